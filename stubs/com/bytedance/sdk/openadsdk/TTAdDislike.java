// Stand-in for the CSJ ad SDK's TTAdDislike (an ad service no registry here serves; it shows no ad):
// the dislike dialog's callback.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
