// Stand-in for the Umeng share SDK, which no registry here serves: the platforms ShareDialog
// offers.
package com.umeng.socialize.bean;

/**
 * Only three platforms are listed; the SDK's enum has many more, such as QQ.
 */
public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    SINA
}
