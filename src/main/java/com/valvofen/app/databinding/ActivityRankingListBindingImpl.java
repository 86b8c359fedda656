/*
 * Concrete binding for the ranking list layout. It maps six views from the inflated tree and keeps
 * a bit mask of which inputs changed; on each binding pass it fills tvTime with the
 * doctor_rank_time string formatted from start and end. Setters record a dirty bit, notify
 * observers and ask for a rebind. executeBindings later takes and clears the mask under the object
 * lock and touches only views whose inputs changed. Clicks on tvRank go through one callback
 * object, which calls back into _internalCallbackOnClick, and that forwards to whatever listener
 * is current.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CustomTabLayout;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityRankingListBindingImpl extends ActivityRankingListBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id and placed at slots 3 to 5 of the array that
        // mapBindings fills. Slots 0 to 2 come from tagged views: root, tvTime and tvRank.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valvofen.app.R.id.tabLayout, 3);
        sViewsWithIds.put(com.valvofen.app.R.id.tabLayout_role, 4);
        sViewsWithIds.put(com.valvofen.app.R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    /**
     * Bit 0x1 is listener, 0x2 start, 0x4 end and 0x8 a full rebind. Starting at -1 sets every
     * bit, until the constructor's invalidateAll narrows the mask to 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityRankingListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRankingListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomTabLayout) bindings[3]
            , (CustomTabLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvRank.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask, so any pending single-field bits are dropped.
                // That is harmless: 0x8 alone passes both the 0xe test and the 0x8 test in
                // executeBindings.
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
        // variable ids: 4 listener, 67 start, 57 end
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (67 == variableId) {
            setStart((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setEnd((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is in neither mask that executeBindings tests, so a new listener changes no
        // view. It is only read when a click arrives.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setStart(@Nullable java.lang.String Start) {
        this.mStart = Start;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Example: setStart("a") sets 0x2, and 0x2 & 0xe is nonzero, so the next pass reformats
        // tvTime from both the new start and the current end.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setEnd(@Nullable java.lang.String End) {
        this.mEnd = End;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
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
            // Copying and zeroing under the lock means a setter running during this pass sets its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String start = mStart;
        java.lang.String end = mEnd;
        java.lang.String tvTimeAndroidStringDoctorRankTimeStartEnd = null;

        if ((dirtyFlags & 0xeL) != 0) {



                tvTimeAndroidStringDoctorRankTimeStartEnd = tvTime.getResources().getString(com.valvofen.app.R.string.doctor_rank_time, start, end);
        }
        // Only a full rebind attaches the click listener. mCallback67 is final and never replaced,
        // so attaching it once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvRank.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringDoctorRankTimeStartEnd);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The second argument is always null here, whereas the recharge binding passes its
            // bean.
            listener.handleClick(callbackArg_0, null);
        }
    }
}
