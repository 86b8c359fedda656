/*
 * Builds a forum post from the text in PostViewModel and a list of picture Uris, then sends both
 * through DiscoverService.addForum. The add-picture button opens a dialog that starts the album or
 * the camera for a result. onActivityResult adds each returned Uri to images and a matching
 * thumbnail to the nine-grid view, in the same order. The publish menu item checks the content and
 * the login, shows a loading indicator and finishes the activity once the post succeeds.
 */
package com.valvofen.app.ui.discover.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityPostBinding;
import com.valvofen.app.databinding.HandDialogPublishLayoutBinding;
import com.valvofen.app.ui.discover.model.DiscoverService;
import com.valvofen.app.ui.discover.viewmodel.PostViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes a forum post: its text and up to nine pictures from the album or the camera, published
 * through DiscoverService.addForum.
 */
public class PostActivity extends BaseActivity<ActivityPostBinding, PostViewModel> implements View.OnClickListener {

    /**
     * The request codes tell onActivityResult whether a result came from the album or the camera;
     * MENU_PUBLISH is the item id that onOptionsItemSelected matches.
     */
    private static final int REQUEST_PICTURE = 1;
    private static final int REQUEST_CAMERA = 2;
    private static final int MAX_IMAGES = 9;
    private static final int MENU_PUBLISH = Menu.FIRST;

    /**
     * Holds one Uri per picture shown, so its size is the count checked against MAX_IMAGES.
     */
    private final List<Uri> images = new ArrayList<>();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_post;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.setViewModel(mViewModel);
        mBinding.setListener(this);
        mBinding.topBar.setCenterText("发布帖子");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_PUBLISH, Menu.NONE, "发布").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_PUBLISH) {
            publish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.btnPhoto) {
            // Checked before the dialog opens. Each result adds exactly one picture, so with 8
            // chosen one more is allowed, and at 9 the toast shows instead.
            if (images.size() >= MAX_IMAGES) {
                ToastUtils.showShort("最多选择9张图片");
                return;
            }
            showPublishDialog();
        }
    }

    /**
     * Album or camera on hand_dialog_publish_layout; a post carries no video, so that row is hidden.
     */
    private void showPublishDialog() {
        HandDialogPublishLayoutBinding dialogBinding = HandDialogPublishLayoutBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this, R.style.CustomDialog);
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.btnPic.setText("从相册选择");
        dialogBinding.btnCamera.setText("拍照");
        dialogBinding.btnCancel.setText(R.string.cancel);
        dialogBinding.btnVideo.setVisibility(View.GONE);
        // The dialog is dismissed before either action; the cancel button matches neither and only
        // closes it.
        dialogBinding.setListener(v -> {
            dialog.dismiss();
            if (v == dialogBinding.btnPic) {
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_PICTURE);
            } else if (v == dialogBinding.btnCamera) {
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
            }
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result with no Intent, adds nothing. The camera also needs data,
        // because its picture arrives inside it.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // The album returns a Uri directly, while the camera's bitmap is first written to a file
        // to get one.
        Uri uri = requestCode == REQUEST_CAMERA ? saveCameraShot(data) : data.getData();
        if (uri == null) {
            return;
        }
        images.add(uri);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The thumbnail goes into the grid before Glide loads into it, so its position matches the
        // Uri's position in images.
        mBinding.nineGridView.addView(imageView);
        Glide.with(this).load(uri).into(imageView);
    }

    /**
     * The camera's shot (its "data" bitmap) written to a cache file.
     */
    private Uri saveCameraShot(Intent data) {
        Bitmap bitmap = data.getParcelableExtra("data");
        if (bitmap == null) {
            return null;
        }
        // The time in milliseconds keeps each shot's file name distinct within the cache
        // directory.
        File file = new File(getCacheDir(), "post_" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes the stream even on failure. A write error returns null, which
        // onActivityResult treats as no picture.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return null;
        }
        return Uri.fromFile(file);
    }

    private void publish() {
        String content = mViewModel.content.get();
        // A post needs text or at least one picture, and it is refused only when both are missing.
        // The login check comes after, so an empty form never asks for login.
        if (TextUtils.isEmpty(content) && images.isEmpty()) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        if (AccountHelper.shouldLogin(this)) {
            return;
        }
        // Every outcome of the request dismisses the loading indicator; only success closes the
        // page.
        showLoading("发布中...");
        Api.getApiService(DiscoverService.class)
                .addForum(AccountHelper.getToken(), AccountHelper.getUserId(), content, TextUtils.join(",", images))
                .subscribe(new BaseViewModel.SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean bean) {
                        dismissLoading();
                        ToastUtils.showShort("发布成功");
                        finish();
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        dismissLoading();
                        ToastUtils.showShort(errorMessage);
                    }
                });
    }
}
