package com.tornerix.android.tv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornerix.android.tv.bean.Config;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.Bridge;

/**
 * The home config loader's state machines, with the guard values they start from: a config saved
 * and read back as the active one, and an empty config told apart from one with JSON text.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderTest {

    @Before
    public void preferences() {
        Bridge.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedConfigIsReadBackAsTheActiveOne() throws Exception {
        Config config = new Config().json("{\"sites\":[{\"key\":\"one\"}]}");
        assertSame(config, Bounded.call(() -> ConfigLoader.saveConfig(config)));
        Config active = Bounded.call(() -> ConfigLoader.parseConfig2(ConfigLoader.getActiveConfig()));
        assertEquals(config.getJson(), active.getJson());
    }

    @Test
    public void emptyConfigIsToldApart() throws Exception {
        assertTrue(Bounded.call(() -> ConfigLoader.isConfigEmpty(new Config())));
        assertFalse(Bounded.call(() -> ConfigLoader.isConfigEmpty(new Config().json("{\"sites\":[]}"))));
    }
}
