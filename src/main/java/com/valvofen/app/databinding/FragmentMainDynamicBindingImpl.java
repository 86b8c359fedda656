/*
 * Concrete binding for the dynamic layout that routes clicks on both buttons to one replaceable
 * listener. The constructor creates two OnClickListener callbacks tagged with source ids 1 and 2,
 * and the first full bind attaches them. Each callback calls back into _internalCallbackOnClick,
 * which reads mListener at click time. Because of that indirection, setListener changes which
 * listener receives clicks without any view being rewired.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renlavex.widget.NoScrollViewPager;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;

public class FragmentMainDynamicBindingImpl extends FragmentMainDynamicBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the pager is found by id, in slot 3; slots 0 to 2 come from the layout's binding
        // tags.
        sViewsWithIds.put(R.id.viewPager_dynamic, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback225;
    @Nullable
    private final View.OnClickListener mCallback224;

    public FragmentMainDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMainDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (NoScrollViewPager) bindings[3]
            );
        this.btnAcademicDynamic.setTag(null);
        this.btnTradeDynamic.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The callbacks are built once, before invalidateAll, so the first executeBindings has
        // non-null listeners to attach. Source id 2 goes to btnAcademicDynamic and id 1 goes to
        // btnTradeDynamic.
        mCallback225 = new OnClickListener(this, 2);
        mCallback224 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the full-refresh bit, which is the one bit executeBindings acts
                // on.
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
        // Any id other than 4 returns false; 4 is the same id that setListener reports through
        // notifyPropertyChanged.
        if (4 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // This bit is recorded and requests a rebind, but executeBindings does not act on it,
            // because the callbacks read mListener themselves when clicked.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        // This is true only after invalidateAll, so it runs on the first bind or an explicit full
        // invalidation; a plain setListener, at 0x1, skips reattaching.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAcademicDynamic.setOnClickListener(mCallback225);
            this.btnTradeDynamic.setOnClickListener(mCallback224);
        }
    }

    // Both buttons forward their clicks to the bound listener
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Copying mListener into a local before the null check ensures the same reference is both
        // checked and called, even if the field is cleared in between.
        switch(sourceId) {
            case 1: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
    /**
     * This starts as all ones until the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
