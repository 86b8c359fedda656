/*
 * Writes a PropAdapter.Prop's name and number into tvProp and tvNum. setBean stores the bean, sets
 * bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2 for a full pass.
 * executeBindings takes and clears both bits under one lock and rewrites the two texts whenever
 * either bit is set.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.adapter.PropAdapter;

public class ItemDoctorHomepagePropLayoutBindingImpl extends ItemDoctorHomepagePropLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views have ids without bound expressions, so the binding array has just 3 slots: the
        // root at 0, tvNum at 1 and tvProp at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemDoctorHomepagePropLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDoctorHomepagePropLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameters; 0 observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvProp.setTag(null);
        // Links this binding to the root view so a later lookup on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value; 0x2 is inside
                // mask 0x3, so the next pass writes both texts.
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
        // Only id 21 is declared here; any other id returns false and changes nothing, and a value
        // of another type fails on the cast.
        if (21 == variableId) {
            setBean((PropAdapter.Prop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable PropAdapter.Prop Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is the only bit a setter can set; together with the full-pass bit it makes
            // up mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared inside one lock; a bit set by setBean after this point
        // stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanPropName = null;
        PropAdapter.Prop bean = mBean;
        String beanNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both locals stay null and both text views receive null.
                if (bean != null) {
                    // read bean.propName
                    beanPropName = bean.getPropName();
                    // read bean.num
                    beanNum = bean.getNum();
                }
        }
        // Same mask as the reads, so there is no per-field bit: for example setBean alone gives
        // flags 0x1, 0x3 & 0x1 is nonzero, and both texts are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvNum, beanNum);
            TextViewBindingAdapter.setText(this.tvProp, beanPropName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
