/*
 * Inflates item_main_goods_layout into its generated binding and sets a GoodBean parsed by Gson,
 * plus a click listener. It checks that the texts and icon visibility follow the bean. It also
 * checks that a click on the root calls the listener with the root view and the very same bean
 * instance.
 */
package com.valvofen.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.databinding.DataBindingUtil;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.home.bean.GoodBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ItemMainGoodsLayoutBindingTest {

    @Test
    public void beanShowsAndRootClickReachesListener() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ItemMainGoodsLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.item_main_goods_layout, new FrameLayout(activity), false);
        // is_VIP of 1 and is_extension of 0 are expected to show the first icon and hide the
        // second.
        GoodBean bean = new Gson().fromJson("{\"id\":\"7\",\"name\":\"Nose shaping\",\"grade\":\"4.8\","
                + "\"hospital_name\":\"City Clinic\",\"is_VIP\":1,\"is_extension\":0}", GoodBean.class);
        final List<Object> clicked = new ArrayList<>();
        binding.setBean(bean);
        binding.setListener(new ClickEventHandler<GoodBean>() {
            @Override
            public void handleClick(View view, GoodBean data) {
                clicked.add(view);
                clicked.add(data);
            }
        });
        // Bindings are applied lazily, and executePendingBindings runs them now so the views can
        // be read at once.
        binding.executePendingBindings();

        // Children are read by index, so these asserts pin the layout order: icons at 1 and 2,
        // then grade, name and hospital at 3 to 5.
        LinearLayout root = (LinearLayout) binding.getRoot();
        assertEquals("4.8", ((TextView) root.getChildAt(3)).getText().toString());
        assertEquals("Nose shaping", ((TextView) root.getChildAt(4)).getText().toString());
        assertEquals("City Clinic", ((TextView) root.getChildAt(5)).getText().toString());
        assertEquals(View.VISIBLE, ((ImageView) root.getChildAt(1)).getVisibility());
        assertEquals(View.GONE, ((ImageView) root.getChildAt(2)).getVisibility());

        root.performClick();
        assertEquals(2, clicked.size());
        // assertSame checks identity, so the listener must receive the bound bean itself.
        assertSame(root, clicked.get(0));
        assertSame(bean, clicked.get(1));
    }
}
