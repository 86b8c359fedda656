/*
 * Links the answer-question screen to its data: two strings and a view model are pushed into five
 * views, and text typed in the answer field flows back into the view model's answer. Each setter
 * sets a bit in mDirtyFlags and requests a rebind. Observable fields of the view model set further
 * bits through onFieldChange, and executeBindings later reads and clears those bits so it
 * refreshes only the affected views. Clicks on the submit button go through a callback object to
 * _internalCallbackOnClick, which forwards them to whatever listener is set at click time.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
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
import com.valvofen.app.ui.onlinequestionandanswer.viewmodel.AnswerQuestionViewModel;
import com.valvofen.app.widget.CommentEditText;

/**
 * Implements OnClickListener.Listener so the shared callback object can report clicks back here
 * along with a source id.
 */
public class ActivityAnswerQuestionBindingImpl extends ActivityAnswerQuestionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Created once in the constructor with source id 1 and attached to btnSubmit on a full
     * refresh; it is never replaced.
     */
    @Nullable
    private final View.OnClickListener mCallback17;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final CommentEditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on the answer field whenever its text changes; it copies the
        // new text into viewModel.answer.
        @Override
        public void onChange() {
            // Inverse of viewModel.answer.get()
            //         is viewModel.answer.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AnswerQuestionViewModel viewModel = mViewModel;
            // viewModel.answer != null
            boolean viewModelAnswerJavaLangObjectNull = false;
            // viewModel.answer
            ObservableField<String> viewModelAnswer = null;

            // If the view model or its answer field is null, the typed text is dropped, so typing
            // before a view model is set does nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAnswer = viewModel.answer;

                viewModelAnswerJavaLangObjectNull = (viewModelAnswer) != (null);
                if (viewModelAnswerJavaLangObjectNull) {

                    // Once the field is registered in slot 1, setting it lands in
                    // onChangeViewModelAnswer, sets bit 0x2 and causes a rebind that writes the
                    // text back to the view.
                    viewModelAnswer.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityAnswerQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped by tag, and no ids or included layouts are needed, so both lookup
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAnswerQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, slot 0 for viewModel.answerLength and slot 1 for
        // viewModel.answer; bindings[5] is the submit button.
        super(bindingComponent, root, 2
            , (TextView) bindings[5]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CommentEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The layout tags on the views are cleared first; setRootTag then stores this binding on
        // the root view.
        setRootTag(root);
        mCallback17 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value with only 0x80 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings, so it refreshes every
                // view. It is also the only bit that attaches the click listener and the text
                // watcher.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the 0x80 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing.
        if (62 == variableId) {
            setQuestionContent((String) variable);
        }
        else if (4 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (66 == variableId) {
            setQuestionTitle((String) variable);
        }
        else if (80 == variableId) {
            setQuestionTypeName((String) variable);
        }
        else if (34 == variableId) {
            setViewModel((AnswerQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestionContent(@Nullable String QuestionContent) {
        this.mQuestionContent = QuestionContent;
    }
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 only records the change: no mask in executeBindings contains it, because the
            // listener is read at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setQuestionTitle(@Nullable String QuestionTitle) {
        this.mQuestionTitle = QuestionTitle;
        synchronized(this) {
            // Bit 0x10 only drives the title view, through the 0x90 mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setQuestionTypeName(@Nullable String QuestionTypeName) {
        this.mQuestionTypeName = QuestionTypeName;
        synchronized(this) {
            // Bit 0x20 only drives the question-type view, through the 0xa0 mask.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AnswerQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in both 0xc1 and 0xc2, so a new view model re-reads answer and
            // answerLength and moves both observable registrations to the new object.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnswerLength((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAnswer((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnswerLength(ObservableInt ViewModelAnswerLength, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which refreshes the counter view; any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswer(ObservableField<String> ViewModelAnswer, int fieldId) {
        // Same rule for the answer field, but it sets bit 0x2 so the answer text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets new
        // bits and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listener
        View.OnClickListener listener = mListener;
        // questionTitle
        String questionTitle = mQuestionTitle;
        // questionTypeName
        String questionTypeName = mQuestionTypeName;
        // viewModel
        AnswerQuestionViewModel viewModel = mViewModel;
        // (0xa0L & dirtyFlags) != 0
        boolean dirtyFlags_0xa0L = false;
        // (0x90L & dirtyFlags) != 0
        boolean dirtyFlags_0x90L = false;
        // (0xc1L & dirtyFlags) != 0
        boolean dirtyFlags_0xc1L = false;
        // viewModel.answer.get()
        String viewModelAnswerGet = null;
        // viewModel.answerLength
        ObservableInt viewModelAnswerLength = null;
        // viewModel.answerLength.get()
        int viewModelAnswerLengthGet = 0;
        // (0xc3L & dirtyFlags) != 0
        boolean dirtyFlags_0xc3L = false;
        // (0xc2L & dirtyFlags) != 0
        boolean dirtyFlags_0xc2L = false;
        // viewModel.answer
        ObservableField<String> viewModelAnswer = null;
        // (mboundView4.getResources().getString(R.string.percent_1000, viewModel.answerLength.get()))
        String mboundView4GetResourcesGetStringRStringPercent1000ViewModelAnswerLengthGet = null;
        // mboundView1.getResources().getString(R.string.question_type, questionTypeName)
        String mboundView1GetResourcesGetStringRStringQuestionTypeQuestionTypeName = null;


        // Each mask is a trigger bit plus 0x80. For example, after only setQuestionTitle the flags
        // are 0x10, so 0x90 is true while 0xa0, 0xc1 and 0xc2 are false, and only the title view
        // is updated.
        dirtyFlags_0xa0L = (dirtyFlags & 0xa0L) != 0;
        dirtyFlags_0x90L = (dirtyFlags & 0x90L) != 0;
        dirtyFlags_0xc3L = (dirtyFlags & 0xc3L) != 0;
        dirtyFlags_0xc1L = (dirtyFlags & 0xc1L) != 0;
        dirtyFlags_0xc2L = (dirtyFlags & 0xc2L) != 0;
        // The question_type resource is formatted with questionTypeName on every refresh, even
        // when the name is null.
        if (dirtyFlags_0xa0L) {

                // read mboundView1.getResources().getString(R.string.question_type, questionTypeName)
                mboundView1GetResourcesGetStringRStringQuestionTypeQuestionTypeName = mboundView1.getResources().getString(R.string.question_type, questionTypeName);
        }


        // 0xc3 is the union of the two masks below, so this block is skipped unless the view
        // model, one of its two fields or the full-refresh bit changed.
        if (dirtyFlags_0xc3L) {

                if (dirtyFlags_0xc1L) {

                        if (viewModel != null) {
                            // read viewModel.answerLength
                            viewModelAnswerLength = viewModel.answerLength;
                        }
                    // Runs even when the field is null, so dropping the view model also removes
                    // the old observer from slot 0.
                    updateRegistration(0, viewModelAnswerLength);


                    // With no view model or no counter the value stays 0, so the percent_1000 text
                    // is formatted from 0.
                    if (viewModelAnswerLength != null) {
                        // read viewModel.answerLength.get()
                        viewModelAnswerLengthGet = viewModelAnswerLength.get();
                    }


                    // read (mboundView4.getResources().getString(R.string.percent_1000, viewModel.answerLength.get()))
                    mboundView4GetResourcesGetStringRStringPercent1000ViewModelAnswerLengthGet = mboundView4.getResources().getString(R.string.percent_1000, viewModelAnswerLengthGet);
                }
                if (dirtyFlags_0xc2L) {

                        if (viewModel != null) {
                            // read viewModel.answer
                            viewModelAnswer = viewModel.answer;
                        }
                    // Registering slot 1 here is what lets later changes to viewModel.answer reach
                    // onChangeViewModelAnswer.
                    updateRegistration(1, viewModelAnswer);


                    // Without a view model or an answer field, the answer view is set from null.
                    if (viewModelAnswer != null) {
                        // read viewModel.answer.get()
                        viewModelAnswerGet = viewModelAnswer.get();
                    }
                }
        }
        // Neither the click callback nor the watcher depends on a variable; both objects stay the
        // same for the life of the binding, so a full refresh is the only time they are attached.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback17);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if (dirtyFlags_0xa0L) {

            TextViewBindingAdapter.setText(this.mboundView1, mboundView1GetResourcesGetStringRStringQuestionTypeQuestionTypeName);
        }
        if (dirtyFlags_0x90L) {

            TextViewBindingAdapter.setText(this.mboundView2, questionTitle);
        }
        if (dirtyFlags_0xc2L) {

            // Writing the answer here, and reading it back in the inverse listener, together make
            // the answer field two-way.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelAnswerGet);
        }
        if (dirtyFlags_0xc1L) {

            TextViewBindingAdapter.setText(this.mboundView4, mboundView4GetResourcesGetStringRStringPercent1000ViewModelAnswerLengthGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener
        View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is read at click time, so a listener set later takes effect without a rebind,
        // and a click with no listener does nothing; sourceId is not checked because mCallback17
        // is the only callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
