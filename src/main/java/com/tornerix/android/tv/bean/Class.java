package com.tornerix.android.tv.bean;

import java.util.Collections;
import java.util.List;

/**
 * A category of a source: the home screen shows one page per category, and the cache keeps its
 * filters by its type id.
 */
public class Class {

    private String typeId;

    private String typeName;

    private List<Filter> filters;

    public String getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public List<Filter> getFilters() {
        return filters == null ? Collections.emptyList() : filters;
    }
}
