/*
 * Connects the competitive-analysis layout's views to a click handler. The constructor resolves
 * seven views from the inflated root, creates two click callbacks and marks everything dirty.
 * After that, executeBindings attaches those callbacks to the two radio buttons. Clicks arrive in
 * _internalCallbackOnClick, which forwards them to whatever listener is set at the moment of the
 * click. The dirty flags are read and written only while holding this object's monitor.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;

public class ActivityCompetitiveAnalysisBindingImpl extends ActivityCompetitiveAnalysisBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 3 to 6 of the bindings array; slots 0 to 2 (the root layout
     * and the two radio buttons) are found through their binding tags instead, which is why only
     * those three get their tags cleared.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_hospital_name, 3);
        sViewsWithIds.put(R.id.tv_city, 4);
        sViewsWithIds.put(R.id.tv_city_rank, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }


    /**
     * Bit 0x1 marks a listener change and bit 0x2 a full rebind; starting at -1 sets every bit so
     * the first pass treats everything as changed.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback561;
    @Nullable
    private final android.view.View.OnClickListener mCallback562;

    public ActivityCompetitiveAnalysisBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityCompetitiveAnalysisBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.RadioButton) bindings[2], (android.widget.RadioButton) bindings[1], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (ViewPager) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags the framework used to locate these views leaves the tags free for
        // other use.
        this.mboundView0.setTag(null);
        this.rbCounselor.setTag(null);
        this.rbDoctor.setTag(null);
        setRootTag(root);
        // listeners
        mCallback561 = new OnClickListener(this, 1);
        mCallback562 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, which is the one executeBindings checks before wiring
            // the click callbacks.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // The listener is read at click time, so this bit only schedules a rebind;
            // executeBindings does not re-attach callbacks for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means flags set while this pass runs are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;

        // Callbacks are attached only on a full rebind, e.g. after invalidateAll sets 0x2; a
        // setListener alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // batch finished
            this.rbCounselor.setOnClickListener(mCallback562);
            this.rbDoctor.setOnClickListener(mCallback561);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull$ = false;

        // Both cases behave the same: the listener was copied into a local once, so a concurrent
        // setListener cannot null it between the check and the call, and null is passed as the
        // second argument to handleClick; an unknown id does nothing.
        switch (sourceId) {
            case 1: {
                listenerJavaLangObjectNull$ = (listener) != (null);
                if (listenerJavaLangObjectNull$) {
                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull$ = (listener) != (null);
                if (listenerJavaLangObjectNull$) {
                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
}
