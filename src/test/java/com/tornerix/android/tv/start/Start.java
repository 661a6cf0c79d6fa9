package com.tornerix.android.tv.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: runs the app under Robolectric as Android does (StartScreen), and exits 0 when
 * the target came up, 2 when it refused or failed, 3 when it did not return within the time limit.
 * Arguments: [activity or service class, simple or full name; default the launcher] [intent action].
 */
public final class Start {

    private Start() {
    }

    public static void main(String[] args) {
        System.setProperty(StartScreen.TARGET, args.length > 0 ? args[0] : "");
        System.setProperty(StartScreen.ACTION, args.length > 1 ? args[1] : "");
        Result result = new JUnitCore().run(StartScreen.class);
        for (Failure failure : result.getFailures()) {
            if (!Boolean.getBoolean(StartScreen.REPORTED)) StartScreen.say("could not start: " + StartScreen.describe(failure.getException()));
        }
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 2);
    }
}
