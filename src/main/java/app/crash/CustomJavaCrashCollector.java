/*
 * Crash collector for the custom Java type: after base preparation it attaches a new builder with
 * API key, session id and timestamp.
 */
package app.crash;

import android.content.Context;

import app.config.ConfigHolder;
import app.config.TypeMapper;
import app.core.Report;
import app.core.ReportBuilder;

public class CustomJavaCrashCollector extends CrashCollector {
	public CustomJavaCrashCollector(Context context, CrashInfoCollector infoCollector, BatteryLevelMonitor batteryMonitor) {
		super(TypeMapper.CUSTOM_JAVA, context, infoCollector, batteryMonitor);
	}


	@Override
	public Report prepare(Report report) {
		Report prepared = super.prepare(report);

		ReportBuilder builder = ReportBuilder.of(type);
		builder.setApiKey(ConfigHolder.getReporter().getApiKey());
		builder.setSessionId(ConfigHolder.getManager().getSessionId());
		builder.setTimestamp(infoCollector.now());
		// Unlike the ANR collector, no process name or decoration is added.
		prepared.setBuilder(builder);

		return prepared;
	}
}
