// Stand-in for the CSJ ad SDK's CSJSplashAd (an ad service no registry here serves; it shows no ad):
// a splash ad and its listeners.
package com.bytedance.sdk.openadsdk;

public interface CSJSplashAd {

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    interface SplashCardListener {
        void onSplashCardReadyToShow(CSJSplashAd ad);

        void onSplashCardClick();

        void onSplashCardClose();
    }
}
