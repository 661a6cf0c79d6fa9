/*
 * Application subclass that publishes itself through a static volatile instance, builds a
 * main-thread handler, a startup id and a shared Gson during construction, and refuses
 * construction past a fixed cutoff. In onCreate it records the start time, registers itself for
 * activity lifecycle callbacks and marks itself initialized. From then on those callbacks keep
 * currentActivity pointing at the most recently created, started or resumed activity. getContext
 * falls back to the framework's current application by reflection when no instance exists.
 */
package com.tornerix.android.tv;

import app.gate.GateHelper;
import app.gate.Formatter2;

import player.PlayerController;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;

import com.tornerix.android.tv.ui.activity.ActivityCallHelper;
import com.google.gson.Gson;

import java.util.Date;

import np.manager.Protect;

public class App extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Volatile so that the reference written in the constructor is seen by other threads calling
     * get() or getContext(); it is null until an App has started constructing.
     */
    public static volatile App instance;

    /**
     * Set by onActivityCreated, onActivityStarted and onActivityResumed, and cleared only when the
     * activity being destroyed is still this one; null before the first callback.
     */
    public Activity currentActivity;

    public final long startupId;

    public final Handler mainHandler;

    public final Gson gson;

    /**
     * Stays null until onCreate sets it to true.
     */
    public Boolean initialized;

    /**
     * Wall-clock milliseconds taken in onCreate; zero before it runs.
     */
    public long startTime;

    public PlayerController settings;

    static {
        Protect.classes8Init0(0);
    }

    public App() throws Throwable {
        // Assigned first, so the static accessors already return this object while the remaining
        // constructor steps run.
        instance = this;
        mainHandler = ActivityCallHelper.createAsyncHandler(ActivityCallHelper.getMainLooperOrNull());
        startupId = GateHelper.currentTimeMillis();
        gson = new Gson();
        // Refuses to construct once the fixed cutoff date has passed.
        if (GateHelper.isDateAfter(new Date(), new Date(1808755200000L))) throw new Throwable(ActivityCallHelper.expiryMessage());
        if (ActivityCallHelper.guardValue() >= 0) System.out.println(Integer.valueOf(Formatter2.format("")));
    }

    /**
     * The application's context: this App, or, where the host made another Application in its place
     * (the tests run in a plain one, behind App's date check), that one.
     */
    public static Context getContext() {
        if (instance != null) return instance;
        try {
            // currentApplication is static, so it is invoked with a null receiver.
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            // A missing class or method, or a failed invocation, yields null.
            return null;
        }
    }

    public static App get() {
        return instance;
    }

    public static native ActivityManager.MemoryInfo OoOo0OoOo0O0O0oO(Object context);

    public static native String OoOo0OoOoO0O0OoO(Object value);

    public static native void OoOoO0O0o0oOoO0O(Runnable... runnables);

    public static native void OoOoOo0O0o0oO0o0(Runnable runnable, long delayMillis);

    public static native long oOo0oO0o0O0O0Oo0();

    public static native void oOo0oO0o0oOoO0O0(Object value);

    public static native App oOo0oOo0Oo0oO0Oo();

    public static native void oOo0oOoO0oOoOoOo(Object value);

    public static native void oOoO0O0O0oOo0o0O();

    public static native long oOoO0OoO0oOo0oOo();

    public static native void oOoO0o0oOo0oO0Oo(Runnable runnable);

    public static native void oOoOo0O0Oo0o0OoO(Runnable runnable);

    public static native void oOoOo0O0oOoO0O0O();

    public static native boolean oOoOoOo0O0O0oO0o();

    public static native Gson oOoOoOo0oOo0o0oO();

    public static native Activity oOoOoOoOoOoOoO0o();

    public native void OoOo0oO0o0o0oOo0(PlayerController controller);

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public PackageManager getPackageManager() {
        return super.getPackageManager();
    }

    @Override
    public String getPackageName() {
        return super.getPackageName();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Compared by identity, so a late destroy of an older activity does not clear a newer
        // current one.
        if (currentActivity == activity) currentActivity = null;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startTime = System.currentTimeMillis();
        // Lifecycle tracking, and with it currentActivity, starts only from this call; activity
        // events before it are not seen.
        registerActivityLifecycleCallbacks(this);
        initialized = true;
    }
}
