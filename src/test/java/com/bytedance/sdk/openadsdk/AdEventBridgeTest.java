/*
 * Checks that each ad invoker passes its events through a listener adapter to the listener the
 * test supplies, in call order and with their arguments. Every callback appends to the events
 * list, and the test compares it with the expected sequence. The splash tests also collect the ad
 * objects the listener receives. They check that each one is a SplashAdWrapper around the same
 * SplashAdBridge given to the invoker.
 */
package com.bytedance.sdk.openadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.dislike.invoke.DislikeInvoker;
import com.bytedance.sdk.openadsdk.dislike.listener.DislikeListenerAdapter;
import com.bytedance.sdk.openadsdk.fullscreen.invoke.FullScreenVideoInvoker;
import com.bytedance.sdk.openadsdk.fullscreen.listener.FullScreenVideoListenerAdapter;
import com.bytedance.sdk.openadsdk.splash.invoke.SplashAdInvoker;
import com.bytedance.sdk.openadsdk.splash.invoke.SplashCardInvoker;
import com.bytedance.sdk.openadsdk.splash.listener.SplashAdListenerAdapter;
import com.bytedance.sdk.openadsdk.splash.listener.SplashCardListenerAdapter;
import com.bytedance.sdk.openadsdk.wrapper.client.impl.SplashAdWrapper;
import com.bytedance.sdk.openadsdk.wrapper.host.splash.SplashAdBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Each invoker's events go through its adapter and reach the listener with their values.
 */
@RunWith(RobolectricTestRunner.class)
public class AdEventBridgeTest {

    /**
     * An instance field, and JUnit makes a new test instance per method, so each test starts with
     * an empty list; the expected lists rely on that.
     */
    private final List<String> events = new ArrayList<>();

    @Test
    public void dislike() {
        // The adapter wraps the test's callback and the invoker wraps the adapter: the chain every
        // send travels.
        DislikeInvoker invoker = new DislikeInvoker(new DislikeListenerAdapter(new TTAdDislike.DislikeInteractionCallback() {
            public void onShow() {
                events.add("show");
            }

            public void onSelected(int position, String value, boolean enforce) {
                // All three arguments go into the record, so a dropped or swapped argument changes
                // the expected string.
                events.add("selected " + position + " " + value + " " + enforce);
            }

            public void onCancel() {
                events.add("cancel");
            }
        }));
        invoker.sendShow();
        invoker.sendSelected(2, "not interested", true);
        invoker.sendCancel();
        // The list must match the send order exactly, one entry per send.
        assertEquals(List.of("show", "selected 2 not interested true", "cancel"), events);
        // An invoker built with no adapter must take a send without throwing; the test only passes
        // if this returns normally.
        new DislikeInvoker(null).sendShow();
    }

    @Test
    public void fullScreenVideo() {
        FullScreenVideoInvoker invoker = new FullScreenVideoInvoker(new FullScreenVideoListenerAdapter(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            public void onAdShow() {
                events.add("show");
            }

            public void onAdVideoBarClick() {
                events.add("bar");
            }

            public void onAdClose() {
                events.add("close");
            }

            public void onVideoComplete() {
                events.add("complete");
            }

            public void onSkippedVideo() {
                events.add("skipped");
            }
        }));
        // The sends run in a different order from the listener's declared methods, with complete
        // and skipped before close. The record therefore shows each send reaching its own
        // callback.
        invoker.sendAdShow();
        invoker.sendVideoBarClick();
        invoker.sendVideoComplete();
        invoker.sendSkippedVideo();
        invoker.sendAdClose();
        assertEquals(List.of("show", "bar", "complete", "skipped", "close"), events);
    }

    @Test
    public void splashAd() {
        // One bridge is passed with every event, so each ad the listener receives can be checked
        // against it by identity.
        SplashAdBridge ad = new SplashAdBridge();
        List<CSJSplashAd> ads = new ArrayList<>();
        SplashAdInvoker invoker = new SplashAdInvoker(new SplashAdListenerAdapter(new CSJSplashAd.SplashAdListener() {
            public void onSplashAdShow(CSJSplashAd splashAd) {
                ads.add(splashAd);
                events.add("show");
            }

            public void onSplashAdClick(CSJSplashAd splashAd) {
                ads.add(splashAd);
                events.add("click");
            }

            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                ads.add(splashAd);
                events.add("close " + closeType);
            }
        }));
        invoker.sendSplashAdShow(ad);
        invoker.sendSplashAdClick(ad);
        // Close type 3 must reach the listener unchanged and show up as "close 3".
        invoker.sendSplashAdClose(ad, 3);
        assertEquals(List.of("show", "click", "close 3"), events);
        // The cast fails the test if the adapter hands over any other type, and assertSame proves
        // the wrapper holds this exact bridge.
        for (CSJSplashAd splashAd : ads) assertSame(ad, ((SplashAdWrapper) splashAd).bridge);
    }

    @Test
    public void splashCard() {
        SplashAdBridge ad = new SplashAdBridge();
        List<CSJSplashAd> ads = new ArrayList<>();
        SplashCardInvoker invoker = new SplashCardInvoker(new SplashCardListenerAdapter(new CSJSplashAd.SplashCardListener() {
            public void onSplashCardReadyToShow(CSJSplashAd splashAd) {
                ads.add(splashAd);
                events.add("ready");
            }

            // Click and close carry no ad, so only the ready event adds to ads.
            public void onSplashCardClick() {
                events.add("click");
            }

            public void onSplashCardClose() {
                events.add("close");
            }
        }));
        invoker.sendSplashCardReady(ad);
        invoker.sendSplashCardClick();
        invoker.sendSplashCardClose();
        assertEquals(List.of("ready", "click", "close"), events);
        // Only the ready event recorded an ad, so index 0 is the only one to check.
        assertSame(ad, ((SplashAdWrapper) ads.get(0)).bridge);
    }
}
