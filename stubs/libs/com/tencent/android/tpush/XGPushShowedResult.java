// Stand-in for Tencent XG push's XGPushShowedResult (no registry serves the SDK): a shown notification's title and content.
package com.tencent.android.tpush;

public class XGPushShowedResult {
    String title;
    String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
