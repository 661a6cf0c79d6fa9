/*
 * Builds an array indexed by Config.Type ordinals in which the slot for CONFIG holds 1 and every
 * other slot stays 0.
 */
package com.tornerix.android.tv.ui.fragment;

import config.Config.Type;

public abstract class ConfigTypeIndex {

    public static final int[] typeIndexes;

    static {
        typeIndexes = new int[getConfigTypes().length];
        try {
            typeIndexes[getDefaultType().ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime: leave its slot unmapped
        }
    }

    public static Type[] getConfigTypes() {
        return Type.values();
    }

    public static Type getDefaultType() {
        return Type.CONFIG;
    }
}
