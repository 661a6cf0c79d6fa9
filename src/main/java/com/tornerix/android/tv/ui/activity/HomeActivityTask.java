package com.tornerix.android.tv.ui.activity;

import utils.ArtworkUtils;

import base.BaseStateMachine;

import clock.ClockSource;

import android.app.Activity;
import android.content.Context;

import java.util.Date;

import text.TextCodec;

// Every member runs as a flattened state machine: the switch value picks the next step.
public class HomeActivityTask extends BaseStateMachine {

    private static final short[] shortCodes = {};
    public final HomeActivity activity;

    public HomeActivityTask(HomeActivity activity) throws Throwable {
        super();
        this.activity = activity;
        Date date = null;
        long seed = 0L;
        long high = 0L;
        long low = 0L;
        int initial = 0;
        int branch = 0;
        int selector = 0;
        int artwork = 0;
        int fallback = 0;
        int choice = 0;
        int alternate = 0;
        int key = 0;
        int state = StateHolder.state("");
        Integer parsed = null;
        boolean matched = false;
        int deferred = 0;
        while (true) {
            resetState: {
                String prefsKey;
                prefsState: {
                    emptyPrefsState: {
                        String holderKey;
                        holderState: {
                            retryFlags: {
                                String loaderKey;
                                loaderState: {
                                    emptyLoaderState: {
                                        String holderInput;
                                        checkLoaderCounter: {
                                            pollFlags: {
                                                String loaderInput;
                                                checkLoaderSign: {
                                                    String loaderArg;
                                                    checkPrefsCounter: {
                                                        pickPrefsState: {
                                                            switch (state) {
                                                                case 56321:
                                                                    selector = initial;
                                                                    break resetState;
                                                                case 56350:
                                                                    break emptyPrefsState;
                                                                case 56412:
                                                                    if (ConfigLoader.counter <= 0) {
                                                                        FlagRegister.poll();
                                                                        break resetState;
                                                                    }
                                                                    state = (StateHolder.counter
                                                                            | ConfigLoader.counter)
                                                                            + 1754673;
                                                                    continue;
                                                                case 56445:
                                                                    if (FlagRegister.counter <= 0) {
                                                                        StateHolder.poll();
                                                                        state = FlagRegister.state("");
                                                                        continue;
                                                                    }
                                                                    state = StateHolder.counter
                                                                            / ConfigHolder.counter
                                                                            + 1747659;
                                                                    continue;
                                                                case 56571:
                                                                    if (artwork <= 0) {
                                                                        alternate = 1833;
                                                                        if (ConfigHolder.poll() >= 0) {
                                                                            PrefsHolder.counter = 36;
                                                                            state = ConfigLoader.state("");
                                                                            continue;
                                                                        }
                                                                        loaderInput = "";
                                                                        state = ConfigLoader.state(loaderInput);
                                                                        continue;
                                                                    }
                                                                    state = StateHolder.counter
                                                                            % StateHolder.counter
                                                                            + 1751683;
                                                                    continue;
                                                                case 1746781:
                                                                    selector = 1678;
                                                                    state = (ConfigHolder.counter
                                                                            | ConfigLoader.counter) + 56479;
                                                                    continue;
                                                                case 1746785:
                                                                    selector = branch;
                                                                    holderInput = "";
                                                                    state = ConfigHolder.state(holderInput);
                                                                    continue;
                                                                case 1746847:
                                                                    {
                                                                        Integer value = ConfigHolder.parseInteger(decodeText(ConfigHolder.decode(codes(),
                                                                                0,
                                                                                StateHolder.counter
                                                                                ^ 0x205, 3189)));
                                                                        ConfigHolder.put(FlagRegister.target(),
                                                                                value);
                                                                        loaderArg = "";
                                                                        state = ConfigLoader.state(loaderArg);
                                                                        continue;
                                                                    }
                                                                case 1746904:
                                                                case 1747654:
                                                                case 1749570:
                                                                case 1754472:
                                                                    if (StateHolder.counter <= 0) {
                                                                        ConfigLoader.poll();
                                                                        prefsKey = "";
                                                                        break prefsState;
                                                                    }
                                                                    prefsKey = "";
                                                                    break prefsState;
                                                                case 1746968:
                                                                    break retryFlags;
                                                                case 1747811:
                                                                    {
                                                                        long masked = (~1797955206654L ^ low) & low;
                                                                        matched = checkDates(date,
                                                                                new Date(masked & high | high ^ masked));
                                                                        if (FlagRegister.counter <= 0) {
                                                                            state = ConfigHolder.state("");
                                                                            continue;
                                                                        }
                                                                        state = PrefsHolder.counter
                                                                                + FlagRegister.counter
                                                                                + 1747590;
                                                                        continue;
                                                                    }
                                                                case 1747840:
                                                                    if (ConfigHolder.counter
                                                                            / (FlagRegister.counter
                                                                            | 0x2621) != 0) {
                                                                        state = PrefsHolder.state("");
                                                                        key = fallback;
                                                                        continue;
                                                                    }
                                                                    key = fallback;
                                                                    state = StateHolder.state("");
                                                                    continue;
                                                                case 1747871:
                                                                    state = ConfigHolder.counter
                                                                            >= 0
                                                                            ? ConfigLoader.state("")
                                                                            : ConfigLoader.state("");
                                                                    continue;
                                                                case 1747897:
                                                                    artwork = artworkValue();
                                                                    if (PrefsHolder.poll() <= 0) {
                                                                        ConfigHolder.counter = 80;
                                                                        fallback = 1740;
                                                                        break emptyLoaderState;
                                                                    }
                                                                    fallback = 1740;
                                                                    state = FlagRegister.state("");
                                                                    continue;
                                                                case 1747903:
                                                                    return;
                                                                case 1747931:
                                                                    if (ConfigLoader.checkDates(new Date(),
                                                                            new Date(~1797955206133L & 0x1ff5L
                                                                            | ~8181L & 0x1a29e7b3bf5L))) {
                                                                        if (ConfigLoader.counter
                                                                                / (ConfigHolder.counter
                                                                                + 3301) != 0) {
                                                                            state = ConfigLoader.state("");
                                                                            continue;
                                                                        }
                                                                        state = ConfigHolder.state("");
                                                                        continue;
                                                                    }
                                                                    break retryFlags;
                                                                case 1748709:
                                                                    state = ConfigLoader.counter
                                                                            - FlagRegister.counter
                                                                            + 1751351;
                                                                    continue;
                                                                case 1748765:
                                                                case 1751742:
                                                                case 1752647:
                                                                case 1755407:
                                                                    if (ConfigHolder.counter
                                                                            % (ConfigLoader.counter % -499)
                                                                            >= 0) {
                                                                        StateHolder.poll();
                                                                        holderKey = "";
                                                                        break holderState;
                                                                    }
                                                                    state = StateHolder.counter
                                                                            % ConfigHolder.counter
                                                                            ^ 0x1ab29d;
                                                                    continue;
                                                                case 1748835:
                                                                    initial = 1616;
                                                                    if ((PrefsHolder.counter
                                                                            ^ StateHolder.counter * -2581)
                                                                            >= 0) {
                                                                        ConfigLoader.counter = 76;
                                                                        state = ConfigLoader.state("");
                                                                        continue;
                                                                    }
                                                                    state = (ConfigLoader.counter
                                                                            | ConfigLoader.counter)
                                                                            ^ 0xdedf;
                                                                    continue;
                                                                case 1749578:
                                                                    throw new Throwable(clockText());
                                                                case 1749603:
                                                                    break checkLoaderCounter;
                                                                case 1749663:
                                                                    choice = key ^ (StateHolder.counter ^ 0x4c9);
                                                                    state = PrefsHolder.counter
                                                                            * StateHolder.counter
                                                                            + 1271760;
                                                                    continue;
                                                                case 1749671:
                                                                    break pollFlags;
                                                                case 1749824:
                                                                    throw new Throwable(PrefsHolder.message());
                                                                case 1750539:
                                                                    break checkLoaderSign;
                                                                case 1750780:
                                                                    loaderInput = "";
                                                                    state = ConfigLoader.state(loaderInput);
                                                                    continue;
                                                                case 1751530:
                                                                    if (ConfigHolder.counter >= 0) {
                                                                        state = ConfigHolder.state("");
                                                                        continue;
                                                                    }
                                                                    prefsKey = "";
                                                                    break prefsState;
                                                                case 1751558:
                                                                    state = StateHolder.counter
                                                                            % StateHolder.counter
                                                                            + 1751683;
                                                                    continue;
                                                                case 1751594:
                                                                    state = ConfigHolder.counter
                                                                            * ConfigLoader.counter
                                                                            + 1831258;
                                                                    continue;
                                                                case 1751624:
                                                                    switch (choice) {
                                                                        case 17:
                                                                            break checkLoaderCounter;
                                                                        case 54:
                                                                            state = StateHolder.counter
                                                                                    % StateHolder.counter
                                                                                    + 1751683;
                                                                            continue;
                                                                        case 471:
                                                                            break retryFlags;
                                                                        case 500:
                                                                            break pollFlags;
                                                                        default:
                                                                            break checkPrefsCounter;
                                                                    }
                                                                case 1751653:
                                                                    state = ConfigHolder.poll()
                                                                            >= 0
                                                                            ? StateHolder.state("")
                                                                            : PrefsHolder.state("");
                                                                    continue;
                                                                case 1751655:
                                                                    break pickPrefsState;
                                                                case 1751683:
                                                                    key = 1802;
                                                                    if (ConfigLoader.poll() <= 0) {
                                                                        PrefsHolder.poll();
                                                                    }
                                                                    state = StateHolder.state("");
                                                                    continue;
                                                                case 1752457:
                                                                    break;
                                                                case 1752486:
                                                                    if (FlagRegister.poll() >= 0) {
                                                                        parsed = Integer.valueOf(StateHolder.intValue(""));
                                                                        if ((ConfigHolder.counter
                                                                                | FlagRegister.counter
                                                                                + 5301) >= 0) {
                                                                            state = ConfigLoader.state("");
                                                                            continue;
                                                                        }
                                                                        state = FlagRegister.counter
                                                                                - ConfigHolder.counter
                                                                                ^ 0x1abf5e;
                                                                        continue;
                                                                    }
                                                                    state = ConfigHolder.counter
                                                                            >= 0
                                                                            ? ConfigLoader.state("")
                                                                            : ConfigLoader.state("");
                                                                    continue;
                                                                case 1752521:
                                                                    if (matched) {
                                                                        if (FlagRegister.counter <= 0) {
                                                                            state = ConfigLoader.state("");
                                                                            deferred = 1709;
                                                                            continue;
                                                                        }
                                                                        state = (ConfigHolder.counter
                                                                                | ConfigHolder.counter)
                                                                                + 1754640;
                                                                        deferred = 1709;
                                                                        continue;
                                                                    }
                                                                    loaderInput = "";
                                                                    state = ConfigLoader.state(loaderInput);
                                                                    continue;
                                                                case 1752645:
                                                                    break checkPrefsCounter;
                                                                case 1752735:
                                                                    System.out.println(parsed);
                                                                    state = ConfigHolder.counter
                                                                            >= 0
                                                                            ? PrefsHolder.state("")
                                                                            : FlagRegister.counter
                                                                            * ConfigLoader.counter
                                                                            + 1496141;
                                                                    continue;
                                                                case 1753454:
                                                                    date = new Date();
                                                                    seed = ~1797955206654L & ~0L | ~-1L & 0x1a29e7b3dfeL;
                                                                    if (FlagRegister.poll() >= 0) {
                                                                        FlagRegister.poll();
                                                                        state = ConfigHolder.state("");
                                                                        continue;
                                                                    }
                                                                    holderInput = "";
                                                                    state = ConfigHolder.state(holderInput);
                                                                    continue;
                                                                case 1753547:
                                                                    branch = StateHolder.counter ^ 0x475 ^ selector;
                                                                    if (ConfigLoader.poll() <= 0) {
                                                                        ConfigHolder.poll();
                                                                        state = StateHolder.state("");
                                                                        continue;
                                                                    }
                                                                    holderKey = "";
                                                                    break holderState;
                                                                case 1753701:
                                                                    high = (~6654L ^ seed) & seed;
                                                                    low = ~-1L & 0x19feL | ~6654L & ~0L;
                                                                    if (ConfigLoader.poll() <= 0) {
                                                                        StateHolder.poll();
                                                                        state = ConfigLoader.state("");
                                                                        continue;
                                                                    }
                                                                    break emptyLoaderState;
                                                                case 1754531:
                                                                    if (StateHolder.poll() <= 0) {
                                                                        ConfigHolder.poll();
                                                                        state = StateHolder.state("");
                                                                        continue;
                                                                    }
                                                                    state = StateHolder.counter
                                                                            / PrefsHolder.counter
                                                                            + 1754472;
                                                                    continue;
                                                                case 1754534:
                                                                    state = ConfigLoader.counter
                                                                            % ConfigLoader.counter
                                                                            + 1754531;
                                                                    selector = deferred;
                                                                    continue;
                                                                case 1754564:
                                                                    switch (branch) {
                                                                        case 14:
                                                                            loaderInput = "";
                                                                            state = ConfigLoader.state(loaderInput);
                                                                            continue;
                                                                        case 49:
                                                                            break emptyPrefsState;
                                                                        case 204:
                                                                            break pickPrefsState;
                                                                        case 239:
                                                                            break;
                                                                        default:
                                                                            break checkLoaderSign;
                                                                    }
                                                                    break;
                                                                case 1754655:
                                                                    if (ConfigHolder.counter
                                                                            - FlagRegister.counter * 5562
                                                                            >= 0) {
                                                                        StateHolder.poll();
                                                                        state = FlagRegister.state("");
                                                                        key = choice;
                                                                        continue;
                                                                    }
                                                                    key = choice;
                                                                    loaderKey = "";
                                                                    break loaderState;
                                                                case 1755624:
                                                                    key = alternate;
                                                                    state = ConfigLoader.state("");
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            state = (ConfigLoader.counter
                                                                    | ConfigLoader.counter) + 1747163;
                                                            continue;
                                                        }
                                                        String prefsArg;
                                                        if (ConfigLoader.counter
                                                                * (StateHolder.counter % 1870) <= 0) {
                                                            ConfigLoader.poll();
                                                            prefsArg = "";
                                                        } else {
                                                            prefsArg = "";
                                                        }
                                                        state = PrefsHolder.state(prefsArg);
                                                        continue;
                                                    }
                                                    if (PrefsHolder.counter <= 0) {
                                                        ConfigLoader.poll();
                                                        loaderArg = "";
                                                        state = ConfigLoader.state(loaderArg);
                                                        continue;
                                                    }
                                                    state = (FlagRegister.counter
                                                            | StateHolder.counter) ^ 0x1ac548;
                                                    continue;
                                                }
                                                if (ConfigLoader.counter <= 0) {
                                                    ConfigLoader.counter = 42;
                                                    loaderInput = "";
                                                    state = ConfigLoader.state(loaderInput);
                                                    continue;
                                                }
                                                state = PrefsHolder.counter
                                                        * PrefsHolder.counter + 933181;
                                                continue;
                                            }
                                            String loaderInput;
                                            if (FlagRegister.poll() >= 0) {
                                                ConfigHolder.counter = 78;
                                                loaderInput = "";
                                            } else {
                                                loaderInput = "";
                                            }
                                            state = ConfigLoader.state(loaderInput);
                                            continue;
                                        }
                                        if (ConfigLoader.counter
                                                * (ConfigLoader.counter + 1005) <= 0) {
                                            PrefsHolder.counter = 74;
                                            holderInput = "";
                                            state = ConfigHolder.state(holderInput);
                                            continue;
                                        }
                                        holderKey = "";
                                        break holderState;
                                    }
                                    loaderKey = "";
                                }
                                state = ConfigLoader.state(loaderKey);
                                continue;
                            }
                            if (FlagRegister.poll() >= 0) {
                                FlagRegister.poll();
                                state = ConfigLoader.state("");
                                continue;
                            }
                            holderKey = "";
                        }
                        state = ConfigHolder.state(holderKey);
                        continue;
                    }
                    prefsKey = "";
                }
                state = PrefsHolder.state(prefsKey);
                continue;
            }
            state = ConfigHolder.state("");
        }
    }

    public static Activity toActivity(Object o) {
        int state = FlagRegister.state("");
        Activity activity = null;
        Activity result = null;
        while (true) {
            String stateKey;
            String loaderKey;
            switch (state) {
                case 56385:
                case 1749851:
                    if (PrefsHolder.poll() <= 0) {
                        stateKey = "";
                        break;
                    }
                    state = ConfigHolder.counter / ConfigHolder.counter ^ 0x1ab244;
                    continue;
                case 1747686:
                    if (StateHolder.counter <= 0) {
                        StateHolder.counter = 25;
                        state = StateHolder.state("");
                        continue;
                    }
                    loaderKey = "";
                    state = ConfigLoader.state(loaderKey);
                    continue;
                case 1748673:
                    state = FlagRegister.state("");
                    result = activity;
                    continue;
                case 1749820:
                    if (ConfigLoader.poll() > 0) {
                        loaderKey = "";
                        state = ConfigLoader.state(loaderKey);
                        continue;
                    }
                case 1748734:
                    stateKey = "";
                    break;
                case 1748765:
                    if (ConfigHolder.poll() >= 0) {
                        state = ConfigHolder.state("");
                        result = null;
                        continue;
                    }
                    state = ConfigLoader.counter / ConfigHolder.counter + 1747692;
                    result = null;
                    continue;
                case 1749573:
                    return result;
                case 1751525:
                    if (ConfigHolder.counter >= 0) {
                        loaderKey = "";
                        state = ConfigLoader.state(loaderKey);
                        continue;
                    }
                    state = (FlagRegister.counter | StateHolder.counter) + 1748965;
                    continue;
                case 1751748:
                    activity = HomeActivityGuard.activityOf(o);
                    state = 1748672 + FlagRegister.counter / FlagRegister.counter;
                    continue;
                case 1753609:
                    state = StateHolder.poll() <= 0
                            ? StateHolder.state("")
                            : PrefsHolder.counter / FlagRegister.counter ^ 0x1aaf1f;
                    continue;
                default:
                    continue;
            }
            state = StateHolder.state(stateKey);
        }
    }

    public static void openLive(Object o) {
        Long number = null;
        int state = PrefsHolder.state("");
        int codec = 0;
        int fallback = 0;
        int branch = 0;
        int choice = 0;
        int deferred = 0;
        int initial = 0;
        int key = 0;
        int selector = 0;
        while (true) {
            String stateKey;
            toStateHolder: {
                String holderKey;
                toConfigHolder: {
                    String prefsKey;
                    pollState: {
                        String prefsInput;
                        toPrefs: {
                            checkPrefsGap: {
                                String stateInput;
                                toStateKey: {
                                    checkStateRatio: {
                                        String prefsArg;
                                        toPrefsKey: {
                                            checkStateSign: {
                                                pollPrefs: {
                                                    String stateArg;
                                                    checkFlags: {
                                                        String prefsText;
                                                        String loaderKey;
                                                        String flagKey;
                                                        String holderText;
                                                        switch (state) {
                                                            case 56292:
                                                                startLive((Context) o);
                                                                if (StateHolder.counter
                                                                        * (PrefsHolder.counter
                                                                        ^ 0xffffe49f) >= 0) {
                                                                    PrefsHolder.counter = 15;
                                                                    state = FlagRegister.state("");
                                                                    continue;
                                                                }
                                                                stateKey = "";
                                                                break toStateHolder;
                                                            case 56479:
                                                                holderText = "";
                                                                state = ConfigHolder.state(holderText);
                                                                continue;
                                                            case 56572:
                                                                break pollState;
                                                            case 1746690:
                                                                key = 1771;
                                                                if (PrefsHolder.poll() <= 0) {
                                                                    StateHolder.counter = 66;
                                                                    state = PrefsHolder.state("");
                                                                    continue;
                                                                }
                                                                state = ConfigLoader.counter
                                                                        + StateHolder.counter ^ 0x1ac110;
                                                                continue;
                                                            case 1746749:
                                                                state = ConfigLoader.state("");
                                                                selector = branch;
                                                                continue;
                                                            case 1746753:
                                                            case 1749851:
                                                            case 1752524:
                                                            case 1755531:
                                                                if (ConfigLoader.counter <= 0) {
                                                                    ConfigHolder.poll();
                                                                    prefsKey = "";
                                                                    state = PrefsHolder.state(prefsKey);
                                                                    continue;
                                                                }
                                                                flagKey = "";
                                                                state = FlagRegister.state(flagKey);
                                                                continue;
                                                            case 1746756:
                                                                if (FlagRegister.poll() >= 0) {
                                                                    number = Long.valueOf(ConfigLoader.longValue(""));
                                                                    if (StateHolder.poll() <= 0) {
                                                                        ConfigHolder.counter = 87;
                                                                        holderText = "";
                                                                        state = ConfigHolder.state(holderText);
                                                                        continue;
                                                                    }
                                                                    state = 1754626 + PrefsHolder.counter
                                                                            / StateHolder.counter;
                                                                    continue;
                                                                }
                                                                break checkPrefsGap;
                                                            case 1746842:
                                                                if ((ConfigLoader.counter
                                                                        ^ ConfigLoader.counter * -6446)
                                                                        >= 0) {
                                                                    state = PrefsHolder.state("");
                                                                    selector = 1678;
                                                                    continue;
                                                                }
                                                                state = (FlagRegister.counter
                                                                        ^ ConfigHolder.counter) + 1750053;
                                                                selector = 1678;
                                                                continue;
                                                            case 1746874:
                                                                choice = key ^ (ConfigLoader.counter ^ 0x403);
                                                                if (ConfigLoader.counter <= 0) {
                                                                    StateHolder.counter = 10;
                                                                    stateKey = "";
                                                                    break toStateHolder;
                                                                }
                                                                stateArg = "";
                                                                state = StateHolder.state(stateArg);
                                                                continue;
                                                            case 1746939:
                                                                stateInput = "";
                                                                break toStateKey;
                                                            case 1746968:
                                                            case 1750695:
                                                            case 1751494:
                                                                if (StateHolder.counter
                                                                        - FlagRegister.counter / 6236 <= 0) {
                                                                    loaderKey = "";
                                                                    state = ConfigLoader.state(loaderKey);
                                                                    continue;
                                                                }
                                                                state = PrefsHolder.state("");
                                                                continue;
                                                            case 1747653:
                                                                return;
                                                            case 1748804:
                                                                state = PrefsHolder.counter
                                                                        - ConfigHolder.counter ^ 0x1aa4f2;
                                                                continue;
                                                            case 1748833:
                                                                break checkPrefsGap;
                                                            case 1748889:
                                                                break checkStateRatio;
                                                            case 1748894:
                                                                break checkStateSign;
                                                            case 1749579:
                                                                switch (branch) {
                                                                    case 14:
                                                                        break pollPrefs;
                                                                    case 49:
                                                                        break pollState;
                                                                    case 204:
                                                                        prefsKey = "";
                                                                        state = PrefsHolder.state(prefsKey);
                                                                        continue;
                                                                    case 239:
                                                                        break checkFlags;
                                                                    default:
                                                                        break checkStateRatio;
                                                                }
                                                            case 1749637:
                                                                break checkFlags;
                                                            case 1749734:
                                                                if (ConfigHolder.poll() >= 0) {
                                                                    FlagRegister.poll();
                                                                    state = StateHolder.state("");
                                                                    continue;
                                                                }
                                                                loaderKey = "";
                                                                state = ConfigLoader.state(loaderKey);
                                                                continue;
                                                            case 1749822:
                                                                if (StateHolder.counter
                                                                        * (PrefsHolder.counter % 9504)
                                                                        <= 0) {
                                                                    ConfigLoader.counter = 95;
                                                                    prefsText = "";
                                                                    key = choice;
                                                                    state = PrefsHolder.state(prefsText);
                                                                    continue;
                                                                }
                                                                holderKey = "";
                                                                key = choice;
                                                                break toConfigHolder;
                                                            case 1749824:
                                                                prefsKey = "";
                                                                state = PrefsHolder.state(prefsKey);
                                                                continue;
                                                            case 1750601:
                                                                stateKey = "";
                                                                break toStateHolder;
                                                            case 1750631:
                                                                if (StateHolder.counter
                                                                        % (PrefsHolder.counter * 6421)
                                                                        <= 0) {
                                                                    StateHolder.counter = 58;
                                                                    state = PrefsHolder.state("");
                                                                    key = fallback;
                                                                    continue;
                                                                }
                                                                loaderKey = "";
                                                                key = fallback;
                                                                state = ConfigLoader.state(loaderKey);
                                                                continue;
                                                            case 1750661:
                                                                break pollPrefs;
                                                            case 1751743:
                                                                break;
                                                            case 1751744:
                                                                fallback = 1740;
                                                                if (PrefsHolder.counter
                                                                        - PrefsHolder.counter * 8790 >= 0) {
                                                                    PrefsHolder.poll();
                                                                    state = StateHolder.state("");
                                                                    continue;
                                                                }
                                                                state = FlagRegister.state("");
                                                                continue;
                                                            case 1751778:
                                                                if (codec < 0) {
                                                                    deferred = 1709;
                                                                    if (StateHolder.counter <= 0) {
                                                                        state = FlagRegister.state("");
                                                                        continue;
                                                                    }
                                                                    holderText = "";
                                                                    state = ConfigHolder.state(holderText);
                                                                    continue;
                                                                }
                                                                break pollPrefs;
                                                            case 1752583:
                                                                branch = selector ^ (ConfigHolder.counter
                                                                        ^ 0xfffff9f7);
                                                                prefsInput = "";
                                                                break toPrefs;
                                                            case 1752648:
                                                                if (StateHolder.counter <= 0) {
                                                                    ConfigHolder.poll();
                                                                    flagKey = "";
                                                                    state = FlagRegister.state(flagKey);
                                                                    continue;
                                                                }
                                                                flagKey = "";
                                                                state = FlagRegister.state(flagKey);
                                                                continue;
                                                            case 1753512:
                                                                codec = codecValue();
                                                                if (PrefsHolder.counter
                                                                        % (ConfigHolder.counter / 71) != 0) {
                                                                    PrefsHolder.poll();
                                                                    state = ConfigLoader.state("");
                                                                    initial = 1616;
                                                                    continue;
                                                                }
                                                                state = PrefsHolder.state("");
                                                                initial = 1616;
                                                                continue;
                                                            case 1754476:
                                                                switch (choice) {
                                                                    case 17:
                                                                        state = PrefsHolder.counter
                                                                                - ConfigHolder.counter
                                                                                ^ 0x1aa4f2;
                                                                        continue;
                                                                    case 54:
                                                                        break;
                                                                    default:
                                                                        break checkStateSign;
                                                                }
                                                                break;
                                                            case 1754594:
                                                                prefsText = "";
                                                                state = PrefsHolder.state(prefsText);
                                                                continue;
                                                            case 1754600:
                                                                if (PrefsHolder.poll() <= 0) {
                                                                    FlagRegister.poll();
                                                                    state = StateHolder.state("");
                                                                    selector = initial;
                                                                    continue;
                                                                }
                                                                state = FlagRegister.counter
                                                                        - ConfigLoader.counter + 1752974;
                                                                selector = initial;
                                                                continue;
                                                            case 1754627:
                                                                System.out.println(number);
                                                                if (PrefsHolder.counter
                                                                        + FlagRegister.counter % 6374 <= 0) {
                                                                    state = PrefsHolder.state("");
                                                                    continue;
                                                                }
                                                                prefsArg = "";
                                                                break toPrefsKey;
                                                            case 1755526:
                                                                if (ConfigLoader.counter
                                                                        + (ConfigHolder.counter
                                                                        ^ 0xfffffb45) <= 0) {
                                                                    StateHolder.counter = 55;
                                                                    state = ConfigHolder.state("");
                                                                    selector = deferred;
                                                                    continue;
                                                                }
                                                                state = StateHolder.counter
                                                                        - ConfigLoader.counter + 1747141;
                                                                selector = deferred;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        state = (StateHolder.counter
                                                                ^ FlagRegister.counter) + 1745921;
                                                        continue;
                                                    }
                                                    if (FlagRegister.counter <= 0) {
                                                        ConfigLoader.poll();
                                                        stateArg = "";
                                                        state = StateHolder.state(stateArg);
                                                        continue;
                                                    }
                                                    state = (StateHolder.counter
                                                            | ConfigHolder.counter) + 1751850;
                                                    continue;
                                                }
                                                if (PrefsHolder.poll() <= 0) {
                                                    PrefsHolder.poll();
                                                    state = StateHolder.state("");
                                                    continue;
                                                }
                                                state = (FlagRegister.counter
                                                        | ConfigLoader.counter) ^ 0x1aa445;
                                                continue;
                                            }
                                            if ((StateHolder.counter
                                                    ^ ConfigHolder.counter * 3339) < 0) {
                                                state = ConfigLoader.counter
                                                        + FlagRegister.counter + 1748745;
                                                continue;
                                            }
                                            ConfigHolder.counter = 97;
                                            prefsArg = "";
                                        }
                                        state = PrefsHolder.state(prefsArg);
                                        continue;
                                    }
                                    if ((StateHolder.counter ^ ConfigHolder.counter / 3367)
                                            > 0) {
                                        prefsKey = "";
                                        state = PrefsHolder.state(prefsKey);
                                        continue;
                                    }
                                    StateHolder.poll();
                                    stateInput = "";
                                }
                                state = StateHolder.state(stateInput);
                                continue;
                            }
                            if (PrefsHolder.counter - (ConfigLoader.counter | 0x1317) < 0) {
                                state = ConfigHolder.counter - FlagRegister.counter ^ 0xffe554fa;
                                continue;
                            }
                            prefsInput = "";
                        }
                        state = PrefsHolder.state(prefsInput);
                        continue;
                    }
                    if (StateHolder.poll() > 0) {
                        prefsKey = "";
                        state = PrefsHolder.state(prefsKey);
                        continue;
                    }
                    PrefsHolder.poll();
                    holderKey = "";
                }
                state = ConfigHolder.state(holderKey);
                continue;
            }
            state = StateHolder.state(stateKey);
        }
    }

    public static String decodeText(Object o) {
        int state = StateHolder.state("");
        String decoded = null;
        String result = null;
        while (true) {
            String prefsKey;
            toPrefs: {
                String flagKey;
                switch (state) {
                    case 56353:
                        state = StateHolder.state(PrefsHolder.counter
                                - PrefsHolder.counter / -4725 <= 0 ? ""
                                : "");
                        continue;
                    case 56571:
                        if (StateHolder.counter <= 0) {
                            ConfigHolder.poll();
                            state = PrefsHolder.state("");
                            result = decoded;
                            continue;
                        }
                        state = ConfigHolder.counter % FlagRegister.counter
                                ^ 0xffe53654;
                        result = decoded;
                        continue;
                    case 1746936:
                        if ((FlagRegister.counter | FlagRegister.counter / 9809) <= 0) {
                            ConfigLoader.counter = 19;
                            prefsKey = "";
                            break toPrefs;
                        }
                        state = (ConfigHolder.counter ^ ConfigLoader.counter)
                                + 1748562;
                        continue;
                    case 1747866:
                        if (PrefsHolder.poll() >= 0) {
                            if (StateHolder.poll() <= 0) {
                                FlagRegister.poll();
                                state = FlagRegister.state("");
                                continue;
                            }
                            prefsKey = "";
                            break toPrefs;
                        }
                        break;
                    case 1751647:
                        if ((PrefsHolder.counter ^ ConfigLoader.counter / 5029) <= 0) {
                            StateHolder.poll();
                            state = StateHolder.state("");
                            result = null;
                            continue;
                        }
                        state = ConfigHolder.counter / ConfigLoader.counter
                                + 1752701;
                        result = null;
                        continue;
                    case 1752701:
                        if (StateHolder.counter + StateHolder.counter * 9575 <= 0) {
                            flagKey = "";
                            state = FlagRegister.state(flagKey);
                            continue;
                        }
                        state = FlagRegister.counter / ConfigHolder.counter
                                ^ 0xffe53eb0;
                        continue;
                    case 1752709:
                        break;
                    case 1753421:
                    case 1753640:
                        state = ConfigHolder.state((ConfigHolder.counter
                                ^ (ConfigHolder.counter | 0xffffeae4)) <= 0 ? ""
                                : "");
                        continue;
                    case 1755528:
                        decoded = TextCodec.transform((String) o);
                        if (ConfigLoader.counter * (StateHolder.counter ^ 0xffffe24b) >= 0) {
                            state = PrefsHolder.state("");
                            continue;
                        }
                        flagKey = "";
                        state = FlagRegister.state(flagKey);
                        continue;
                    case 1755586:
                        return result;
                    default:
                        continue;
                }
                if (ConfigHolder.poll() >= 0) {
                    state = ConfigHolder.state("");
                    continue;
                }
                prefsKey = "";
            }
            state = PrefsHolder.state(prefsKey);
        }
    }

    public static void startLive(Object o) {
        int state = StateHolder.state("");
        while (true) {
            switch (state) {
                case 1747873:
                    {
                        String key;
                        if (ConfigHolder.counter - (ConfigLoader.counter | 0xffffe9d9) <= 0) {
                            ConfigHolder.counter = 87;
                            key = "";
                        } else {
                            key = "";
                        }
                        state = ConfigLoader.state(key);
                        continue;
                    }
                case 1748804:
                    LiveActivity.start((Context) o);
                    if (ConfigLoader.poll() <= 0) {
                        ConfigHolder.counter = 1;
                        state = ConfigHolder.state("");
                        continue;
                    }
                    break;
                case 1748897:
                case 1752516:
                    {
                        String key;
                        if (ConfigHolder.poll() >= 0) {
                            ConfigLoader.counter = 70;
                            key = "";
                        } else {
                            key = "";
                        }
                        state = ConfigLoader.state(key);
                        continue;
                    }
                case 1749819:
                    if (StateHolder.poll() > 0) {
                        state = StateHolder.counter / FlagRegister.counter
                                + 1748803;
                        continue;
                    }
                case 1753511:
                    if (PrefsHolder.poll() <= 0) {
                        FlagRegister.poll();
                        state = ConfigLoader.state("");
                        continue;
                    }
                    state = PrefsHolder.state("");
                    continue;
                case 1753479:
                    return;
                case 1755622:
                    if (FlagRegister.counter - (PrefsHolder.counter - 2260) <= 0) {
                        break;
                    }
                    state = (ConfigHolder.counter ^ PrefsHolder.counter) + 1753524;
                    continue;
                default:
                    continue;
            }
            state = StateHolder.state("");
        }
    }

    public static HomeActivity activityOf(Object o) {
        int state = StateHolder.state("");
        HomeActivity activity = null;
        HomeActivity result = null;
        while (true) {
            String loaderKey;
            String stateKey;
            switch (state) {
                case 56352:
                case 1755491:
                    state = (ConfigLoader.counter ^ StateHolder.counter) + 1748442;
                    continue;
                case 56445:
                    stateKey = FlagRegister.counter <= 0 ? "" : "";
                    break;
                case 1746970:
                    if (ConfigHolder.counter - ConfigLoader.counter % -8065 >= 0) {
                        state = FlagRegister.state("");
                        result = activity;
                        continue;
                    }
                    state = StateHolder.counter - ConfigHolder.counter ^ 0x1aacda;
                    result = activity;
                    continue;
                case 1748644:
                    return result;
                case 1748704:
                    if (PrefsHolder.poll() <= 0) {
                        PrefsHolder.counter = 54;
                        state = StateHolder.state("");
                        continue;
                    }
                    state = PrefsHolder.counter - FlagRegister.counter + 1753946;
                    continue;
                case 1750532:
                    if (FlagRegister.counter / (StateHolder.counter + 8068) != 0) {
                        loaderKey = "";
                        state = ConfigLoader.state(loaderKey);
                        continue;
                    }
                    stateKey = "";
                    break;
                case 1751593:
                    if ((PrefsHolder.counter ^ StateHolder.counter / 2734) <= 0) {
                        PrefsHolder.counter = 50;
                        state = FlagRegister.state("");
                        continue;
                    }
                    loaderKey = "";
                    state = ConfigLoader.state(loaderKey);
                    continue;
                case 1752523:
                    if (StateHolder.counter + FlagRegister.counter % 4171 <= 0) {
                        PrefsHolder.counter = 63;
                    }
                    state = FlagRegister.state("");
                    result = null;
                    continue;
                case 1754505:
                    if (StateHolder.poll() > 0) {
                        if (ConfigHolder.counter / (PrefsHolder.counter % -1285) != 0) {
                            state = ConfigHolder.state("");
                            continue;
                        }
                        state = FlagRegister.state("");
                        continue;
                    }
                    stateKey = FlagRegister.counter <= 0 ? "" : "";
                    break;
                case 1755435:
                    activity = ArtworkUtils.homeActivityOf(o);
                    if (StateHolder.counter % (FlagRegister.counter - 4106) <= 0) {
                        FlagRegister.counter = 15;
                    }
                    state = StateHolder.state("");
                    continue;
                default:
                    continue;
            }
            state = StateHolder.state(stateKey);
        }
    }

    public static int artworkValue() {
        int state = PrefsHolder.state("");
        int value = 0;
        int result = 0;
        while (true) {
            String loaderKey;
            String prefsKey;
            switch (state) {
                case 1746814:
                    value = ArtworkUtils.readInt();
                    loaderKey = "";
                    break;
                case 1746904:
                    state = StateHolder.counter <= 0 ? ConfigHolder.state("")
                            : (StateHolder.counter | FlagRegister.counter) + 1754734;
                    continue;
                case 1749700:
                    if (StateHolder.poll() <= 0) {
                        FlagRegister.counter = 11;
                        loaderKey = "";
                        break;
                    }
                    prefsKey = "";
                    state = PrefsHolder.state(prefsKey);
                    continue;
                case 1750815:
                    if (ConfigHolder.counter + (PrefsHolder.counter - 6028) >= 0) {
                        state = StateHolder.state("");
                        result = 0;
                        continue;
                    }
                    state = FlagRegister.counter * StateHolder.counter ^ 0x180ae4;
                    result = 0;
                    continue;
                case 1751592:
                    if (StateHolder.counter <= 0) {
                        ConfigHolder.counter = 65;
                        state = ConfigLoader.state("");
                        result = value;
                        continue;
                    }
                    prefsKey = "";
                    result = value;
                    state = PrefsHolder.state(prefsKey);
                    continue;
                case 1753421:
                case 1753671:
                    state = ConfigLoader.poll() <= 0
                            ? ConfigLoader.state("")
                            : StateHolder.counter ^ FlagRegister.counter ^ 0x1acba8;
                    continue;
                case 1753640:
                    if (ConfigHolder.poll() >= 0) {
                        ConfigLoader.poll();
                        state = ConfigHolder.state("");
                        continue;
                    }
                    state = ConfigLoader.state("");
                    continue;
                case 1755371:
                    return result;
                case 1755589:
                    if (ConfigLoader.poll() > 0) {
                        if (ConfigLoader.counter <= 0) {
                            state = ConfigHolder.state("");
                            continue;
                        }
                        loaderKey = "";
                        break;
                    }
                case 1755524:
                    if (ConfigLoader.poll() > 0) {
                        state = (FlagRegister.counter | ConfigHolder.counter) ^ 0xffe54d13;
                        continue;
                    }
                    PrefsHolder.counter = 61;
                    prefsKey = "";
                    state = PrefsHolder.state(prefsKey);
                    continue;
                default:
                    continue;
            }
            state = ConfigLoader.state(loaderKey);
        }
    }

    public static int codecValue() {
        int state = FlagRegister.state("");
        int value = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 1746812:
                case 1754631:
                    if ((ConfigHolder.counter ^ PrefsHolder.counter - 4613) <= 0) {
                        StateHolder.poll();
                        state = PrefsHolder.state("");
                        continue;
                    }
                    state = ConfigLoader.counter + ConfigHolder.counter + 1748263;
                    continue;
                case 1748702:
                    if (ConfigLoader.poll() >= 0) {
                        if (PrefsHolder.poll() <= 0) {
                            PrefsHolder.counter = 48;
                            state = StateHolder.state("");
                            continue;
                        }
                        state = ConfigLoader.state("");
                        continue;
                    }
                    break;
                case 1748863:
                    if (PrefsHolder.counter <= 0) {
                        ConfigLoader.counter = 16;
                        state = ConfigLoader.state("");
                        result = 0;
                        continue;
                    }
                    state = FlagRegister.counter / FlagRegister.counter ^ 0x1ac50f;
                    result = 0;
                    continue;
                case 1748891:
                    return result;
                case 1749573:
                    state = PrefsHolder.state("");
                    continue;
                case 1749636:
                    {
                        String key;
                        if ((FlagRegister.counter ^ PrefsHolder.counter / -3335) <= 0) {
                            ConfigLoader.poll();
                            key = "";
                        } else {
                            key = "";
                        }
                        state = PrefsHolder.state(key);
                        continue;
                    }
                case 1751525:
                    state = ConfigHolder.counter % ConfigHolder.counter + 1748891;
                    result = value;
                    continue;
                case 1754382:
                    state = ConfigLoader.counter ^ StateHolder.counter ^ 0x1aa7b6;
                    continue;
                case 1754411:
                    value = TextCodec.readInt();
                    if ((StateHolder.counter ^ ConfigLoader.counter * 8087) <= 0) {
                        ConfigLoader.counter = 24;
                        state = ConfigHolder.state("");
                        continue;
                    }
                    state = 1751309 + PrefsHolder.counter % FlagRegister.counter;
                    continue;
                case 1755587:
                    break;
                default:
                    continue;
            }
            state = ConfigLoader.poll() <= 0 ? StateHolder.state("")
                    : FlagRegister.counter * ConfigLoader.counter ^ 0x196537;
        }
    }

    public static String clockText() {
        int state = FlagRegister.state("");
        String text = null;
        String result = null;
        while (true) {
            switch (state) {
                case 1746724:
                    if (StateHolder.poll() > 0) {
                        state = StateHolder.counter / StateHolder.counter ^ 0x1ac5e5;
                        continue;
                    }
                    break;
                case 1748708:
                    if (FlagRegister.poll() >= 0) {
                        result = text;
                        state = FlagRegister.state("");
                        continue;
                    }
                    state = ConfigLoader.state("");
                    result = text;
                    continue;
                case 1748710:
                    if ((StateHolder.counter ^ FlagRegister.counter / 2309) <= 0) {
                        state = ConfigHolder.state("");
                        result = null;
                        continue;
                    }
                    state = ConfigHolder.counter * StateHolder.counter + 1811732;
                    result = null;
                    continue;
                case 1750813:
                    return result;
                case 1751492:
                case 1754659:
                    if (ConfigHolder.counter >= 0) {
                        StateHolder.poll();
                        state = FlagRegister.state("");
                        continue;
                    }
                    state = PrefsHolder.counter ^ PrefsHolder.counter ^ 0x1ab71d;
                    continue;
                case 1752645:
                    {
                        String key;
                        if (PrefsHolder.counter <= 0) {
                            ConfigLoader.counter = 67;
                            key = "";
                        } else {
                            key = "";
                        }
                        state = ConfigHolder.state(key);
                        continue;
                    }
                case 1753668:
                    break;
                case 1754596:
                    text = ClockSource.text();
                    state = FlagRegister.state("");
                    continue;
                case 1755340:
                    {
                        String key;
                        if (FlagRegister.counter % (FlagRegister.counter * 1873) <= 0) {
                            StateHolder.counter = 69;
                            key = "";
                        } else {
                            key = "";
                        }
                        state = StateHolder.state(key);
                        continue;
                    }
                case 1755617:
                    state = StateHolder.counter <= 0 ? ConfigLoader.state("")
                            : ConfigHolder.counter + PrefsHolder.counter + 1747914;
                    continue;
                default:
                    continue;
            }
            if ((ConfigLoader.counter ^ ConfigHolder.counter + 3188) <= 0) {
                ConfigLoader.counter = 75;
                state = PrefsHolder.state("");
                continue;
            }
            state = ConfigHolder.state("");
        }
    }

    public static boolean checkDates(Object first, Object second) {
        int state = ConfigLoader.state("");
        boolean value = false;
        boolean result = false;
        while (true) {
            String loaderKey;
            String stateKey;
            String loaderArg;
            switch (state) {
                case 1746786:
                case 1747839:
                    state = (ConfigLoader.counter | ConfigLoader.counter) ^ 0x1acbd7;
                    continue;
                case 1746850:
                    loaderKey = "";
                    result = value;
                    break;
                case 1749632:
                    if (ConfigLoader.counter / (ConfigHolder.counter - 610) >= 0) {
                        stateKey = "";
                        state = StateHolder.state(stateKey);
                        continue;
                    }
                    state = PrefsHolder.state("");
                    continue;
                case 1750753:
                    value = HomeActivityGuard.checkDates(first, second);
                    if ((ConfigLoader.counter ^ (StateHolder.counter | 0x992)) <= 0) {
                        loaderArg = "";
                        state = ConfigLoader.state(loaderArg);
                        continue;
                    }
                    state = ConfigHolder.counter * FlagRegister.counter ^ 0xffe5d658;
                    continue;
                case 1753476:
                    if (ConfigLoader.counter + (StateHolder.counter ^ 0x295) <= 0) {
                        loaderKey = "";
                        break;
                    }
                    stateKey = "";
                    state = StateHolder.state(stateKey);
                    continue;
                case 1753478:
                    if (FlagRegister.poll() <= 0) {
                        if (ConfigHolder.counter >= 0) {
                            PrefsHolder.poll();
                            state = FlagRegister.state("");
                            continue;
                        }
                        stateKey = "";
                        state = StateHolder.state(stateKey);
                        continue;
                    }
                case 1755617:
                    state = FlagRegister.counter % ConfigLoader.counter ^ 0x1ac8dc;
                    continue;
                case 1753631:
                    if (PrefsHolder.counter * (ConfigLoader.counter ^ 0xffffdd02) >= 0) {
                        ConfigLoader.poll();
                        state = FlagRegister.state("");
                        result = false;
                        continue;
                    }
                    loaderArg = "";
                    result = false;
                    state = ConfigLoader.state(loaderArg);
                    continue;
                case 1755401:
                    return result;
                case 1755531:
                    if (ConfigHolder.counter >= 0) {
                        state = ConfigLoader.state("");
                        continue;
                    }
                    loaderArg = "";
                    state = ConfigLoader.state(loaderArg);
                    continue;
                default:
                    continue;
            }
            state = ConfigLoader.state(loaderKey);
        }
    }

    public static short[] codes() {
        int state = StateHolder.state("");
        short[] data = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746725:
                    if (StateHolder.poll() <= 0) {
                        ConfigHolder.counter = 57;
                        key = "";
                        break;
                    }
                    state = (ConfigLoader.counter ^ PrefsHolder.counter) + 1755085;
                    continue;
                case 1746908:
                    if (PrefsHolder.counter <= 0) {
                        state = StateHolder.state("");
                        result = data;
                        continue;
                    }
                    state = ConfigHolder.counter * PrefsHolder.counter
                            ^ 0xffe44f47;
                    result = data;
                    continue;
                case 1749698:
                    if (FlagRegister.counter <= 0) {
                        FlagRegister.poll();
                        state = PrefsHolder.state("");
                        result = null;
                        continue;
                    }
                    state = PrefsHolder.counter / ConfigHolder.counter + 1755350;
                    result = null;
                    continue;
                case 1750663:
                case 1752644:
                    key = "";
                    break;
                case 1755429:
                    if (ConfigLoader.poll() >= 0) {
                        key = "";
                        break;
                    }
                case 1751531:
                    key = "";
                    break;
                case 1754563:
                    return result;
                case 1754627:
                    state = FlagRegister.counter % ConfigHolder.counter ^ 0x1ab2db;
                    continue;
                case 1755342:
                    state = ConfigHolder.counter / (ConfigHolder.counter - 5780)
                            != 0 ? PrefsHolder.state("")
                            : FlagRegister.counter - ConfigHolder.counter + 1750214;
                    continue;
                case 1755591:
                    data = shortCodes;
                    key = "";
                    break;
                default:
                    continue;
            }
            state = StateHolder.state(key);
        }
    }

    @Override
    public void run() {
        int state = ConfigLoader.state("");
        while (true) {
            switch (state) {
                case 56507:
                    return;
                case 1748771:
                    PrefsHolder.handle(toActivity(activityOf(this)));
                    if (ConfigLoader.counter / (StateHolder.counter - 3417) != 0) {
                        ConfigHolder.counter = 93;
                    }
                    state = FlagRegister.state("");
                    continue;
                case 1750657:
                    state = (ConfigHolder.counter | StateHolder.counter) + 1748877;
                    continue;
                default:
                    continue;
            }
        }
    }
}
