/*
 * Binds one case-list row to its data. Fields of a CaseBean, three boolean observables on a
 * CaseBaseViewModel and a Boolean header switch are copied into the mapped views, and clicks on
 * the root, share and thumb-up views are passed to a ClickEventHandler. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits, computes values for just the affected groups and writes them to their views. Every read
 * and write of mDirtyFlags happens inside synchronized(this), so bits set by setters are never
 * lost while a pass runs.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing the callback Listener lets the three OnClickListener objects made in the
 * constructor call back into _internalCallbackOnClick with their own source id.
 */
public class ItemCaseListLayoutBindingImpl extends ItemCaseListLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings uses no included layouts and looks up no views by id
     * alone; each view is found through its binding tag.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each mboundViewN field is bindings[N] from mapBindings, cast to its widget type in the
     * constructor.
     */
    @NonNull
    private final com.valvofen.app.widget.RoundImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.valvofen.app.widget.RoundImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.valvofen.app.widget.AspectRatioFrameLayout mboundView8;
    @NonNull
    private final com.valvofen.app.widget.RoundImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    /**
     * Each callback carries a source id: mCallback208 uses 1 and goes on root, mCallback209 uses 2
     * and goes on btnShare, mCallback210 uses 3 and goes on btnThumbup. They are attached only
     * during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * mapBindings walks the view tree under root and fills an array of 16 views indexed by binding
     * tag. Index 0 is the root, indexes 1 to 13 are the mboundView fields, and 14 and 15 go to the
     * superclass constructor.
     */
    public ItemCaseListLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCaseListLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching the slots 0, 1 and 2 that
        // executeBindings passes to updateRegistration for the view, comment and thumb-up
        // observables.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each view's binding tag is cleared once the view is captured. setRootTag then stores
        // this binding on root, so the binding can be found again from the view.
        this.btnShare.setTag(null);
        this.btnThumbup.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.valvofen.app.widget.RoundImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.valvofen.app.widget.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.valvofen.app.widget.AspectRatioFrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.valvofen.app.widget.RoundImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback209 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback208 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // This leaves only bit 0x80 set and schedules the first pass, which therefore writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x80 is part of every mask
                // that gates a view write (0x80, 0xc0, 0xe1, 0xe2, 0xe4, 0x88). Any narrower
                // pending bits are covered by it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatch is by variable id: 32 is the header switch, 4 the listener, 75 the view model
        // and 21 the bean. Any other id returns false, telling the caller this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setIsShowHead((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (75 == variableId) {
            setBaseViewModel((com.valvofen.app.ui.cases.viewmodel.CaseBaseViewModel) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.home.bean.CaseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowHead(@Nullable java.lang.Boolean IsShowHead) {
        // Each setter stores the value and sets its own bit (0x8 here). It then notifies property
        // observers with the same id that setVariable uses and requests a rebind. The views change
        // only when executeBindings runs.
        this.mIsShowHead = IsShowHead;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x10. The click callback reads mListener at click
            // time, so a new listener takes effect without rewriting any view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBaseViewModel(@Nullable com.valvofen.app.ui.cases.viewmodel.CaseBaseViewModel BaseViewModel) {
        this.mBaseViewModel = BaseViewModel;
        synchronized(this) {
            // 0x20 is part of masks 0xe1, 0xe2 and 0xe4. A new view model therefore re-reads and
            // re-registers all three observables, and unregistered ones stop triggering rebinds.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.home.bean.CaseBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x40 is part of 0xc0 and of the three observable masks. A new bean rewrites the bean
            // fields and also reruns the observable groups, because the view, comment and like
            // counts are read from the bean there.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for view, 1 for comment, 2 for
        // thumb-up. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseViewModelViewObservable((com.valvofen.app.utils.AlwaysAliveObservable) object, fieldId);
            case 1 :
                return onChangeBaseViewModelCommentObservable((com.valvofen.app.utils.AlwaysAliveObservable) object, fieldId);
            case 2 :
                return onChangeBaseViewModelThumbUpObservable((com.valvofen.app.utils.AlwaysAliveObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseViewModelViewObservable(com.valvofen.app.utils.AlwaysAliveObservable BaseViewModelViewObservable, int fieldId) {
        // Only fieldId 0, a change of the observable as a whole, sets the bit. Any other id
        // returns false and leaves the row as it is. The same holds for the comment and thumb-up
        // handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelCommentObservable(com.valvofen.app.utils.AlwaysAliveObservable BaseViewModelCommentObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelThumbUpObservable(com.valvofen.app.utils.AlwaysAliveObservable BaseViewModelThumbUpObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock. A setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults. A group that is not dirty leaves its values unused, because
        // each view write below is gated by the same mask as the group that computes its value.
        int isShowHeadVisibility = 0;
        java.lang.Boolean isShowHead = mIsShowHead;
        java.lang.String commentNumberGetComment_number = null;
        com.valvofen.app.ui.cases.viewmodel.CaseBaseViewModel baseViewModel = mBaseViewModel;
        com.valvofen.app.ui.home.bean.CaseBean bean = mBean;
        java.lang.String viewNumberGetView_number = null;
        java.lang.String thumbUpNumberGetLike_number = null;
        com.valvofen.app.utils.AlwaysAliveObservable baseViewModelViewObservable = null;
        boolean baseViewModelViewObservableGet = false;
        boolean beanIs_relation1 = false;
        int beanIs_relation = 0;
        boolean thumbUpSelected = false;
        java.lang.String beanForward_number = null;
        com.valvofen.app.utils.AlwaysAliveObservable baseViewModelCommentObservable = null;
        boolean baseViewModelCommentObservableGet = false;
        boolean baseViewModelThumbUpObservableGet = false;
        com.valvofen.app.utils.AlwaysAliveObservable baseViewModelThumbUpObservable = null;
        int beanIs_extension = 0;
        java.lang.String beanImage = null;
        boolean beanIsExtensionBooleanTrueBooleanFalse = false;
        int beanIsExtensionBooleanTrueBooleanFalseIsExtensionVisibility = 0;
        java.lang.String beanContent = null;
        java.lang.String beanFristImg = null;
        int beanIs_VIP = 0;
        boolean beanIsVipBooleanTrueBooleanFalse = false;
        int beanIsVipBooleanTrueBooleanFalseIsVipVisibility = 0;
        java.lang.String beanGrade = null;
        java.lang.String beanGradeBeanGradeMboundView7AndroidStringScorePlaceholder = null;
        java.lang.String beanLastImg = null;
        java.lang.String beanName = null;
        long beanCreate_time = 0;

        // Example: setIsShowHead(null) sets 0x8. safeUnbox turns null into false, bit 0x4000 is
        // recorded, and mboundView1 gets View.GONE, so a missing header switch hides the header.
        if ((dirtyFlags & 0x88L) != 0) {

                // read isShowHead
                boolean isShowHeadUnboxed = android.databinding.ViewDataBinding.safeUnbox(isShowHead);
            if((dirtyFlags & 0x88L) != 0) {
                if(isShowHeadUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read isShowHead ? View.VISIBLE : View.GONE
                isShowHeadVisibility = ((isShowHeadUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each observable subgroup below runs when its own observable bit is set, or when the view
        // model, the bean or everything has changed.
        if ((dirtyFlags & 0xe7L) != 0) {


            if ((dirtyFlags & 0xe1L) != 0) {

                    if (baseViewModel != null) {
                        // read baseViewModel.viewObservable
                        baseViewModelViewObservable = baseViewModel.viewObservable;
                    }
                    // Registering in slot 0 routes later changes of this observable to
                    // onFieldChange with localFieldId 0. When the view model is null the
                    // observable stays null, get() is skipped and the value stays false.
                    updateRegistration(0, baseViewModelViewObservable);


                    if (baseViewModelViewObservable != null) {
                        // read baseViewModel.viewObservable.get()
                        baseViewModelViewObservableGet = baseViewModelViewObservable.get();
                    }
                // Both branch bits, 0x2000 for true and 0x1000 for false, fall inside mask 0x3000
                // below. The view count is therefore read whatever the observable holds; the
                // observable only decides when it is re-read.
                if((dirtyFlags & 0xe1L) != 0) {
                    if(baseViewModelViewObservableGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Same pattern for comments in slot 1: 0x200 or 0x100 is set, and either one leads to
            // comment_number being read through mask 0x300.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (baseViewModel != null) {
                        // read baseViewModel.commentObservable
                        baseViewModelCommentObservable = baseViewModel.commentObservable;
                    }
                    updateRegistration(1, baseViewModelCommentObservable);


                    if (baseViewModelCommentObservable != null) {
                        // read baseViewModel.commentObservable.get()
                        baseViewModelCommentObservableGet = baseViewModelCommentObservable.get();
                    }
                if((dirtyFlags & 0xe2L) != 0) {
                    if(baseViewModelCommentObservableGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Thumb-up sets two pairs of bits. 0x20000 or 0x10000 gates reading like_number, while
            // 0x200000, set only when the observable is true, gates reading is_relation.
            if ((dirtyFlags & 0xe4L) != 0) {

                    if (baseViewModel != null) {
                        // read baseViewModel.thumbUpObservable
                        baseViewModelThumbUpObservable = baseViewModel.thumbUpObservable;
                    }
                    updateRegistration(2, baseViewModelThumbUpObservable);


                    if (baseViewModelThumbUpObservable != null) {
                        // read baseViewModel.thumbUpObservable.get()
                        baseViewModelThumbUpObservableGet = baseViewModelThumbUpObservable.get();
                    }
                if((dirtyFlags & 0xe4L) != 0) {
                    if(baseViewModelThumbUpObservableGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
        }
        // With a null bean the ints stay 0, so is_VIP and is_extension do not equal 1 and both
        // badges become GONE. The strings stay null and create_time stays 0.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (bean != null) {
                    // read bean.forward_number
                    beanForward_number = bean.getForward_number();
                    // read bean.is_extension
                    beanIs_extension = bean.getIs_extension();
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.fristImg
                    beanFristImg = bean.getFristImg();
                    // read bean.is_VIP
                    beanIs_VIP = bean.getIs_VIP();
                    // read bean.grade
                    beanGrade = bean.getGrade();
                    // read bean.lastImg
                    beanLastImg = bean.getLastImg();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.create_time
                    beanCreate_time = bean.getCreate_time();
                }


                // read bean.is_extension == 1
                beanIsExtensionBooleanTrueBooleanFalse = (beanIs_extension) == (1);
                // read bean.is_VIP == 1
                beanIsVipBooleanTrueBooleanFalse = (beanIs_VIP) == (1);
                // read @string/score_placeholder with bean.grade
                beanGradeBeanGradeMboundView7AndroidStringScorePlaceholder = mboundView7.getResources().getString(com.valvofen.app.R.string.score_placeholder, beanGrade);
            if((dirtyFlags & 0xc0L) != 0) {
                if(beanIsExtensionBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {
                if(beanIsVipBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read bean.is_extension == 1 ? View.VISIBLE : View.GONE
                beanIsExtensionBooleanTrueBooleanFalseIsExtensionVisibility = ((beanIsExtensionBooleanTrueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.is_VIP == 1 ? View.VISIBLE : View.GONE
                beanIsVipBooleanTrueBooleanFalseIsVipVisibility = ((beanIsVipBooleanTrueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x233300 is the union of the branch bits set above (0x200000, 0x20000, 0x10000, 0x2000,
        // 0x1000, 0x200, 0x100). This block therefore runs whenever any observable group ran in
        // this pass.
        if ((dirtyFlags & 0x233300L) != 0) {

            // is_relation is only read while the thumb-up observable is true
            if ((dirtyFlags & 0x200000L) != 0) {

                if (bean != null) {
                    // read bean.is_relation
                    beanIs_relation = bean.getIs_relation();
                }


                // read bean.is_relation == 1
                beanIs_relation1 = (beanIs_relation) == (1);
            }
            // the observables only trigger a re-read; the numbers are shown either way
            if ((dirtyFlags & 0x300L) != 0) {
                if (bean != null) {
                    // read bean.comment_number
                    commentNumberGetComment_number = bean.getComment_number();
                }
            }
            if ((dirtyFlags & 0x3000L) != 0) {
                if (bean != null) {
                    // read bean.view_number
                    viewNumberGetView_number = bean.getView_number();
                }
            }
            if ((dirtyFlags & 0x30000L) != 0) {
                // read String.valueOf(bean.like_number)
                thumbUpNumberGetLike_number = java.lang.String.valueOf(bean != null ? bean.getLike_number() : 0);
            }
        }
        // Example: a true thumb-up observable with is_relation 1 selects btnThumbup. If the
        // observable is false, is_relation was never read, beanIs_relation1 stays false and the
        // button is unselected whatever the bean holds.
        if ((dirtyFlags & 0xe4L) != 0) {
                // read baseViewModel.thumbUpObservable.get() && bean.is_relation == 1
                thumbUpSelected = baseViewModelThumbUpObservableGet && beanIs_relation1;
        }
        // This runs only on a full rebind: the three click callbacks are attached and mboundView8
        // gets a fixed aspect ratio of 2.3. Later setter calls never reattach or change them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnShare.setOnClickListener(mCallback209);
            this.btnThumbup.setOnClickListener(mCallback210);
            this.mboundView8.setAspectRatio(2.3f);
            this.root.setOnClickListener(mCallback208);
        }
        // Every bean-derived view is written here. mboundView6 receives create_time through
        // setDateAndTime with a null format argument, and mboundView7 receives the
        // score_placeholder string formatted with grade.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.valvofen.app.databindingadapters.BrowerNumberBindingAdapter.setBrowerNum(this.btnShare, beanForward_number);
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView10, beanFristImg, false);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanContent);
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView2, beanImage, false);
            this.mboundView3.setVisibility(beanIsVipBooleanTrueBooleanFalseIsVipVisibility);
            this.mboundView4.setVisibility(beanIsExtensionBooleanTrueBooleanFalseIsExtensionVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanName);
            com.valvofen.app.databindingadapters.DateBindingAdapters.setDateAndTime(this.mboundView6, beanCreate_time, (java.lang.String) null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanGradeBeanGradeMboundView7AndroidStringScorePlaceholder);
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView9, beanLastImg, false);
        }
        // The thumb-up button gets its selected state and like count together, both computed in
        // this pass from the 0xe4 group.
        if ((dirtyFlags & 0xe4L) != 0) {

            this.btnThumbup.setSelected(thumbUpSelected);
            com.valvofen.app.databindingadapters.BrowerNumberBindingAdapter.setBrowerNum(this.btnThumbup, thumbUpNumberGetLike_number);
        }
        // The header row's visibility follows isShowHead and is written only when that value
        // changed or on a full rebind.
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView1.setVisibility(isShowHeadVisibility);
        }
        // The view count comes from bean.view_number in the 0x3000 group and is null when there is
        // no bean.
        if ((dirtyFlags & 0xe1L) != 0) {

            com.valvofen.app.databindingadapters.BrowerNumberBindingAdapter.setBrowerNum(this.mboundView12, viewNumberGetView_number);
        }
        // The comment count comes from bean.comment_number in the 0x300 group and is null when
        // there is no bean.
        if ((dirtyFlags & 0xe2L) != 0) {

            com.valvofen.app.databindingadapters.BrowerNumberBindingAdapter.setBrowerNum(this.mboundView13, commentNumberGetComment_number);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // mListener and mBean are read at click time, so a click uses whatever was last set, even
        // if executeBindings has not yet run since.
        com.valvofen.app.ui.home.bean.CaseBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Source ids 1, 2 and 3 belong to the root, btnShare and btnThumbup callbacks. Every case
        // passes the clicked view and the current bean to handleClick, so the handler tells the
        // targets apart by the view. A null listener ignores the click.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // trigger handleClick
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // trigger handleClick
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // trigger handleClick
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
