// Stand-in for the Aliyun push SDK (com.alibaba.sdk.android.push), not served by any registry:
// a pass-through message (not shown as a notification).
package com.alibaba.sdk.android.push.notification;

public class CPushMessage {

    private final String title;
    private final String content;

    public CPushMessage(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
