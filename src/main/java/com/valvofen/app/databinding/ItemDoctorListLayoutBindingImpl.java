/*
 * Fills one doctor row from four variables, each owning one dirty bit, with 0x10 meaning a full
 * refresh. Each setter stores its value, sets its bit under the lock and calls requestRebind.
 * executeBindings then takes and clears the bits, recomputes only the values whose masks meet
 * them, and writes only the views those values feed. Clicks take a separate path: the root
 * listener calls _internalCallbackOnClick, which reads the current listener and bean when the
 * click happens.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.home.bean.DoctorBean;
import com.valvofen.app.widget.CircleImageView;

/**
 * A doctor or counselor row: head, name, VIP badge, rank and scores from the DoctorBean. userType 3
 * (counselor) shows the service score, others the skill score; begoodat 1 shows the good-at line.
 * A click on the row goes to the ClickEventHandler with the bean.
 */
public class ItemDoctorListLayoutBindingImpl extends ItemDoctorListLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final CircleImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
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
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackRoot;

    public ItemDoctorListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root LinearLayout at 0 and the seven bound children at 1 to 7, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDoctorListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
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
        // this.root is the field, not the View parameter of the same name that setRootTag receives
        // next.
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackRoot = new OnClickListener(this, 1);
        // Sets only bit 0x10, which every mask in executeBindings includes, so the first pass
        // fills every view and attaches mCallbackRoot.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Each branch casts the value, so a value of the wrong type throws ClassCastException,
        // while null reaches the setter as is.
        if (BR.userType == variableId) {
            setUserType((Integer) variable);
        }
        else if (BR.begoodat == variableId) {
            setBegoodat((Integer) variable);
        }
        else if (BR.bean == variableId) {
            setBean((DoctorBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserType(@Nullable Integer UserType) {
        this.mUserType = UserType;
        synchronized(this) {
            // Bit 0x1 feeds only the skill line: it is in mask 0x15 but not in 0x14 or 0x12.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userType);
        // requestRebind schedules executeBindings instead of running it, so several setters in a
        // row lead to one pass with their bits combined.
        super.requestRebind();
    }
    @Override
    public void setBegoodat(@Nullable Integer Begoodat) {
        this.mBegoodat = Begoodat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.begoodat);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable DoctorBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 is in both 0x15 and 0x14, so a new bean redoes the image, every bean-driven
            // text and the VIP badge.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so a new listener changes no view; it still
            // takes effect because the click callback reads mListener at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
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
            // Taking and clearing the bits under the lock the setters use means a bit set after
            // this point survives for the next pass.
            mDirtyFlags = 0;
        }
        Integer userType = mUserType;
        Integer begoodat = mBegoodat;
        DoctorBean bean = mBean;
        String beanImage = null;
        String beanName = null;
        // Defaults that stay when bean is null: texts null and beanIsVip 0, which makes the VIP
        // badge GONE.
        int beanIsVip = 0;
        String beanRank = null;
        String beanGrade = null;
        String beanSkillGrade = null;
        String beanBegoodatString = null;
        int vipVisibility = 0;
        String gradeText = null;
        String skillText = null;
        int begoodatVisibility = 0;

        // 0x14 = bean | full refresh; 0x15 adds userType.
        if ((dirtyFlags & 0x15L) != 0) {
                // The bean is read here too because the skill line shows skill_grade. A null
                // userType unboxes to 0, so it falls to skill_scores, as does any value but 3.
                if (bean != null) {
                    // read bean.skill_grade
                    beanSkillGrade = bean.getSkill_grade();
                }
                // read userType == 3 ? @string/service_scores : @string/skill_scores
                skillText = ViewDataBinding.safeUnbox(userType) == 3
                        ? mboundView6.getResources().getString(R.string.service_scores, beanSkillGrade)
                        : mboundView6.getResources().getString(R.string.skill_scores, beanSkillGrade);

            // Nesting is sound because 0x14 is a subset of 0x15, so any bits passing this test
            // also passed the outer one.
            if ((dirtyFlags & 0x14L) != 0) {
                    if (bean != null) {
                        // read bean.image
                        beanImage = bean.getImage();
                        // read bean.name
                        beanName = bean.getName();
                        // read bean.is_Vip
                        beanIsVip = bean.getIs_Vip();
                        // read bean.rank
                        beanRank = bean.getRank();
                        // read bean.grade
                        beanGrade = bean.getGrade();
                        // read bean.begoodatString
                        beanBegoodatString = bean.getBegoodatString();
                    }
                    // read bean.is_Vip == 1 ? View.VISIBLE : View.GONE
                    vipVisibility = beanIsVip == 1 ? View.VISIBLE : View.GONE;
                    // read @string/profession_scores
                    gradeText = mboundView5.getResources().getString(R.string.profession_scores, beanGrade);
            }
        }
        // 0x12 = begoodat | full refresh.
        if ((dirtyFlags & 0x12L) != 0) {
                // read begoodat == 1 ? View.VISIBLE : View.GONE
                begoodatVisibility = ViewDataBinding.safeUnbox(begoodat) == 1 ? View.VISIBLE : View.GONE;
        }
        // Example: after setBean alone, the bits are 0x4. This block and the 0x15 block run, while
        // the 0x12 and 0x10 blocks are skipped, so the good-at visibility and the click listener
        // stay as they were.
        if ((dirtyFlags & 0x14L) != 0) {
            ImageViewBindingAdapters.setImage(this.mboundView1, beanImage, true);
            TextViewBindingAdapter.setText(this.mboundView2, beanName);
            this.mboundView3.setVisibility(vipVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, beanRank);
            TextViewBindingAdapter.setText(this.mboundView5, gradeText);
            TextViewBindingAdapter.setText(this.mboundView7, beanBegoodatString);
        }
        // After setUserType alone, the bits are 0x1, so this is the only view written, rebuilt
        // with the bean's skill_grade read above.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, skillText);
        }
        // A null begoodat unboxes to 0, so the good-at line is GONE, as for any value but 1; its
        // text still comes from the 0x14 block.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView7.setVisibility(begoodatVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a full refresh reaches this, and one mCallbackRoot serves every later listener
            // because the callback reads mListener itself.
            this.root.setOnClickListener(mCallbackRoot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the fields, not the last pass's locals, so the most recently set listener and bean
        // are used even if no pass has run since.
        ClickEventHandler listener = mListener;
        DoctorBean bean = mBean;
        // With no listener set, the click does nothing; a null bean is passed on unchanged.
        if (listener != null) {
            listener.handleClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userType
        flag 1 (0x2L): begoodat
        flag 2 (0x4L): bean
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
