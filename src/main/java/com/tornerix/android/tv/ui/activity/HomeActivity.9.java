package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.bean.Cache;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import host.FragmentHost;

/**
 * Listens for title, page-change and data-load events and keeps the last loaded result in mResult.
 */
public class HomeActivity extends base.BaseActivity implements CustomTitleView.TitleViewListener,
        FragmentHost.PageChangeListener, page.DataLoadListener {

    public Result mResult;
    public final Runnable mR1;

    @Override
    public native boolean isClassSelected(com.tornerix.android.tv.bean.Class item);

    public final native Site getSite();

    public final native void applyClass(com.tornerix.android.tv.bean.Class item);

    public final native void initSite();

    public final native void loadConfig(Config config, String key);

    @Override
    public native void setConfig(Config config);

    // Re-enables the title view; the state keys only drive the order of the steps.
    public final void enableTitle() {
        // The loop leaves only through case 1751594. Every other path computes the next state from
        // a key or from the guard fields.
        int state = SwitchGuard.keyOf("\u06e4\u06e7\u06e6");
        while (true) {
            switch (state) {
                case 1747710:
                    state = BranchGuard.guard + BranchGuard.guard ^ 0x1abdcf;
                    continue;
                case 1751594:
                    return;
                case 1751747:
                    {
                        setEnabled(getTitleView(getPagerHolder(this)), true);
                        String key;
                        // Both branches only choose which key is resolved next. The title view is
                        // enabled before the test either way.
                        if ((SwitchGuard.guard | SwitchGuard.guard * 3842) <= 0) {
                            SwitchGuard.step();
                            key = "\u06e0\u06e1\u06df";
                        } else {
                            key = "\u06e4\u06e2\u06e8";
                        }
                        state = SwitchGuard.keyOf(key);
                        continue;
                    }
                // An unknown state loops again unchanged, so keyOf must return one of the listed
                // cases.
                default:
                    continue;
            }
        }
    }

    public native void refreshHistory();

    public final native void initSearch();

    public final native adapter.PagerAdapter getPagerAdapter();

    @Override
    public native void onRefresh();

    public final native void initSearchView();

    public final native void initView();

    public native void initEvent();

    // Stores the result, hands it to the cache and binds it; the state keys only drive the order of the steps.
    public final void onDataLoaded(Result result) {
        int state = StateGuard.keyOf("\u06e3\u06e2\u06e3");
        // Every local starts null and is filled only by the case that performs its step. A state
        // reached before that step sees null.
        Cache cache = null;
        String bindKey = null;
        String cacheKey = null;
        String storeKey = null;
        String resultKey = null;
        String loadKey = null;
        Cache target = null;
        String nextKey = null;
        while (true) {
            String key;
            // Each labelled exit picks where the next state comes from. Leaving keyed resolves
            // key, leaving jumped or checked resolves jumpKey, and leaving dispatched runs the
            // test after that block.
            keyed: {
                String jumpKey;
                jumped: {
                    checked: {
                        dispatched: {
                            String branchKey;
                            String pathKey;
                            String routeKey;
                            switch (state) {
                                case 56381:
                                    // The result goes to target, which is the value from
                                    // getCache() or null, depending on which of the target
                                    // assignments ran last.
                                    RouteGuard.storeResult(target, result);
                                    storeKey = SwitchGuard.storeStepKey();
                                    key = "\u06e4\u06e8\u06e0";
                                    break keyed;
                                case 56444:
                                    // Plain int arithmetic, so a large product wraps before
                                    // 1787918 is added.
                                    state = SwitchGuard.guard * RouteGuard.guard + 1787918;
                                    continue;
                                case 56448:
                                    key = "\u06e6\u06e1\u06e4";
                                    // target takes the cache only here. Case 1752486 resets it to
                                    // null, so storeResult receives whichever of the two ran last.
                                    target = cache;
                                    nextKey = cacheKey;
                                    break keyed;
                                case 1746785:
                                    if ((SwitchGuard.guard | BranchGuard.guard / 4502)
                                            <= 0) {
                                        branchKey = "\u06e6\u06e5\u06df";
                                        state = BranchGuard.keyOf(branchKey);
                                        continue;
                                    }
                                    state = StateGuard.guard - PathGuard.guard ^ 0x1ab6ae;
                                    continue;
                                case 1747743:
                                    if (PathGuard.guard
                                            / (RouteGuard.guard ^ 0xfffff449) != 0) {
                                        SwitchGuard.step();
                                        state = RouteGuard.keyOf("\u06e3\u06e2\u06e5");
                                        continue;
                                    }
                                    key = "\u06e6\u06e3\u06e4";
                                    break keyed;
                                case 1747872:
                                    if (StateGuard.guard <= 0) {
                                        state = RouteGuard.keyOf("\u06e7\u06df\u06df");
                                        nextKey = resultKey;
                                        continue;
                                    }
                                    routeKey = "\u06e0\u06e2\u06e1";
                                    nextKey = resultKey;
                                    state = PathGuard.keyOf(routeKey);
                                    continue;
                                case 1747929:
                                    if (RouteGuard.guard
                                            - (SwitchGuard.guard | 0xffffecc7) <= 0) {
                                        // Many later branch tests read StateGuard.guard, so this
                                        // write changes which states follow, in this call and
                                        // later ones.
                                        StateGuard.guard = 96;
                                        nextKey = bindKey;
                                        break checked;
                                    }
                                    // The remainder throws ArithmeticException when
                                    // StateGuard.guard is 0. The branch above sets it to 96 only
                                    // on its own path, so it does not cover this one.
                                    state = 1752148 + SwitchGuard.guard % StateGuard.guard;
                                    nextKey = bindKey;
                                    continue;
                                case 1748833:
                                    // nextKey carries the key recorded by the last finished step,
                                    // and switchKey maps it to the next branch. An unmatched value
                                    // leaves both switches and reaches the test below.
                                    switch (switchKey(nextKey)) {
                                        case 1746815:
                                            break dispatched;
                                        case 1747897:
                                            state = SwitchGuard.guard * RouteGuard.guard
                                                    + 1787918;
                                            continue;
                                        case 1749602:
                                            pathKey = "\u06e2\u06e5\u06e8";
                                            state = PathGuard.keyOf(pathKey);
                                            continue;
                                        case 1754654:
                                            state = RouteGuard.guard
                                                    * (PathGuard.guard * -4001) <= 0
                                                    ? PathGuard.keyOf("\u06e1\u06e7\u06e1")
                                                    : (BranchGuard.guard
                                                    | RouteGuard.guard) + 1749902;
                                            continue;
                                        default:
                                            break;
                                    }
                                    break;
                                case 1749633:
                                    // Throws ArithmeticException when RouteGuard.guard is 0.
                                    state = StateGuard.guard / RouteGuard.guard + 1754381;
                                    continue;
                                case 1749638:
                                    if (StateGuard.guard - PathGuard.guard * -7146
                                            <= 0) {
                                        // Like the write of 96 above, this value steers every
                                        // later test that reads StateGuard.guard.
                                        StateGuard.guard = 15;
                                        state = RouteGuard.keyOf("\u06e8\u06e0\u06df");
                                        nextKey = loadKey;
                                        continue;
                                    }
                                    nextKey = loadKey;
                                    state = SwitchGuard.keyOf("\u06e5\u06e0\u06e1");
                                    continue;
                                case 1749756:
                                case 1751532:
                                case 1751743:
                                case 1753543:
                                case 1754375:
                                    // RouteGuard.guard % -5397 is 0 for any multiple of 5397, such
                                    // as 10794. The outer remainder then throws
                                    // ArithmeticException.
                                    if (SwitchGuard.guard % (RouteGuard.guard % -5397)
                                            <= 0) {
                                        StateGuard.step();
                                        key = "\u06e6\u06df\u06e8";
                                        break keyed;
                                    }
                                    state = (StateGuard.guard | BranchGuard.guard)
                                            + 1747843;
                                    continue;
                                case 1749765:
                                    cache = getCache();
                                    cacheKey = StateGuard.cacheStepKey();
                                    // RouteGuard.guard / 9008 truncates to 0 for any value from
                                    // -9007 to 9007. The product is then 0, so the method takes
                                    // the remainder path, which throws if RouteGuard.guard is 0.
                                    if (StateGuard.guard * (RouteGuard.guard / 9008)
                                            != 0) {
                                        state = SwitchGuard.keyOf("\u06e5\u06e0\u06e1");
                                        continue;
                                    }
                                    state = StateGuard.guard % RouteGuard.guard + 56350;
                                    continue;
                                case 1749796:
                                    // The only exit. Every other case either sets a new state or
                                    // keeps the current one and loops.
                                    return;
                                case 1750628:
                                    loadKey = StateGuard.loadStepKey();
                                    if (StateGuard.guard <= 0) {
                                        state = BranchGuard.keyOf("\u06e4\u06e1\u06e5");
                                        continue;
                                    }
                                    branchKey = "\u06e2\u06e1\u06e5";
                                    state = BranchGuard.keyOf(branchKey);
                                    continue;
                                case 1750630:
                                    break dispatched;
                                case 1751560:
                                    // Replaces any earlier result, including with null. The step
                                    // key is taken afterwards so the dispatch can tell this step
                                    // has run.
                                    this.mResult = result;
                                    resultKey = StateGuard.resultStepKey();
                                    state = RouteGuard.keyOf("\u06e0\u06e6\u06e6");
                                    continue;
                                case 1751713:
                                    // Binds the same result object that was stored in mResult,
                                    // passing this activity as the first argument.
                                    RouteGuard.bindResult(this, result);
                                    bindKey = RouteGuard.bindStepKey();
                                    state = StateGuard.guard <= 0
                                            ? StateGuard.keyOf("\u06e3\u06e2\u06e3")
                                            : PathGuard.guard % BranchGuard.guard
                                            + 1747397;
                                    continue;
                                case 1751772:
                                    if ((BranchGuard.guard ^ SwitchGuard.guard / -5512)
                                            <= 0) {
                                        routeKey = "\u06e2\u06e5\u06df";
                                        nextKey = storeKey;
                                        state = PathGuard.keyOf(routeKey);
                                        continue;
                                    }
                                    nextKey = storeKey;
                                    break checked;
                                case 1752486:
                                    if (SwitchGuard.guard <= 0) {
                                        StateGuard.step();
                                        state = RouteGuard.keyOf("\u06e2\u06e5\u06e8");
                                        target = null;
                                        continue;
                                    }
                                    jumpKey = "\u06e1\u06e6\u06e6";
                                    target = null;
                                    break jumped;
                                case 1752491:
                                    state = (BranchGuard.guard | BranchGuard.guard % -4339)
                                            <= 0 ? BranchGuard.keyOf("\u06e6\u06e1\u06e4")
                                            : (SwitchGuard.guard ^ SwitchGuard.guard)
                                            + 1751743;
                                    continue;
                                case 1753481:
                                    if (PathGuard.guard <= 0) {
                                        state = RouteGuard.keyOf("\u06e0\u06e6\u06e6");
                                        continue;
                                    }
                                    state = (PathGuard.guard | StateGuard.guard)
                                            + 1749022;
                                    continue;
                                case 1755367:
                                    break;
                                case 1755403:
                                    state = RouteGuard.guard * (PathGuard.guard * -4001)
                                            <= 0 ? PathGuard.keyOf("\u06e1\u06e7\u06e1")
                                            : (BranchGuard.guard | RouteGuard.guard)
                                            + 1749902;
                                    continue;
                                case 1755561:
                                    pathKey = "\u06e2\u06e5\u06e8";
                                    state = PathGuard.keyOf(pathKey);
                                    continue;
                                // An unknown state is kept unchanged, so every computed key must
                                // land on one of the cases above.
                                default:
                                    continue;
                            }
                            if (PathGuard.guard + (RouteGuard.guard | 0x1c7e) <= 0) {
                                pathKey = "\u06e0\u06e5\u06e8";
                                state = PathGuard.keyOf(pathKey);
                                continue;
                            }
                            state = RouteGuard.guard * SwitchGuard.guard ^ 0xffffadc7;
                            continue;
                        }
                        if (RouteGuard.guard * (BranchGuard.guard * 2768) >= 0) {
                            BranchGuard.step();
                            state = SwitchGuard.keyOf("\u06e1\u06e6\u06e8");
                            continue;
                        }
                        // Throws ArithmeticException when SwitchGuard.guard is 0.
                        state = RouteGuard.guard / SwitchGuard.guard ^ 0x1abaa1;
                        continue;
                    }
                    jumpKey = "\u06e2\u06e1\u06e0";
                }
                state = StateGuard.keyOf(jumpKey);
                continue;
            }
            state = StateGuard.keyOf(key);
        }
    }

    public final native void initData();

    public final native void initConfig();

    public native void onReload();

    public final native page.PageFragment getFragment(String key);
}
