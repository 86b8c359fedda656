/*
 * Binds one DoctorBean and one ClickEventHandler onto a counselor grid item whose root is
 * clickable. The setters store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, copies the bean's fields into the avatar, two
 * badge images and nine text views, and attaches a single click callback to the root. A click
 * reaches _internalCallbackOnClick, which hands the clicked view and the current bean to the
 * listener. Bit 0x1 marks the listener, 0x2 the bean and 0x4 a full invalidation.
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

public class ItemSearchCounselorGridLayoutBindingImpl extends ItemSearchCounselorGridLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only R.id.layout is looked up by id and placed at index 12, which the constructor passes
        // to the superclass as its LinearLayout; indices 0 to 11 hold the other bound views.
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
    private final View.OnClickListener mCallback106;

    public ItemSearchCounselorGridLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of binding slots, indices 0 through 12, so it must stay one above the
        // highest index used here, the id-mapped layout at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSearchCounselorGridLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange has
        // nothing to handle; bindings[0] is the FrameLayout that becomes the root field.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[12]
            , (FrameLayout) bindings[0]
            );
        // Each bound view has its tag cleared once it is captured, because the tag served only to
        // find the view while mapping the layout.
        this.mboundView1 = (CircleImageView) bindings[1];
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
        mCallback106 = new OnClickListener(this, 1);
        // Called last so that the first binding pass sees bit 0x4 and runs both blocks in
        // executeBindings, including attaching mCallback106.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: any pending bits are replaced, and 0x4 alone is
                // enough because it lies inside both the 0x6 mask for bean views and the 0x4 mask
                // for the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 21 are the same ids the setters pass to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, while a value of the wrong type fails in the cast.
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
            // Bit 0x1 is in neither mask that executeBindings tests, so a new listener redraws
            // nothing; it still takes effect at once because the click callback reads mListener
            // when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable DoctorBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so every bean change, including setting null,
            // rewrites all bean-driven views on the next pass.
            mDirtyFlags |= 0x2L;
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
            // Reading and resetting the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ClickEventHandler listener = mListener;
        DoctorBean bean = mBean;
        boolean beanIsExtension1 = false;
        String beanOrderNum = null;
        String beanGrade = null;
        String beanImage = null;
        int beanIsExtension = 0;
        String beanOrderNumText = null;
        boolean beanIsVip1 = false;
        String beanName = null;
        String beanRank = null;
        String beanGradeText = null;
        String beanSkillGradeText = null;
        String beanSkillGrade = null;
        int beanIsVip = 0;
        String beanSheetNumText = null;
        int beanIsVipViewVISIBLEViewGONE = 0;
        String beanSheetNum = null;
        String beanBegoodatString = null;
        String beanBindName = null;
        int beanIsExtensionViewVISIBLEViewGONE = 0;

        // 0x6 is 0x2 | 0x4, so bean values are recomputed when the bean changes or after
        // invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean every string stays null and both ints stay 0, so both badges
                // become GONE, the text views receive null, and the four format strings receive a
                // null argument.
                if (bean != null) {
                    beanIsExtension = bean.getIs_extension();
                    beanImage = bean.getImage();
                    beanOrderNum = bean.getOrderNum();
                    beanBindName = bean.getBind_name();
                    beanGrade = bean.getGrade();
                    beanIsVip = bean.getIs_Vip();
                    beanName = bean.getName();
                    beanRank = bean.getRank();
                    beanSkillGrade = bean.getSkill_grade();
                    beanSheetNum = bean.getSheetNum();
                    beanBegoodatString = bean.getBegoodatString();
                }

                // read bean.is_extension == 1
                beanIsExtension1 = (beanIsExtension) == (1);
                // read @string/his_order_num + (bean.orderNum)
                beanOrderNumText = mboundView9.getResources().getString(R.string.his_order_num, beanOrderNum);
                // read @string/profession_scores + (bean.grade)
                beanGradeText = mboundView6.getResources().getString(R.string.profession_scores, beanGrade);
                // read bean.is_Vip == 1
                beanIsVip1 = (beanIsVip) == (1);
                // read @string/service_scores + (bean.skill_grade)
                beanSkillGradeText = mboundView7.getResources().getString(R.string.service_scores, beanSkillGrade);
                // read @string/counsel_num + (bean.sheetNum)
                beanSheetNumText = mboundView8.getResources().getString(R.string.counsel_num, beanSheetNum);
            // These branch bits (0x10/0x8 for is_extension, 0x40/0x20 for is_Vip) are set only on
            // the local copy, and nothing later in this method tests them.
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsExtension1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsVip1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read bean.is_extension == 1 ? View.VISIBLE : View.GONE
                beanIsExtensionViewVISIBLEViewGONE = ((beanIsExtension1) ? (View.VISIBLE) : (View.GONE));
                // read bean.is_Vip == 1 ? View.VISIBLE : View.GONE
                beanIsVipViewVISIBLEViewGONE = ((beanIsVip1) ? (View.VISIBLE) : (View.GONE));
        }
        // Only the value 1 counts as true: a bean with is_extension 1 and is_Vip 0 leaves
        // mboundView2 VISIBLE and mboundView3 GONE, and is_Vip 2 would also give GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBindingAdapters.setImage(this.mboundView1, beanImage, false);
            TextViewBindingAdapter.setText(this.mboundView10, beanBegoodatString);
            TextViewBindingAdapter.setText(this.mboundView11, beanBindName);
            this.mboundView2.setVisibility(beanIsExtensionViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(beanIsVipViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView4, beanName);
            TextViewBindingAdapter.setText(this.mboundView5, beanRank);
            TextViewBindingAdapter.setText(this.mboundView6, beanGradeText);
            TextViewBindingAdapter.setText(this.mboundView7, beanSkillGradeText);
            TextViewBindingAdapter.setText(this.mboundView8, beanSheetNumText);
            TextViewBindingAdapter.setText(this.mboundView9, beanOrderNumText);
        }
        // The click callback is attached only on a full invalidation, that is at construction or
        // after invalidateAll; later bean or listener changes reuse the same OnClickListener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.root.setOnClickListener(mCallback106);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickEventHandler listener = mListener;
        // bean
        DoctorBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is not checked because this binding creates only one callback, with id 1; with
        // no listener the click is ignored, and the bean passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.handleClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
