package com.valvofen.app.ui.onlinequestionandanswer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.handong.framework.api.Api;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityAskQuestionBinding;
import com.valvofen.app.dialog.CategoryDialog;
import com.valvofen.app.ui.onlinequestionandanswer.viewmodel.AskQuestionViewModel;
import com.valvofen.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AskQuestionActivityTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start(new File("stubs/backend-sample.json"), 0);
        System.setProperty(Api.URL_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void stopBackend() {
        System.clearProperty(Api.URL_PROPERTY);
        server.stop();
    }

    @Test
    public void theTypePickedInCategoryDialogComesBackToTheScreen() throws Exception {
        AskQuestionActivity activity = Robolectric.buildActivity(AskQuestionActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityAskQuestionBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        AskQuestionViewModel viewModel = ViewModelProviders.of(activity).get(AskQuestionViewModel.class);

        binding.btnSelectQuestionType.performClick();
        ShadowLooper.idleMainLooper();
        CategoryDialog dialog = (CategoryDialog) activity.getSupportFragmentManager().findFragmentByTag("CategoryDialog");
        RecyclerView rows = dialog.getView().findViewById(R.id.recyclerView);
        for (int i = 0; i < 500 && rows.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        assertNull(viewModel.categoryName.get());

        // Row 1 of the sample categories: 鼻部整形.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("鼻部整形", viewModel.categoryName.get());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CategoryDialog"));
    }
}
