/*
 * Binds one doctor row from a DoctorBean. setBean stores the bean, sets bit 0x1 and schedules a
 * rebind. executeBindings reads is_Vip, name and rank, shows the icon view only when is_Vip equals
 * 1, and writes rank and name into tvLevel and tvName. Bit 0x2 is the full-refresh bit set by
 * invalidateAll, and mask 0x3 accepts either bit.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.valvofen.app.R;
import com.valvofen.app.ui.home.bean.DoctorBean;

public class ItemSelectDoctorLayoutBindingImpl extends ItemSelectDoctorLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Registers the guideline id at slot 4, so mapBindings collects that view even though no
        // expression uses it; the array size of 5 covers slots 0 through 4.
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemSelectDoctorLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectDoctorLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes guideline, slot 2 becomes tvLevel and slot 1 becomes tvName in the
        // superclass, with no observable local fields.
        super(bindingComponent, root, 0
            , (android.support.constraint.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLevel.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which replaces the all-ones initializer and
                // still satisfies mask 0x3 on the first bind.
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
        // Only variable id 21 is accepted; any other id leaves the bean unchanged and returns
        // false.
        if (21 == variableId) {
            setBean((DoctorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable DoctorBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // The flags are snapshotted and cleared under the lock, so a setBean that arrives
            // during binding sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isVip = 0;
        java.lang.String rank = null;
        java.lang.String name = null;
        com.valvofen.app.ui.home.bean.DoctorBean bean = mBean;
        int beanIsVipVISIBLEGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves isVip at 0 and name and rank null, so the icon is hidden and both
            // text views are cleared.
            if (bean != null) {
                // read bean.is_Vip
                isVip = bean.getIs_Vip();
                // read bean.name
                name = bean.getName();
                // read bean.rank
                rank = bean.getRank();
            }


            // read bean.is_Vip == 1
            boolean beanIsVip = (isVip) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsVip) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read bean.is_Vip == 1 ? View.VISIBLE : View.GONE
            beanIsVipVISIBLEGONE = ((beanIsVip) ? (View.VISIBLE) : (View.GONE));
        }
        // The comparison is exact: is_Vip 1 gives VISIBLE, while 0, 2 or any other value gives
        // GONE. Visibility and both texts are written together whenever the bean changed or a full
        // refresh is due.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView3.setVisibility(beanIsVipVISIBLEGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, rank);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.is_Vip == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): bean.is_Vip == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
