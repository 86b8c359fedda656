/*
 * Shows one user's homepage, whose id comes in the "userId" extra that start and startSelf put in.
 * initView sets the page state from the extra and loads the header, which also sets the follow
 * flag; pull to refresh reloads it. Clicks follow the user after a login check, open the follow
 * list, or, on the own page, pick a new cover. The picked cover returns through onActivityResult,
 * is turned into a Uri and is sent by changeCover. showFollowed keeps the button in step with the
 * followed field and is called after every change of it.
 */
package com.valvofen.app.ui.homepage.user.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.api.Params;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityUserHomePageBinding;
import com.valvofen.app.dialog.SelectDialog;
import com.valvofen.app.ui.homepage.bean.UserHeaderInfoBean;
import com.valvofen.app.ui.homepage.model.UserHomeService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A user's homepage: the header from UserHomeService.userInfo, following the user (findFollow
 * toggles the state the header gives), the list of whom the user follows, and, on the own page,
 * changing the cover from the album or the camera.
 */
public class UserHomePageActivity extends BaseActivity<ActivityUserHomePageBinding, BaseViewModel> implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Request codes that tell onActivityResult whether data holds an album pick or a camera shot.
     */
    private static final int REQUEST_PICTURE = 1;
    private static final int REQUEST_CAMERA = 2;

    private final UserHomeService userHomeService = Api.getApiService(UserHomeService.class);
    private String userId;
    /**
     * Whether the user follows this page's user, as the header says; flipped by each successful
     * findFollow.
     */
    private boolean followed;

    /**
     * The extra key must match what initView reads.
     */
    public static void start(Context context, String userId) {
        Intent starter = new Intent(context, UserHomePageActivity.class);
        starter.putExtra("userId", userId);
        context.startActivity(starter);
    }

    public static void startSelf(Context context) {
        start(context, AccountHelper.getUserId());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_user_home_page;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        userId = getIntent().getStringExtra("userId");
        mBinding.setListener(this);
        // TextUtils.equals is null-aware, so a missing extra compares without throwing.
        mBinding.setIsSelef(TextUtils.equals(userId, AccountHelper.getUserId()));
        // The header carries no IM account, so there is nobody to chat with from here.
        mBinding.setHideChatBtn(true);
        mBinding.swipeRefreshView.setColorSchemeResources(R.color.colorAccent);
        mBinding.swipeRefreshView.setOnRefreshListener(this);
        // Draws the unfollowed state until the header says otherwise.
        showFollowed();
        userInfo();
    }

    @Override
    public void onRefresh() {
        userInfo();
    }

    private void userInfo() {
        // The token is added only for a logged-in user; a visitor sends user_id alone.
        Params params = Params.newParams().put("user_id", userId);
        if (AccountHelper.isLogin()) {
            params.put("token", AccountHelper.getToken());
        }
        userHomeService.userInfo(params.params())
                .subscribe(new BaseViewModel.SimpleObserver<ResponseBean<UserHeaderInfoBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<UserHeaderInfoBean> bean) {
                        // The indicator is stopped on success and on error alike, because either
                        // ends a pull.
                        mBinding.swipeRefreshView.setRefreshing(false);
                        mBinding.setBean(bean.getData());
                        // Only an is_followed of 1 counts as followed; 0 or any other value shows
                        // the plain follow button. A refresh thus resets any local flips to the
                        // server's state.
                        followed = bean.getData().getIs_followed() == 1;
                        showFollowed();
                        // The follow / edit buttons show once the header is there.
                        mBinding.setInit(true);
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        mBinding.swipeRefreshView.setRefreshing(false);
                        ToastUtils.showShort(errorMessage);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.btnAttention) {
            // When shouldLogin returns true, this click sends no follow request.
            if (!AccountHelper.shouldLogin(this)) {
                findFollow();
            }
        } else if (v == mBinding.btnMyAttention) {
            FansOrAttentionActivity.start(this, userId);
        } else if (v == mBinding.ivBackGround && Boolean.TRUE.equals(mBinding.getIsSelef())) {
            new SelectDialog(this)
                    .setTvText1("从相册选择")
                    .setTvText2("拍照")
                    .setTvCancle(getString(R.string.cancel))
                    .setText1Listener(view -> startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_PICTURE))
                    .setText2Listener(view -> startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA))
                    .show();
        }
    }

    /**
     * Follows or unfollows, as BeautyCircleRecommendViewModel.findFollow does: the state flips
     * only after the server agreed.
     */
    private void findFollow() {
        userHomeService.findFollow(AccountHelper.getToken(), AccountHelper.getUserId(), userId)
                .subscribe(new BaseViewModel.SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean bean) {
                        followed = !followed;
                        showFollowed();
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        ToastUtils.showShort(errorMessage);
                    }
                });
    }

    private void showFollowed() {
        mBinding.btnAttention.setSelected(followed);
        mBinding.btnAttention.setText(followed ? R.string.attentioned : R.string.attention);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without data is ignored.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // For REQUEST_PICTURE, the album's content Uri is in data.getData(); for REQUEST_CAMERA,
        // saveCameraShot must first write the shot out. A null from either leaves the cover
        // unchanged.
        Uri uri = requestCode == REQUEST_CAMERA ? saveCameraShot(data) : data.getData();
        if (uri != null) {
            changeCover(uri);
        }
    }

    /**
     * The camera's shot (its "data" bitmap) written to a cache file.
     */
    private Uri saveCameraShot(Intent data) {
        Bitmap bitmap = data.getParcelableExtra("data");
        // No bitmap extra means there is nothing to save, so no cover change follows.
        if (bitmap == null) {
            return null;
        }
        // Naming by the current millisecond gives each shot its own file in the cache directory.
        File file = new File(getCacheDir(), "cover_" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes the stream on both paths; a failed write returns null, which
        // onActivityResult treats as no cover.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return null;
        }
        return Uri.fromFile(file);
    }

    private void changeCover(Uri uri) {
        // The service receives the Uri's string form as the new cover.
        userHomeService.changeCover(AccountHelper.getToken(), AccountHelper.getUserId(), uri.toString())
                .subscribe(new BaseViewModel.SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean bean) {
                        // The cover is changed even when the page was left meanwhile; only a live
                        // page shows it, as Glide refuses a destroyed one.
                        if (!isDestroyed()) {
                            // Shows the uri captured from onActivityResult, not a reloaded header.
                            Glide.with(UserHomePageActivity.this).load(uri).into(mBinding.ivBackGround);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        ToastUtils.showShort(errorMessage);
                    }
                });
    }
}
