/*
 * Binds a BankCityBean item and a position to a single TextView: the bean's name becomes the text,
 * and the view is marked selected when the item's pos equals the shared selectedPos observable.
 * Each setter stores its value, sets one bit in mDirtyFlags, announces the change and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the view properties whose inputs changed. selectedPos is registered as observable field 0, so
 * later set() calls on it come back through onFieldChange and raise the same bit that
 * setSelectedPos raises.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemProcinceCityLayout1BindingImpl extends ItemProcinceCityLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemProcinceCityLayout1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view slot, index 0 for the root TextView; both static tables
        // are null, so there are no included layouts and no lookups by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemProcinceCityLayout1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; selectedPos takes slot 0 through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the text and the selected state are written even if no
        // variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; it is part of both masks tested in
                // executeBindings (0xb and 0xc), so the next pass rewrites every view property.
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
        // An unknown id falls through and returns false, so a caller can tell the variable does
        // not belong to this layout; a value of the wrong type fails at the cast.
        if (54 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (18 == variableId) {
            setSelectedPos((android.databinding.ObservableInt) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.BankCityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setSelectedPos(@Nullable android.databinding.ObservableInt SelectedPos) {
        // Moves the observer from the previous ObservableInt to the new one, or drops it for null,
        // so later changes inside the observable dirty this binding.
        updateRegistration(0, SelectedPos);
        this.mSelectedPos = SelectedPos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.BankCityBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedPos((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedPos(android.databinding.ObservableInt SelectedPos, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that the change dirtied this binding; any other field id is
            // ignored and returns false.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during this pass re-dirties the binding for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pos = mPos;
        android.databinding.ObservableInt SelectedPos = mSelectedPos;
        com.valvofen.app.ui.mine.bean.BankCityBean bean = mBean;
        int beanName1Pos = 0;
        int BeanSelectedPos = 0;
        boolean booleanSelected = false;
        java.lang.String beanName = null;

        // 0xb covers selectedPos (0x1), pos (0x2) and invalidation (0x8). For example, setPos
        // alone leaves 0x2, which passes this test but fails the 0xc test, so only the selected
        // state is refreshed.
        if ((dirtyFlags & 0xbL) != 0) {


                if (SelectedPos != null) {
                    // read SelectedPos
                    BeanSelectedPos = SelectedPos.get();
                }


        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // read safeUnbox(pos)
                beanName1Pos = android.databinding.ViewDataBinding.safeUnbox(pos);


                // read safeUnbox(pos) == selectedPos
                booleanSelected = (beanName1Pos) == (BeanSelectedPos);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc is bean (0x4) or invalidation; a null bean leaves beanName null, which is
            // written as the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, beanName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView0.setSelected(booleanSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedPos
        flag 1 (0x2L): pos
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
