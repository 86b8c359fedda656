/*
 * Renders one doctor-or-counselor row and routes its clicks. Each setter stores its variable, sets
 * a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose inputs changed, following the flag table
 * at the end of the class. The type value chooses between two label strings and two bean fields,
 * so a change to type or to bean refreshes the same text. Four click listeners carry source ids 1
 * to 4 and funnel into _internalCallbackOnClick, which hands the clicked view and the current bean
 * to the listener.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ItemDoctorOrCounselorLayoutBindingImpl extends ItemDoctorOrCounselorLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;

    public ItemDoctorOrCounselorLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of bound views, bindings[0] through bindings[10].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDoctorOrCounselorLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order fixes which view becomes which field: 0 clLayout, 1 clInfo, 2 ivHead, 3
        // tvName, 8 tvAccept, 9 tvRefuse, 10 tvUnbind.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.valvofen.app.widget.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.clInfo.setTag(null);
        this.clLayout.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAccept.setTag(null);
        this.tvName.setTag(null);
        this.tvRefuse.setTag(null);
        this.tvUnbind.setTag(null);
        // Records this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback215 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback216 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback213 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback214 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x10 is in every mask tested in executeBindings
                // (0x1a, 0x18, 0x14, 0x12 and 0x10), so this single bit redraws all text and the
                // image and re-attaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the numeric variable id to its setter. It returns false for an id this row does not
        // use, so callers can tell the variable was not applied.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (9 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.DoctorListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in none of the masks in executeBindings, so a new listener redraws
            // nothing; clicks read mListener at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 is in masks 0x1a and 0x12, so a new type rewrites only mboundView4 and
            // mboundView6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x14, so a new url only reloads the head image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.DoctorListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x8 is in masks 0x1a and 0x18, so a new bean rewrites the type-dependent name,
            // tvName, grade and skill grade, but not the skills or services label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0). Edits made inside a bean after setBean
        // therefore reach the views only when setBean or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter running during this pass marks a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Integer type = mType;
        java.lang.String url = mUrl;
        java.lang.String typeEquals2StringSkillsStringServices = null;
        java.lang.String tvNameTrueName = null;
        com.valvofen.app.ui.mine.bean.DoctorListBean bean = mBean;
        java.lang.String tvNameGrade = null;
        java.lang.String typeEquals2BeanOccupationNameBeanConsultantName = null;
        java.lang.String tvNameSkillGrade = null;
        boolean typeEquals1 = false;

        // Computes the type-dependent values when type, bean or a full invalidation is pending.
        if ((dirtyFlags & 0x1aL) != 0) {



                // A null type leaves the flag false, which is treated like any value other than 2.
                // Despite its name, the local holds type == 2. Example: type 2 yields the skills
                // string and getOccupation_name(), while type 1 or null yields the services string
                // and getConsultant_name().
                if (type != null) {
                    // read type == 2
                    typeEquals1 = (type) == (2);
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(typeEquals1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(typeEquals1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Resolves the label through mboundView6's resources, and only when type or a full
                // invalidation is pending.
                if((dirtyFlags & 0x12L) != 0) {
                    // read type == 2 ? @string/skills : @string/services
                    typeEquals2StringSkillsStringServices = (typeEquals1) ? mboundView6.getResources().getString(R.string.skills) : mboundView6.getResources().getString(R.string.services);
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {



                // With a null bean the name stays null, and setText then shows the view empty.
                if (bean != null) {
                    // read type == 2 ? bean.occupation_name : bean.consultant_name
                    typeEquals2BeanOccupationNameBeanConsultantName = ((typeEquals1) ? bean.getOccupation_name() : bean.getConsultant_name());
                }
        }
        // Plain bean fields, read when the bean changes or on full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {



                if (bean != null) {
                    // read bean.true_name
                    tvNameTrueName = bean.getTrue_name();
                    // read bean.grade
                    tvNameGrade = bean.getGrade();
                    // read bean.skill_grade
                    tvNameSkillGrade = bean.getSkill_grade();
                }
        }
        // Runs only on full invalidation. The listeners are fixed objects, so attaching them once
        // is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.clInfo.setOnClickListener(mCallback213);
            this.tvAccept.setOnClickListener(mCallback214);
            this.tvRefuse.setOnClickListener(mCallback215);
            this.tvUnbind.setOnClickListener(mCallback216);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Reloads ivHead from url when url changes or on full invalidation.
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        // Example: setType(2) alone sets 0x2, which passes masks 0x1a and 0x12 but not 0x18 or
        // 0x14. So only mboundView4 and mboundView6 change.
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, typeEquals2BeanOccupationNameBeanConsultantName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tvNameGrade);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tvNameSkillGrade);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameTrueName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, typeEquals2StringSkillsStringServices);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        com.valvofen.app.ui.mine.bean.DoctorListBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // All four sources make the same call and the listener tells them apart by the view passed
        // in. listener and bean are read at click time, so the most recently set values are used.
        switch(sourceId) {
            case 1: {
                // listener.handleClick(view, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                // A null listener silently drops the click.
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // listener.handleClick(view, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // listener.handleClick(view, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // listener.handleClick(view, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): type
        flag 2 (0x4L): url
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
        flag 5 (0x20L): type == 2 ? @string/skills : @string/services, false branch
        flag 6 (0x40L): type == 2 ? @string/skills : @string/services, true branch
        flag 7 (0x80L): type == 2 ? bean.occupation_name : bean.consultant_name, false branch
        flag 8 (0x100L): type == 2 ? bean.occupation_name : bean.consultant_name, true branch
    flag mapping end*/
}
