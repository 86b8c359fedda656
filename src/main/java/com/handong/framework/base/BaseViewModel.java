/*
 * Adds no state or behaviour to ViewModel itself; its SimpleObserver folds RxJava's onNext and
 * onError into two callbacks chosen by the envelope's status. Subclasses implement onSuccess and
 * may override onError(int, String), whose default only logs.
 */
package com.handong.framework.base;

import android.arch.lifecycle.ViewModel;
import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's view-models. Concrete, so a screen without its own view-model can use it.
 */
public class BaseViewModel extends ViewModel {

    /**
     * Observer of one backend answer: a successful {@link ResponseBean} goes to
     * {@link #onSuccess}, an unsuccessful one or a failed request to {@link #onError(int, String)}
     * (status -1 for a failed request).
     */
    public static abstract class SimpleObserver<T extends ResponseBean> implements Observer<T> {

        /**
         * The Disposable is not kept, so nothing here can cancel the request; it runs to its end.
         */
        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(T bean) {
            // An answer that arrived but is not 200 still goes to onError, with the backend's own
            // status and message.
            if (bean.isSuccess()) {
                onSuccess(bean);
            } else {
                onError(bean.getStatus(), bean.getMessage());
            }
        }

        @Override
        public void onError(Throwable e) {
            // e.getMessage() can be null, so an onError override gets -1 with a possibly null
            // message.
            onError(-1, e.getMessage());
        }

        @Override
        public void onComplete() {
        }

        public abstract void onSuccess(T bean);

        public void onError(int errorCode, String errorMessage) {
            Log.w("SimpleObserver", "request failed: " + errorCode + " " + errorMessage);
        }
    }
}
