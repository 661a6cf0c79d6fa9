package org.fourthline.cling.support.model;

/** Stands in for cling's DeviceCapabilities: the storage media an AVTransport plays from. */
public class DeviceCapabilities {

    private final StorageMedium[] playMedia;

    public DeviceCapabilities(StorageMedium[] playMedia) {
        this.playMedia = playMedia;
    }
}
