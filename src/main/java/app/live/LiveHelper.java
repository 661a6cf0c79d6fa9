/*
 * Static helpers for live channels: they resolve a channel's playback Result through the
 * LiveResolver singleton, build catch-up URLs from guide data, load guide data for several days
 * and pick today's entry, load live sources and report success as a boolean, and record recent
 * items while keeping a keep group at the front of the group list. Several methods are thin
 * aliases that end in the same call.
 */
package app.live;

import com.tornerix.android.tv.bean.Channel;
import com.tornerix.android.tv.bean.Epg;
import com.tornerix.android.tv.bean.EpgData;
import com.tornerix.android.tv.bean.Group;
import com.tornerix.android.tv.bean.Live;
import com.tornerix.android.tv.bean.Result;
import com.layaboxhmhz.gamehmhz.okys.R;

import j$.time.LocalDate;
import j$.time.ZoneId;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;

import source.RecentStore;

import resolver.LiveResolver;

import app.cache.json.AppRequestManager;

import app.core.DateFormats;

public abstract class LiveHelper {
    /**
     * matchesEpg, equalsEpg, matchesEpgDelegate and matchesEpgAlias all end in Epg.equal with the
     * title, so the four always return the same value.
     */
    public static boolean matchesEpg(String epgTitle, Epg epg) {
        return epg.equal(epgTitle);
    }

    public static boolean equalsEpg(String epgTitle, Epg epg) {
        return epg.equal(epgTitle);
    }

    /**
     * LiveResolver.prepare runs before every resolve call. The Result from item.result() then gets
     * the resolved URL. Any resolver exception goes to the caller.
     */
    public static Result resolveResult(Channel item) throws content.ContentException, IOException, InterruptedException, resolve.ResolveException {
        LiveResolver.getInstance().prepare();
        Result result = item.result();
        result.setUrl(LiveResolver.getInstance().resolve(result));
        return result;
    }

    /**
     * Boxes tryLiveCall's flag; tryLiveCallValue boxes through this method, so all three report
     * the same success.
     */
    public static Boolean tryLiveCallWrapped(Live item, String url) {
        return tryLiveCall(item, url);
    }

    public static boolean matchesEpgDelegate(String epgTitle, Epg epg) {
        return equalsEpg(epgTitle, epg);
    }

    /**
     * Saves the recent entry first, then removes groups matched by GroupFilter, so the keep check
     * sees the filtered list. On an empty list nothing is inserted and the groups are not saved.
     */
    public static void ensureKeepGroup(Live item) throws java.lang.Exception {
        RecentStore.save(item.recent());
        Collection$_EL.removeIf(item.getGroups(), new GroupFilter());
        if (!item.getGroups().isEmpty() && !((Group) item.getGroups().get(0)).isKeep()) {
            item.getGroups().add(0, Group.create(R.string.keep));
            AppRequestManager.getInstance().save(item.getGroups());
        }
    }

    /**
     * Today is computed in the given zone, so one instant can give different dates in different
     * zones. If no entry matches today, selected() is called on a new empty Epg.
     */
    public static Epg findCurrentEpg(Channel item, ZoneId zone) {
        LocalDate localDate = LocalDate.now(zone);
        String today = localDate.format(DateFormats.DATE);
        // Load the guide for yesterday, today and tomorrow before picking today's entry.
        for (int day : new int[]{-1, 0, 1}) {
            loadEpgForDay(item, zone, day);
        }
        // When several entries match today's date, the first in list order wins.
        Optional<Epg> found = Collection$_EL.stream(item.getDataList()).filter(new EpgDateFilter(today)).findFirst();
        Epg todayEpg = found.orElseGet(() -> new Epg());
        return todayEpg.selected();
    }

    /**
     * The resolved live URL is then overwritten by the catch-up template, which is filled from the
     * real URL and the guide data.
     */
    public static Result buildCatchupResult(Channel item, EpgData epgData) throws content.ContentException, IOException, InterruptedException, resolve.ResolveException {
        Result result = resolveResult(item);
        result.setUrl(item.getCatchup().format(result.getRealUrl(), epgData));
        if (item.isRtsp()) {
            result.getHeader().put("rtsp_range", epgData.getRange());
        }
        return result;
    }

    /**
     * Starts from FALSE and combines each mapped Boolean with the accumulator, so an empty list
     * gives false. reduce consumes every element, so the mapper runs for all entries.
     */
    public static boolean hasEpgXml(Live item) {
        final Stream<String> epgXml = Collection$_EL.stream(item.getEpgXml());
        final EpgXmlMapper itemMapper = new EpgXmlMapper(item);
        final Stream<Boolean> itemResults = epgXml.map(itemMapper);
        final OrAccumulator accumulator = new OrAccumulator();
        return (Boolean) itemResults.reduce(Boolean.FALSE, accumulator);
    }

    /**
     * With dayOffset -1 the date is yesterday in the zone, formatted with DateFormats.DATE, and it
     * replaces the {date} placeholder. A template without the placeholder yields the same URL for
     * every offset. The "http" prefix also matches https.
     */
    public static void loadEpgForDay(Channel item, ZoneId zone, int dayOffset) {
        LocalDate localDate = LocalDate.now(zone);
        String date = localDate.plusDays((long) dayOffset).format(DateFormats.DATE);
        String epg = item.getEpg().replace("{date}", date);

        // Only fetch over http when no guide entry for this date is present yet.
        if (epg.startsWith("http") && Collection$_EL.stream(item.getDataList()).noneMatch(new EpgMissingFilter(date))) {
            String data = template.TemplateEngine.fetch(epg);
            item.setData(Epg.objectFrom(data, item.getTvgId(), zone));
        }
    }

    /**
     * Any Exception from LiveLoader.load becomes false and its detail is lost. Errors are not
     * caught.
     */
    public static boolean tryLiveCall(Live item, String url) {
        try {
            source.LiveLoader.load(item, url);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static Boolean tryLiveCallValue(Live item, String url) {
        return tryLiveCallWrapped(item, url);
    }

    public static boolean matchesEpgAlias(String epgTitle, Epg epg) {
        return matchesEpg(epgTitle, epg);
    }
}
