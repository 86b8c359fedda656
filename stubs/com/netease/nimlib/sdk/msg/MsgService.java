// Stand-in for the NetEase IM SDK (nimlib), which no registry here serves: keeps the chat that
// is open (the account talked to and the session type). There is no chat screen or message
// transport behind it; the getters are what a run or test reads back.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class MsgService {

    private String chattingAccount;
    private SessionTypeEnum chattingSessionType;

    /** Records the open chat; null clears it. */
    public void setChattingAccount(String sessionId, SessionTypeEnum sessionType) {
        chattingAccount = sessionId;
        chattingSessionType = sessionId == null ? null : sessionType;
    }

    public String getChattingAccount() {
        return chattingAccount;
    }

    public SessionTypeEnum getChattingSessionType() {
        return chattingSessionType;
    }
}
