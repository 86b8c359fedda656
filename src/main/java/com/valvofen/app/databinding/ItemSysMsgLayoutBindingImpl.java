/*
 * Implements the system-message binding with a two-bit dirty mask: setBean sets 0x1 and
 * invalidateAll sets 0x2. executeBindings consumes both through one 0x3 mask to fill a title, a
 * formatted creation time and a body text from the bean. Nothing is observed, so only setBean or
 * invalidateAll schedules work.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemSysMsgLayoutBindingImpl extends ItemSysMsgLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null because every view is found by mapBindings, with no includes and no id-only
    // views.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemSysMsgLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root layout and three text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSysMsgLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Registers zero observable slots, so changes inside the bean object do not reach this binding
    // until setBean or invalidateAll runs again.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets 0x2, which lies inside the 0x3 mask, so all three text views are rebound from whatever
   * bean is current.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 21 is the same id setBean passes to notifyPropertyChanged. Any other id returns false and
    // sets nothing.
    if (21 == variableId) {
      setBean((com.valvofen.app.ui.message.bean.SystemMsgBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable com.valvofen.app.ui.message.bean.SystemMsgBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered for observation, so no local field can report a change.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the mask under the lock, so a setBean call during binding schedules another
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valvofen.app.ui.message.bean.SystemMsgBean bean = mBean;
    java.lang.String beanText = null;
    java.lang.String beanTitle = null;
    // A null bean leaves title and text null and the creation time 0, and the 0 is still handed to
    // the date adapter.
    int beanCreateTime = 0;

    if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.getText()
                    beanText = bean.getText();
                    // read bean.getTitle()
                    beanTitle = bean.getTitle();
                    // read bean.getCreate_time()
                    beanCreateTime = bean.getCreate_time();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
        // Passes the creation time as an int together with a year, month, day, hour, minute and
        // second pattern. Turning it into text is left to the app's DateBindingAdapters.
        com.valvofen.app.databindingadapters.DateBindingAdapters.setDateAndTime(this.mboundView2, beanCreateTime, "yyyy年MM月dd日 HH:mm:ss");
        TextViewBindingAdapter.setText(this.mboundView3, beanText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
