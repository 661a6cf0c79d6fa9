package com.tornerix.android.tv.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/**
 * The filter cache keeps the filters of each category of a result by its type id.
 */
public class CacheTest {

    @Test
    public void returnsTheFiltersPutForATypeAndNoneForAnUnknownOne() {
        Result result = new Gson().fromJson("{\"types\":[{\"typeId\":\"1\",\"filters\":[{},{}]},{\"typeId\":\"2\"}]}", Result.class);
        Cache.clear().put(result);
        assertEquals(2, Cache.get("1").size());
        assertEquals(result.getTypes().get(0).getFilters(), Cache.get(result.getTypes().get(0)));
        assertTrue(Cache.get("3").isEmpty());
    }
}
