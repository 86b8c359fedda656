/*
 * Binds the question row: it fills content, first-answer text, answer count and update date from a
 * PeopleSayQuestionBean, and shows or hides an inner LinearLayout depending on whether the bean
 * has a first answer. setBean and invalidateAll set dirty bits and request a rebind, and
 * executeBindings later turns those bits into view writes. Inside executeBindings, extra bits
 * derived from the bean choose between visible and gone and decide whether the first answer's
 * content is read. The count and date are formatted through string resources taken from the target
 * views' own Resources.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;

public class ItemPeopleSaysLayoutBindingImpl extends ItemPeopleSaysLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ItemPeopleSaysLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root LinearLayout, 1 tvContent, 2 inner LinearLayout, 3 tvQuestions, 4
        // tvToutal, 5 tvUpdate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemPeopleSaysLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor assigns the public TextView fields, so they are already set when
        // setTag is called on them below.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        this.tvQuestions.setTag(null);
        this.tvToutal.setTag(null);
        this.tvUpdate.setTag(null);
        setRootTag(root);
        // Ensures a full first bind even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full refresh and bit 0x1 a new bean; executeBindings treats either
            // as a reason to rebind everything through the 0x3 mask.
            mDirtyFlags = 0x2L;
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
        // 21 matches the id announced by setBean; other ids return false and leave the binding
        // untouched.
        if (21 == variableId) {
            setBean((com.valvofen.app.ui.goods.bean.PeopleSayQuestionBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valvofen.app.ui.goods.bean.PeopleSayQuestionBean Bean) {
        // Only the flag update below is synchronized; the field is written first.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        synchronized (this) {
            // Taking and clearing the flags under the lock means a bean set mid-pass schedules its
            // own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanAnswers_count = 0;
        java.lang.String beanContent = null;
        java.lang.String beanUpdate_time = null;
        boolean beanAnswerIsNull = false;
        boolean beanAnswerHasAnswer = false;
        com.valvofen.app.ui.goods.bean.PeopleSayQuestionBean bean = mBean;
        java.lang.String tvToutalAndroidStringAnswerNumBeanAnswers_count = null;
        java.lang.String tvUpdateAndroidStringUpdateDateBeanUpdate_time = null;
        com.valvofen.app.ui.goods.bean.PeopleSayAnswerBean beanFirst_answer = null;
        java.lang.String beanFirst_answerContent = null;
        java.lang.String tvQuestionsText = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves answers_count at 0, content and update_time null, and
            // first_answer null.
            if (bean != null) {
                // read bean.answers_count
                beanAnswers_count = bean.getAnswers_count();
                // read bean.content
                beanContent = bean.getContent();
                // read bean.update_time
                beanUpdate_time = bean.getUpdate_time();
                // read bean.first_answer
                beanFirst_answer = bean.getFirst_answer();
            }


            // read @string/answer_num
            tvToutalAndroidStringAnswerNumBeanAnswers_count = tvToutal.getResources().getString(R.string.answer_num, beanAnswers_count);


            // read @string/update_date
            tvUpdateAndroidStringUpdateDateBeanUpdate_time = tvUpdate.getResources().getString(R.string.update_date, beanUpdate_time);


            // The formatting above runs even for a null bean, so answer_num gets 0 and update_date
            // gets a null time. These two booleans then pick local bits: 0x8 hides the inner
            // layout, 0x4 shows it, and 0x20 allows reading the first answer's content.
            beanAnswerIsNull = (beanFirst_answer) == (null);
            beanAnswerHasAnswer = (beanFirst_answer) != (null);
            // The bits go only into the local dirtyFlags copy, so they steer this pass and are
            // never seen by hasPendingBindings.
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanAnswerIsNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanAnswerHasAnswer) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        // Trace: a first_answer with content "ok" sets 0x4 and 0x20, so the content is read here,
        // tvQuestions shows "ok" and the inner layout becomes visible. With first_answer null, 0x8
        // is set, tvQuestions gets "" and the layout is gone.
        if ((dirtyFlags & 0x20L) != 0) {
            if (beanFirst_answer != null) {
                // read bean.first_answer.content
                beanFirst_answerContent = beanFirst_answer.getContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // empty text when there is no first answer
            tvQuestionsText = beanAnswerHasAnswer ? beanFirst_answerContent : "";
        }
        // 0x4 and 0x8 come from opposite branches, so only one of these two visibility writes runs
        // per pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setVisibility(View.VISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setVisibility(View.GONE);
        }
        // All four texts are written together whenever the bean changes or a full refresh is
        // requested.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestions, tvQuestionsText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvToutal, tvToutalAndroidStringAnswerNumBeanAnswers_count);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdate, tvUpdateAndroidStringUpdateDateBeanUpdate_time);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
