/*
 * Crash collector for the ANR type: after base preparation it attaches a new builder with the
 * configured API key, session id and a timestamp from the shared info collector, then records a
 * process name and decorates the report.
 */
package app.crash;

import android.content.Context;

import app.config.ConfigHolder;
import app.config.TypeMapper;
import app.core.Report;
import app.core.ReportBuilder;
import app.report.ReportDecorator;
import app.report.TypeNames;

public class AnrCrashCollector extends CrashCollector {
	public AnrCrashCollector(Context context, CrashInfoCollector collector, BatteryLevelMonitor batteryLevelMonitor) {
		super(TypeMapper.ANR, context, collector, batteryLevelMonitor);
	}


	@Override
	public Report prepare(Report report) {
		Report prepared = super.prepare(report);

		ReportBuilder builder = ReportBuilder.of(type);
		builder.setApiKey(ConfigHolder.getReporter().getApiKey());
		builder.setSessionId(ConfigHolder.getManager().getSessionId());
		builder.setTimestamp(infoCollector.now());
		prepared.setBuilder(builder);

		// The name is derived from the collector's type, not read from the running process.
		prepared.put("process_name", TypeNames.nameOf(type));

		ReportDecorator.decorate(prepared, builder, context);
		return prepared;
	}
}
