/*
 * Listener contract called when a Cling device is added or removed, and when an evented LastChange
 * value is received.
 */
package app.playback;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;

public interface DlnaListener {

  void onDeviceAdded(Device device);

  void onEventReceived(EventedValue event);

  void onDeviceRemoved(Device device);
}
