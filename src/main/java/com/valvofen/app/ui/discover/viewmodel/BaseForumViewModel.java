/*
 * Shared by the forum pages' view models. Item bindings read the four AlwaysAliveObservable
 * signals and curUserAuthStatus. forumThumbUp changes a ForumBean in place, then fires
 * thumbUpObservable and posts a ForumThumbUpEvent. setLifecycleOwner must be called with the
 * page's owner to fetch the user through MineService; the result updates the auth status that
 * AccountHelper keeps and makes the bindings re-read it.
 */
package com.valvofen.app.ui.discover.viewmodel;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableInt;
import android.text.TextUtils;

import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.handong.framework.base.BaseViewModel;
import com.handong.framework.base.ResponseBean;
import com.valvofen.app.event.ForumThumbUpEvent;
import com.valvofen.app.ui.bean.account.UserInfoBean;
import com.valvofen.app.ui.discover.bean.ForumBean;
import com.valvofen.app.ui.discover.model.DiscoverService;
import com.valvofen.app.ui.mine.model.MineService;
import com.valvofen.app.utils.AlwaysAliveObservable;

import org.greenrobot.eventbus.EventBus;

/**
 * What the forum lists share: the observables their item bindings read, the current user's
 * auth status and the thumb-up of a post.
 */
public class BaseForumViewModel extends BaseViewModel {

    public final AlwaysAliveObservable thumbUpObservable = new AlwaysAliveObservable();
    public final AlwaysAliveObservable collectObservable = new AlwaysAliveObservable();
    public final AlwaysAliveObservable attentionObservable = new AlwaysAliveObservable();
    public final AlwaysAliveObservable commentObservable = new AlwaysAliveObservable();

    /**
     * The auth status of the user logged in at the time it is read, as AccountHelper keeps it: 1
     * approved, another value not approved, -1 nothing submitted (or nobody logged in).
     */
    public final ObservableInt curUserAuthStatus = new ObservableInt() {
        @Override
        public int get() {
            String status = AccountHelper.getAuthStatus();
            return TextUtils.isEmpty(status) ? -1 : Integer.parseInt(status);
        }
    };
    /**
     * Passes the fetched user from the network callback to the observer registered in
     * setLifecycleOwner. postValue may be called from any thread, and the observer runs on the
     * main thread while the owner is active.
     */
    private final MutableLiveData<UserInfoBean> curUserLive = new MutableLiveData<>();

    /**
     * Loads the logged-in user's auth status, kept with AccountHelper, while the owner is alive.
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        // The observer is attached before the request and checks the login again on delivery, so a
        // user who logged out while the request ran gets no auth status written back.
        curUserLive.observe(owner, user -> {
            if (user != null && AccountHelper.isLogin()) {
                AccountHelper.setAuthStatus(user.getAuth_status());
                curUserAuthStatus.notifyChange();
            }
        });
        if (!AccountHelper.isLogin()) return;
        Api.getApiService(MineService.class)
                .userInfoShow(AccountHelper.getToken(), AccountHelper.getUserId())
                .subscribe(new SimpleObserver<ResponseBean<UserInfoBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<UserInfoBean> bean) {
                        curUserLive.postValue(bean.getData());
                    }
                });
    }

    /**
     * Likes the post, or takes the like back when {@code isLike} (it is liked now). On success
     * the post's flag and count change and other lists hear of it by a ForumThumbUpEvent.
     */
    public void forumThumbUp(ForumBean bean, boolean isLike) {
        // The request sends "1" when isLike is false and "0" when it is true. Example: likes_num2
        // "12" plus a like gives is_like 1 and "13"; an unlike of "12" gives is_like 0 and "11".
        final boolean thumbUp = !isLike;
        Api.getApiService(DiscoverService.class)
                .forumThumbUp(AccountHelper.getToken(), AccountHelper.getUserId(), bean.getId(), thumbUp ? "1" : "0")
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean responseBean) {
                        bean.setIs_like(thumbUp ? 1 : 0);
                        int likes = TextUtils.isEmpty(bean.getLikes_num2()) ? 0 : Integer.parseInt(bean.getLikes_num2());
                        bean.setLikes_num2(String.valueOf(likes + (thumbUp ? 1 : -1)));
                        thumbUpObservable.update();
                        EventBus.getDefault().post(new ForumThumbUpEvent(BaseForumViewModel.this, bean.getId(), thumbUp));
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        // Puts the toggle back to the post's unchanged state.
                        thumbUpObservable.update();
                    }
                });
    }
}
