/*
 * Builds serialized subtitle search results for a video hash by querying a SubtitleClient and
 * wrapping what it returns in SubtitleResult objects. The instance methods work through static
 * wrappers that cast Object arguments and then call the client or a result setter. Each wrapper
 * acts only when a guard value from a helper class is in a given range; otherwise it returns null
 * or does nothing. The shared instance lives in InstanceHolder, which is first loaded when
 * getHolderInstance reaches it, and the constructor throws once the current time passes a fixed
 * cutoff.
 */
package app.gate;

import app.sync.CallDispatcher;

import com.tornerix.android.tv.bean.SubtitleResult;
import com.tornerix.android.tv.ui.activity.ActivityCallHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.bridge.CallRouter;

public class SubtitleFetcher {

    /**
     * Read through getShortValues and passed with offsets 0 and 1 to the character decoders that
     * build each platform name.
     */
    private static final short[] shortValues = new short[]{29492, -28647};

    public SubtitleFetcher() {
        // Any Throwable from these checks, including the one raised after the cutoff, goes through
        // rethrow so the constructor can throw it without declaring it.
        try {
            // Date check against a fixed cutoff
            if (GateHelper.isDateAfter(new Date(), new Date(1808755200000L))) {
                throw new Throwable(ActivityCallHelper.emptyString());
            }
            if (CallRouter.getGuardValue() >= 0) {
                String numStr = CallDispatcher.decodeHexXor("");
                Integer num = Integer.decode(numStr);
                System.out.println(num);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast throws ClassCastException for anything but a SubtitleResult, so callers must pass a
     * freshly built result.
     */
    public static void applyResultList(Object self, Object val) {
        if (GateHelper.getGuardValue() <= 0) {
            ((SubtitleResult) self).setList((List) val);
        }
        if (CallRouter.getGuardValue() >= 0) {
            String s = CallRouter.hexXorDecode("");
            Long l = Long.parseLong(s);
            System.out.println(l);
        }
    }

    public static SubtitleFetcher getInstance() {
        return getHolderInstance();
    }

    /**
     * Gives the instance only for a negative guard, so getInstance yields null otherwise. Reading
     * InstanceHolder.instance the first time runs the constructor and its cutoff check.
     */
    public static SubtitleFetcher getHolderInstance() {
        if (GateHelper.getGuardValue() < 0) {
            return InstanceHolder.instance;
        }
        return null;
    }

    public static void applyResultUrls(Object self, Object val) {
        if (CallDispatcher.guardValue() < 0) {
            ((SubtitleResult) self).setUrls((List) val);
        }
    }

    public static void applyPlatformId(Object self, Object val) {
        if (CallDispatcher.guardValue() <= 0) {
            ((SubtitleResult.Platform) self).setId((String) val);
        }
    }

    public static void applyPlatformName(Object self, Object val) {
        if (ActivityCallHelper.guardValue() <= 0) {
            ((SubtitleResult.Platform) self).setName((String) val);
        }
        if (ActivityCallHelper.guardValue() >= 0) {
            String s = GateHelper.decodeString("");
            double d = Double.parseDouble(s);
            System.out.println(d);
        }
    }

    public static void applyPlatformData(Object self, Object val) {
        if (ActivityCallHelper.guardValue() <= 0) {
            ((SubtitleResult.Platform) self).setData((List) val);
        }
        if (GateHelper.getGuardValue() >= 0) {
            String s = CallDispatcher.decodeHexXor("");
            Float f = Float.valueOf(s);
            System.out.println(f);
        }
    }

    /**
     * A null return here is skipped by loadSubtitles in the same way as an empty page.
     */
    public static List fetchSubtitles(Object client, Object query, int page) {
        if (ActivityCallHelper.guardValue() <= 0) {
            return ((SubtitleClient) client).search((String) query, page);
        }
        return null;
    }

    public static List fetchPlatformList(Object client, Object query) {
        if (CallDispatcher.guardValue() <= 0) {
            return ((SubtitleClient) client).getUrls((String) query);
        }
        return null;
    }

    public static String requestSubtitle(Object client, Object url) {
        if (ActivityCallHelper.guardValue() < 0) {
            return ((SubtitleClient) client).getSubtitle((String) url);
        }
        return null;
    }

    public static String toResultString(Object result) {
        if (ActivityCallHelper.guardValue() < 0) {
            return ((SubtitleResult) result).toString();
        }
        return null;
    }

    public static SubtitleClient getClient() {
        if (ActivityCallHelper.guardValue() < 0) {
            return SubtitleClient.getInstance();
        }
        return null;
    }

    public static short[] getShortValues() {
        if (GateHelper.getGuardValue() < 0) {
            return shortValues;
        }
        return null;
    }

    public abstract static class InstanceHolder {
        public static volatile SubtitleFetcher instance = new SubtitleFetcher();
    }

    /**
     * Dispatches on hashOf(state): the default branch gets the client, case 1752453 requests the
     * subtitle for url, and case 56567 returns it. Each continuing branch sets state back to the
     * empty string, so the loop ends only through the returning case.
     */
    public String fetchSubtitleText(String shortUrl, String url) {
        String state = "";
        String result = null;
        SubtitleClient client = null;

        // State loop keyed by the hash of the state string
        while (true) {
            switch (ActivityCallHelper.hashOf(state)) {
                case 56567:
                    return result;

                case 1752453:
                    result = requestSubtitle(client, url);
                    state = "";
                    continue;

                default:
                    client = getClient();
                    state = "";
                    continue;
            }
        }
    }

    /**
     * Searches pages 1 up to 4 only while the player flag holds, turning each page with items into
     * one Platform. For example, if page 2 returns 3 items, one Platform is added whose id ends in
     * 2 and whose data is those 3 items.
     */
    public String loadSubtitles(String videoHash) {
        ArrayList<SubtitleResult.Platform> result = new ArrayList<>();

        boolean enabled = CallRouter.isPlayerFlag(ActivityCallHelper.obtainHelperInstance());
        if (enabled) {
            // The step comes from GateHelper.stepKey XORed with a constant, so how many pages are
            // visited depends on that key.
            for (int page = 1; page < 5; page += GateHelper.stepKey ^ 0xfffffe67) {
                // Starting from an empty list means a search that throws leaves size 0, and that
                // page is skipped.
                List items = new ArrayList();
                try {
                    items = fetchSubtitles(getClient(), videoHash, page);
                } catch (Exception e) {
                }
                if (items != null) {
                    int n = CallRouter.sizeOf(items);
                    if (n > 0) {
                        SubtitleResult.Platform platform = new SubtitleResult.Platform();
                        StringBuilder sb1 = new StringBuilder();
                        ActivityCallHelper.appendText(sb1, ActivityCallHelper.emptyString());
                        ActivityCallHelper.appendInt(sb1, page);
                        applyPlatformId(platform, CallDispatcher.buildString(sb1));
                        StringBuilder sb2 = new StringBuilder();
                        ActivityCallHelper.appendText(sb2, Formatter2.decodeChars(getShortValues(), 0, 1, 2072));
                        ActivityCallHelper.appendInt(sb2, page);
                        ActivityCallHelper.appendText(sb2, CallDispatcher.decodeXorChars(getShortValues(), 1, 1, 2156));
                        applyPlatformName(platform, CallDispatcher.buildString(sb2));
                        applyPlatformData(platform, items);
                        ActivityCallHelper.addToList(result, platform);
                    }
                }
            }
        }

        // A result is built even when the flag is off or nothing is found, so the caller gets an
        // empty list rather than nothing unless toResultString's guard returns null.
        SubtitleResult subtitleResults = new SubtitleResult();
        applyResultList(subtitleResults, result);
        return toResultString(subtitleResults);
    }

    public String loadSubtitlesFallback(String shortUrl, String videoHash) {
        List<String> urls = new ArrayList<>();

        // When the flag is off, urls stays the empty list, and a thrown fetch also leaves it
        // empty; a null from the guarded wrapper is stored as is.
        boolean enabled = CallRouter.isPlayerFlag(ActivityCallHelper.obtainHelperInstance());
        if (enabled) {
            try {
                urls = fetchPlatformList(getClient(), videoHash);
            } catch (Exception e) {
            }
        }

        SubtitleResult subtitleResults = new SubtitleResult();
        applyResultUrls(subtitleResults, urls);
        return toResultString(subtitleResults);
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at the call site, so any Throwable
     * escapes undeclared, and the return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
