// Stand-in for the NetEase IM SDK (nimlib), which no registry here serves: the kind of chat.
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    P2P
}
