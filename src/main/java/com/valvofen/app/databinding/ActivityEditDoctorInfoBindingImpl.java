/*
 * Implements ActivityEditDoctorInfoBinding by wiring seven clickable views to one shared click
 * handler and loading the head image from a url. The constructor collects eleven views with
 * mapBindings, clears their binding tags, builds seven click listeners numbered 1 to 7, and calls
 * invalidateAll. Each variable setter stores its value, sets its own bit in mDirtyFlags under the
 * object lock, and asks for a rebind. executeBindings reads and clears the bits in one locked step
 * and updates only the views whose inputs changed. A click reaches _internalCallbackOnClick, which
 * reads the current listener and bean at that moment and forwards both.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;

public class ActivityEditDoctorInfoBindingImpl extends ActivityEditDoctorInfoBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only top_bar and el_nick_name are found by id, taking slots 9 and 10; slots 1 to 8 come
        // from binding tags in the layout, and slot 0 is the root.
        sViewsWithIds.put(R.id.top_bar, 9);
        sViewsWithIds.put(R.id.el_nick_name, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback22;

    public ActivityEditDoctorInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, eight tagged views and the two id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditDoctorInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor's parameters: for example bindings[7]
        // becomes elAuthenticationInfo and bindings[10] becomes elNickName.
        super(bindingComponent, root, 0
            , (com.syralio.oceans.widget.EnterLayout) bindings[7]
            , (com.syralio.oceans.widget.EnterLayout) bindings[5]
            , (com.syralio.oceans.widget.EnterLayout) bindings[6]
            , (com.syralio.oceans.widget.EnterLayout) bindings[10]
            , (com.syralio.oceans.widget.EnterLayout) bindings[3]
            , (com.syralio.oceans.widget.EnterLayout) bindings[4]
            , (com.valvofen.app.widget.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.syralio.oceans.widget.TopBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared only on the tag-located views; elNickName and topBar came through
        // sViewsWithIds and are left alone.
        this.elAuthenticationInfo.setTag(null);
        this.elGoodAt.setTag(null);
        this.elIndividualitySignature.setTag(null);
        this.elSex.setTag(null);
        this.elYearAge.setTag(null);
        this.ivHead.setTag(null);
        this.llHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        mCallback25 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which executeBindings treats as a full refresh: the listeners are
                // attached and, through the 0xa mask, the image is loaded.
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

    /**
     * Routes by variable id: 4 goes to setListener, 72 to setUrl and 21 to setBean, and any other
     * id returns false. The casts for ids 4 and 72 throw ClassCastException when the value has the
     * wrong type.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (21 == variableId) {
            setBean((Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new listener updates no view;
            // clicks still pick it up because _internalCallbackOnClick reads mListener at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xa mask, so the next pass reloads the head image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setBean(@Nullable Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Like 0x1, bit 0x4 changes no view; the bean is only read when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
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
            // Reading and clearing under the lock means a setter running after this point leaves
            // its bit set and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        java.lang.Object bean = mBean;

        // The click listeners depend on no variable, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.elAuthenticationInfo.setOnClickListener(mCallback27);
            this.elGoodAt.setOnClickListener(mCallback25);
            this.elIndividualitySignature.setOnClickListener(mCallback26);
            this.elSex.setOnClickListener(mCallback23);
            this.elYearAge.setOnClickListener(mCallback24);
            this.llHead.setOnClickListener(mCallback22);
            this.tvSubmit.setOnClickListener(mCallback28);
        }
        // 0xa is 0x2 | 0x8. For example, setUrl leaves flags at 0x2, and 0x2 & 0xa = 0x2, so the
        // image is set, while 0x2 & 0x8 = 0, so the listeners are not re-attached. A null url is
        // passed through as is.
        if ((dirtyFlags & 0xaL) != 0) {
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        boolean hasListener = false;
        // Source ids map to views as set in the constructor: 1 llHead, 2 elSex, 3 elYearAge, 4
        // elGoodAt, 5 elIndividualitySignature, 6 elAuthenticationInfo, 7 tvSubmit. Every case
        // makes the same call, so only the view argument tells the handler which one was clicked.
        switch(sourceId) {
            case 1: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                java.lang.Object bean = mBean;
                // With no listener set, the click is dropped without any effect.
                hasListener = (listener) != (null);
                if (hasListener) {
                    listener.handleClick(view, bean);
                }
                break;
            }
            case 2: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                java.lang.Object bean = mBean;
                hasListener = (listener) != (null);
                if (hasListener) {
                    listener.handleClick(view, bean);
                }
                break;
            }
            case 3: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                java.lang.Object bean = mBean;
                hasListener = (listener) != (null);
                if (hasListener) {
                    listener.handleClick(view, bean);
                }
                break;
            }
            case 4: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                java.lang.Object bean = mBean;
                hasListener = (listener) != (null);
                if (hasListener) {
                    listener.handleClick(view, bean);
                }
                break;
            }
            case 5: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                java.lang.Object bean = mBean;
                hasListener = (listener) != (null);
                if (hasListener) {
                    listener.handleClick(view, bean);
                }
                break;
            }
            case 6: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                java.lang.Object bean = mBean;
                hasListener = (listener) != (null);
                if (hasListener) {
                    listener.handleClick(view, bean);
                }
                break;
            }
            case 7: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                java.lang.Object bean = mBean;
                hasListener = (listener) != (null);
                if (hasListener) {
                    listener.handleClick(view, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): url
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
