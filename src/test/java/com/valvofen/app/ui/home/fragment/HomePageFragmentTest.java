/*
 * Drives the main screen's home tab against a test backend that startBackend fills with one JSON
 * document: two cities, one hospital per city, a chosen number of categories and fifteen goods.
 * The first test grants location, sets a GPS fix and a geocoded address, and launches the app's
 * launch intent. It then follows the category pager and the goods list through a load-more,
 * running out of data, a refresh and a second load-more. The other two tests change only the
 * category count, to cover an empty grid and a click on the third grid page, whose position
 * becomes an index extra.
 */
package com.valvofen.app.ui.home.fragment;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.amap.api.location.AMapLocationClient;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valvofen.app.MainActivity;
import com.valvofen.app.R;
import com.valvofen.app.TestBackend;
import com.valvofen.app.ui.home.activity.CategoryActivity;
import com.valvofen.app.utils.PreferenceManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Locale;

/**
 * The home tab, located in Beijing: the nearest open city, the category grid (12 categories, two
 * pages of 2 × 5) and the first page of the city's recommended goods show; load-more adds the rest,
 * and again after a refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageFragmentTest {

    /**
     * A new backend for every test, since JUnit creates a fresh instance of the class for each
     * test method.
     */
    @Rule
    public TestBackend backend = new TestBackend();

    /** Beijing and Shanghai, {@code categoryCount} categories, 13 goods in Beijing and 2 in Shanghai. */
    private void startBackend(int categoryCount) throws Exception {
        // Categories and goods are added in loops, so the builder is left open after the hospitals
        // array; every goods entry belongs to category c1.
        StringBuilder json = new StringBuilder("{\"cities\": ["
                + "{\"city_id\": \"1\", \"city_name\": \"北京\", \"longitude\": 116.407, \"latitude\": 39.904},"
                + "{\"city_id\": \"2\", \"city_name\": \"上海\", \"longitude\": 121.474, \"latitude\": 31.23}],"
                + "\"hospitals\": ["
                + "{\"id\": \"h1\", \"name\": \"北京医院\", \"city_id\": \"1\"},"
                + "{\"id\": \"h2\", \"name\": \"上海医院\", \"city_id\": \"2\"}],"
                + "\"categories\": [");
        // Ids run c1 to cN; with categoryCount 0 the loop adds nothing and the categories array
        // stays empty.
        for (int i = 1; i <= categoryCount; i++) {
            json.append(i > 1 ? "," : "").append("{\"id\": \"c").append(i).append("\", \"name\": \"分类").append(i).append("\"}");
        }
        json.append("], \"goods\": [");
        // 13 goods in Beijing (more orders first), 2 in Shanghai.
        for (int i = 1; i <= 15; i++) {
            // Goods 1 to 13 go to h1 in city 1 and goods 14 and 15 to h2; orderNum is 100 − i, so
            // g1 has 99 and g13 has 87, which falls in id order.
            json.append(i > 1 ? "," : "").append("{\"id\": \"g").append(i).append("\", \"name\": \"商品").append(i)
                    .append("\", \"category_id\": \"c1\", \"hospital_id\": \"").append(i <= 13 ? "h1" : "h2")
                    .append("\", \"buy_price\": \"100\", \"spell_price\": \"90\", \"orderNum\": ").append(100 - i).append("}");
        }
        backend.start(json.append("]}").toString());
    }

    @Test
    public void locatedHomeShowsCityCategoriesAndPagesGoods() throws Exception {
        startBackend(12);
        Application app = RuntimeEnvironment.getApplication();
        // Sets the same privacy flag in the "main" preferences that the mine tests set; commit
        // writes it synchronously, before the activity is built.
        app.getSharedPreferences("main", Context.MODE_PRIVATE).edit().putBoolean("privacy_agreed", true).commit();
        // Granted before launch; in the mine tests, where it is not granted, the home tab starts a
        // permission request instead.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.91);
        fix.setLongitude(116.40);
        fix.setTime(System.currentTimeMillis());
        // The fix at 39.91, 116.40 is 0.006° of latitude and 0.007° of longitude from Beijing's
        // entry and about 8.7° of latitude from Shanghai's, so Beijing is the nearest city.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address place = new Address(Locale.CHINA);
        place.setAdminArea("北京市");
        place.setLocality("北京市");
        // The geocoder for the app context answers with one address in the same city, so a reverse
        // lookup agrees with the fix.
        shadowOf(AMapLocationClient.getGeocoder(app)).setFromLocation(Collections.singletonList(place));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TextView city = activity.findViewById(R.id.tv_city);
        ViewPager categories = activity.findViewById(R.id.view_pager);
        RecyclerView goods = activity.findViewById(R.id.rc_goods_list);

        // Waits for the city label, both adapters and 10 goods, which is the first page of
        // Beijing's 13.
        assertTrue(waitFor(() -> "北京".equals(String.valueOf(city.getText())) && categories.getAdapter() != null
                && goods.getAdapter() != null && goods.getAdapter().getItemCount() == 10));
        // The fix is stored as text; 116.40 comes back as "116.4" because a double turned into a
        // string drops the trailing zero.
        assertEquals("39.91", PreferenceManager.getPreference("latitude"));
        assertEquals("116.4", PreferenceManager.getPreference("longitude"));
        // 12 categories at 10 per page give 2 pages, of 10 and 2.
        assertEquals(2, categories.getAdapter().getCount());
        RecyclerView firstPage = (RecyclerView) categories.getChildAt(0);
        assertEquals(10, firstPage.getAdapter().getItemCount());

        SmartRefreshLayout refreshLayout = activity.findViewById(R.id.refreshLayout);
        // autoLoadMore returns true when it starts a load; the next page brings the 3 remaining
        // goods, so 10 + 3 = 13.
        assertTrue(refreshLayout.autoLoadMore());
        assertTrue(waitFor(() -> goods.getAdapter().getItemCount() == 13));

        // Past the last page there is no more data, until a pull-to-refresh brings page 1 back.
        assertTrue(refreshLayout.autoLoadMore());
        // With all 13 shown, the next load finds nothing and the footer is hidden; after that
        // autoLoadMore refuses and returns false.
        assertTrue(waitFor(() -> refreshLayout.getRefreshFooter().getVisibility() == View.GONE));
        assertFalse(refreshLayout.autoLoadMore());
        // A refresh reloads page 1, replacing 13 items with 10, and resets paging so the next
        // load-more fetches page 2 again and reaches 13.
        assertTrue(refreshLayout.autoRefresh());
        assertTrue(waitFor(() -> goods.getAdapter().getItemCount() == 10));
        assertTrue(refreshLayout.autoLoadMore());
        assertTrue(waitFor(() -> goods.getAdapter().getItemCount() == 13));
    }

    @Test
    public void homeWithoutCategoriesShowsAnEmptyGrid() throws Exception {
        // With zero categories, the wait also requires a non-empty goods list, so the home load
        // has finished before the pager's page count is read.
        startBackend(0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager categories = activity.findViewById(R.id.view_pager);
        RecyclerView goods = activity.findViewById(R.id.rc_goods_list);
        assertTrue(waitFor(() -> categories.getAdapter() != null && goods.getAdapter() != null
                && goods.getAdapter().getItemCount() > 0));
        assertEquals(0, categories.getAdapter().getCount());
    }

    @Test
    public void categoryOnThirdPageOpensItself() throws Exception {
        // 23 categories at 10 per page give pages of 10, 10 and 3, so 3 pages.
        startBackend(23);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager categories = activity.findViewById(R.id.view_pager);
        assertTrue(waitFor(() -> categories.getAdapter() != null && categories.getAdapter().getCount() == 3));
        // Jumps to page 2 without animation; the pager's child order need not match page order, so
        // the loop finds the third page by its 3 items.
        categories.setCurrentItem(2, false);
        for (int i = 0; i < categories.getChildCount(); i++) {
            RecyclerView page = (RecyclerView) categories.getChildAt(i);
            if (page.getAdapter().getItemCount() == 3) {
                // Measuring and laying out the page makes its RecyclerView bind view holders;
                // without this, findViewHolderForAdapterPosition returns null.
                page.measure(1080, 400);
                page.layout(0, 0, 1080, 400);
                page.findViewHolderForAdapterPosition(0).itemView.performClick();
            }
        }
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), opened.getComponent().getClassName());
        // The first item of page 2 has the overall index 2 × 10 + 0 = 20.
        assertEquals(20, opened.getIntExtra("index", -1));
    }
}
