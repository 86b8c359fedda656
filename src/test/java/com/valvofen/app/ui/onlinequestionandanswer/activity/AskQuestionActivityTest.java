/*
 * Drives AskQuestionActivity against the sample backend. Tapping the question-type button opens
 * CategoryDialog, and the dialog fills its RecyclerView with categories. Tapping a row must then
 * set the view model's categoryName and dismiss the dialog. The test gets the same
 * AskQuestionViewModel instance as the activity through ViewModelProviders, so the assertions read
 * what the activity wrote.
 */
package com.valvofen.app.ui.onlinequestionandanswer.activity;

import static com.valvofen.app.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.valvofen.app.R;
import com.valvofen.app.TestBackend;
import com.valvofen.app.databinding.ActivityAskQuestionBinding;
import com.valvofen.app.dialog.CategoryDialog;
import com.valvofen.app.ui.onlinequestionandanswer.viewmodel.AskQuestionViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AskQuestionActivityTest {

    @Rule
    public TestBackend backend = new TestBackend(TestBackend.SAMPLE);

    @Test
    public void theTypePickedInCategoryDialogComesBackToTheScreen() {
        AskQuestionActivity activity = Robolectric.buildActivity(AskQuestionActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The data-binding root is the first child of the content frame, so getBinding on it
        // returns the binding the activity inflated.
        ActivityAskQuestionBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        AskQuestionViewModel viewModel = ViewModelProviders.of(activity).get(AskQuestionViewModel.class);

        binding.btnSelectQuestionType.performClick();
        // Runs the pending fragment transaction so that the dialog exists before it is looked up
        // by tag.
        ShadowLooper.idleMainLooper();
        CategoryDialog dialog = (CategoryDialog) activity.getSupportFragmentManager().findFragmentByTag("CategoryDialog");
        RecyclerView rows = dialog.getView().findViewById(R.id.recyclerView);
        // Categories arrive asynchronously from the backend, so the test waits for rows before
        // laying them out.
        waitFor(() -> rows.getAdapter().getItemCount() > 0);
        // Until the RecyclerView is measured and laid out it binds no view holders, and
        // findViewHolderForAdapterPosition below would return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        assertNull(viewModel.categoryName.get());

        // Row 1 of the sample categories: 鼻部整形.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("鼻部整形", viewModel.categoryName.get());
        // A null lookup by tag shows that the dialog removed itself after the pick.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CategoryDialog"));
    }
}
