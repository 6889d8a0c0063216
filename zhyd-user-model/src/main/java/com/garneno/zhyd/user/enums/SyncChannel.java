/*
 * Defines the single sync channel ZT with code 1 and its label, exposed as public mutable fields.
 */
package com.garneno.zhyd.user.enums;

public enum SyncChannel {
    ZT(1,"中台");
    public int code;
    public String channelName;

    SyncChannel(int code, String channelName) {
        this.code = code;
        this.channelName = channelName;
    }
}
