/*
 * Inflates every layout known to the generated DataBinderMapperImpl, reading its private key table
 * by reflection. Each layout must yield a binding class named after it, with no public final View
 * field left null. DataBindingUtil.bind on the root must give the same class again. Problems are
 * collected per layout and reported in one failure, so one bad layout does not hide the rest. The
 * test ends by checking that the mapper rejects a root tagged for another layout.
 */
package com.valvofen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    @Test
    public void everyMapperLayoutInflatesIntoItsOwnBindingImpl() throws Exception {
        // The layouts as the mapper lists them: "layout/<name>_0" -> R.layout id.
        Field keys = Class.forName("com.valvofen.app.DataBinderMapperImpl$InnerLayoutIdLookup")
                .getDeclaredField("sKeys");
        // sKeys is private and static, so access is opened and get(null) reads it without an
        // instance.
        keys.setAccessible(true);
        // Copying into a TreeMap sorts by key, so failures are always listed in the same
        // alphabetical order.
        Map<String, Integer> layouts = new TreeMap<>((Map<String, Integer>) keys.get(null));
        assertEquals(437, layouts.size());

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        StringBuilder failures = new StringBuilder();
        int failed = 0;
        for (Map.Entry<String, Integer> e : layouts.entrySet()) {
            // Keys have the form layout/<name>_0, so the prefix and the last two characters are
            // cut: layout/item_main_goods_layout_0 gives item_main_goods_layout.
            String name = e.getKey().substring("layout/".length(), e.getKey().length() - 2);
            String problem;
            try {
                problem = check(inflater, parent, name, e.getValue());
            } catch (Throwable t) {
                problem = t.toString();
            }
            if (problem != null) {
                failed++;
                failures.append('\n').append(name).append(": ").append(problem);
            }
        }
        if (failed > 0) {
            fail(failed + " of " + layouts.size() + " layouts fail:" + failures);
        }

        // A root whose tag belongs to another layout: the mapper throws for the asked layout.
        View goodsRoot = inflater.inflate(R.layout.item_main_goods_layout, parent, false);
        // The item_main_goods_layout root carries that layout's tag, so asking the mapper for
        // activity_category must fail and name the tag it received.
        try {
            new DataBinderMapperImpl().getDataBinder(null, goodsRoot, R.layout.activity_category);
            fail("no throw for a foreign tag");
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for activity_category is invalid. Received: layout/item_main_goods_layout_0",
                    expected.getMessage());
        }
    }

    /**
     * Returns null when the layout passes, otherwise a short description of the first problem
     * found.
     */
    private static String check(LayoutInflater inflater, FrameLayout parent, String name, int layoutId)
            throws IllegalAccessException {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        if (binding == null) {
            return "no binding";
        }
        StringBuilder camel = new StringBuilder();
        // Underscore parts are capitalized and joined, so item_main_goods_layout gives
        // ItemMainGoodsLayout and the expected class ItemMainGoodsLayoutBindingImpl.
        for (String part : name.split("_")) {
            camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        String expected = camel + "BindingImpl";
        if (!binding.getClass().getSimpleName().equals(expected)) {
            return "binding " + binding.getClass().getSimpleName() + ", expected " + expected;
        }
        StringBuilder nulls = new StringBuilder();
        // getFields lists only public fields, inherited ones included, and a null final View field
        // marks a view the binding did not get from the inflated tree.
        for (Field f : binding.getClass().getFields()) {
            if (Modifier.isFinal(f.getModifiers()) && View.class.isAssignableFrom(f.getType())
                    && f.get(binding) == null) {
                nulls.append(' ').append(f.getName());
            }
        }
        if (nulls.length() > 0) {
            return "null views:" + nulls;
        }
        // Binding the already bound root again must give the same binding class, so the root's tag
        // maps back to this layout.
        ViewDataBinding again = DataBindingUtil.bind(binding.getRoot());
        if (again == null || again.getClass() != binding.getClass()) {
            return "bind(root) gave " + (again == null ? null : again.getClass().getSimpleName());
        }
        return null;
    }
}
