/*
 * Binds a question-detail header. A QuestionDetailBean fills the type, title and answer-count text
 * views, and taps on the answer button go to a View.OnClickListener. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those
 * bits under the instance lock and updates only the marked parts. The answer button keeps one
 * callback object that reads mListener when tapped, so changing the listener never redraws a view.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.onlinequestionandanswer.bean.QuestionDetailBean;

public class ItemQuestionDetailHeaderLayoutBindingImpl extends ItemQuestionDetailHeaderLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions get fixed slots 5 and 6 in the bindings
        // array, which is why mapBindings is asked for 7 slots below.
        sViewsWithIds.put(R.id.tv_question_supplement, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView textAnswerNum;
    @NonNull
    private final TextView textTitle;
    @NonNull
    private final TextView textType;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallbackAnswer;

    public ItemQuestionDetailHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the slot array; the private constructor
        // casts each slot by index, so these indices must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemQuestionDetailHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        // Bound views carry layout tags that mapBindings uses to find them; clearing the tags
        // after mapping leaves them free for other uses.
        this.btnAnswer.setTag(null);
        this.rootLayout =  (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textAnswerNum =  (TextView) bindings[4];
        this.textAnswerNum.setTag(null);
        this.textTitle =  (TextView) bindings[2];
        this.textTitle.setTag(null);
        this.textType =  (TextView) bindings[1];
        this.textType.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackAnswer = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click callback and
        // fills the texts even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone satisfies every mask tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false instead of throwing, so a caller setting variables by id learns
        // that this layout ignores that one.
        if (4 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setBean((QuestionDetailBean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified here, but the views change only in the rebind that requestRebind
        // schedules.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable QuestionDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-clear inside the lock means a setter that runs during the view update sets
            // its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        java.lang.String beanGetTypeName = null;
        java.lang.String beanTitle = null;
        java.lang.String beanTypeNameTextViewAndroidStringQuestionTypeBeanTypeName = null;
        java.lang.String beanGetNumTextViewAndroidStringAnswerNum1BeanNum = null;
        QuestionDetailBean bean = mBean;
        int beanNum = 0;

        if ((dirtyFlags & 0x4L) != 0) {
                this.btnAnswer.setOnClickListener(mCallbackAnswer);
        }
        // 0x6 is bean (0x2) or invalidate-all (0x4); a listener-only change (0x1) skips the text
        // updates.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean the defaults stay: for example, beanNum is 0, so answer_num_1
                // is formatted with 0 and the title view gets null.
                if (bean != null) {
                    // read bean.getType_name()
                    beanGetTypeName = bean.getType_name();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.num
                    beanNum = bean.getNum();
                }
                // The null type name from a null bean is still passed as the format argument.
                beanTypeNameTextViewAndroidStringQuestionTypeBeanTypeName = textType.getResources().getString(R.string.question_type, beanGetTypeName);
                beanGetNumTextViewAndroidStringAnswerNum1BeanNum = textAnswerNum.getResources().getString(R.string.answer_num_1, beanNum);


                TextViewBindingAdapter.setText(this.textAnswerNum, beanGetNumTextViewAndroidStringAnswerNum1BeanNum);
                TextViewBindingAdapter.setText(this.textTitle, beanTitle);
                TextViewBindingAdapter.setText(this.textType, beanTypeNameTextViewAndroidStringQuestionTypeBeanTypeName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        View.OnClickListener listener = mListener;



        // mListener is read on each click, so a tap with no listener set does nothing; sourceId
        // goes unused because there is only one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
