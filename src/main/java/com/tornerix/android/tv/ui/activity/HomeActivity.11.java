package com.tornerix.android.tv.ui.activity;

import androidx.fragment.app.FragmentManager;

import com.tornerix.android.tv.ui.custom.CustomTitleView;

import java.util.Date;

import base.BaseActivity;
import loader.DataLoadListener;
import pager.FragmentHost;

public class HomeActivity extends BaseActivity implements CustomTitleView.TitleViewListener,
        FragmentHost.PageChangeListener, DataLoadListener {

    public class PageAdapter extends androidx.fragment.app.OoOo0O0oOo0Oo0o0_2 {

        public PageAdapter(FragmentManager manager) throws Throwable {
            super(manager);
            Date now = null;
            long bits = 0L;
            long lowBits = 0L;
            long highBits = 0L;
            boolean expired = false;
            int presetKey = 0;
            int branchKey = 0;
            int pendingKey = 0;
            int baseKey = 0;
            int status = 0;
            int defaultCode = 0;
            int selector = 0;
            int fallbackCode = 0;
            int code = 0;
            double parsed = 0.0;
            // Dispatch loop: every state computes the key of the next one.
            int state = StateTable.stateOf("");
            while (true) {
                String tag;
                finish: {
                    skipDate: {
                        String dateTag;
                        dateBranch: {
                            afterCheck: {
                                guard: {
                                    String guardTag;
                                    guardKey: {
                                        pickBranch: {
                                            fallback: {
                                                retry: {
                                                    String seedTag;
                                                    String branchTag;
                                                    switch (state) {
                                                        case 56354:
                                                            if (expired) {
                                                                pendingKey = 1709;
                                                                if (StateTable.seed
                                                                        * (BranchKeys.mask * -2713)
                                                                        >= 0) {
                                                                    DateGuard.tick();
                                                                    break afterCheck;
                                                                }
                                                                state = JumpTable.resolve("");
                                                                pendingKey = 1709;
                                                                continue;
                                                            }
                                                            break skipDate;
                                                        case 56383:
                                                            break guard;
                                                        case 56447:
                                                            now = new Date();
                                                            bits = ~1797955191472L & ~0L | ~-1L & 0x1a29e7b02b0L;
                                                            if (JumpTable.factor
                                                                    % (DateGuard.offset - 9470) <= 0) {
                                                                DateGuard.tick();
                                                                state = DateGuard.nextState("");
                                                                continue;
                                                            }
                                                            state = JumpTable.resolve("");
                                                            continue;
                                                        case 56540:
                                                            if (BranchKeys.mask
                                                                    * (StateTable.seed ^ 0x1ce7) <= 0) {
                                                                state = ValueStore.lookup("");
                                                                baseKey = pendingKey;
                                                                continue;
                                                            }
                                                            state = JumpTable.factor
                                                                    * JumpTable.factor ^ 0x1ee730;
                                                            baseKey = pendingKey;
                                                            continue;
                                                        case 1746757:
                                                            code = 1802;
                                                            if (JumpTable.factor
                                                                    * (DateGuard.offset * -8418) <= 0) {
                                                                ValueStore.poll();
                                                                branchTag = "";
                                                                state = BranchKeys.keyOf(branchTag);
                                                                continue;
                                                            }
                                                            state = ValueStore.lookup("");
                                                            continue;
                                                        case 1746820:
                                                            state = StateTable.seed
                                                                    - ValueStore.bias + 1750522;
                                                            continue;
                                                        case 1746843:
                                                            {
                                                                String nextTag;
                                                                if (StateTable.seed <= 0) {
                                                                    DateGuard.tick();
                                                                    nextTag = "";
                                                                } else {
                                                                    nextTag = "";
                                                                }
                                                                state = BranchKeys.keyOf(nextTag);
                                                                code = defaultCode;
                                                                continue;
                                                            }
                                                        case 1746850:
                                                            if (JumpTable.factor <= 0) {
                                                                JumpTable.step();
                                                                state = StateTable.stateOf("");
                                                                code = selector;
                                                                continue;
                                                            }
                                                            code = selector;
                                                            state = BranchKeys.keyOf("");
                                                            continue;
                                                        case 1746878:
                                                            System.out.println(parsed);
                                                            if ((BranchKeys.mask
                                                                    | (DateGuard.offset | 0x1576)) <= 0) {
                                                                StateTable.seed = 8;
                                                                state = ValueStore.lookup("");
                                                                continue;
                                                            }
                                                            state = ValueStore.bias
                                                                    % BranchKeys.mask + 1751636;
                                                            continue;
                                                        case 1746944:
                                                        case 1747781:
                                                        case 1748798:
                                                        case 1750661:
                                                            if (DateGuard.tick() <= 0) {
                                                                tag = "";
                                                                break finish;
                                                            }
                                                            state = ValueStore.bias
                                                                    - JumpTable.factor ^ 0xffe53846;
                                                            continue;
                                                        case 1747869:
                                                            baseKey = presetKey;
                                                            break afterCheck;
                                                        case 1747899:
                                                            state = BranchKeys.keyOf("");
                                                            continue;
                                                        case 1748644:
                                                            presetKey = 1616;
                                                            state = StateTable.seed
                                                                    + StateTable.seed + 1746065;
                                                            continue;
                                                        case 1748649:
                                                            if (BranchKeys.mask <= 0) {
                                                                ValueStore.poll();
                                                                state = ValueStore.lookup("");
                                                                continue;
                                                            }
                                                            state = BranchKeys.mask
                                                                    + DateGuard.offset + 1745867;
                                                            continue;
                                                        case 1748677:
                                                            if (DateGuard.offset <= 0) {
                                                                guardTag = "";
                                                                break guardKey;
                                                            }
                                                            state = JumpTable.factor
                                                                    / ValueStore.bias + 56452;
                                                            continue;
                                                        case 1748733:
                                                            if (DateGuard.matches(new Date(),
                                                                    new Date(~1797955192704L & 0x2380L
                                                                    | ~9088L & 0x1a29e7b0780L))) {
                                                                if (StateTable.probe() <= 0) {
                                                                    ValueStore.poll();
                                                                    state = ValueStore.lookup("");
                                                                    continue;
                                                                }
                                                                dateTag = "";
                                                                break dateBranch;
                                                            }
                                                            break pickBranch;
                                                        case 1748828:
                                                            if (ValueStore.poll() >= 0) {
                                                                state = DateGuard.nextState("");
                                                                code = fallbackCode;
                                                                continue;
                                                            }
                                                            state = StateTable.seed
                                                                    - JumpTable.factor ^ 0x1ac0fa;
                                                            code = fallbackCode;
                                                            continue;
                                                        case 1748834:
                                                            lowBits = (~9904L ^ bits) & bits;
                                                            highBits = ~-1L & 0x26b0L | ~9904L & ~0L;
                                                            if (JumpTable.factor
                                                                    + (StateTable.seed + 8001) <= 0) {
                                                                state = StateTable.stateOf("");
                                                                continue;
                                                            }
                                                            seedTag = "";
                                                            state = StateTable.stateOf(seedTag);
                                                            continue;
                                                        case 1748889:
                                                            state = (BranchKeys.mask
                                                                    | ValueStore.bias) + 1752498;
                                                            continue;
                                                        case 1749603:
                                                            baseKey = 1678;
                                                            state = ValueStore.bias
                                                                    + StateTable.seed + 1753709;
                                                            continue;
                                                        case 1749729:
                                                            if (status >= 0) {
                                                                fallbackCode = 1833;
                                                                if (BranchKeys.mask
                                                                        * (DateGuard.offset % -9908)
                                                                        <= 0) {
                                                                    state = JumpTable.resolve("");
                                                                    continue;
                                                                }
                                                                tag = "";
                                                                fallbackCode = 1833;
                                                                break finish;
                                                            }
                                                            break fallback;
                                                        case 1749787:
                                                            if ((StateTable.seed
                                                                    ^ JumpTable.factor / -3843) <= 0) {
                                                                JumpTable.step();
                                                                seedTag = "";
                                                                state = StateTable.stateOf(seedTag);
                                                                continue;
                                                            }
                                                            state = StateTable.stateOf("");
                                                            continue;
                                                        case 1749818:
                                                            state = BranchKeys.mask
                                                                    * JumpTable.factor ^ 0x18096f;
                                                            continue;
                                                        case 1749851:
                                                            {
                                                                long masked = (~1797955191472L ^ highBits) & highBits;
                                                                expired = checkDates(now, new Date(masked & lowBits | lowBits ^ masked));
                                                                if (StateTable.seed <= 0) {
                                                                    DateGuard.tick();
                                                                    state = DateGuard.nextState("");
                                                                    continue;
                                                                }
                                                                branchTag = "";
                                                                state = BranchKeys.keyOf(branchTag);
                                                                continue;
                                                            }
                                                        case 1750625:
                                                            break pickBranch;
                                                        case 1750627:
                                                            break retry;
                                                        case 1750688:
                                                            state = JumpTable.factor
                                                                    - StateTable.seed ^ 0xffe555cb;
                                                            continue;
                                                        case 1750721:
                                                            throw new Throwable(StateTable.failMessage());
                                                        case 1750752:
                                                            selector = code ^ (ValueStore.bias ^ 0xfffff94b);
                                                            if ((BranchKeys.mask
                                                                    | (DateGuard.offset | 0xfffffc5b))
                                                                    >= 0) {
                                                                BranchKeys.mask = 88;
                                                                state = JumpTable.resolve("");
                                                                continue;
                                                            }
                                                            state = BranchKeys.mask
                                                                    % BranchKeys.mask + 1753509;
                                                            continue;
                                                        case 1751523:
                                                            state = DateGuard.offset
                                                                    - ValueStore.bias ^ 0x1aca8e;
                                                            continue;
                                                        case 1751530:
                                                            return;
                                                        case 1751554:
                                                            state = ValueStore.bias
                                                                    * ValueStore.bias + 1735614;
                                                            continue;
                                                        case 1751590:
                                                            break;
                                                        case 1752457:
                                                        case 1754655:
                                                        case 1755493:
                                                        case 1755592:
                                                            if (JumpTable.factor
                                                                    - BranchKeys.mask % -5843 <= 0) {
                                                                DateGuard.tick();
                                                                state = DateGuard.nextState("");
                                                                continue;
                                                            }
                                                            state = (ValueStore.bias
                                                                    ^ StateTable.seed) + 1751760;
                                                            continue;
                                                        case 1752462:
                                                            {
                                                                Long stored = StateTable.toLong(asText(DateGuard.decode(encodedData(),
                                                                        0, StateTable.seed ^ 0x396,
                                                                        1793)));
                                                                ValueStore.put(BranchKeys.target(),
                                                                        stored);
                                                                if (DateGuard.offset <= 0) {
                                                                    state = BranchKeys.keyOf("");
                                                                    continue;
                                                                }
                                                                state = (ValueStore.bias
                                                                        | ValueStore.bias) + 1748839;
                                                                continue;
                                                            }
                                                        case 1753421:
                                                            break fallback;
                                                        case 1753480:
                                                            state = (BranchKeys.mask
                                                                    ^ ValueStore.bias) + 1754974;
                                                            continue;
                                                        case 1753507:
                                                            if (StateTable.seed
                                                                    + (BranchKeys.mask + 2108) <= 0) {
                                                                BranchKeys.mask = 96;
                                                                state = StateTable.stateOf("");
                                                                baseKey = branchKey;
                                                                continue;
                                                            }
                                                            state = BranchKeys.mask
                                                                    % DateGuard.offset + 1748306;
                                                            baseKey = branchKey;
                                                            continue;
                                                        case 1753509:
                                                            switch (selector) {
                                                                case 17:
                                                                    break;
                                                                case 54:
                                                                    break fallback;
                                                                case 471:
                                                                    break pickBranch;
                                                                case 500:
                                                                    break guard;
                                                                default:
                                                                    state = ValueStore.bias
                                                                            * ValueStore.bias
                                                                            + 1735614;
                                                                    continue;
                                                            }
                                                            break;
                                                        case 1754505:
                                                            state = BranchKeys.mask
                                                                    - ValueStore.bias + 1750212;
                                                            continue;
                                                        case 1754564:
                                                            branchKey = baseKey ^ (DateGuard.offset ^ 0x4bf);
                                                            if (ValueStore.bias
                                                                    - (ValueStore.bias - 4413) <= 0) {
                                                                JumpTable.step();
                                                                state = ValueStore.lookup("");
                                                                continue;
                                                            }
                                                            state = BranchKeys.keyOf("");
                                                            continue;
                                                        case 1754592:
                                                            switch (branchKey) {
                                                                case 14:
                                                                    break skipDate;
                                                                case 49:
                                                                    break retry;
                                                                case 204:
                                                                    state = BranchKeys.keyOf("");
                                                                    continue;
                                                                case 239:
                                                                    state = DateGuard.offset
                                                                            - ValueStore.bias
                                                                            ^ 0x1aca8e;
                                                                    continue;
                                                                default:
                                                                    state = BranchKeys.mask
                                                                            * JumpTable.factor
                                                                            ^ 0x18096f;
                                                                    continue;
                                                            }
                                                        case 1755343:
                                                            throw new Throwable(getErrorMessage());
                                                        case 1755376:
                                                            break skipDate;
                                                        case 1755496:
                                                            if (BranchKeys.check() >= 0) {
                                                                parsed = Double.parseDouble(ValueStore.read(""));
                                                                String nextTag;
                                                                if ((StateTable.seed
                                                                        ^ JumpTable.factor / -3104)
                                                                        <= 0) {
                                                                    ValueStore.poll();
                                                                    nextTag = "";
                                                                } else {
                                                                    nextTag = "";
                                                                }
                                                                state = StateTable.stateOf(nextTag);
                                                                continue;
                                                            }
                                                            state = StateTable.seed
                                                                    - ValueStore.bias + 1750522;
                                                            continue;
                                                        case 1755590:
                                                            status = readState();
                                                            defaultCode = 1740;
                                                            if (JumpTable.factor
                                                                    - (StateTable.seed ^ 0x18fa) >= 0) {
                                                                ValueStore.poll();
                                                                state = BranchKeys.keyOf("");
                                                                continue;
                                                            }
                                                            state = 1746500 + BranchKeys.mask
                                                                    % StateTable.seed;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    state = BranchKeys.mask
                                                            * DateGuard.offset + 1497967;
                                                    continue;
                                                }
                                                if (ValueStore.poll() >= 0) {
                                                    BranchKeys.check();
                                                    state = StateTable.stateOf("");
                                                    continue;
                                                }
                                                state = DateGuard.offset
                                                        % DateGuard.offset ^ 0xdc22;
                                                continue;
                                            }
                                            if (ValueStore.bias
                                                    + (DateGuard.offset ^ 0x1105) <= 0) {
                                                BranchKeys.mask = 12;
                                                state = BranchKeys.keyOf("");
                                                continue;
                                            }
                                            state = (StateTable.seed | BranchKeys.mask)
                                                    + 1745774;
                                            continue;
                                        }
                                        guardTag = "";
                                    }
                                    state = DateGuard.nextState(guardTag);
                                    continue;
                                }
                                if (JumpTable.step() <= 0) {
                                    BranchKeys.check();
                                    state = StateTable.stateOf("");
                                    continue;
                                }
                                tag = "";
                                break finish;
                            }
                            dateTag = "";
                        }
                        state = ValueStore.lookup(dateTag);
                        continue;
                    }
                    tag = "";
                }
                state = ValueStore.lookup(tag);
            }
        }
    }
}
