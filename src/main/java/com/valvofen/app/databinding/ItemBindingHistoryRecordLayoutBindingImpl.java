/*
 * Binds one history-record list item to three variables (a click handler, an image URL and a
 * BindHistoryBean) and pushes their values into the item's views. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those
 * bits under the instance lock and refreshes only the views whose inputs changed. Bit 0x8 is set
 * only by invalidateAll, which the constructor calls, so the click listener on llBindHospitalInfo
 * is attached after construction or a full invalidation. A click then goes through mCallback559 to
 * _internalCallbackOnClick, which hands the clicked view and the current bean to the handler.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.mine.bean.BindHistoryBean;
import com.valvofen.app.widget.RatioImageView;

public class ItemBindingHistoryRecordLayoutBindingImpl extends ItemBindingHistoryRecordLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are registered here with their slot in the
        // bindings array (8 and 9), so mapBindings can still place them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_img, 8);
        sViewsWithIds.put(R.id.view, 9);
    }
    // views
    @NonNull
    private final RatioImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback559;

    public ItemBindingHistoryRecordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 10 slots. Slots 0 to 7 hold
        // views with binding expressions; slots 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBindingHistoryRecordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields tracked. None are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[9]
            );
        // Each bound view's tag is cleared once mapping has located it, and setRootTag then
        // records this binding on the root view.
        this.llBindHospitalInfo.setTag(null);
        this.mboundView2 = (RatioImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBingTime.setTag(null);
        this.tvName1.setTag(null);
        this.tvPeopleOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback559 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 overlaps both masks used in executeBindings (0x8 &
                // 0xa = 0x8 and 0x8 & 0xc = 0x8), so a full invalidation refreshes the image, all
                // texts and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed. The lock is the same one the setters
            // use, so a bit set concurrently is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 4, 72 and 21 select listener, url and bean. Any other id returns false so the
        // caller learns this layout has no such variable. A value of the wrong type fails at the
        // cast.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (21 == variableId) {
            setBean((BindHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 appears in no mask in executeBindings, so a new listener updates no view.
            // The click path reads mListener at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x2 is tested only through mask 0xa, so a new URL reloads just the image view
            // mboundView2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable BindHistoryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 falls within mask 0xc, so a new bean refreshes all six text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String personPlaceOrder = null;
        String hospital_address = null;
        String count = null;
        BindHistoryBean bean = mBean;
        String beanGrade = null;
        ClickEventHandler listener = mListener;
        String url = mUrl;
        String goodAt = null;
        String beanCategory = null;
        String countPersonPlaceOrder = null;
        String goodAtCategory = null;
        String beanName = null;
        String beanBindingTime = null;

        // Mask 0xc is the bean bit 0x4 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean every field stays null, but the two concatenations below still
                // run. Java renders the null count and category as the text "null" next to the
                // resource strings.
                if (bean != null) {
                    // read bean.hospital_address
                    hospital_address = bean.getHospital_address();
                    // read bean.count
                    count = bean.getCount();
                    // read bean.grade
                    beanGrade = bean.getGrade();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.bindingTime
                    beanBindingTime = bean.getBindingTime();
                    // read bean.category
                    beanCategory = bean.getCategory();
                }


                // read tvPeopleOrder.resources.getString(R.string.person_place_order)
                personPlaceOrder = tvPeopleOrder.getResources().getString(R.string.person_place_order);
                // read bean.count + tvPeopleOrder.resources.getString(R.string.person_place_order)
                countPersonPlaceOrder = count + personPlaceOrder;


                // read mboundView7.resources.getString(R.string.good_at)
                goodAt = mboundView7.getResources().getString(R.string.good_at);
                // read mboundView7.resources.getString(R.string.good_at) + bean.category
                goodAtCategory = goodAt + beanCategory;
        }
        // Only invalidateAll sets 0x8, so the listener is attached once per full refresh, not on
        // every bean change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llBindHospitalInfo.setOnClickListener(mCallback559);
        }
        // Mask 0xa is the url bit 0x2 plus 0x8, and it ignores bean changes.
        if ((dirtyFlags & 0xaL) != 0) {

            ImageViewBindingAdapters.setImage(this.mboundView2, url, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // These six texts use only values computed in the 0xc block above, which runs under
            // the same mask.
            TextViewBindingAdapter.setText(this.mboundView3, beanGrade);
            TextViewBindingAdapter.setText(this.mboundView7, goodAtCategory);
            TextViewBindingAdapter.setText(this.tvAddress, hospital_address);
            TextViewBindingAdapter.setText(this.tvBingTime, beanBindingTime);
            TextViewBindingAdapter.setText(this.tvName1, beanName);
            TextViewBindingAdapter.setText(this.tvPeopleOrder, countPersonPlaceOrder);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickEventHandler listener = mListener;
        // bean
        BindHistoryBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;




        // The bean passed on is the one current at click time and may be null. With no listener
        // set, the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {






            listener.handleClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): url
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
