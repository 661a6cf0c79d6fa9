// Stand-in for the CSJ ad SDK's host-side splash ad (an ad service no registry here serves; it shows
// no ad): what the SDK hands with a splash event.
package com.bytedance.sdk.openadsdk.wrapper.host.splash;

public class SplashAdBridge {
}
