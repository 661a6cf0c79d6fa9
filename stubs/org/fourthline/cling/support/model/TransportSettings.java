package org.fourthline.cling.support.model;

/** Stands in for cling's TransportSettings (play mode and record quality): jupnp's type of the same design. */
public class TransportSettings extends org.jupnp.support.model.TransportSettings {
}
