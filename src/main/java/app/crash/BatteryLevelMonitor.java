/*
 * Tracks the latest battery percentage through a battery-change broadcast receiver registered at
 * construction; getBatteryLevel stays 0 until the first broadcast arrives.
 */
package app.crash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class BatteryLevelMonitor {
	public int batteryLevel;

	public BatteryLevelMonitor(Context context) {
		// A failed registration leaves the level at 0 instead of failing construction.
		try {
			registerReceiver(context);
		} catch (Throwable e) {
			// registration failures are ignored
		}
	}

	public final void registerReceiver(Context context) {
		BroadcastReceiver receiver = new BatteryChangeReceiver();
		context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
	}


	public int getBatteryLevel() {
		return batteryLevel;
	}

	public class BatteryChangeReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			try {
				String action = intent.getAction();
				if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
					int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
					int max = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
					// Float math keeps the fraction before scaling: level 45 of scale 50 gives
					// 100f*45/50 = 90.
					batteryLevel = (int) (100f * level / max);
				}
			} catch (Throwable e) {
				// malformed broadcasts are ignored
			}
		}
	}
}
