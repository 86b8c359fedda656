/*
 * Drives the fragment_case_detail views from five variables and from three observables read off
 * the view model: like, likeNumber and thumbUpObservable. Every setter and every observable change
 * ORs a bit into mDirtyFlags and requests a rebind, and executeBindings takes and clears those
 * flags in one synchronized step. It then reads only the values that the dirty bits touch and
 * updates only the views that depend on them. Two click callbacks, for the hospital row and the
 * thumb-up button, both forward to the same listener variable.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.cases.viewmodel.CaseDetailViewModel;
import com.valvofen.app.utils.AlwaysAliveObservable;
import com.valvofen.app.widget.CircleImageView;

public class FragmentCaseDetailBindingImpl extends FragmentCaseDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler gets an id-based slot, 6; the slots 0 to 5 for the other views are
        // found by mapBindings from their binding tags.
        sViewsWithIds.put(R.id.recycler_beautiful_case, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback594;
    @Nullable
    private final View.OnClickListener mCallback593;

    public FragmentCaseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCaseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match registration ids 0 for like, 1 for likeNumber and 2 for
        // thumbUpObservable, which onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (TextView) bindings[5]
            , (CircleImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[6]
            );
        // Clears the binding tags used while mapping, for each view this class sets values on.
        this.btnThumbup.setTag(null);
        this.imageHead.setTag(null);
        this.llHosipital.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback594 = new OnClickListener(this, 2);
        mCallback593 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 appears in every view mask used by executeBindings (0x187, 0x186,
                // 0x185, 0x100, 0x120, 0x110, 0x140), so a full invalidation rereads every value
                // and attaches the click handlers.
                mDirtyFlags = 0x100L;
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
        // Ids are the generated variable constants; an id that matches none of the five leaves
        // variableSet false, so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (70 == variableId) {
            setHospitalName((String) variable);
        }
        else if (69 == variableId) {
            setAvatar((String) variable);
        }
        else if (49 == variableId) {
            setCategoryName((String) variable);
        }
        else if (34 == variableId) {
            setViewModel((CaseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in no mask tested by executeBindings, because the click callbacks read mListener
     * at click time; a new listener works without any view update.
     */
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setHospitalName(@Nullable String HospitalName) {
        this.mHospitalName = HospitalName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setCategoryName(@Nullable String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of mask 0x187, so a new view model causes all three observables to be read
     * again and registered again.
     */
    public void setViewModel(@Nullable CaseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings gave to updateRegistration for
        // the observable that changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLike((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLikeNumber((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelThumbUpObservable((AlwaysAliveObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLike(ObservableBoolean ViewModelLike, int fieldId) {
        // Only fieldId 0, the whole-value change that the observable sends from set, marks the
        // binding dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeNumber(ObservableField<String> ViewModelLikeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThumbUpObservable(AlwaysAliveObservable ViewModelThumbUpObservable, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelLikeNumberGet = null;
        boolean viewModelLikeGet = false;
        CaseDetailViewModel viewModel = mViewModel;
        String hospitalName = mHospitalName;
        AlwaysAliveObservable viewModelThumbUpObservable = null;
        ObservableBoolean viewModelLike = null;
        String avatar = mAvatar;
        View.OnClickListener listener = mListener;
        String categoryName = mCategoryName;
        ObservableField<String> viewModelLikeNumber = null;
        boolean viewModelThumbUpObservableGet = false;

        // Mask 0x187 covers the three observable bits, the view model bit and full invalidation;
        // everything derived from the view model is read only inside it.
        if ((dirtyFlags & 0x187L) != 0) {

                if (viewModel != null) {
                    // read viewModel.thumbUpObservable
                    viewModelThumbUpObservable = viewModel.thumbUpObservable;
                }
                // Registering null drops the earlier observer, so a cleared view model no longer
                // triggers rebinds.
                updateRegistration(2, viewModelThumbUpObservable);

                if (viewModelThumbUpObservable != null) {
                    // read viewModel.thumbUpObservable.get()
                    viewModelThumbUpObservableGet = viewModelThumbUpObservable.get();
                }
                // Bits 0x200 and 0x400 record thumbUpObservable false or true for the text; mask
                // 0x600 below tests both, so likeNumber is read whichever value it has.
                if((dirtyFlags & 0x186L) != 0) {
                    if(viewModelThumbUpObservableGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Bits 0x800 and 0x1000 record the same choice for the selected state, and only
                // the true branch leads to reading like. For example, a change to like (0x1) with
                // thumbUpObservable true sets 0x1000, reads like and reapplies it; with false it
                // sets 0x800, like is neither read nor registered, and the button is deselected.
                if((dirtyFlags & 0x185L) != 0) {
                    if(viewModelThumbUpObservableGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

            if ((dirtyFlags & 0x1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.like
                        viewModelLike = viewModel.like;
                    }
                    updateRegistration(0, viewModelLike);

                    if (viewModelLike != null) {
                        // read viewModel.like.get()
                        viewModelLikeGet = viewModelLike.get();
                    }
            }
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeNumber
                        viewModelLikeNumber = viewModel.likeNumber;
                    }
                    updateRegistration(1, viewModelLikeNumber);

                    if (viewModelLikeNumber != null) {
                        // read viewModel.likeNumber.get()
                        viewModelLikeNumberGet = viewModelLikeNumber.get();
                    }
            }
        }
        if ((dirtyFlags & 0x185L) != 0) {

            // The button is selected only when thumbUpObservable and like are both true; a null
            // view model leaves both false.
            this.btnThumbup.setSelected(viewModelThumbUpObservableGet ? viewModelLikeGet : false);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Handlers are attached only on full invalidation, since they are fixed objects that
            // call mListener when clicked.
            this.btnThumbup.setOnClickListener(mCallback594);
            this.llHosipital.setOnClickListener(mCallback593);
        }
        if ((dirtyFlags & 0x186L) != 0) {

            // The text is null when the view model or its likeNumber field is null.
            TextViewBindingAdapter.setText(this.btnThumbup, viewModelLikeNumberGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Runs when the avatar changes (0x20) or on full invalidation.
            ImageViewBindingAdapters.setImage(this.imageHead, avatar, true);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, hospitalName);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, categoryName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both cases pass the clicked view to the same mListener, so the listener must tell the
        // hospital row (id 1) from the thumb-up button (id 2) by that view; with no listener set,
        // the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
