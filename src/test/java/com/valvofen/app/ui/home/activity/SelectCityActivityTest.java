/*
 * Checks that SelectCityActivity lists the open cities, shows the located city and returns the
 * tapped city as its result. Every path answers with the three-city list except /positionList,
 * which answers only city 3. So the location line must name city 3, while the list keeps all three
 * cities in their order.
 */
package com.valvofen.app.ui.home.activity;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.TestBackend;
import com.valvofen.app.ui.common.bean.CityBean;
import com.valvofen.app.ui.home.bean.LocationBean;
import com.valvofen.app.utils.PreferenceManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SelectCityActivityTest {

    private static final String CITIES = "[{\"city_id\":\"1\",\"city_name\":\"北京\"},"
            + "{\"city_id\":\"2\",\"city_name\":\"上海\"},{\"city_id\":\"3\",\"city_name\":\"广州\"}]";

    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void startServer() throws Exception {
        // The open cities; the nearest to the position first (Guangzhou here).
        backend.serve("/", exchange -> "{\"status\":200,\"message\":\"ok\",\"data\":"
                + (exchange.getRequestURI().getPath().equals("/positionList") ? "[{\"city_id\":\"3\",\"city_name\":\"广州\"}]" : CITIES) + "}");
        // PreferenceManager is set up with the application before any activity is built.
        PreferenceManager.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void returnsTheChosenCity() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectCityActivity.class)
                .putExtra("location", new LocationBean("广东省", "广州市"));
        SelectCityActivity activity = Robolectric.buildActivity(SelectCityActivity.class, intent).setup().get();
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        TextView location = activity.findViewById(R.id.tv_location);
        // Waits for both the city list and the located city, since /positionList and the list are
        // answered by separate requests.
        waitFor(() -> recyclerView.getAdapter().getItemCount() == 3 && location.getText().toString().contains("广州"));
        // Idling runs any main-thread work still queued after the waited condition became true.
        ShadowLooper.idleMainLooper();

        assertEquals("定位城市：广州", location.getText().toString());
        // Measuring and laying out binds the rows, so the holder at position 1 exists to be
        // clicked.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        // Position 1 holds city 2, as the assertions below expect.
        recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();

        ShadowActivity shadow = shadowOf(activity);
        // The click must set RESULT_OK, put the CityBean in the "city" serializable extra and
        // finish the activity.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        CityBean city = (CityBean) shadow.getResultIntent().getSerializableExtra("city");
        assertEquals("2", city.getCity_id());
        assertEquals("上海", city.getCity_name());
        assertTrue(activity.isFinishing());
    }
}
