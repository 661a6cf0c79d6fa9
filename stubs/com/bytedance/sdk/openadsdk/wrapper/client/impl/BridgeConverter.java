// Stand-in for the CSJ ad SDK's bridge converter (an ad service no registry here serves): turns an
// event's ad object back into the SDK's splash ad.
package com.bytedance.sdk.openadsdk.wrapper.client.impl;

import com.bytedance.sdk.openadsdk.wrapper.host.splash.SplashAdBridge;

public final class BridgeConverter {

    private BridgeConverter() {
    }

    public static SplashAdBridge convert(Object ad) {
        return (SplashAdBridge) ad;
    }
}
