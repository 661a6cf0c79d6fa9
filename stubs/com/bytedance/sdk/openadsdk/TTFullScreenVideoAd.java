// Stand-in for the CSJ ad SDK's TTFullScreenVideoAd (an ad service no registry here serves; it shows
// no ad): the full-screen video ad's listener.
package com.bytedance.sdk.openadsdk;

public interface TTFullScreenVideoAd {

    interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
