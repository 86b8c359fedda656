/*
 * Screen that takes the verification code sent to a mobile number passed in by the caller and logs
 * the user in with it. initView wires clicks to onClick, turns the login button on once four
 * characters are typed, and starts the resend countdown at once. onClick forwards requests to the
 * view model, whose two LiveData results come back to the observers registered in initView. A
 * successful login stores account and messaging credentials, registers push alias and tag, posts a
 * login event, saves the mobile, and returns RESULT_OK to the caller.
 */
package com.valvofen.app.ui.account.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseActivity;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.syralio.oceans.widget.CountDownButton;
import com.valvofen.app.MainActivity;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityGetVerifyCodeBinding;
import com.valvofen.app.event.OnLoginSuccessEvent;
import com.valvofen.app.third.UmHelper;
import com.valvofen.app.ui.account.viewmodel.GetVerifyCodeViewModel;
import com.valvofen.app.utils.NimUtils;
import com.valvofen.app.utils.PreferenceManager;

import org.greenrobot.eventbus.EventBus;

public class GetVerifyCodeActivity extends BaseActivity<ActivityGetVerifyCodeBinding, GetVerifyCodeViewModel> implements View.OnClickListener {

    /**
     * Read from the "mobile" extra in initView, then used for resend, login and the saved
     * preference; it is null if the extra is absent.
     */
    private String mobile;

    public static void start(Context context, String mobile) {
        Intent starter = new Intent(context, GetVerifyCodeActivity.class);
        starter.putExtra("mobile", mobile);
        ((Activity)context).startActivityForResult(starter, 1);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.setListener(this);
        mBinding.setViewModel(mViewModel);
        mobile = getIntent().getStringExtra("mobile");
        mBinding.topBar.setLeftIcon(R.drawable.valvofen_img_back);
        showInput(mBinding.edCode);
        if (!TextUtils.isEmpty(mobile)) {
            // Appends the number to the label text from the layout instead of replacing it.
            mBinding.tvVerifyCodeSendTo.setText(mBinding.tvVerifyCodeSendTo.getText().toString() + mobile);
        }

        mBinding.edCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Four characters is the threshold: with "123" the login button is unclickable and
                // the clear icon hidden, with "1234" both become active.
                if (mBinding.edCode.getText().length() >= 4) {
                    mBinding.tvLogin.setBackgroundResource(R.drawable.valvofen_select_bg_shape);
                    mBinding.tvLogin.setClickable(true);
                    mBinding.imgClear.setVisibility(View.VISIBLE);
                } else {
                    mBinding.tvLogin.setBackgroundResource(R.drawable.valvofen_normal_bg_shape);
                    mBinding.tvLogin.setClickable(false);
                    mBinding.imgClear.setVisibility(View.INVISIBLE);
                }
            }
        });

        mViewModel.sendCodeLiveData.observe(this, data -> {
            dismissLoading();
            // Only status 200 restarts the countdown; other responses just close the loading
            // indicator.
            if (data.getStatus() == 200) {
                // The finish listener that sets the retry text is attached only here, so the first
                // countdown started in initView finishes without it.
                mBinding.tvGetCode.setOnCountListener(new CountDownButton.OnCountListener() {
                    @Override
                    public void onFinish(CountDownButton countDownButton) {
                        countDownButton.setText("重新获取");
                    }

                    @Override
                    public void onTick(CountDownButton countDownButton, String sTime) {

                    }
                });
                mBinding.tvGetCode.startCountDown();
            }

        });

        // The countdown starts when the screen opens, without this screen sending a code request.
        mBinding.tvGetCode.startCountDown();

        mViewModel.mobileLoginLiveData.observe(this, data -> {
            dismissLoading();

            // A null result means login failed; the screen stays open so the user can try again.
            if (data == null) {
                ToastUtils.showShort("登录失败");
                return;
            }

            // The callback is empty, so the account setup below runs without waiting for the
            // messaging login result.
            NimUtils.login(
                    data.getYunxin_accid(),
                    data.getYunxin_token(),
                    new RequestCallbackWrapper<LoginInfo>() {
                        @Override
                        public void onResult(int code, LoginInfo loginInfo, Throwable throwable) {

                        }
                    }
            );
            AccountHelper.setYunxinToken(data.getYunxin_token());
            AccountHelper.setYunxinAccid(data.getYunxin_accid());

            AccountHelper.login(
                    data.getToken(),
                    data.getUser_id(),
                    data.getMobile(),
                    data.getGender(),
                    data.getImage(),
                    data.getName(),
                    data.getOnline_state()
            );
            AccountHelper.setNickname(data.getName());

            AccountHelper.setIdentity(data.getType());
            AccountHelper.setAuthStatus(data.getAuth_status());

            Log.d("AccountHelper", "AccountHelper: " + AccountHelper.getIdentity());

            AccountHelper.setCity(
                    data.getCity_id(),
                    data.getCity_name(),
                    data.getLatitude(),
                    data.getLongitude()
            );

            UmHelper.addUmengAlias(data.getUser_id(), this);

            MainActivity.isSetMine = true;

            // 更新标签
            final int identity = AccountHelper.getIdentity();
            // Identity 1 to 4 selects a tag by index identity - 1, e.g. identity 2 gives "doctor";
            // any other value adds no tag.
            if (identity > 0 && identity <= 4) {
                UmHelper.addTag(this,
                        new String[]{"user", "doctor", "consultant", "service_organization"}[identity - 1]
                );
            }

            // Posted before finishing so listeners see the stored account data set above.
            EventBus.getDefault().post(new OnLoginSuccessEvent());

            // Saves the number from the intent, not the one returned by the login response.
            PreferenceManager.setPreference("pm_mobile", mobile);

            setResult(RESULT_OK, new Intent());
            finish();
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_get_verify_code;
    }

    @Override
    public void onClick(View v) {
        // Ids not listed here are ignored.
        switch (v.getId()) {
            case R.id.tv_get_code:
                mViewModel.sendCode(mobile);
                break;

            case R.id.img_clear:
                mBinding.edCode.setText("");
                break;
            case R.id.tv_login:
                // Sends the trimmed code with an empty second argument; the button is only
                // clickable once the untrimmed text reaches four characters.
                mViewModel.mobileLogin(mobile, "", mBinding.edCode.getText().toString().trim());
                break;
        }
    }

    /**
     * 输入键盘弹出
     */
    public void showInput(EditText editText) {
        // Focus is set first because the keyboard is shown for the focused view.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }


}
