package org.fourthline.cling.model.types;

import org.jupnp.model.types.UnsignedVariableInteger;

/** Stands in for cling's UnsignedIntegerTwoBytes (a UPnP ui2): jupnp's unsigned integer of 16 bits checks the range. */
public class UnsignedIntegerTwoBytes extends UnsignedVariableInteger {

    public UnsignedIntegerTwoBytes(long value) {
        super(value);
    }

    @Override
    public Bits getBits() {
        return Bits.SIXTEEN;
    }
}
