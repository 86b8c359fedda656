/*
 * Binds one doctor search-result cell. A DoctorBean supplies a photo, name, rank, skill text, bind
 * name, two badge icons and four formatted score and count lines, and a ClickEventHandler receives
 * taps on the whole cell. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the matching view updates. The constructor ends with invalidateAll, so the first pass
 * writes every view and attaches the click callback; taps then read mListener and mBean at tap
 * time.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.home.bean.DoctorBean;
import com.valvofen.app.widget.CircleImageView;

public class ItemSearchDoctorGridLayoutBindingImpl extends ItemSearchDoctorGridLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. The container with id layout
        // takes slot 12, which is why mapBindings is given 13 slots (0 through 12).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 12);
    }
    // views
    @NonNull
    private final CircleImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback29;

    public ItemSearchDoctorGridLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot: slot 0 is
        // the root FrameLayout, slots 1 to 11 are the expression-bound views and slot 12 is the
        // plain layout view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSearchDoctorGridLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[12]
            , (FrameLayout) bindings[0]
            );
        this.mboundView1 = (CircleImageView) bindings[1];
        // Clears the marker tag that mapBindings used to find this view; the same is done for each
        // bound view and the root below.
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone selects both the bean block (mask
                // 0x6) and the listener block (mask 0x4), so earlier partial bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has run since executeBindings last zeroed
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 21 are the same ids that setListener and setBean pass to
        // notifyPropertyChanged. Any other id leaves the state untouched and returns false, so the
        // caller knows this layout has no such variable.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((DoctorBean) variable);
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
            // Bit 0x1 lies in neither mask used by executeBindings, so a new handler causes no
            // view writes; the click path reads mListener directly when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable DoctorBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so every bean-driven view is rewritten, but the click
            // listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed in one locked step, so a setter that runs during the
            // view writes sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickEventHandler listener = mListener;
        DoctorBean bean = mBean;
        int beanIsExtension = 0;
        int beanIsVip = 0;
        int beanIsExtensionVisibility = 0;
        int beanIsVipVisibility = 0;
        String beanImage = null;
        String beanWork_year = null;
        String beanOrderNum = null;
        String beanBind_name = null;
        String beanGrade = null;
        String beanName = null;
        String beanRank = null;
        String beanSkill_grade = null;
        String beanBegoodatString = null;
        String professionAgeText = null;
        String hisOrderNumText = null;
        String professionScoresText = null;
        String skillScoresText = null;

        // Runs when the bean changed (0x2) or everything was invalidated (0x4). For example, after
        // setBean alone dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean every local keeps its default: the strings stay null and both flags
            // stay 0. The visibility step below turns those 0 flags into GONE for both badges, and
            // the format calls still receive the null values.
            if (bean != null) {
                // read bean.isExtension
                beanIsExtension = bean.getIs_extension();
                // read bean.image
                beanImage = bean.getImage();
                // read bean.workYear
                beanWork_year = bean.getWork_year();
                // read bean.orderNum
                beanOrderNum = bean.getOrderNum();
                // read bean.bindName
                beanBind_name = bean.getBind_name();
                // read bean.grade
                beanGrade = bean.getGrade();
                // read bean.isVip
                beanIsVip = bean.getIs_Vip();
                // read bean.name
                beanName = bean.getName();
                // read bean.rank
                beanRank = bean.getRank();
                // read bean.skillGrade
                beanSkill_grade = bean.getSkill_grade();
                // read bean.begoodatString
                beanBegoodatString = bean.getBegoodatString();
            }
            // read @string/profession_age: { beanWork_year }
            professionAgeText = mboundView8.getResources().getString(R.string.profession_age, beanWork_year);
            // read @string/his_order_num: { beanOrderNum }
            hisOrderNumText = mboundView9.getResources().getString(R.string.his_order_num, beanOrderNum);
            // read @string/profession_scores: { beanGrade }
            professionScoresText = mboundView6.getResources().getString(R.string.profession_scores, beanGrade);
            // read @string/skill_scores: { beanSkill_grade }
            skillScoresText = mboundView7.getResources().getString(R.string.skill_scores, beanSkill_grade);


            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsExtension == 1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsVip == 1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read bean.isExtension == 1 ? View.VISIBLE : View.GONE
            beanIsExtensionVisibility = beanIsExtension == 1 ? View.VISIBLE : View.GONE;
            // read bean.isVip == 1 ? View.VISIBLE : View.GONE
            beanIsVipVisibility = beanIsVip == 1 ? View.VISIBLE : View.GONE;
        }

        // Every bean view is written together, so even a field whose value did not change has its
        // text set again. The four formatted strings were built with each target view's own
        // Resources.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBindingAdapters.setImage(this.mboundView1, beanImage, true);
            TextViewBindingAdapter.setText(this.mboundView10, beanBegoodatString);
            TextViewBindingAdapter.setText(this.mboundView11, beanBind_name);
            // The badges use GONE rather than INVISIBLE, so a hidden badge gives up its space. Any
            // is_extension or is_Vip value other than 1, such as 0 or 2, hides the badge.
            this.mboundView2.setVisibility(beanIsExtensionVisibility);
            this.mboundView3.setVisibility(beanIsVipVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, beanName);
            TextViewBindingAdapter.setText(this.mboundView5, beanRank);
            TextViewBindingAdapter.setText(this.mboundView6, professionScoresText);
            TextViewBindingAdapter.setText(this.mboundView7, skillScoresText);
            TextViewBindingAdapter.setText(this.mboundView8, professionAgeText);
            TextViewBindingAdapter.setText(this.mboundView9, hisOrderNumText);
        }
        // Bit 0x4 comes from invalidateAll, so the root gets its click listener on the first pass
        // and again after any later full invalidation, with the same mCallback29 object each time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.root.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickEventHandler listener = mListener;
        // listener.handleClick(callbackArg_0, bean)
        DoctorBean bean = mBean;

        boolean listenerJavaLangObjectNull = false;



        // The handler receives the clicked view and the bean held at tap time, which may be null.
        // With no handler set, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.handleClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.isExtension != 1
        flag 4 (0x10L): bean.isExtension == 1
        flag 5 (0x20L): bean.isVip != 1
        flag 6 (0x40L): bean.isVip == 1
    flag mapping end*/
}
