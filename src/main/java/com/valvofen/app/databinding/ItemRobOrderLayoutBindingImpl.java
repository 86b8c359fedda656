/*
 * Binds one item_rob_order_layout row. A SheetListBean supplies the name, age, grade (with the
 * score suffix) and cate_name texts, a URL string loads the round avatar, and a ClickEventHandler
 * receives taps on tvRobOrder together with the current bean. Setters store the value, raise one
 * bit in mDirtyFlags and request a rebind. executeBindings then swaps the bits out under the lock
 * and updates only the views whose mask matches. The 0x8 bit from invalidateAll is in every mask,
 * so the constructor's call fills all views and attaches the click listener.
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
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.mine.bean.SheetListBean;
import com.valvofen.app.widget.CircleImageView;

public class ItemRobOrderLayoutBindingImpl extends ItemRobOrderLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, mapBindings fills the seven slots (indices 0 to 6) from the layout alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Index 4 shows the grade followed by the score string, and index 5 shows cate_name.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback399;
    // value field
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): url
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/

    public ItemRobOrderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, matching the highest index 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRobOrderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvRobOrder.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback399 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in each tested mask (0xc, 0xa and 0x8), so this one bit forces a
                // full pass.
                mDirtyFlags = 0x8L;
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
        // Ids 4, 72 and 21 route to setListener, setUrl and setBean; any other id changes nothing
        // and returns false.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (21 == variableId) {
            setBean((SheetListBean) variable);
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
            // No mask in executeBindings tests bit 0x1; the click callback reads mListener when
            // the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable SheetListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Through mask 0xc, bit 0x4 refreshes the four bean text views only.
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
            dirtyFlags = mDirtyFlags;
            // A setter that runs after this point raises its bit for the next pass.
            mDirtyFlags = 0;
        }
        ClickEventHandler listener = mListener;
        String url = mUrl;
        SheetListBean bean = mBean;
        String stringBeanGradeMboundView4AndroidStringScore = null;
        String beanCateName = null;
        String beanGrade = null;
        String beanAge = null;
        String beanName = null;

        // Example: after setUrl alone the flags are 0x2. 0x2 & 0xc is 0, so the texts stay as they
        // are, and 0x2 & 0xa is 2, so only the avatar reloads.
        if ((dirtyFlags & 0xcL) != 0) {


            // With a null bean, all four locals stay null, and the grade line below renders null
            // as the text "null" before the score string.
            if (bean != null) {
                // read bean.cate_name
                beanCateName = bean.getCate_name();
                // read bean.grade
                beanGrade = bean.getGrade();
                // read bean.age
                beanAge = bean.getAge();
                // read bean.name
                beanName = bean.getName();
            }


                // read (bean.grade) + (@string/score)
                stringBeanGradeMboundView4AndroidStringScore = (beanGrade) + (mboundView4.getResources().getString(R.string.score));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, stringBeanGradeMboundView4AndroidStringScore);
            TextViewBindingAdapter.setText(this.mboundView5, beanCateName);
            TextViewBindingAdapter.setText(this.tvName, beanName);
            TextViewBindingAdapter.setText(this.tvSex, beanAge);
        }
        // Attached only on a full invalidation, since no setter raises 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvRobOrder.setOnClickListener(mCallback399);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickEventHandler listener = mListener;
        // bean
        SheetListBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // A null listener drops the tap; the bean is passed as it stands, which may be null.
        if (listenerJavaLangObjectNull) {




            listener.handleClick(callbackArg_0, bean);
        }
    }
}
