package com.tornerix.android.tv.ui.activity;

import base.BaseStateMachine;
import decoder.TextDecoder;

public class ConfigLoader extends BaseStateMachine {

    // Runs an opaque state machine that decodes the string for the given index.
    public static String decodeString(int index) {
        int nextDecodeState = FlowState.resolveState("\u06e5\u06e5\u06df");
        String string = null;
        String result = null;
        while (true) {
            String label;
            // Cases that set label leave the switch here and get their next state from
            // nextFromLabel.
            jump: {
                switch (nextDecodeState) {
                    case 1746881:
                        // This is the only exit. The result stays null unless state 1747711 copied
                        // the decoded string into it.
                        return result;
                    case 1746936:
                    case 1747838:
                        // Since x % x is 0 for any nonzero x, this always goes to 1746881 and
                        // returns. A zero counter throws ArithmeticException.
                        nextDecodeState = ConfigHolder.backupCounterValue % ConfigHolder.backupCounterValue + 1746881;
                        continue;
                    case 1747711:
                        if (FlagsHelper.backupFlagValue * (PrefsHolder.backupNumberValue ^ 0xffffdafc) >= 0) {
                            // Writes to shared static fields like this one change what later
                            // branch tests read, including those in later calls.
                            StateHolder.backupTextValue = 28;
                            nextDecodeState = FlowState.resolveState("\u06e4\u06e0\u06e8");
                            result = string;
                            continue;
                        }
                        label = "\u06df\u06e5\u06e7";
                        result = string;
                        break jump;
                    case 1750540:
                        nextDecodeState = ConfigHolder.backupCounterValue * FlagsHelper.backupFlagValue ^ 0xffe5d602;
                        continue;
                    case 1750811:
                        nextDecodeState = (FlagsHelper.backupFlagValue | FlowState.stateCounter + 7023) <= 0
                                ? FlowState.resolveState("\u06e5\u06e5\u06df")
                                : (FlagsHelper.backupFlagValue | FlagsHelper.backupFlagValue) ^ 0x1ab8bb;
                        continue;
                    case 1751532:
                        if (PrefsHolder.readNumber() <= 0) {
                            nextDecodeState = FlowState.resolveState("\u06e0\u06e1\u06e0");
                            result = null;
                            continue;
                        }
                        nextDecodeState = StateHolder.backupTextValue / ConfigHolder.backupCounterValue ^ 0xffe549f7;
                        result = null;
                        continue;
                    case 1752639:
                        if (StateHolder.readValue() >= 0) {
                            nextDecodeState = (ConfigHolder.backupCounterValue | FlowState.stateCounter) + 1753608;
                            continue;
                        }
                        break;
                    case 1753574:
                        string = TextDecoder.decode(index);
                        if ((ConfigHolder.backupCounterValue | FlowState.stateCounter ^ 0x658) >= 0) {
                            FlowState.stateCounter = 9;
                            label = "\u06e8\u06e5\u06e4";
                            break jump;
                        }
                        nextDecodeState = PrefsHolder.nextState("\u06e0\u06e1\u06e0");
                        continue;
                    case 1753694:
                        // If backupTextValue is 6520, the divisor is zero and this throws.
                        if (FlagsHelper.backupFlagValue / (StateHolder.backupTextValue - 6520) != 0) {
                            FlagsHelper.backupFlagValue = 22;
                            nextDecodeState = PrefsHolder.nextState("\u06e0\u06e3\u06e4");
                            continue;
                        }
                        nextDecodeState = FlowState.stateCounter - ConfigHolder.backupCounterValue + 1751799;
                        continue;
                    case 1755527:
                        break;
                    // An unlisted state leaves nextDecodeState unchanged, so the loop repeats it.
                    default:
                        continue;
                }
                // Reached only from 1755527, or from 1752639 when readValue is negative.
                if (FlowState.checkLevel() <= 0) {
                    PrefsHolder.backupNumberValue = 97;
                    nextDecodeState = StateHolder.jumpTo("\u06e2\u06e1\u06e8");
                    continue;
                }
                // Since x / x is 1, this gives 1750811 for any nonzero flag. A zero flag throws.
                nextDecodeState = FlagsHelper.backupFlagValue / FlagsHelper.backupFlagValue + 1750810;
                continue;
            }
            nextDecodeState = FlagsHelper.nextFromLabel(label);
        }
    }
}
