/*
 * Prints the guide to standard output in three sections read from AppSettings: famous places with
 * their coordinates, night-life titles, then the language choices. It makes no assertions, so it
 * fails only if loading or resolving the data throws.
 */
package com.free.travelguide;

import com.free.travelguide.feature2020.module.LanguageObject;
import com.free.travelguide.feature2020.module.NightData;
import com.free.travelguide.feature2020.module.OpenFamousPlacesData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, which creates CityGuideApp from the manifest, and prints the
 * guide: mvn -B -q test -Dtest=GuideExample
 */
@RunWith(RobolectricTestRunner.class)
public class GuideExample {

    @Test
    public void printGuide() {
        System.out.println(AppSettings.TOWN + ", " + AppSettings.COUNTRY);
        System.out.println("Famous places:");
        for (OpenFamousPlacesData place : AppSettings.openFamousPlacesArray) {
            // The place's toString supplies its resolved title.
            System.out.println("  " + place + " (" + place.getLat() + ", " + place.getLng() + ")");
        }
        System.out.println("Night life:");
        for (NightData night : AppSettings.nightLifeArray) {
            // Night entries store only resource ids, so each title is resolved here through the
            // application context.
            System.out.println("  " + CityGuideApp.getContext().getString(night.getTitle()));
        }
        System.out.println("Languages:");
        for (LanguageObject language : AppSettings.languageOptionArray) {
            // The prompt entry is printed too, as it is the first element of the list.
            System.out.println("  " + language.getLanguageName() + " (" + language.getLanguageCode() + ")");
        }
    }
}
