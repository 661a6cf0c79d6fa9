/*
 * Runs as an androidx.startup initializer with no dependencies and sets up app-wide services in a
 * fixed order: crash handling that restarts into CrashActivity, connection config mappings, a
 * scheduler with a Reporter, the shared HTTP client's DNS-over-HTTPS setting, and finally the
 * settings bridge.
 */
package com.tornerix.android.tv;

import crash.CrashConfig;

import android.content.Context;

import androidx.startup.Initializer;

import com.tornerix.android.tv.ui.activity.CrashActivity;
import com.github.catvod.bean.Doh;

import java.util.Collections;
import java.util.List;

import scheduler.Scheduler;

import http.HttpClient;

import report.Reporter;

import client.ConnectClient;

import settings.PlayerSettings;

import connect.ConfigAdapter;
import connect.ConnectConfig;
import connect.TypeMapper;

public class Startup implements Initializer<Void> {

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    @Override
    public Void create(Context context) {
        // Configured before the other steps, with crash handling enabled, no minimum gap between
        // crashes and CrashActivity as the restart target.
        CrashConfig.INSTANCE.builder()
                .enabled(true)
                .minTimeBetweenCrashesMs(0)
                .restartActivityClass(CrashActivity.class)
                .build();
        TypeMapper.map(new ConfigAdapter(ConnectConfig.builder().connectTimeout(0).debug(false).baseUrl("").build()));
        // A second mapping, carrying a ConnectClient, is made only when player settings are
        // enabled, and only after the base mapping above.
        if (PlayerSettings.isEnabled()) TypeMapper.map(new ConfigAdapter(ConnectConfig.builder().connectTimeout(0).debug(false).baseUrl("").client(new ConnectClient()).build()));
        Scheduler.instance().register(new Reporter()).start();
        HttpClient.getInstance().setDoh(Doh.create(PlayerSettings.getDohUrl()));
        settings.Bridge.init(context);
        // The Void initializer has no value to hand back.
        return null;
    }
}
