// Stand-in for the CSJ ad SDK's client-side splash ad (an ad service no registry here serves; it
// shows no ad): the CSJSplashAd that the app's listeners get for the SDK's ad.
package com.bytedance.sdk.openadsdk.wrapper.client.impl;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.wrapper.host.splash.SplashAdBridge;

public class SplashAdWrapper implements CSJSplashAd {

    public final SplashAdBridge bridge;

    public SplashAdWrapper(SplashAdBridge bridge) {
        this.bridge = bridge;
    }
}
