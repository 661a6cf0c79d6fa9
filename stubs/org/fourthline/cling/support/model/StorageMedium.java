package org.fourthline.cling.support.model;

/** Stands in for cling's StorageMedium: the UPnP storage media the code names. */
public enum StorageMedium {
    UNKNOWN
}
