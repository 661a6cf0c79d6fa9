package com.tornerix.android.tv.ui.activity;

import common.BaseStateMachine;

import com.tornerix.android.tv.bean.Config;

public class SettingActivityHelper extends BaseStateMachine {

    // Resolves the given value to its Config.
    public static Config toConfig(Object o) {
        // No null check; whatever resolveConfig yields is returned unchanged.
        Config config = resolveConfig(o);
        return config;
    }
}
