/*
 * Drives MediaRendererController against a RemoteDevice that records each action it performs in
 * performed, while heard logs what reaches the listener and the action callback. Pressed actions
 * go to the renderer directly, and the expected list shows how its transport events surface as
 * device added, evented value or removed notices. The press made while setSuppressEvents(true) is
 * in force leaves no entry in heard.
 */
package app.playback;

import static org.junit.Assert.assertEquals;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.RemoteDevice;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.jupnp.model.action.ActionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** MediaRendererController on a stand-in renderer: the actions it sends and the events that reach its listener. */
@RunWith(RobolectricTestRunner.class)
public class MediaRendererControllerTest {

    private final List<String> heard = new ArrayList<>();

    private final DlnaListener listener = new DlnaListener() {
        @Override
        public void onDeviceAdded(Device device) {
            heard.add("added");
        }

        @Override
        public void onEventReceived(EventedValue event) {
            heard.add(event.getName() + "=" + event.getValue());
        }

        @Override
        public void onDeviceRemoved(Device device) {
            heard.add("removed");
        }
    };

    private final DlnaCallback callback = new DlnaCallback() {
        @Override
        public void onSuccess(Object object) {
            heard.add("ok " + ((ActionInvocation) object).getActionName());
        }

        @Override
        public void onError(String msg) {
            heard.add("error " + msg);
        }
    };

    /** The renderer's own remote control, which the controller does not send. */
    private static void press(RemoteDevice renderer, String action) throws ActionException {
        // Actions sent this way skip the controller, so only the listener can see their effect.
        renderer.execute(new ActionInvocation(renderer.getServices()[0], action).setInput("InstanceID", "0"));
    }

    @Test
    public void drivesRendererAndHearsItsTransportEvents() throws Exception {
        RemoteDevice renderer = new RemoteDevice();
        MediaRendererController controller = new MediaRendererController(new ControlPoint(), renderer, listener);
        // Play before any URI is set fails and reaches onError with the renderer's transition
        // message.
        controller.play("1", callback);
        controller.setUri("http://127.0.0.1:8080/video.mp4", "Video", callback);
        controller.play("1", callback);
        // 3725000 ms is 1 h 2 min 5 s, sent as the REL_TIME target 01:02:05.
        controller.seek(3725000L, callback);
        press(renderer, "Pause");
        controller.setSuppressEvents(true);
        press(renderer, "Play");
        controller.setSuppressEvents(false);
        press(renderer, "Stop");
        assertEquals(List.of(
                "TransportState=NO_MEDIA_PRESENT",
                "error Error: Transition not available",
                "added", "ok SetAVTransportURI",
                "TransportState=PLAYING", "ok Play",
                "ok Seek",
                "removed",
                "added"), heard);
        // The refused first Play is missing here, and the controller's Play carries Speed=1 while
        // the pressed one has only InstanceID.
        assertEquals(List.of(
                "SetAVTransportURI{InstanceID=0, CurrentURI=http://127.0.0.1:8080/video.mp4, CurrentURIMetaData=Video}",
                "Play{InstanceID=0, Speed=1}",
                "Seek{InstanceID=0, Unit=REL_TIME, Target=01:02:05}",
                "Pause{InstanceID=0}", "Play{InstanceID=0}", "Stop{InstanceID=0}"), renderer.performed);
    }

    @Test
    public void formatsTimeAsHoursMinutesSeconds() {
        // Times are truncated to whole seconds, so 999 ms gives 00:00:00, and hours are not capped
        // at two digits: 360059999 ms is 100 h 0 min 59.999 s.
        assertEquals("00:00:00", TimeFormatKt.formatTime(999L));
        assertEquals("01:02:05", TimeFormatKt.formatTime(3725000L));
        assertEquals("100:00:59", TimeFormatKt.formatTime(360059999L));
    }
}
