package com.zalrezo.dratatec.entity;

/**
 * An event carried on the ActivityStackManager bus; its type says what happened (1002: the notices
 * were cleared, 1003: the message list has cleared its rows).
 */
public class MsgItem {
    private final int msgType;

    public MsgItem(int msgType) {
        this.msgType = msgType;
    }

    public int getMsgType() {
        return msgType;
    }
}
