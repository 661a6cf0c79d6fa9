package org.fourthline.cling.support.lastchange;

import org.jupnp.support.lastchange.InstanceID;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for cling's LastChangeParser: reads a LastChange document (the evented values of a
 * service, per instance). jupnp's parser of the same design does the parsing; this gives its values
 * in document order.
 */
public abstract class LastChangeParser {

    private final org.jupnp.support.lastchange.LastChangeParser parser;

    protected LastChangeParser(org.jupnp.support.lastchange.LastChangeParser parser) {
        this.parser = parser;
    }

    public List<EventedValue<?>> parse(String xml) throws Exception {
        List<EventedValue<?>> values = new ArrayList<>();
        for (InstanceID instance : parser.parse(xml).getInstanceIDs()) {
            for (org.jupnp.support.lastchange.EventedValue<?> value : instance.getValues()) {
                values.add(new EventedValue<>(value));
            }
        }
        return values;
    }
}
