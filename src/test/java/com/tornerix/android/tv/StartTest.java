package com.tornerix.android.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.app.Instrumentation;

import androidx.test.platform.app.InstrumentationRegistry;

import com.tornerix.android.tv.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

/**
 * The start: the host creates App and runs its onCreate; the launcher's answer. App refuses after its
 * cutoff, so the test expects whichever answer today's date calls for. App keeps itself in a static field,
 * even when it refuses: the test puts it back as it found it, so later tests run on their own Application.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static final Date APP_CUTOFF = new Date(1808755200000L);

    private App instanceBefore;

    @Before
    public void keepInstance() {
        instanceBefore = App.instance;
    }

    @After
    public void restoreInstance() {
        App.instance = instanceBefore;
    }

    @Test
    public void hostCreatesAppAndRunsOnCreate() throws Exception {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        Application app;
        try {
            app = instrumentation.newApplication(getClass().getClassLoader(), App.class.getName(),
                    RuntimeEnvironment.getApplication().getBaseContext());
        } catch (Throwable refused) {
            assertTrue("App refused before its cutoff: " + refused, new Date().after(APP_CUTOFF));
            return;
        }
        assertTrue("App came up after its cutoff", !new Date().after(APP_CUTOFF));
        assertSame(app, App.instance);
        assertNotNull(App.instance.mainHandler);
        instrumentation.callApplicationOnCreate(app);
        assertEquals(Boolean.TRUE, App.instance.initialized);
        assertTrue(App.instance.startTime > 0);
    }

    @Test
    public void launcherRefusesPastItsDate() {
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            fail("MainActivity came up after its 2025-09-24 cutoff");
        } catch (Throwable refused) {
            Throwable cause = refused;
            while (cause.getCause() != null) cause = cause.getCause();
            assertEquals(Throwable.class, cause.getClass());
            assertEquals("<init>", cause.getStackTrace()[0].getMethodName());
            assertEquals(MainActivity.class.getName(), cause.getStackTrace()[0].getClassName());
        }
    }
}
