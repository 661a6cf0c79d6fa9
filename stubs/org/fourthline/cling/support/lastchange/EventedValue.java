package org.fourthline.cling.support.lastchange;

/** Stands in for cling's EventedValue: one named value of a LastChange event, as jupnp parsed it. */
public class EventedValue<V> {

    private final org.jupnp.support.lastchange.EventedValue<V> value;

    public EventedValue(org.jupnp.support.lastchange.EventedValue<V> value) {
        this.value = value;
    }

    public String getName() {
        return value.getName();
    }

    public V getValue() {
        return value.getValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
