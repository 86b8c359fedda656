/*
 * Implements the cart-row binding with a bit mask of dirty flags. Each setter stores its value,
 * sets one bit and requests a rebind. executeBindings later reads and clears the mask and
 * refreshes only the views whose inputs changed. The observable is registered as local field 0, so
 * its change events arrive through onFieldChange and mark tvNum dirty. Clicks on ivChoose go
 * through one callback object into _internalCallbackOnClick, which forwards the click view and the
 * current bean to the listener.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;

public class ItemShopCarLayoutBindingImpl extends ItemShopCarLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Puts views that have an id but no binding expression in slots 8 to 11 of the bindings array,
    // while mapBindings finds slots 0 to 7 itself.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_top, 8);
    sViewsWithIds.put(R.id.view, 9);
    sViewsWithIds.put(R.id.tv_doctor_hint, 10);
    sViewsWithIds.put(R.id.tv_counselor_hint, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback207;

  /**
   * Collects the twelve views of the layout into one array before delegating, and the private
   * constructor casts each slot by its index.
   */
  public ItemShopCarLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemShopCarLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the local field count because only the observable variable is watched for
    // changes. The pairing of index to view must match the slots mapBindings filled.
    super(bindingComponent, root, 1
        , (android.support.v7.widget.AppCompatCheckedTextView) bindings[1]
        , (com.valvofen.app.widget.RatioImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (com.valvofen.app.widget.NumberActionView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[9]
        );
    // Clears the tags mapBindings used to find these views, so the views are left without binding
    // markers.
    this.ivChoose.setTag(null);
    this.ivPic.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCounselorName.setTag(null);
    this.tvDoctorName.setTag(null);
    this.tvName.setTag(null);
    this.tvNum.setTag(null);
    this.tvPrice.setTag(null);
    // Ties this binding to the root view so it can later be looked up from that view.
    setRootTag(root);
    // listeners
    mCallback207 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
    // Schedules the first full binding pass now that every view field is assigned.
    invalidateAll();
  }

  /**
   * Forces a full refresh. 0x10 is part of every mask tested in executeBindings, so every view is
   * rebound and the click callback is attached again.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a setter call, an observable change or invalidateAll has not yet been
        // applied by executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setListener((com.handong.framework.utils.ClickEventHandler) variable);
    }
    else if (31 == variableId) {
      setLiveObservable((com.valvofen.app.utils.AlwaysAliveObservable) variable);
    }
    else if (72 == variableId) {
      setUrl((String) variable);
    }
    else if (21 == variableId) {
      setBean((com.valvofen.app.ui.mine.bean.ShopCarBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets only bit 0x2, which no block in executeBindings tests, because the click callback reads
   * mListener at click time. A new listener therefore takes effect without touching any view.
   */
  public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  public void setLiveObservable(@Nullable com.valvofen.app.utils.AlwaysAliveObservable LiveObservable) {
    // Moves observation slot 0 from the previous observable to this one, so changes in the new
    // object reach onFieldChange. Passing null stops the observing.
    updateRegistration(0, LiveObservable);
    this.mLiveObservable = LiveObservable;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }
  /**
   * Bit 0x4 matches only the 0x14 mask: 0x4 & 0x19 and 0x4 & 0x18 are both 0. A new url therefore
   * reloads ivPic and leaves every text view alone.
   */
  public void setUrl(@Nullable String Url) {
    this.mUrl = Url;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }
  /**
   * Bit 0x8 matches the 0x19 and 0x18 masks but not 0x14, so a new bean refreshes tvNum and the
   * four text views but not the image.
   */
  public void setBean(@Nullable com.valvofen.app.ui.mine.bean.ShopCarBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLiveObservable((com.valvofen.app.utils.AlwaysAliveObservable) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLiveObservable(com.valvofen.app.utils.AlwaysAliveObservable LiveObservable, int fieldId) {
    // Only fieldId 0 marks tvNum dirty, and returning true makes the base class schedule a rebind.
    // Other property ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the mask under the lock, so a setter called during this pass sets fresh
    // bits for the next pass instead of having them wiped out.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads each variable into a local once, so every block below works from one snapshot.
    com.handong.framework.utils.ClickEventHandler listener = mListener;
    com.valvofen.app.utils.AlwaysAliveObservable liveObservable = mLiveObservable;
    java.lang.String url = mUrl;
    com.valvofen.app.ui.mine.bean.ShopCarBean bean = mBean;
    boolean androidxDatabindingViewDatabindingEmptyLiveObservableGetAliveWithNullOrTrueJavaLangBooleanFalse = false;
    java.lang.String androidxDatabindingViewDatabindingEmptyLiveObservableGetAliveWithNullOrTrueBeanGoodsNum = null;

    // Runs when the observable, the bean or a full invalidation changed, since 0x19 = 0x10 | 0x8 |
    // 0x1.
    if ((dirtyFlags & 0x19L) != 0) {



                // A null observable leaves the flag false, so tvNum ends up showing an empty
                // string.
                if (liveObservable != null) {
                    // read liveObservable.get()
                    androidxDatabindingViewDatabindingEmptyLiveObservableGetAliveWithNullOrTrueJavaLangBooleanFalse = liveObservable.get();
                }
                // Records which branch was taken only in the local copy of the mask, because the
                // field was already cleared above.
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDatabindingEmptyLiveObservableGetAliveWithNullOrTrueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Reads the goods count only when the observable is true. With the observable true
                // and the bean null the result is null, and with the observable false it is an
                // empty string whatever the bean holds.
                if (androidxDatabindingViewDatabindingEmptyLiveObservableGetAliveWithNullOrTrueJavaLangBooleanFalse) {
                    if (bean != null) {
                        // read bean.getGoods_num()
                        androidxDatabindingViewDatabindingEmptyLiveObservableGetAliveWithNullOrTrueBeanGoodsNum = bean.getGoods_num();
                    }
                }


                // read liveObservable.get() ? bean.getGoods_num() : ""
                androidxDatabindingViewDatabindingEmptyLiveObservableGetAliveWithNullOrTrueBeanGoodsNum = androidxDatabindingViewDatabindingEmptyLiveObservableGetAliveWithNullOrTrueJavaLangBooleanFalse ? androidxDatabindingViewDatabindingEmptyLiveObservableGetAliveWithNullOrTrueBeanGoodsNum : "";
    }
    java.lang.String beanGoodsPriceTvPriceAndroidStringTheYuan = null;
    java.lang.String beanAdvisersName = null;
    java.lang.String beanGoodsName = null;
    java.lang.String beanDoctorName = null;

    // Runs for a bean change or a full invalidation (0x18 = 0x10 | 0x8). A null bean leaves the
    // four strings unread, though the price string still gets the resource prefix below.
    if ((dirtyFlags & 0x18L) != 0) {



                if (bean != null) {
                    // read bean.getAdvisers_name()
                    beanAdvisersName = bean.getAdvisers_name();
                    // read bean.getDoctor_name()
                    beanDoctorName = bean.getDoctor_name();
                    // read bean.getGoods_name()
                    beanGoodsName = bean.getGoods_name();
                    // read bean.getGoods_price()
                    beanGoodsPriceTvPriceAndroidStringTheYuan = bean.getGoods_price();
                }


                // read tvPrice.getResources().getString(R.string.the_yuan)
                beanGoodsPriceTvPriceAndroidStringTheYuan = tvPrice.getResources().getString(R.string.the_yuan) + beanGoodsPriceTvPriceAndroidStringTheYuan;
    }
    // Attaches the click callback only on a full invalidation, since the callback object never
    // changes and looks up the listener itself when clicked.
    if ((dirtyFlags & 0x10L) != 0) {

        this.ivChoose.setOnClickListener(mCallback207);
    }
    // Reloads the image only for a url change or a full invalidation (0x14 = 0x10 | 0x4), through
    // the app's image adapter with false as its third argument.
    if ((dirtyFlags & 0x14L) != 0) {

        com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivPic, url, false);
    }
    // TextViewBindingAdapter.setText skips a TextView whose current text already equals the new
    // value, so unchanged fields cause no relayout.
    if ((dirtyFlags & 0x18L) != 0) {

        TextViewBindingAdapter.setText(this.tvCounselorName, beanAdvisersName);
        TextViewBindingAdapter.setText(this.tvDoctorName, beanDoctorName);
        TextViewBindingAdapter.setText(this.tvName, beanGoodsName);
        TextViewBindingAdapter.setText(this.tvPrice, beanGoodsPriceTvPriceAndroidStringTheYuan);
    }
    // Calls setText on the NumberActionView directly. The value is an empty string whenever the
    // observable is null or false.
    if ((dirtyFlags & 0x19L) != 0) {

        this.tvNum.setText(androidxDatabindingViewDatabindingEmptyLiveObservableGetAliveWithNullOrTrueBeanGoodsNum);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener
    com.handong.framework.utils.ClickEventHandler listener = mListener;
    // bean
    com.valvofen.app.ui.mine.bean.ShopCarBean bean = mBean;
    // listener.handleClick(callbackArg_0, bean)
    boolean listenerJavaLangObjectNull = false;
    // listener != null
    listenerJavaLangObjectNull = (listener) != (null);

    // Reads mListener and mBean at click time, so the latest values are used even if no rebind has
    // run. sourceId is not checked because ivChoose holds the only callback. A null listener drops
    // the click, while a null bean is passed through as is.
    if (listenerJavaLangObjectNull) {


        listener.handleClick(callbackArg_0, bean);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): liveObservable
        flag 1 (0x2L): listener
        flag 2 (0x4L): url
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
        flag 5 (0x20L): liveObservable.get() is false
        flag 6 (0x40L): liveObservable.get() is true
    flag mapping end*/
}
