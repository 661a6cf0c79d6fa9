/*
 * Runs a static state loop that, on one path, closes the activity passed in as o and, on another,
 * writes a Long built from a decoded table entry under the key from
 * ArithmeticCounter.settingKey(). Each pass switches on pendingState. A case then sets the next
 * state by arithmetic on the shared static ints StateHolder.counter, PrefsHolder.level,
 * ArithmeticCounter.count, Config.mode and FlagRegister.flag, or by a decodeState call on a string
 * key. Many cases also write those ints, so the path depends on what earlier code, including
 * earlier calls, left in them. Local seed and key ints carry values between passes and feed three
 * inner switches.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseStateMachine;

import android.app.Activity;

/**
 * The unqualified methods called below, such as entryGuard, stepGuard, finishActivity,
 * decodeString and getShortTable, are not declared in this class, so they come from
 * BaseStateMachine or its supertypes.
 */
public class SettingBackupActivityHelper extends BaseStateMachine {

    // Flattened state loop: hands the activity to finishActivity and stores a long value decoded from the string table.
    public static void onBackup(Object o) {
        // These ints are declared outside the loop, so a value set in one case can be read on a
        // later pass. entryCheck holds the result of entryGuard and is tested in case 1754477.
        int entryCheck = 0;
        // The numbered seeds hold constants that single cases set: firstSeed 1616, secondSeed
        // 1709, thirdSeed 1740, fourthSeed 1833 and fifthSeed 1864. Later cases copy them into
        // branchSeed, dispatchSeed or selectorSeed.
        int firstSeed = 0;
        // branchKey is computed in case 1749663 from branchSeed and picks a route in the switch of
        // case 1751617. Case 1750630 copies it back into branchSeed.
        int branchKey = 0;
        int secondSeed = 0;
        int branchSeed = 0;
        // stepCheck takes the result of stepGuard in case 1752578. Case 1746975 tests its sign to
        // choose between the fourthSeed path and a computed state.
        int stepCheck = 0;
        int thirdSeed = 0;
        // dispatchKey is computed from dispatchSeed in case 1746944 and is switched on in case
        // 1754661. Case 1748866 feeds it back into dispatchSeed.
        int dispatchKey = 0;
        int fourthSeed = 0;
        int dispatchSeed = 0;
        int fifthSeed = 0;
        // selectorKey is computed from selectorSeed in case 1750596 and is switched on in case
        // 1746879. Case 1752704 copies it back into selectorSeed.
        int selectorKey = 0;
        int selectorSeed = 0;
        // The first state is whatever StateHolder.decodeState returns for this key. Every later
        // state is produced either the same way, through one of the classes' decodeState methods,
        // or by arithmetic inside a case.
        int pendingState = StateHolder.decodeState("\u06e7\u06e8");
        // Stays null until case 1752518 assigns it. Case 1752546 passes its current value to
        // FlagRegister.store, so the order in which those two states run decides whether a
        // computed Long or null is stored.
        Long timeoutValue = null;
        // Each pass dispatches once on pendingState. A case either sets pendingState and
        // continues, or breaks to a label whose trailing code picks the next state. The only
        // return statement is in case 1748645.
        while (true) {
            // nextKey is assigned just before each break out of viaConfig and is read by the
            // Config.decodeState call at the bottom of the loop. Java's definite-assignment rule
            // ensures it is set on every path that reaches that call.
            String nextKey;
            // Breaking out of viaConfig skips every handler below and lands on the last statement
            // of the loop body. Cases use this to decode their next state through Config.
            viaConfig: {
                String fallbackKey;
                // Breaking out of viaCounter runs ArithmeticCounter.decodeState(fallbackKey).
                // fallbackKey is set by case 1754627, by the handlers after checkFlagSign,
                // checkFlag and checkLevelMask, or by falling out of the checkCounterMix handler.
                viaCounter: {
                    // Each label's handler is the code right after its closing brace. Most
                    // handlers end in continue. A few set a key and fall through into the next
                    // outer handler instead.
                    checkCounterMix: {
                        checkConfigProbe: {
                            String retryKey;
                            // viaRetry ends in ArithmeticCounter.decodeState(retryKey). Case
                            // 1750664 breaks to it directly, and the checkLevelMask handler can
                            // reach it by falling through.
                            viaRetry: {
                                checkLevelMask: {
                                    checkFlag: {
                                        String jumpKey;
                                        checkFlagSign: {
                                            String skipKey;
                                            // viaPrefs ends in PrefsHolder.decodeState(skipKey).
                                            // Case 1755406 breaks to it, and the checkModeMask
                                            // handler falls into it.
                                            viaPrefs: {
                                                String branchLabel;
                                                checkModeMask: {
                                                    checkFlagRatio: {
                                                        checkCounter: {
                                                            // These per-pass strings are declared inside the
                                                            // loop, and each is set and used within a single
                                                            // case, so none of their values carries over to
                                                            // another pass.
                                                            String seedKey;
                                                            String resetKey;
                                                            String mixKey;
                                                            String guardKey;
                                                            String loopKey;
                                                            // Case labels are raw state numbers, and labels that
                                                            // share one body make those states behave
                                                            // identically.
                                                            switch (pendingState) {
                                                                case 56290:
                                                                case 56538:
                                                                case 1753694:
                                                                case 1755404:
                                                                    // All four states share this test. Both outcomes
                                                                    // leave through viaConfig, differing only in the key
                                                                    // given to Config.decodeState and in whether
                                                                    // FlagRegister.touch runs.
                                                                    if (PrefsHolder.probe() <= 0) {
                                                                        FlagRegister.touch();
                                                                        nextKey = "\u06e0\u06e6\u06e1";
                                                                        break viaConfig;
                                                                    }
                                                                    nextKey = "\u06e2\u06e2\u06df";
                                                                    break viaConfig;
                                                                // Jumps to the checkCounterMix handler, which tests
                                                                // StateHolder.counter against Config.mode ^ 0x9b6.
                                                                case 56382:
                                                                    break checkCounterMix;
                                                                case 56545:
                                                                    // Records entryGuard's result for case 1754477. Both
                                                                    // branches then set firstSeed to 1616. They differ
                                                                    // in which class decodes the next key and in whether
                                                                    // StateHolder.probe runs.
                                                                    entryCheck = entryGuard();
                                                                    if (PrefsHolder.probe() <= 0) {
                                                                        StateHolder.probe();
                                                                        firstSeed = 1616;
                                                                        pendingState = FlagRegister.decodeState("\u06e5\u06e3\u06e0");
                                                                        continue;
                                                                    }
                                                                    seedKey = "\u06e0\u06df\u06e6";
                                                                    firstSeed = 1616;
                                                                    pendingState = PrefsHolder.decodeState(seedKey);
                                                                    continue;
                                                                case 1746718:
                                                                    // The remainder plus 1752401 becomes the next state
                                                                    // directly. With level 44 and count 87, 44 % 87 = 44
                                                                    // gives 1752445. A result that matches no case label
                                                                    // reaches default.
                                                                    pendingState = PrefsHolder.level
                                                                            % ArithmeticCounter.count
                                                                            + 1752401;
                                                                    continue;
                                                                case 1746780:
                                                                case 1749730:
                                                                case 1751527:
                                                                    // Java's % keeps the dividend's sign, so counter %
                                                                    // 3382 is negative for a negative counter. The
                                                                    // product is non-positive when level or that
                                                                    // remainder is zero, or when their signs differ.
                                                                    if (PrefsHolder.level
                                                                            * (StateHolder.counter % 3382)
                                                                            <= 0) {
                                                                        // count is written before decoding, so any later
                                                                        // arithmetic that reads ArithmeticCounter.count sees
                                                                        // 87.
                                                                        ArithmeticCounter.count = 87;
                                                                        resetKey = "\u06e1\u06e2\u06e2";
                                                                        pendingState = PrefsHolder.decodeState(resetKey);
                                                                        continue;
                                                                    }
                                                                    nextKey = "\u06e3\u06e1\u06e2";
                                                                    break viaConfig;
                                                                case 1746879:
                                                                    // Routes on selectorKey. The value 17 goes to the
                                                                    // checkConfigProbe handler, 47483 goes to
                                                                    // checkLevelMask, and any other value goes to
                                                                    // checkFlag.
                                                                    switch (selectorKey) {
                                                                        case 17:
                                                                            break checkConfigProbe;
                                                                        case 47483:
                                                                            break checkLevelMask;
                                                                        default:
                                                                            break checkFlag;
                                                                    }
                                                                case 1746882:
                                                                    // Both branches copy fourthSeed into dispatchSeed
                                                                    // and decode through FlagRegister. A non-positive
                                                                    // Config.mode also sets FlagRegister.flag to 27 and
                                                                    // uses a different key.
                                                                    if (Config.mode <= 0) {
                                                                        FlagRegister.flag = 27;
                                                                        pendingState = FlagRegister.decodeState("\u06e3\u06e6\u06e6");
                                                                        dispatchSeed = fourthSeed;
                                                                        continue;
                                                                    }
                                                                    mixKey = "\u06e8\u06e1\u06e7";
                                                                    dispatchSeed = fourthSeed;
                                                                    pendingState = FlagRegister.decodeState(mixKey);
                                                                    continue;
                                                                case 1746944:
                                                                    // Combines dispatchSeed with StateHolder.counter and
                                                                    // 0x4c9 (1225). For example, dispatchSeed 1833 with
                                                                    // counter 0 gives 1833 ^ 1225 = 992, which the
                                                                    // switch in case 1754661 sends to its default
                                                                    // branch.
                                                                    dispatchKey = dispatchSeed ^ (StateHolder.counter ^ 0x4c9);
                                                                    loopKey = "\u06e7\u06e8\u06e6";
                                                                    pendingState = PrefsHolder.decodeState(loopKey);
                                                                    continue;
                                                                case 1746975:
                                                                    // Tests the value stored by stepGuard. When it is
                                                                    // non-negative, fourthSeed becomes 1833 and the next
                                                                    // state depends on mode - level * 4203. With mode 54
                                                                    // and level 21 that is 54 - 88263, which is
                                                                    // negative, so the state becomes flag + mode +
                                                                    // 1746254. A negative stepCheck uses the same
                                                                    // formula as case 1746718.
                                                                    if (stepCheck >= 0) {
                                                                        fourthSeed = 1833;
                                                                        if (Config.mode
                                                                                - PrefsHolder.level
                                                                                * 4203 >= 0) {
                                                                            ArithmeticCounter.count = 17;
                                                                            pendingState = StateHolder.decodeState("\u06e4\u06e0\u06e3");
                                                                            continue;
                                                                        }
                                                                        pendingState = FlagRegister.flag
                                                                                + Config.mode
                                                                                + 1746254;
                                                                        continue;
                                                                    }
                                                                    pendingState = PrefsHolder.level
                                                                            % ArithmeticCounter.count
                                                                            + 1752401;
                                                                    continue;
                                                                case 1747655:
                                                                    // touch runs only when flag is non-negative. The
                                                                    // next state and the copy of firstSeed into
                                                                    // branchSeed happen either way.
                                                                    if (FlagRegister.flag >= 0) {
                                                                        FlagRegister.touch();
                                                                    }
                                                                    pendingState = FlagRegister.decodeState("\u06e2\u06e2\u06df");
                                                                    branchSeed = firstSeed;
                                                                    continue;
                                                                case 1747717:
                                                                    break checkFlagSign;
                                                                case 1748611:
                                                                case 1749640:
                                                                case 1751619:
                                                                case 1754470:
                                                                    // Four states converge here and move on to the same
                                                                    // StateHolder-decoded state.
                                                                    pendingState = StateHolder.decodeState("\u06df\u06e7\u06e8");
                                                                    continue;
                                                                case 1748645:
                                                                    // The single return: reaching this state ends the
                                                                    // loop and hands control back to the caller.
                                                                    return;
                                                                case 1748649:
                                                                    break checkLevelMask;
                                                                case 1748767:
                                                                    // Both branches copy fifthSeed into selectorSeed. A
                                                                    // non-positive Config.probe result also triggers
                                                                    // StateHolder.probe and picks a different
                                                                    // ArithmeticCounter key.
                                                                    if (Config.probe() <= 0) {
                                                                        StateHolder.probe();
                                                                        pendingState = ArithmeticCounter.decodeState("\u06e8\u06e1\u06e5");
                                                                        selectorSeed = fifthSeed;
                                                                        continue;
                                                                    }
                                                                    selectorSeed = fifthSeed;
                                                                    pendingState = ArithmeticCounter.decodeState("\u06e3\u06e1\u06e2");
                                                                    continue;
                                                                case 1748799:
                                                                    // A non-positive count sets level to 44 and decodes
                                                                    // through FlagRegister. Otherwise the state is
                                                                    // counter ^ count ^ 0x1aca4f, where the constant is
                                                                    // 1755727. With counter 0 and count 17 this gives
                                                                    // 1755742.
                                                                    if (ArithmeticCounter.count <= 0) {
                                                                        PrefsHolder.level = 44;
                                                                        pendingState = FlagRegister.decodeState("\u06e5\u06e0\u06df");
                                                                        continue;
                                                                    }
                                                                    pendingState = StateHolder.counter
                                                                            ^ ArithmeticCounter.count
                                                                            ^ 0x1aca4f;
                                                                    continue;
                                                                case 1748866:
                                                                    // Subtracting count - 4003 adds 4003 - count to
                                                                    // flag. With flag 27 and count 77 the sum is 27 +
                                                                    // 3926 = 3953, which is positive, so the next state
                                                                    // is 77 * 77 + 1633165 = 1639094. Both branches copy
                                                                    // dispatchKey into dispatchSeed.
                                                                    if (FlagRegister.flag
                                                                            - (ArithmeticCounter.count - 4003)
                                                                            <= 0) {
                                                                        ArithmeticCounter.count = 77;
                                                                        pendingState = FlagRegister.decodeState("\u06e4\u06e3\u06e2");
                                                                        dispatchSeed = dispatchKey;
                                                                        continue;
                                                                    }
                                                                    pendingState = ArithmeticCounter.count
                                                                            * ArithmeticCounter.count
                                                                            + 1633165;
                                                                    dispatchSeed = dispatchKey;
                                                                    continue;
                                                                case 1749663:
                                                                    // Mixes branchSeed with count and 0x736 (1846) to
                                                                    // form the key that case 1751617 switches on. With
                                                                    // branchSeed 1616 and count 0 the key is 1616 ^ 1846
                                                                    // = 358, which takes that switch's default route.
                                                                    branchKey = branchSeed ^ (ArithmeticCounter.count ^ 0x736);
                                                                    nextKey = "\u06e4\u06e3\u06e0";
                                                                    break viaConfig;
                                                                case 1749822:
                                                                    break checkFlag;
                                                                case 1750596:
                                                                    // With selectorSeed 1864 and level 0 the key is 1864
                                                                    // ^ 1247 = 919, which case 1746879 routes to
                                                                    // checkFlag. A non-positive StateHolder.probe result
                                                                    // then sets level to 46 and decodes through Config.
                                                                    selectorKey = selectorSeed ^ (PrefsHolder.level
                                                                            ^ 0x4df);
                                                                    if (StateHolder.probe() <= 0) {
                                                                        PrefsHolder.level = 46;
                                                                        pendingState = Config.decodeState("\u06e3\u06e3\u06e8");
                                                                        continue;
                                                                    }
                                                                    // count - count is zero, and 0 ^ 0x1aa7bf is
                                                                    // 1746879. So this branch lands on the selectorKey
                                                                    // dispatch whatever count holds.
                                                                    pendingState = ArithmeticCounter.count
                                                                            - ArithmeticCounter.count
                                                                            ^ 0x1aa7bf;
                                                                    continue;
                                                                case 1750630:
                                                                    // 0xca9 is 3241. Both outcomes copy branchKey into
                                                                    // branchSeed, so the seed that case 1749663 reads
                                                                    // changes whichever way the test goes.
                                                                    if (ArithmeticCounter.count
                                                                            + (StateHolder.counter ^ 0xca9)
                                                                            <= 0) {
                                                                        Config.probe();
                                                                        pendingState = Config.decodeState("\u06e5\u06df\u06e4");
                                                                        branchSeed = branchKey;
                                                                        continue;
                                                                    }
                                                                    branchSeed = branchKey;
                                                                    pendingState = FlagRegister.decodeState("\u06e1\u06e5\u06e3");
                                                                    continue;
                                                                case 1750664:
                                                                    // Loads secondSeed into branchSeed and hands the
                                                                    // retry key to the viaRetry handler, which decodes
                                                                    // it through ArithmeticCounter.
                                                                    retryKey = "\u06e7\u06e7\u06e3";
                                                                    branchSeed = secondSeed;
                                                                    break viaRetry;
                                                                case 1750690:
                                                                    break checkModeMask;
                                                                case 1750750:
                                                                    break checkFlagRatio;
                                                                case 1750755:
                                                                    jumpKey = "\u06e5\u06e1\u06e2";
                                                                    pendingState = ArithmeticCounter.decodeState(jumpKey);
                                                                    continue;
                                                                case 1750780:
                                                                    // Both branches copy thirdSeed into dispatchSeed.
                                                                    // For a positive count the next state is count -
                                                                    // level + 1747503, so count 87 with level 44 gives
                                                                    // 1747546.
                                                                    if (ArithmeticCounter.count <= 0) {
                                                                        Config.mode = 54;
                                                                        pendingState = PrefsHolder.decodeState("\u06e8\u06e1\u06e7");
                                                                        dispatchSeed = thirdSeed;
                                                                        continue;
                                                                    }
                                                                    pendingState = ArithmeticCounter.count
                                                                            - PrefsHolder.level
                                                                            + 1747503;
                                                                    dispatchSeed = thirdSeed;
                                                                    continue;
                                                                case 1750814:
                                                                    // % binds tighter than |, so this is counter OR
                                                                    // (count % 6174). An OR is zero only when both
                                                                    // operands are zero and is negative when either one
                                                                    // is negative. The test therefore holds in exactly
                                                                    // those cases.
                                                                    if ((StateHolder.counter
                                                                            | ArithmeticCounter.count % 6174)
                                                                            <= 0) {
                                                                        Config.mode = 79;
                                                                        pendingState = Config.decodeState("\u06e1\u06e7\u06e8");
                                                                        continue;
                                                                    }
                                                                    pendingState = ArithmeticCounter.decodeState("\u06e7\u06e2\u06e1");
                                                                    continue;
                                                                case 1751498:
                                                                    // Sets branchSeed to 1678, then picks the decoder by
                                                                    // the sign of counter / (count - 391). Integer
                                                                    // division truncates toward zero, so counter 5 with
                                                                    // count 87 gives 5 / -304 = 0, which selects the
                                                                    // PrefsHolder key.
                                                                    branchSeed = 1678;
                                                                    pendingState = StateHolder.counter
                                                                            / (ArithmeticCounter.count - 391)
                                                                            >= 0
                                                                            ? PrefsHolder.decodeState("\u06e4\u06e7\u06e6")
                                                                            : FlagRegister.decodeState("\u06e7\u06e1\u06e5");
                                                                    continue;
                                                                case 1751585:
                                                                    // Closes the activity, after which the next state
                                                                    // comes from one of two FlagRegister keys.
                                                                    finishActivity((Activity) o);
                                                                    // mode | 0xffffde79 keeps the sign bit set. The XOR
                                                                    // is therefore non-negative exactly when
                                                                    // StateHolder.counter is negative, and Config.mode
                                                                    // has no effect on which key is chosen.
                                                                    if ((StateHolder.counter
                                                                            ^ (Config.mode
                                                                            | 0xffffde79)) >= 0) {
                                                                        mixKey = "\u06e1\u06df\u06e1";
                                                                        pendingState = FlagRegister.decodeState(mixKey);
                                                                        continue;
                                                                    }
                                                                    pendingState = FlagRegister.decodeState("\u06e5\u06e3\u06e0");
                                                                    continue;
                                                                case 1751589:
                                                                    // Fixes selectorSeed at 48674 before branching. When
                                                                    // flag + level + 9687 is positive the state is flag
                                                                    // / counter + 1753480. With flag 27 and counter 42
                                                                    // the quotient truncates to 0, giving exactly case
                                                                    // 1753480.
                                                                    selectorSeed = 48674;
                                                                    if (FlagRegister.flag
                                                                            + (PrefsHolder.level + 9687)
                                                                            <= 0) {
                                                                        PrefsHolder.probe();
                                                                        pendingState = ArithmeticCounter.decodeState("\u06e3\u06e4\u06e3");
                                                                        continue;
                                                                    }
                                                                    pendingState = FlagRegister.flag
                                                                            / StateHolder.counter
                                                                            + 1753480;
                                                                    continue;
                                                                case 1751617:
                                                                    // Routes on branchKey. The value 14 goes to the
                                                                    // checkFlagRatio handler, 49 to checkFlagSign, 204
                                                                    // decodes a state directly, 239 goes to
                                                                    // checkCounter, and any other value goes to
                                                                    // checkCounterMix.
                                                                    switch (branchKey) {
                                                                        case 14:
                                                                            break checkFlagRatio;
                                                                        case 49:
                                                                            break checkFlagSign;
                                                                        case 204:
                                                                            // Same choice as case 1752458: the sign of
                                                                            // PrefsHolder.probe picks between an
                                                                            // ArithmeticCounter key and a Config key.
                                                                            pendingState = PrefsHolder.probe()
                                                                                    <= 0
                                                                                    ? ArithmeticCounter.decodeState("\u06e5\u06e6\u06e5")
                                                                                    : Config.decodeState("\u06e4\u06e2\u06df");
                                                                            continue;
                                                                        case 239:
                                                                            break checkCounter;
                                                                        default:
                                                                            break checkCounterMix;
                                                                    }
                                                                case 1751747:
                                                                    // Jumps straight to the checkCounter handler, which
                                                                    // tests StateHolder.counter.
                                                                    break checkCounter;
                                                                case 1752458:
                                                                    pendingState = PrefsHolder.probe()
                                                                            <= 0
                                                                            ? ArithmeticCounter.decodeState("\u06e5\u06e6\u06e5")
                                                                            : Config.decodeState("\u06e4\u06e2\u06df");
                                                                    continue;
                                                                case 1752484:
                                                                    // The product plus 1356292 is the next state. With
                                                                    // counter 42 and mode 54 that is 2268 + 1356292 =
                                                                    // 1358560.
                                                                    pendingState = StateHolder.counter
                                                                            * Config.mode
                                                                            + 1356292;
                                                                    continue;
                                                                case 1752518:
                                                                    // Builds the stored value. getShortTable's result is
                                                                    // passed with 34, level ^ 0x385 (901) and 404 to
                                                                    // FlagRegister.extract, decodeString processes that
                                                                    // result, and PrefsHolder.toLong turns it into the
                                                                    // Long. Because level goes into an argument, the
                                                                    // value depends on PrefsHolder.level at this moment.
                                                                    timeoutValue = PrefsHolder.toLong(decodeString(FlagRegister.extract(getShortTable(),
                                                                            34,
                                                                            PrefsHolder.level ^ 0x385,
                                                                            404)));
                                                                    // For counts small enough that the product does not
                                                                    // overflow, it is non-positive exactly when count
                                                                    // lies between -8370 and 0 inclusive.
                                                                    if (ArithmeticCounter.count
                                                                            * (ArithmeticCounter.count + 8370)
                                                                            <= 0) {
                                                                        pendingState = PrefsHolder.decodeState("\u06df\u06e1");
                                                                        continue;
                                                                    }
                                                                    pendingState = PrefsHolder.decodeState("\u06e5\u06e2\u06df");
                                                                    continue;
                                                                case 1752546:
                                                                    // Writes timeoutValue under the key from
                                                                    // ArithmeticCounter.settingKey(). If case 1752518
                                                                    // has not run earlier in this call, the value passed
                                                                    // is null.
                                                                    FlagRegister.store(ArithmeticCounter.settingKey(),
                                                                            timeoutValue);
                                                                    // count / 2561 truncates, so for counts from 0 to
                                                                    // 2560 the test reduces to flag >= 0. Flag 27 with
                                                                    // count 87 takes the touch branch.
                                                                    if (FlagRegister.flag
                                                                            - ArithmeticCounter.count / 2561
                                                                            >= 0) {
                                                                        FlagRegister.touch();
                                                                        pendingState = StateHolder.decodeState("\u06e7\u06e7\u06e3");
                                                                        continue;
                                                                    }
                                                                    // % is applied before ^. With level 44 and mode 54,
                                                                    // 44 % 54 = 44, and 44 ^ 1748493 gives a next state
                                                                    // of 1748513.
                                                                    pendingState = PrefsHolder.level
                                                                            % Config.mode
                                                                            ^ 0x1aae0d;
                                                                    continue;
                                                                case 1752578:
                                                                    // Stores stepGuard's result for the test in case
                                                                    // 1746975 and fixes thirdSeed at 1740 before
                                                                    // branching on Config.probe.
                                                                    stepCheck = stepGuard();
                                                                    thirdSeed = 1740;
                                                                    if (Config.probe() <= 0) {
                                                                        StateHolder.probe();
                                                                        pendingState = FlagRegister.decodeState("\u06e1\u06e5\u06e3");
                                                                        continue;
                                                                    }
                                                                    resetKey = "\u06e3\u06e7\u06e0";
                                                                    pendingState = PrefsHolder.decodeState(resetKey);
                                                                    continue;
                                                                case 1752617:
                                                                    dispatchSeed = 1802;
                                                                    // Sets dispatchSeed to 1802 first. The test holds
                                                                    // when level exceeds flag by at least 6280.
                                                                    // Otherwise the next state is level - mode +
                                                                    // 1753401, so level 44 and mode 54 give 1753391.
                                                                    if (PrefsHolder.level
                                                                            - (FlagRegister.flag + 6280)
                                                                            >= 0) {
                                                                        FlagRegister.flag = 81;
                                                                        seedKey = "\u06e3\u06e8\u06e3";
                                                                        pendingState = PrefsHolder.decodeState(seedKey);
                                                                        continue;
                                                                    }
                                                                    pendingState = PrefsHolder.level
                                                                            - Config.mode
                                                                            + 1753401;
                                                                    continue;
                                                                case 1752704:
                                                                    // flag * mode is XORed with a constant that has its
                                                                    // sign bit set. selectorKey is copied back into
                                                                    // selectorSeed for the next pass through case
                                                                    // 1750596.
                                                                    pendingState = FlagRegister.flag
                                                                            * Config.mode
                                                                            ^ 0xffe46db0;
                                                                    selectorSeed = selectorKey;
                                                                    continue;
                                                                case 1753478:
                                                                    break checkConfigProbe;
                                                                case 1753480:
                                                                    // mode | 0x1bc5 always has low bits set, so the
                                                                    // divisor is never zero. With count 17 and mode 54
                                                                    // the divisor is 7159 and the remainder 17 is
                                                                    // positive, so the state becomes counter / level +
                                                                    // 1749730. Counter 42 with level 44 truncates to 0,
                                                                    // giving 1749730, one of the labels that share the
                                                                    // body of case 1746780.
                                                                    if (ArithmeticCounter.count
                                                                            % (Config.mode
                                                                            | 0x1bc5) <= 0) {
                                                                        StateHolder.probe();
                                                                        guardKey = "\u06df\u06e8\u06e8";
                                                                        pendingState = ArithmeticCounter.decodeState(guardKey);
                                                                        continue;
                                                                    }
                                                                    pendingState = StateHolder.counter
                                                                            / PrefsHolder.level
                                                                            + 1749730;
                                                                    continue;
                                                                case 1753509:
                                                                    // flag 27 (011011) OR mode 54 (110110) is 63, giving
                                                                    // a next state of 1748963.
                                                                    pendingState = (FlagRegister.flag
                                                                            | Config.mode)
                                                                            + 1748900;
                                                                    continue;
                                                                case 1753569:
                                                                    // / binds before ^, so counter / 9825 is XORed with
                                                                    // count. When counter's magnitude is below 9825 that
                                                                    // quotient is 0, and the test reduces to count <= 0.
                                                                    if ((ArithmeticCounter.count
                                                                            ^ StateHolder.counter / 9825)
                                                                            <= 0) {
                                                                        PrefsHolder.probe();
                                                                        pendingState = FlagRegister.decodeState("\u06e6\u06e2\u06e1");
                                                                        continue;
                                                                    }
                                                                    pendingState = (StateHolder.counter
                                                                            ^ FlagRegister.flag)
                                                                            + 1749249;
                                                                    continue;
                                                                case 1754443:
                                                                    // A non-positive mode also calls Config.probe and
                                                                    // decodes through FlagRegister. Otherwise
                                                                    // ArithmeticCounter decodes the guard key.
                                                                    if (Config.mode <= 0) {
                                                                        Config.probe();
                                                                        pendingState = FlagRegister.decodeState("\u06e7\u06e2\u06e8");
                                                                        continue;
                                                                    }
                                                                    guardKey = "\u06e7\u06e1";
                                                                    pendingState = ArithmeticCounter.decodeState(guardKey);
                                                                    continue;
                                                                case 1754477:
                                                                    // Uses the entryGuard result from case 56545. A
                                                                    // non-positive result sets secondSeed to 1709, and
                                                                    // if ArithmeticCounter.probe is non-negative it also
                                                                    // sets level to 21 before decoding. A positive
                                                                    // result goes to the checkFlagRatio handler.
                                                                    if (entryCheck <= 0) {
                                                                        secondSeed = 1709;
                                                                        if (ArithmeticCounter.probe() >= 0) {
                                                                            PrefsHolder.level = 21;
                                                                            loopKey = "\u06e7\u06e8\u06e1";
                                                                            secondSeed = 1709;
                                                                            pendingState = PrefsHolder.decodeState(loopKey);
                                                                            continue;
                                                                        }
                                                                        pendingState = Config.decodeState("\u06e3\u06e3\u06e8");
                                                                        continue;
                                                                    }
                                                                    break checkFlagRatio;
                                                                case 1754627:
                                                                    // Leaves through viaCounter so that
                                                                    // ArithmeticCounter decodes this fallback key.
                                                                    fallbackKey = "\u06e6\u06e8\u06e0";
                                                                    break viaCounter;
                                                                case 1754656:
                                                                    // Fixes fifthSeed at 1864, the value case 1748767
                                                                    // copies into selectorSeed. For a positive mode the
                                                                    // next state is level + flag + 1747971.
                                                                    fifthSeed = 1864;
                                                                    if (Config.mode <= 0) {
                                                                        FlagRegister.touch();
                                                                        pendingState = PrefsHolder.decodeState("\u06e7\u06e8\u06e6");
                                                                        continue;
                                                                    }
                                                                    pendingState = PrefsHolder.level
                                                                            + FlagRegister.flag
                                                                            + 1747971;
                                                                    continue;
                                                                case 1754661:
                                                                    // Routes on dispatchKey. The value 17 exits this
                                                                    // switch and runs the test after the outer switch,
                                                                    // and 54 computes a state as in case 1746718. 471
                                                                    // goes to the checkModeMask handler, 500 decodes the
                                                                    // same key as case 1750755, and anything else uses
                                                                    // (flag | mode) + 1748900.
                                                                    switch (dispatchKey) {
                                                                        case 17:
                                                                            break;
                                                                        case 54:
                                                                            pendingState = PrefsHolder.level
                                                                                    % ArithmeticCounter.count
                                                                                    + 1752401;
                                                                            continue;
                                                                        case 471:
                                                                            break checkModeMask;
                                                                        case 500:
                                                                            jumpKey = "\u06e5\u06e1\u06e2";
                                                                            pendingState = ArithmeticCounter.decodeState(jumpKey);
                                                                            continue;
                                                                        default:
                                                                            pendingState = (FlagRegister.flag
                                                                                    | Config.mode)
                                                                                    + 1748900;
                                                                            continue;
                                                                    }
                                                                    // Reached only from the 17 branch above; it leaves
                                                                    // the outer switch so that the count test after it
                                                                    // runs.
                                                                    break;
                                                                case 1755406:
                                                                    // - binds before ^, so this XORs count with count -
                                                                    // 5483, and the result is non-negative when both
                                                                    // share a sign. Count 87 pairs with -5396, opposite
                                                                    // signs, so the skipKey path is taken; count 10000
                                                                    // would set flag to 57 instead.
                                                                    if ((ArithmeticCounter.count
                                                                            ^ ArithmeticCounter.count - 5483)
                                                                            >= 0) {
                                                                        FlagRegister.flag = 57;
                                                                        pendingState = ArithmeticCounter.decodeState("\u06e3\u06e1\u06e2");
                                                                        continue;
                                                                    }
                                                                    skipKey = "\u06e2\u06e1\u06e7";
                                                                    break viaPrefs;
                                                                case 1755431:
                                                                    // Breaks out of the switch to the same count test
                                                                    // that dispatchKey 17 leads to.
                                                                    break;
                                                                case 1755615:
                                                                    // Parsed as (mode - flag) ^ 0xdfa9. Mode 54 and flag
                                                                    // 27 give 27 ^ 57257 = 57266.
                                                                    pendingState = Config.mode
                                                                            - FlagRegister.flag ^ 0xdfa9;
                                                                    continue;
                                                                default:
                                                                    // A state with no matching label leaves pendingState
                                                                    // unchanged and re-enters the switch.
                                                                    continue;
                                                            }
                                                            // Handler for a plain break out of the switch. %
                                                            // binds before -, so this is count - (mode % 1168).
                                                            // Count 17 with mode 54 gives -37, so the state
                                                            // becomes count ^ counter ^ 0x1aab5c.
                                                            if (ArithmeticCounter.count
                                                                    - Config.mode % 1168 >= 0) {
                                                                StateHolder.probe();
                                                                pendingState = Config.decodeState("\u06e5\u06e0\u06e3");
                                                                continue;
                                                            }
                                                            pendingState = ArithmeticCounter.count
                                                                    ^ StateHolder.counter ^ 0x1aab5c;
                                                            continue;
                                                        }
                                                        // Handler for checkCounter. A non-positive counter
                                                        // also calls FlagRegister.touch before StateHolder
                                                        // decodes. Otherwise the state is 2 * count +
                                                        // 1753970, which is 1754004 for count 17.
                                                        if (StateHolder.counter <= 0) {
                                                            FlagRegister.touch();
                                                            pendingState = StateHolder.decodeState("\u06e3\u06df\u06e5");
                                                            continue;
                                                        }
                                                        pendingState = ArithmeticCounter.count
                                                                + ArithmeticCounter.count + 1753970;
                                                        continue;
                                                    }
                                                    // Handler for checkFlagRatio, where 0x1399 is 5017.
                                                    // With flag 27 and count 17 the divisor is 5000 and
                                                    // the quotient 0, so ArithmeticCounter decodes the
                                                    // next state. A non-zero quotient sets counter to 42
                                                    // first.
                                                    if (FlagRegister.flag
                                                            / (ArithmeticCounter.count ^ 0x1399) != 0) {
                                                        StateHolder.counter = 42;
                                                        branchLabel = "\u06e2\u06e3\u06e5";
                                                        pendingState = StateHolder.decodeState(branchLabel);
                                                        continue;
                                                    }
                                                    pendingState = ArithmeticCounter.decodeState("\u06e4\u06df\u06e5");
                                                    continue;
                                                }
                                                // Handler for checkModeMask. The constant's sign bit
                                                // is set, so the result is negative exactly when
                                                // mode and count have the same sign. Otherwise
                                                // ArithmeticCounter.probe runs and skipKey falls
                                                // through to the viaPrefs handler.
                                                if ((Config.mode
                                                        ^ (ArithmeticCounter.count ^ 0xffffe5e7)) < 0) {
                                                    branchLabel = "\u06e1\u06e0\u06e4";
                                                    pendingState = StateHolder.decodeState(branchLabel);
                                                    continue;
                                                }
                                                ArithmeticCounter.probe();
                                                skipKey = "\u06df\u06e5\u06df";
                                            }
                                            // Handler for viaPrefs, reached from case 1755406 or
                                            // by falling out of the checkModeMask handler with
                                            // skipKey set.
                                            pendingState = PrefsHolder.decodeState(skipKey);
                                            continue;
                                        }
                                        // Handler for checkFlagSign. A negative flag leaves
                                        // through viaCounter. Otherwise Config.probe runs and
                                        // ArithmeticCounter decodes a jump key.
                                        if (FlagRegister.flag < 0) {
                                            fallbackKey = "\u06e7\u06e2\u06e8";
                                            break viaCounter;
                                        }
                                        Config.probe();
                                        jumpKey = "\u06e0\u06e8\u06e6";
                                        pendingState = ArithmeticCounter.decodeState(jumpKey);
                                        continue;
                                    }
                                    // Handler for checkFlag, reached from case 1749822 or the
                                    // selectorKey default. A non-negative flag calls touch and
                                    // decodes through Config; a negative one leaves through
                                    // viaCounter.
                                    if (FlagRegister.flag >= 0) {
                                        FlagRegister.touch();
                                        pendingState = Config.decodeState("\u06e3\u06e2\u06e7");
                                        continue;
                                    }
                                    fallbackKey = "\u06e5\u06e7\u06e2";
                                    break viaCounter;
                                }
                                // Handler for checkLevelMask. The two XORs with level cancel,
                                // leaving 0xfffffa4f, whose sign bit is set, so this test holds
                                // for every level and the fallback key goes to viaCounter.
                                if ((PrefsHolder.level
                                        ^ (PrefsHolder.level ^ 0xfffffa4f)) < 0) {
                                    fallbackKey = "\u06e5\u06e3\u06e0";
                                    break viaCounter;
                                }
                                retryKey = "\u06e2\u06e8\u06df";
                            }
                            // Handler for viaRetry: decodes retryKey through ArithmeticCounter.
                            pendingState = ArithmeticCounter.decodeState(retryKey);
                            continue;
                        }
                        // Handler for checkConfigProbe, reached from case 1753478 or selectorKey
                        // 17. A non-positive probe result sets level to 40. Otherwise flag ^ flag
                        // is zero, so the state is exactly 1751589.
                        if (Config.probe() <= 0) {
                            PrefsHolder.level = 40;
                            pendingState = Config.decodeState("\u06e7\u06e7\u06e5");
                            continue;
                        }
                        pendingState = (FlagRegister.flag ^ FlagRegister.flag)
                                + 1751589;
                        continue;
                    }
                    // Handler for checkCounterMix, where 0x9b6 is 2486. A positive product jumps
                    // to (mode | flag) + 1750664, which equals case 1750664 when both are zero.
                    // Otherwise the fallback key drops into the viaCounter handler.
                    if (StateHolder.counter * (Config.mode ^ 0x9b6) > 0) {
                        pendingState = (Config.mode | FlagRegister.flag)
                                + 1750664;
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e4\u06e6";
                }
                // Handler for viaCounter: decodes fallbackKey through ArithmeticCounter.
                pendingState = ArithmeticCounter.decodeState(fallbackKey);
                continue;
            }
            // Handler for viaConfig. It is the last statement of the loop body, so the loop
            // repeats with the new state.
            pendingState = Config.decodeState(nextKey);
        }
    }
}
