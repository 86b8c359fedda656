// Stand-in for the NetEase IM SDK (nimlib), which no registry here serves: the callback that a
// service call reports to.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {

    void onSuccess(T result);

    void onFailed(int code);

    void onException(Throwable exception);
}
