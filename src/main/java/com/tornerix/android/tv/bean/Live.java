package com.tornerix.android.tv.bean;

/**
 * Minimal: only the type that the app.* lambda objects take; the home-screen beans fill it in.
 */
public class Live {
}
