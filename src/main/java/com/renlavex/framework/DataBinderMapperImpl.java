/*
 * Creates the binding class for a layout of this module. It maps a layout resource id to a local
 * constant, then checks the root view's tag before building the matching *BindingImpl. It also
 * maps layout tag strings back to resource ids and BR ids back to names, and it lists the mappers
 * of dependent modules. The lookup tables are static and filled once in static initialisers. The
 * binding classes rely on the tag check: a root inflated from another layout or tag variant is
 * rejected with an exception.
 */
package com.renlavex.framework;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an unknown key, and
   * getDataBinder uses a result above 0 to mean the layout belongs to this module.
   */
  private static final int LAYOUT_DIALOGOPTIONSLAYOUT = 1;

  private static final int LAYOUT_DIALOGTOKENLAYOUT = 2;

  private static final int LAYOUT_ITEMOPTIONSLAYOUT = 3;

  /**
   * Maps each R.layout id of this module to one of the three local constants above, which the
   * switch in getDataBinder uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlavex.framework.R.layout.dialog_options_layout, LAYOUT_DIALOGOPTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlavex.framework.R.layout.dialog_token_layout, LAYOUT_DIALOGTOKENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlavex.framework.R.layout.item_options_layout, LAYOUT_ITEMOPTIONSLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View view,
      int layoutId) {
    // An unknown layoutId yields 0, which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Generated layouts carry a tag such as "layout/dialog_options_layout_0" on their root, and
      // a missing tag means the view did not come from such a layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGOPTIONSLAYOUT: {
          // The "_0" suffix names the only tag variant accepted here. Any other tag on a known
          // layout throws IllegalArgumentException instead of returning null.
          if ("layout/dialog_options_layout_0".equals(tag)) {
            return new com.renlavex.framework.databinding.DialogOptionsLayoutBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_options_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOKENLAYOUT: {
          if ("layout/dialog_token_layout_0".equals(tag)) {
            return new com.renlavex.framework.databinding.DialogTokenLayoutBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_token_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPTIONSLAYOUT: {
          if ("layout/item_options_layout_0".equals(tag)) {
            return new com.renlavex.framework.databinding.ItemOptionsLayoutBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_options_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the layout lookup, so views[0] below is never read
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The tag is still checked for known layouts, but none of the three layouts is built from
    // several root views here, so the result is always null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0, which getDataBinder's lookup also treats as "not
    // this module".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are registered, so for example convertBrIdToString(44) returns null, the
    // SparseArray default for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers of the base adapters library and of the com.syralio.oceans module are returned as
    // new instances on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.syralio.oceans.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder's static block runs only on first access to sKeys, so the table is built
   * only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "showCancel");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings that getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/dialog_options_layout_0", com.renlavex.framework.R.layout.dialog_options_layout);
      sKeys.put("layout/dialog_token_layout_0", com.renlavex.framework.R.layout.dialog_token_layout);
      sKeys.put("layout/item_options_layout_0", com.renlavex.framework.R.layout.item_options_layout);
    }
  }
}
