package com.tornerix.android.tv.bean;

/**
 * A source configuration.
 */
public class Config {
}
