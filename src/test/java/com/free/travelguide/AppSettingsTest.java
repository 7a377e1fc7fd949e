/*
 * Runs under Robolectric, which starts CityGuideApp, and checks the static lists and constants in
 * AppSettings against the app's resources. Each list test turns the stored int ids back into
 * resource entry names, so a reordered or mismatched id shows up as a name that breaks the
 * expected numbering. The helpers go through CityGuideApp.getContext, so they rely on the
 * application's onCreate having run before each test.
 */
package com.free.travelguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.free.travelguide.feature2020.module.LanguageObject;
import com.free.travelguide.feature2020.module.NightData;
import com.free.travelguide.feature2020.module.OpenFamousPlacesData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {

    private static Resources resources() {
        return CityGuideApp.getContext().getResources();
    }

    /**
     * Gives the entry name of a resource id, such as "title_0", without its type or package.
     */
    private static String name(int id) {
        return resources().getResourceEntryName(id);
    }

    @Test
    public void startsTheAppAndReadsTheCityFromResources() {
        Object app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CityGuideApp);
        assertSame(app, CityGuideApp.getContext());
        assertEquals(resources().getString(R.string.city), AppSettings.TOWN);
        assertEquals(resources().getString(R.string.country), AppSettings.COUNTRY);
        // TimeZone falls back to GMT for an id it does not know, so a misspelled zone fails this
        // round trip.
        assertEquals(AppSettings.CITY_TIMEZONE, TimeZone.getTimeZone(AppSettings.CITY_TIMEZONE).getID());
    }

    @Test
    public void famousPlacesKeepImageTitleAndDescriptionInStep() {
        List<OpenFamousPlacesData> places = AppSettings.openFamousPlacesArray;
        assertEquals(25, places.size());
        for (int i = 0; i < places.size(); i++) {
            OpenFamousPlacesData place = places.get(i);
            // Images count from one while titles and descriptions count from zero, so place 0
            // pairs image1 with title_0 and desc_0.
            assertEquals("image" + (i + 1), name(place.getImg()));
            assertEquals("title_" + i, name(place.getTitle()));
            assertEquals("desc_" + i, name(place.getDescription()));
            // toString must give the resolved title text, not the id.
            assertEquals(resources().getString(place.getTitle()), place.toString());
            // A delta of 1 means each place must lie within one degree of the city's coordinates.
            assertEquals(AppSettings.LATITUDE, place.getLat(), 1);
            assertEquals(AppSettings.LONGITUDE, place.getLng(), 1);
        }
        // Title id 0 names no resource, so resolving the title in toString throws.
        OpenFamousPlacesData noTitle = new OpenFamousPlacesData(R.drawable.image1, 0, R.string.desc_0, 0, 0);
        assertThrows(Resources.NotFoundException.class, noTitle::toString);
    }

    @Test
    public void nightLifeNumbersFromOne() {
        List<NightData> night = AppSettings.nightLifeArray;
        assertEquals(9, night.size());
        for (int i = 0; i < night.size(); i++) {
            // Unlike the famous places, all three names count from one here: entry 0 is n1,
            // night_1 and night_desc_1.
            assertEquals("n" + (i + 1), name(night.get(i).getImg()));
            assertEquals("night_" + (i + 1), name(night.get(i).getTitle()));
            assertEquals("night_desc_" + (i + 1), name(night.get(i).getDescription()));
        }
    }

    @Test
    public void languagesStartWithThePrompt() {
        List<LanguageObject> languages = AppSettings.languageOptionArray;
        assertEquals("Select Language", languages.get(0).getLanguageName());
        String[] codes = new String[languages.size()];
        for (int i = 0; i < codes.length; i++) {
            codes[i] = languages.get(i).getLanguageCode();
        }
        // Exactly three entries, with the prompt's code "language" first.
        assertEquals(Arrays.asList("language", "en", "es"), Arrays.asList(codes));
        // The current language must be one of the real codes after the prompt at index 0.
        assertTrue(Arrays.asList(codes).subList(1, codes.length).contains(AppSettings.currentLanguage));
    }
}
