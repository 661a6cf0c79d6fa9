package app.extractor;

import java.util.List;

/**
 * One page of a list: its items and the address of the next page ("" when there is none).
 */
public class ExtractResult {
    private final List items;
    private final String nextUrl;

    public ExtractResult(List items, String nextUrl) {
        this.items = items;
        this.nextUrl = nextUrl;
    }

    public List getItems() {
        return items;
    }

    public String getNextUrl() {
        return nextUrl;
    }
}
