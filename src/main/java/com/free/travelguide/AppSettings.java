/*
 * Holds app-wide configuration in static fields: a default coordinate pair, two names read from
 * string resources, fixed URLs and limits, the selected language code, and three fixed lists that
 * pair drawable and string resource ids with extra data. The only logic is class initialization,
 * which reads two strings through CityGuideApp.getContext(), so that context must be usable before
 * the first access that triggers it. The coordinates and language code are public mutable statics,
 * so a write from any caller changes what every other reader sees.
 */
package com.free.travelguide;

import com.free.travelguide.feature2020.module.LanguageObject;
import com.free.travelguide.feature2020.module.NightData;
import com.free.travelguide.feature2020.module.OpenFamousPlacesData;

import java.util.Arrays;
import java.util.List;

public class AppSettings {

    /**
     * These doubles are not final, so they are shared global state; writes are not synchronized,
     * and a reader on another thread may not see an update promptly.
     */
    public static double LATITUDE = 38.58160;
    public static double LONGITUDE = -121.49440;
    /**
     * TOWN and COUNTRY are not compile-time constants, so reading either runs the static
     * initializer, which resolves R.string.city and R.string.country with the context's resources
     * at that moment. The result then stays fixed while the class is loaded, even if
     * currentLanguage changes later.
     */
    public static final String TOWN = CityGuideApp.getContext().getResources().getString(R.string.city);
    /**
     * A region/city zone ID in the form accepted by java.util.TimeZone and java.time.ZoneId.
     */
    public static final String CITY_TIMEZONE = "America/Los_Angeles";
    /**
     * As a compile-time constant, this value is copied into each class that reads it, so reading
     * it does not run the static initializer. A change takes effect in a reader only after that
     * reader is recompiled.
     */
    public static final boolean ENABLE_ADMOB = true;
    public static final int MAP_INITIAL_ZOOM = 14;
    public static final String COUNTRY = CityGuideApp.getContext().getResources().getString(R.string.country);

    /**
     * Plain ints with no unit fixed here; the search value is twice the location value, 10000
     * against 5000.
     */
    public static final int GOOGLE_PLACES_SEARCH_RADIUS = 10000;
    public static final int GOOGLE_PLACES_LOCATION_RADIUS = 5000;
    /**
     * These URLs are constants used as written; nothing here encodes or fills in query values, so
     * every parameter in them stays fixed until the string is edited.
     */
    public static final String SHARE_LINK = "https://play.google.com/store/apps/details?id=sacramento.travel.guide";
    public static final String MUSIC_LANG = "Spanish Music";

    public static final String HOTEL_URL = "https://www.booking.com/searchresults.en-gb.html?aid=AFFILIATE_ID_PLACEHOLDER&label=booking-be-en-ausnz-7q6aPDdK*lTRrs5LVuqzTQS49564843372%3Apl%3Ata%3Ap1%3Ap22%2C476%2C000%3Aac%3Aap1t1%3Aneg%3Afi%3Atikwd-2558630230%3Alp9062215%3Ali%3Adec%3Adm&sid=SESSION_ID_PLACEHOLDER&sb=1&src=searchresults&src_elem=sb&error_url=https%3A%2F%2Fwww.booking.com%2Fsearchresults.en-gb.html%3Faid%3DAFFILIATE_ID_PLACEHOLDER%3Blabel%3Dbooking-be-en-ausnz-7q6aPDdK%252AlTRrs5LVuqzTQS49564843372%253Apl%253Ata%253Ap1%253Ap22%252C476%252C000%253Aac%253Aap1t1%253Aneg%253Afi%253Atikwd-2558630230%253Alp9062215%253Ali%253Adec%253Adm%3Bsid%3DSESSION_ID_PLACEHOLDER%3Btmpl%3Dsearchresults%3Bac_click_type%3Db%3Bac_position%3D0%3Bcheckin_month%3D2%3Bcheckin_monthday%3D3%3Bcheckin_year%3D2020%3Bcheckout_month%3D2%3Bcheckout_monthday%3D4%3Bcheckout_year%3D2020%3Bcity%3D-480007%3Bclass_interval%3D1%3Bdest_id%3D-932573%3Bdest_type%3Dcity%3Bfrom_sf%3D1%3Bgroup_adults%3D2%3Bgroup_children%3D0%3Biata%3DUIO%3Blabel_click%3Dundef%3Bno_rooms%3D1%3Boffset%3D0%3Braw_dest_type%3Dcity%3Broom1%3DA%252CA%3Bsb_price_type%3Dtotal%3Bsearch_selected%3D1%3Bshw_aparth%3D1%3Bslp_r_match%3D0%3Bsrc%3Dsearchresults%3Bsrc_elem%3Dsb%3Bsrpvid%3Dca8e5f8d1ae80032%3Bss%3DQuito%252C%2520Ecuador%3Bss_raw%3DQuito%3Bssb%3Dempty%3Bssne%3DOran%3Bssne_untouched%3DOran%3Btop_ufis%3D1%26%3B&sr_autoscroll=1&ss=Sacramento%2C+California%2C+USA&is_ski_area=&ssne=Quito&ssne_untouched=Quito&city=-932573&checkin_year=2020&checkin_month=4&checkin_monthday=15&checkout_year=2020&checkout_month=4&checkout_monthday=16&group_adults=2&group_children=0&no_rooms=1&from_sf=1&ss_raw=sacra&ac_position=0&ac_langcode=en&ac_click_type=b&dest_id=20015688&dest_type=city&iata=SAC&place_id_lat=38.581699&place_id_lon=-121.492996&search_pageview_id=ca8e5f8d1ae80032&search_selected=true&search_pageview_id=ca8e5f8d1ae80032&ac_suggestion_list_length=5&ac_suggestion_theme_list_length=0";
    public static final String FLIGHT_URL = "https://flights.globexploration.com/flights/SAC1701BOM19011";
    public static final String CAR_URL = "https://www.rentalcars.com/SearchResults.do?country=United+States+of+America&doYear=2020&doFiltering=true&fromLocChoose=true&filterTo=49&dropLocationName=Sacramento&ftsType=C&longitude=-121.493&ftsLocationSearch=21936&dropFtsSearch=L&doDay=18&searchType=allareasgeosearch&filterFrom=0&puMonth=4&dropFtsInput=sacra&dropCountry=United+States+of+America&dropLongitude=-121.493&puDay=10&dropFtsLocationSearch=21936&puHour=10&dropFtsEntry=1368636&enabler=&distance=10&ftsEntry=1368636&city=Sacramento&latitude=38.5817&driverage=on&dropCity=Sacramento&org.apache.struts.taglib.html.TOKEN=TOKEN_PLACEHOLDER&dropFtsType=C&ftsAutocomplete=Sacramento%2c+California%2c+United+States+of+America&driversAge=30&dropFtsAutocomplete=Sacramento%2c+California%2c+United+States+of+America&dropFtsLocationName=Sacramento&dropCountryCode=&doMinute=0&countryCode=&puYear=2020&locationName=&puMinute=0&ftsInput=sacra&coordinates=38.5817%2c-121.493&dropLocation=21936&doHour=10&dropLatitude=38.5817&dropCoordinates=38.5817%2c-121.493&ftsLocationName=Sacramento&ftsSearch=L&location=21936&doMonth=4&filterName=CarCategorisationSupplierFilter";
    public static final String NEWS_SPORTS_URL = "http://www.einnews.com/rss/qpBWxMjyoP6Xxo2U";

    /**
     * Starts as "en", the code of the second entry in languageOptionArray. Nothing here stores it,
     * so it returns to "en" whenever the process restarts.
     */
    public static String currentLanguage = "en";

    /**
     * Arrays.asList gives a fixed-size list backed by an array: set replaces an entry, but add or
     * remove throws UnsupportedOperationException, and final only pins the reference. Index 0
     * pairs its label with "language" rather than a code like "en", so a loop that maps entries to
     * codes meets that value first.
     */
    public static final List<LanguageObject> languageOptionArray = Arrays.asList(
            new LanguageObject("Select Language", "language"),
            new LanguageObject("English", "en"),
            new LanguageObject("Spanish", "es")
    );

    /**
     * Twenty-five entries, each holding a drawable id, a title and a description string id, and
     * two doubles near LATITUDE and LONGITUDE. Drawable numbering starts at 1 while string
     * numbering starts at 0, so imageN goes with title_(N-1). List position is the only order, and
     * inserting an entry shifts every later index.
     */
    public static final List<OpenFamousPlacesData> openFamousPlacesArray = Arrays.asList(
            new OpenFamousPlacesData(R.drawable.image1, R.string.title_0, R.string.desc_0, 38.585,-121.5044),
            new OpenFamousPlacesData(R.drawable.image2, R.string.title_1, R.string.desc_1, 38.5828,-121.5052),
            new OpenFamousPlacesData(R.drawable.image3, R.string.title_2, R.string.desc_2, 38.5765,-121.4932),
            new OpenFamousPlacesData(R.drawable.image4, R.string.title_3, R.string.desc_3, 38.5778,-121.4942),
            new OpenFamousPlacesData(R.drawable.image5, R.string.title_4, R.string.desc_4, 38.5828,-121.50520),
            new OpenFamousPlacesData(R.drawable.image6, R.string.title_5, R.string.desc_5, 38.5724,-121.4712),
            new OpenFamousPlacesData(R.drawable.image7, R.string.title_6, R.string.desc_6, 38.5770,-121.5065),
            new OpenFamousPlacesData(R.drawable.image8, R.string.title_7, R.string.desc_7, 38.5841606,-121.4258596),
            new OpenFamousPlacesData(R.drawable.image9, R.string.title_8, R.string.desc_8, 38.5393,-121.5040),
            new OpenFamousPlacesData(R.drawable.image10, R.string.title_9, R.string.desc_9, 38.5400,-121.5018),
            new OpenFamousPlacesData(R.drawable.image11, R.string.title_10, R.string.desc_10, 38.5762,-121.49790),
            new OpenFamousPlacesData(R.drawable.image12, R.string.title_11, R.string.desc_11, 38.58030,-121.50810),
            new OpenFamousPlacesData(R.drawable.image13, R.string.title_12, R.string.desc_12, 38.72920,-121.11950),
            new OpenFamousPlacesData(R.drawable.image14, R.string.title_13, R.string.desc_13, 38.58480,-121.50500),
            new OpenFamousPlacesData(R.drawable.image15, R.string.title_14, R.string.desc_14, 38.57440,-121.49560),
            new OpenFamousPlacesData(R.drawable.image16, R.string.title_15, R.string.desc_15, 38.5911,-121.4353),
            new OpenFamousPlacesData(R.drawable.image17, R.string.title_16, R.string.desc_16, 38.57890,-121.49190),
            new OpenFamousPlacesData(R.drawable.image18, R.string.title_17, R.string.desc_17, 38.5374,-121.5017),
            new OpenFamousPlacesData(R.drawable.image19, R.string.title_18, R.string.desc_18, 38.5759,-121.4907),
            new OpenFamousPlacesData(R.drawable.image20, R.string.title_19, R.string.desc_19, 38.5703,-121.5119),
            new OpenFamousPlacesData(R.drawable.image21, R.string.title_20, R.string.desc_20, 38.6021,-121.5069),
            new OpenFamousPlacesData(R.drawable.image22, R.string.title_21, R.string.desc_21, 38.5730,-121.4716),
            new OpenFamousPlacesData(R.drawable.image23, R.string.title_22, R.string.desc_22, 38.5812,-121.5047),
            new OpenFamousPlacesData(R.drawable.image24, R.string.title_23, R.string.desc_23, 38.5810,-121.4939),
            new OpenFamousPlacesData(R.drawable.image25, R.string.title_24, R.string.desc_24, 38.5434,-121.4385)
    );

    /**
     * Nine entries, with the same fixed-size list rules as above. Here nN, night_N and
     * night_desc_N share one 1-based number, unlike the offset numbering in the places list.
     */
    public static final List<NightData> nightLifeArray = Arrays.asList(
            new NightData(R.drawable.n1, R.string.night_1, R.string.night_desc_1),
            new NightData(R.drawable.n2, R.string.night_2, R.string.night_desc_2),
            new NightData(R.drawable.n3, R.string.night_3, R.string.night_desc_3),
            new NightData(R.drawable.n4, R.string.night_4, R.string.night_desc_4),
            new NightData(R.drawable.n5, R.string.night_5, R.string.night_desc_5),
            new NightData(R.drawable.n6, R.string.night_6, R.string.night_desc_6),
            new NightData(R.drawable.n7, R.string.night_7, R.string.night_desc_7),
            new NightData(R.drawable.n8, R.string.night_8, R.string.night_desc_8),
            new NightData(R.drawable.n9, R.string.night_9, R.string.night_desc_9)
    );


}
