/*
 * Binds one booking row's views to three variables (a click handler, an image url and a
 * MyAppointmentBean) and forwards taps on tvCancellation to the handler. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose inputs changed. invalidateAll sets
 * the bit that forces every view update, and the constructor calls it once so the first pass fills
 * the whole row. The click path reads the current handler and bean at tap time rather than during
 * binding.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;

public class ItemMyBookingLayoutBindingImpl extends ItemMyBookingLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are looked up by id into slots 6 to 8 of
        // the bindings array, which the constructor passes up as the three EnterLayout fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.el_name, 6);
        sViewsWithIds.put(R.id.el_phone, 7);
        sViewsWithIds.put(R.id.el_time, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback564;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMyBookingLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-slot array, and the slot
        // numbers cast in the private constructor must match it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyBookingLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.syralio.oceans.widget.EnterLayout) bindings[6]
            , (com.syralio.oceans.widget.EnterLayout) bindings[7]
            , (com.syralio.oceans.widget.EnterLayout) bindings[8]
            , (com.valvofen.app.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once the view sits in the array, and setRootTag then
        // marks the root with this binding.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCancellation.setTag(null);
        this.tvName.setTag(null);
        this.tvZhicheng.setTag(null);
        setRootTag(root);
        // listeners
        mCallback564 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because every mask tested in
                // executeBindings includes it, so all view updates run.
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
        // Ids other than 4, 72 and 21 leave the binding unchanged and return false, so the caller
        // can tell the variable does not belong here.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.MyAppointmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x1, so a new handler changes no views; it takes
            // effect on the next tap, when the click callback reads mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.MyAppointmentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            // Flags are copied and cleared in one locked step, so a setter running during binding
            // sets fresh bits and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        java.lang.String beanUuLevel = null;
        java.lang.String beanUuGrade = null;
        java.lang.String stringValueOfBeanUuLevelBeanUuGradeTvZhichengResourcesGetStringR = null;
        java.lang.String beanUuName = null;
        com.valvofen.app.ui.mine.bean.MyAppointmentBean bean = mBean;
        java.lang.String tvZhichengResourcesGetStringRString = null;
        java.lang.String stringValueOfBeanUuLevelBeanUuGrade = null;
        java.lang.String beanContent = null;
        java.lang.String stringValueOfBeanUuLevel = null;
        java.lang.String beanUuLevelBeanUuGradeTvZhichengResourcesGetStringR = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean all four strings stay null, and the concatenation below then
                // prints them as the text "null".
                if (bean != null) {
                    // read bean.uuGrade
                    beanUuGrade = bean.getUu_grade();
                    // read bean.uuLevel
                    beanUuLevel = bean.getUu_level();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.uuName
                    beanUuName = bean.getUu_name();
                }


                // read (bean.uuLevel) + (" ")
                stringValueOfBeanUuLevel = (beanUuLevel) + (" ");
                // read (((bean.uuLevel) + (" ")) + (" "))
                beanUuLevelBeanUuGradeTvZhichengResourcesGetStringR = ((stringValueOfBeanUuLevel) + (" "));
                // read ((((bean.uuLevel) + (" ")) + (" ")) + (bean.uuGrade))
                stringValueOfBeanUuLevelBeanUuGrade = ((beanUuLevelBeanUuGradeTvZhichengResourcesGetStringR) + (beanUuGrade));
                // read (tvZhicheng.getResources().getString(R.string.score))
                tvZhichengResourcesGetStringRString = tvZhicheng.getResources().getString(R.string.score);
                // read (((((bean.uuLevel) + (" ")) + (" ")) + (bean.uuGrade)) + (tvZhicheng.getResources().getString(R.string.score)))
                stringValueOfBeanUuLevelBeanUuGradeTvZhichengResourcesGetStringR = ((stringValueOfBeanUuLevelBeanUuGrade) + (tvZhichengResourcesGetStringRString));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs for mask 0xa, meaning a url change or a full refresh; a bean change alone
            // leaves the image untouched.
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, beanContent);
            TextViewBindingAdapter.setText(this.tvName, beanUuName);
            // tvZhicheng shows uu_level, two spaces, uu_grade and then the R.string.score text.
            // For example, level "A" and grade "9" give "A  9" followed by that text.
            TextViewBindingAdapter.setText(this.tvZhicheng, stringValueOfBeanUuLevelBeanUuGradeTvZhichengResourcesGetStringR);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object is final and never replaced, so it is attached only on the full
            // refresh that the constructor's invalidateAll requests.
            this.tvCancellation.setOnClickListener(mCallback564);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        com.valvofen.app.ui.mine.bean.MyAppointmentBean bean = mBean;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // A null handler makes the tap do nothing; otherwise the handler receives the tapped view
        // and the bean current at tap time, which may itself be null.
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
