// Stand-in for the Umeng push SDK, which no registry here serves: the callback of an alias call.
package com.umeng.message;

public class UTrack {

    private UTrack() {
    }

    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
