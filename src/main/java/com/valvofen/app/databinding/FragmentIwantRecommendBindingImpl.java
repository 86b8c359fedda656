/*
 * Concrete binding for the recommend layout: the constructor maps nine view slots, keeps the three
 * views with no public field as private fields, and schedules a first full bind. Each setter
 * stores its value, sets one dirty bit under the object lock, notifies listeners and requests a
 * rebind. executeBindings later takes and clears all bits in one step and refreshes only the views
 * whose masks match. The avatar follows url, the large image follows urlhospital, and three text
 * views follow the bean's mobile, binding_name and name.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.ui.mine.bean.PromoteRoutingBean;
import com.valvofen.app.widget.CircleImageView;
import com.valvofen.app.widget.RatioImageView;

public class FragmentIwantRecommendBindingImpl extends FragmentIwantRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id and placed in slots 6 to 8 of the bindings
        // array; mapBindings locates slots 0 to 5 through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_qr_code, 6);
        sViewsWithIds.put(R.id.iv_logo, 7);
        sViewsWithIds.put(R.id.tv_hospital_name, 8);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;

    public FragmentIwantRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 must cover the highest slot index read below, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentIwantRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (RatioImageView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            );
        // The tags are cleared once each view is captured, which leaves each view's tag free for
        // application use.
        this.ivHead.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rivImage.setTag(null);
        this.tvName.setTag(null);
        // setRootTag links the root view to this binding so the binding can be looked up from that
        // view; invalidateAll then forces the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set here, but every mask in executeBindings (0x9, 0xa, 0xc)
                // contains it, so a full invalidation refreshes all bound views.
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
        // Unknown ids make this return false, so generic callers can tell that the layout has no
        // such variable; a value of the wrong type throws ClassCastException at the cast.
        if (55 == variableId) {
            setUrlhospital((String) variable);
        }
        else if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (21 == variableId) {
            setBean((PromoteRoutingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrlhospital(@Nullable String Urlhospital) {
        this.mUrlhospital = Urlhospital;
        // The lock guards mDirtyFlags against executeBindings, which reads and zeroes it under the
        // same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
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
    public void setBean(@Nullable PromoteRoutingBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // the bind sets a fresh bit and triggers its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String urlhospital = mUrlhospital;
        String url = mUrl;
        PromoteRoutingBean bean = mBean;
        String beanBindingName = null;
        String beanMobile = null;
        String beanName = null;

        // 0xc combines the bean bit with the full-refresh bit. With a null bean, the three strings
        // stay null and the text views are cleared.
        if ((dirtyFlags & 0xcL) != 0) {

                if (bean != null) {
                    // read bean.binding_name
                    beanBindingName = bean.getBinding_name();
                    // read bean.mobile
                    beanMobile = bean.getMobile();
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        // Example: after only setUrl, dirtyFlags is 0x2. Then 0x2 & 0xa is nonzero, so ivHead
        // reloads, while 0x2 & 0xc and 0x2 & 0x9 are zero, so the texts and rivImage stay
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, beanMobile);
            TextViewBindingAdapter.setText(this.mboundView5, beanBindingName);
            TextViewBindingAdapter.setText(this.tvName, beanName);
        }
        // 0x9 pairs the urlhospital bit with the full-refresh bit, so rivImage reloads only for
        // those two causes.
        if ((dirtyFlags & 0x9L) != 0) {

            ImageViewBindingAdapters.setImage(this.rivImage, urlhospital, false);
        }
    }
    /**
     * This starts with every bit set; the constructor's invalidateAll then overwrites it with just
     * the full-refresh bit before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): urlhospital
        flag 1 (0x2L): url
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
