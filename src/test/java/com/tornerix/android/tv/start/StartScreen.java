/*
 * Runs as a single Robolectric test that boots the app as a device would. Robolectric creates App
 * from the @Config; the test then installs the androidx.startup InitializationProvider so the
 * manifest's initializers run, and resolves and launches a target named by system properties that
 * Start sets. An activity is set up, its decor view tree is printed and drawn to a PNG under
 * target/start; a service is created and started, and its posted notifications are printed. A
 * daemon watchdog halts the JVM with code 3 if the launch does not return in time, and a failure
 * is printed and flagged through REPORTED before it is rethrown to JUnit.
 */
package com.tornerix.android.tv.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.tornerix.android.tv.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Driven by Start: the host creates the manifest's application (constructor, onCreate), runs the
 * androidx.startup initializers of the manifest, then starts the launcher activity, or the activity or
 * service that Start names, prints what the screen shows and writes a PNG of it under target/start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    /**
     * System property naming the component to start, by simple or full class name; empty means the
     * launcher activity.
     */
    static final String TARGET = "start.target";

    /**
     * Optional intent action; when empty the intent carries none.
     */
    static final String ACTION = "start.action";

    /**
     * Seconds the launch may take before the watchdog halts; read with Long.getLong, so 30 when
     * unset or not a number.
     */
    static final String TIMEOUT = "start.timeout";

    /** System property set once the refusal of the target is printed (Start runs in another class loader). */
    static final String REPORTED = "start.reported";

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        say("application " + app.getClass().getName() + " created, onCreate ran (initialized="
                + ((App) app).initialized + ")");
        // The authority is the package name plus .androidx-startup, the form androidx.startup uses
        // for its provider in the merged manifest.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        say("initializers of the manifest ran");

        Intent intent = new Intent();
        // Resolving through PackageManager means only components declared in the manifest can be
        // started.
        ComponentInfo target = resolve(app, System.getProperty(TARGET, ""));
        intent.setComponent(new ComponentName(app, target.name));
        String action = System.getProperty(ACTION, "");
        if (!action.isEmpty()) intent.setAction(action);
        Class<?> type = Class.forName(target.name);
        say("starting " + type.getName() + (action.isEmpty() ? "" : " with action " + action));

        long limit = Long.getLong(TIMEOUT, 30);
        // Captured so the watchdog can report where the starting thread is stuck.
        Thread starter = Thread.currentThread();
        Thread watchdog = new Thread(() -> {
            try {
                // limit * 1000 turns seconds into the milliseconds sleep takes; with the default
                // 30 this is 30000.
                Thread.sleep(limit * 1000);
            } catch (InterruptedException e) {
                // An interrupt means the launch returned or threw in time, so the watchdog exits
                // without reporting.
                return;
            }
            say(type.getSimpleName() + " has not returned within " + limit + " s; it is still in " + where(starter));
            System.out.flush();
            // halt skips shutdown hooks, so a launch stuck on the main thread cannot keep the JVM
            // alive; 3 is the exit code Start gives for a timeout.
            Runtime.getRuntime().halt(3);
        });
        // As a daemon the watchdog never keeps the JVM running on its own.
        watchdog.setDaemon(true);
        watchdog.start();
        try {
            if (Activity.class.isAssignableFrom(type)) {
                // setup runs create, start, postCreate, resume and visible, so the decor view is
                // attached before it is printed.
                Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
                // Idling the paused main looper runs the work the component posted during launch
                // before its state is read.
                shadowOf(Looper.getMainLooper()).idle();
                say(type.getSimpleName() + " is shown:");
                View root = activity.getWindow().getDecorView();
                print(root, "  ");
                writePng(root, type.getSimpleName());
            } else {
                // startCommand(0, 1) passes no flags and start id 1.
                Service service = Robolectric.buildService(type.asSubclass(Service.class), intent).create()
                        .startCommand(0, 1).get();
                shadowOf(Looper.getMainLooper()).idle();
                // isStoppedBySelf tells whether the service called stopSelf during the steps
                // above.
                say(type.getSimpleName() + (shadowOf(service).isStoppedBySelf() ? " stopped itself" : " is running") + "; its notifications:");
                NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
                for (Notification notification : shadowOf(manager).getAllNotifications()) print(notification);
            }
        } catch (Throwable error) {
            // Catching Throwable reports errors such as a failed class initialisation as well as
            // exceptions.
            say(type.getSimpleName() + " refused: " + describe(error));
            // Set before rethrowing, so Start does not print the same failure a second time.
            System.setProperty(REPORTED, "true");
            throw error;
        } finally {
            // Runs on success and on failure alike; the watchdog's sleep ends with
            // InterruptedException and it returns quietly.
            watchdog.interrupt();
        }
    }

    /**
     * With an empty name returns the first activity in this package that answers MAIN with the
     * LAUNCHER category; otherwise searches activities, then services, for an exact name or one
     * ending in a dot plus the name, so HomeActivity matches
     * com.tornerix.android.tv.ui.activity.HomeActivity. The first match wins, so a simple name
     * shared by two components picks the one listed first.
     */
    private static ComponentInfo resolve(Context context, String name) throws Exception {
        PackageManager pm = context.getPackageManager();
        if (name.isEmpty()) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
            List<ResolveInfo> found = pm.queryIntentActivities(launcher, 0);
            if (found.isEmpty()) throw new IllegalStateException("the manifest names no launcher activity");
            return found.get(0).activityInfo;
        }
        PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
        List<ComponentInfo> components = new ArrayList<>();
        // Either array is null when the package declares no component of that kind.
        if (info.activities != null) components.addAll(List.of(info.activities));
        if (info.services != null) components.addAll(List.of(info.services));
        for (ComponentInfo component : components) {
            if (component.name.equals(name) || component.name.endsWith("." + name)) return component;
        }
        throw new IllegalArgumentException(name + " is no activity or service of the manifest");
    }

    /**
     * Prints one line per view, depth first, indenting each level two more spaces; a line holds
     * the class, the id's entry name, any TextView text and a gone or invisible mark.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws Resources.NotFoundException, a RuntimeException, for
                // ids with no resource entry, so the raw number is printed instead.
                line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" id=").append(view.getId());
            }
        }
        if (view instanceof TextView) line.append(" text=\"").append(((TextView) view).getText()).append('"');
        if (view.getVisibility() != View.VISIBLE) line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }

    /**
     * A missing title or text appends the word null; actions are listed by title only when the
     * notification has an actions array.
     */
    private static void print(Notification notification) {
        StringBuilder line = new StringBuilder("  notification channel=").append(notification.getChannelId())
                .append(" title=\"").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
                .append("\" text=\"").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('"');
        if (notification.actions != null) {
            line.append(" actions=[");
            for (int i = 0; i < notification.actions.length; i++) {
                line.append(i == 0 ? "" : ", ").append(notification.actions[i].title);
            }
            line.append(']');
        }
        System.out.println(line);
    }

    /**
     * A root not yet measured reports 0, and createBitmap rejects a zero size, so the fallback is
     * 1280 by 720.
     */
    private static void writePng(View root, String name) throws Exception {
        int width = root.getWidth() > 0 ? root.getWidth() : 1280;
        int height = root.getHeight() > 0 ? root.getHeight() : 720;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/start/" + name + ".png");
        // Creates target/start under the working directory when it is absent.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        say("screen written to " + file.getPath());
    }

    /** The first frame of the app's own code on the thread's stack. */
    private static String where(Thread thread) {
        for (StackTraceElement frame : thread.getStackTrace()) {
            String name = frame.getClassName();
            // StartScreen's own name as a prefix also excludes its nested lambda classes, such as
            // the watchdog's, so only app frames qualify.
            if (!name.startsWith("org.robolectric") && !name.startsWith("java.") && !name.startsWith("jdk.")
                    && !name.startsWith("sun.") && !name.startsWith("android.") && !name.startsWith("androidx.")
                    && !name.startsWith("org.junit") && !name.startsWith(StartScreen.class.getName())) {
                return frame.toString();
            }
        }
        return "no frame of the app";
    }

    /**
     * Follows the cause chain to its deepest throwable, stopping on a self-cause, and returns its
     * class, quoted message and first frame outside Robolectric and the JDK; unlike where,
     * android. and androidx. frames are kept here.
     */
    static String describe(Throwable error) {
        Throwable cause = error;
        while (cause.getCause() != null && cause.getCause() != cause) cause = cause.getCause();
        StringBuilder text = new StringBuilder(cause.getClass().getName());
        if (cause.getMessage() != null) text.append(": \"").append(cause.getMessage()).append('"');
        for (StackTraceElement frame : cause.getStackTrace()) {
            if (!frame.getClassName().startsWith("org.robolectric") && !frame.getClassName().startsWith("java.")
                    && !frame.getClassName().startsWith("jdk.") && !frame.getClassName().startsWith("sun.")) {
                return text.append(" at ").append(frame).toString();
            }
        }
        return text.toString();
    }

    /**
     * The START: prefix sets the launch report apart from the app's own output.
     */
    static void say(String text) {
        System.out.println("START: " + text);
    }
}
