// Stand-in for the CSJ ad SDK's ValueSet (the SDK is an ad service no registry here serves): the
// values of an SDK event, by key.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {

    int intValue(int key);

    String stringValue(int key);

    boolean booleanValue(int key);

    <T> T objectValue(int key, Class<T> type);
}
