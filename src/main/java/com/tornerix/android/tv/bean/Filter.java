package com.tornerix.android.tv.bean;

/**
 * A filter of a category; the cache keeps the filters of each category.
 */
public class Filter {
}
