package com.tornerix.android.tv.bean;

/**
 * An entry of the watch history the home screen shows.
 */
public class History {
}
