package com.tornerix.android.tv.bean;

import java.util.Collections;
import java.util.List;

/**
 * What a source returned for the home screen: its categories.
 */
public class Result {

    private List<Class> types;

    public List<Class> getTypes() {
        return types == null ? Collections.emptyList() : types;
    }
}
