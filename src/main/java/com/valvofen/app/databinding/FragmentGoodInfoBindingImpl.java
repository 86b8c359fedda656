/*
 * Binds a goods-detail layout to a GoodDetailBean and an observable loop-position string. It fills
 * the name, grade, sales, price, organization and city text views and fixes the top frame to a
 * square. The setters and the observable-field callback only OR bits into mDirtyFlags under a lock
 * and ask for a rebind. executeBindings later snapshots and clears those bits and refreshes only
 * the views tied to them. Bit 0x1 tracks the loop position, 0x2 the bean, and 0x4 is set only by
 * invalidateAll for a full refresh; the constructor calls invalidateAll so the first pass fills
 * every view.
 */
package com.valvofen.app.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.viewpager2.widget.ViewPager2;
import android.view.View;

import com.valvofen.app.R;

public class FragmentGoodInfoBindingImpl extends FragmentGoodInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression take slots 9 to 13 of the bindings array;
     * slots 0 to 8 are the views read directly by the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewPager2, 9);
        sViewsWithIds.put(R.id.tv_buy_price, 10);
        sViewsWithIds.put(R.id.tv_kill_price, 11);
        sViewsWithIds.put(R.id.tv_start_kill_time, 12);
        sViewsWithIds.put(R.id.ll_in_kill, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvCityName;
    @NonNull
    private final android.widget.TextView tvGrade;
    @NonNull
    private final android.widget.TextView tvLoopText;
    @NonNull
    private final android.widget.TextView tvOrganizationName;
    @NonNull
    private final android.widget.TextView tvSalesVolume;

    public FragmentGoodInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into a 14-slot array, one slot for each index 0 to 13 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGoodInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by loopPos at local field id 0 (see
        // updateRegistration in setLoopPos).
        super(bindingComponent, root, 1
            , (com.valvofen.app.widget.SeckillView) bindings[13]
            , (com.valvofen.app.widget.AspectRatioFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (ViewPager2) bindings[9]
            );
        // Each tag here only served to locate its view during mapBindings, so it is cleared once
        // the array has been read.
        this.loopLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCityName = (android.widget.TextView) bindings[8];
        this.tvCityName.setTag(null);
        this.tvGrade = (android.widget.TextView) bindings[2];
        this.tvGrade.setTag(null);
        this.tvLoopText = (android.widget.TextView) bindings[3];
        this.tvLoopText.setTag(null);
        this.tvOrganizationName = (android.widget.TextView) bindings[7];
        this.tvOrganizationName.setTag(null);
        this.tvSalesVolume = (android.widget.TextView) bindings[5];
        this.tvSalesVolume.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvSpellPrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, which both masks 0x6 and 0x5 in
        // executeBindings match, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 21 and 47 return false, telling the caller this layout has no such
        // variable.
        if (21 == variableId) {
            setBean((com.valvofen.app.ui.goods.bean.GoodDetailBean) variable);
        }
        else if (47 == variableId) {
            setLoopPos((ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valvofen.app.ui.goods.bean.GoodDetailBean Bean) {
        // The bean is held as a plain reference, not observed, so edits made inside it show only
        // after setBean or invalidateAll is called again.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setLoopPos(@Nullable ObservableField<java.lang.String> LoopPos) {
        // Registers a listener at local slot 0 so later set calls on the field reach
        // onFieldChange; with null, the next pass writes null to the loop text.
        updateRegistration(0, LoopPos);
        this.mLoopPos = LoopPos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoopPos((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoopPos(ObservableField<java.lang.String> LoopPos, int fieldId) {
        // Only a report with field id 0 marks the loop text dirty; any other id is ignored and
        // returns false.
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
        // Snapshot and clear under the lock: a setter that runs while views are being written sets
        // fresh bits that trigger the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvofen.app.ui.goods.bean.GoodDetailBean bean = mBean;
        java.lang.String cityNameBean = null;
        com.valvofen.app.ui.home.bean.HospitalBean hospitalData = null;
        java.lang.String gradeBean = null;
        java.lang.String buyPriceBean = null;
        java.lang.String organizationNameBean = null;
        java.lang.String nameBean = null;
        java.lang.String loopPosGet = null;
        boolean salesVolumeIsEmpty = false;
        java.lang.String salesVolumeBean = null;
        java.lang.String tvSalesVolumeAndroidStringSalesVolumeSalesVolumeIsEmptySalesVolume = null;
        java.lang.String salesVolumeIsEmptySalesVolume = null;
        java.lang.String tvSpellPricegetResourcesGetStringSpellPriceBuyPrice = null;
        ObservableField<java.lang.String> loopPos = mLoopPos;

        // Bean-derived text is computed when the bean changed (0x2) or on a full refresh (0x4).
        // Example: after setBean alone the flags are 0x2, so 0x2 & 0x6 is nonzero but 0x2 & 0x5 is
        // zero, and the loop text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves every derived string null, and those views are then written
                // with null.
                if (bean != null) {
                    // read bean.hospitalData
                    hospitalData = bean.getHospital_data();
                    // read bean.buyPrice
                    buyPriceBean = bean.getBuy_price();
                    // read bean.grade
                    gradeBean = bean.getGrade();
                    // read bean.name
                    nameBean = bean.getName();
                    // read bean.salesVolume
                    salesVolumeBean = bean.getSales_volume();
                    // read bean.organizationName
                    organizationNameBean = bean.getOrganization_name();
                }


                if (hospitalData != null) {
                    // read bean.hospitalData.cityName
                    cityNameBean = hospitalData.getCity_name();
                }
                // read tvSpellPrice.getResources().getString(R.string.spell_price, bean.buyPrice)
                tvSpellPricegetResourcesGetStringSpellPriceBuyPrice = this.tvSpellPrice.getResources().getString(R.string.spell_price, buyPriceBean);


                // read TextUtils.isEmpty(bean.salesVolume)
                salesVolumeIsEmpty = android.text.TextUtils.isEmpty(salesVolumeBean);
            if((dirtyFlags & 0x6L) != 0) {
                if(salesVolumeIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read TextUtils.isEmpty(bean.salesVolume) ? "0" : bean.salesVolume
                salesVolumeIsEmptySalesVolume = salesVolumeIsEmpty ? "0" : salesVolumeBean;
            // read tvSalesVolume.getResources().getString(R.string.sales_volume, TextUtils.isEmpty(bean.salesVolume) ? "0" : bean.salesVolume)
            tvSalesVolumeAndroidStringSalesVolumeSalesVolumeIsEmptySalesVolume = this.tvSalesVolume.getResources().getString(R.string.sales_volume, salesVolumeIsEmptySalesVolume);
        }
        // The loop string is read only when its field changed (0x1) or on a full refresh (0x4); a
        // null field leaves it null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (loopPos != null) {
                    // read loopPos.get()
                    loopPosGet = loopPos.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The square ratio never depends on data, so it is applied only on a full refresh.
            this.loopLayout.setAspectRatio(1.0f);
        }
        // Writes all bean-derived text together, using the values computed under the same mask
        // above.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, cityNameBean);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, gradeBean);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganizationName, organizationNameBean);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesVolume, tvSalesVolumeAndroidStringSalesVolumeSalesVolumeIsEmptySalesVolume);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, nameBean);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpellPrice, tvSpellPricegetResourcesGetStringSpellPriceBuyPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoopText, loopPosGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
