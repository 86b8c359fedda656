/*
 * Connects the goods screen's five action buttons to one replaceable click listener. The
 * constructor creates a callback object per button, each carrying a fixed source id, and the first
 * executeBindings pass attaches those objects. Each of them routes back to
 * _internalCallbackOnClick, which reads mListener at click time. setListener only stores the
 * listener and sets bit 0x1, which executeBindings does not act on, so swapping the listener never
 * re-attaches anything. Bit 0x2 is set only by invalidateAll.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.valvofen.app.R;

public class FragmentGoodsBindingImpl extends FragmentGoodsBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without binding expressions take slots 6 to 9; slots 0 to 5 hold the root and the
        // five buttons.
        sViewsWithIds.put(R.id.swipeRefreshView_goods, 6);
        sViewsWithIds.put(R.id.nestescrollview, 7);
        sViewsWithIds.put(R.id.fragment_container, 8);
        sViewsWithIds.put(R.id.ll_goods_bottom, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onlineServicesClick;
    @Nullable
    private final android.view.View.OnClickListener addShopcarClick;
    @Nullable
    private final android.view.View.OnClickListener orgHomepageClick;
    @Nullable
    private final android.view.View.OnClickListener rushPurchaseClick;
    @Nullable
    private final android.view.View.OnClickListener groupBuyingClick;

    public FragmentGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, since the only variable is a plain listener reference.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (NestedScrollView) bindings[7]
            , (SwipeRefreshLayout) bindings[6]
            );
        this.btnAddShopcar.setTag(null);
        this.btnGroupBuying.setTag(null);
        this.btnOnlineServices.setTag(null);
        this.btnOrgHomepage.setTag(null);
        this.btnRushPurchase.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        onlineServicesClick = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        addShopcarClick = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        orgHomepageClick = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        rushPurchaseClick = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        groupBuyingClick = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        // Sets only bit 0x2 so the first pass attaches the five callback objects.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 4 is accepted; any other id returns false.
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Takes effect on the next click without a rebind, since the callbacks read mListener when
        // clicked.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change is ever handled here.
        switch (localFieldId) {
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
        android.view.View.OnClickListener listener = mListener;

        // Listeners are attached only on a full refresh; a listener change (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAddShopcar.setOnClickListener(addShopcarClick);
            this.btnGroupBuying.setOnClickListener(groupBuyingClick);
            this.btnOnlineServices.setOnClickListener(onlineServicesClick);
            this.btnOrgHomepage.setOnClickListener(orgHomepageClick);
            this.btnRushPurchase.setOnClickListener(rushPurchaseClick);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Ids other than 1 to 5 do nothing.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
