/*
 * Process-wide holder of the context, one shared info collector and battery monitor, and a cache
 * of crash collectors created lazily per type. init must run before getInstance, which throws
 * otherwise; decorate hands a report to its type's collector or returns it unchanged.
 */
package app.crash;

import android.content.Context;

import app.config.TypeMapper;
import app.core.Report;

import java.util.HashMap;
import java.util.Map;

public class CrashContextAssembly {
	public Context context;
	public CrashInfoCollector javaCollector;
	public BatteryLevelMonitor batteryMonitor;
	public Map collectors = new HashMap();
	public static volatile CrashContextAssembly instance;


	public CrashContextAssembly(Context context) {
		this.context = context;
		this.javaCollector = new CrashInfoCollector(this.context);
		batteryMonitor = new BatteryLevelMonitor(this.context);
	}


	/**
	 * Once an instance exists, later calls are ignored, even with a different context.
	 */
	public static void init(Context context) {
		if (instance == null) {
			instance = new CrashContextAssembly(context);
		}
	}


	public static CrashContextAssembly getInstance() {
		if (instance == null)
			throw new IllegalArgumentException("CrashContextAssembly not init");
		return instance;
	}


	public final CrashCollector getCollector(TypeMapper type) {
		CrashCollector collector = (CrashCollector) collectors.get(type);
		if (collector != null) {
			return collector;
		}

		switch (type) {
			case JAVA:
				collector = new JavaCrashCollector(context, javaCollector, batteryMonitor);
				break;

			case ANR:
				collector = new AnrCrashCollector(context, javaCollector, batteryMonitor);
				break;

			case CUSTOM_JAVA:
				collector = new CustomJavaCrashCollector(context, javaCollector, batteryMonitor);
				break;

			// Other types get no collector, are not cached, and hit this switch again on each
			// lookup.
			default:
				break;
		}

		if (collector != null)
			collectors.put(type, collector);
		return collector;
	}

	public Report decorate(TypeMapper type, Report report) {
		if (type == null)
			return report;

		CrashCollector collector = getCollector(type);
		if (collector != null) {
			return collector.prepare(report);
		}
		return report;
	}
}
