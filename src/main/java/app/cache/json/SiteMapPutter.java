/*
 * Consumer that hands each Site to DataRepository.putSite together with the map captured at
 * construction.
 */
package app.cache.json;

import java.util.Map;
import java.util.function.Consumer;

public final class SiteMapPutter implements Consumer {
    public final Map map;

    public SiteMapPutter(Map map) {
        this.map = map;
    }

    @Override
    public final void accept(Object p0) {
        DataRepository.putSite(map, (com.tornerix.android.tv.bean.Site) p0);
    }
}
