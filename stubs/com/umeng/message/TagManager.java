// Stand-in for the Umeng push SDK, which no registry here serves: the callback of a tag call.
package com.umeng.message;

public class TagManager {

    private TagManager() {
    }

    public interface TCallBack {
        /**
         * This callback takes a String, while the SDK's TCallBack receives an ITagManager.Result.
         */
        void onMessage(boolean isSuccess, String message);
    }
}
