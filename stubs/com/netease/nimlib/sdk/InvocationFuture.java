// Stand-in for the NetEase IM SDK (nimlib), which no registry here serves: the pending result of
// a service call; the callback is called on the main thread.
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {

    void setCallback(RequestCallback<T> callback);
}
