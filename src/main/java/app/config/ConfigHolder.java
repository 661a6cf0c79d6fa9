/*
 * Holds process-wide static state: context, reporter, registry, settings, cache map and a lazily
 * built manager. initialize sets appContext and startTime and builds the reporter, so it should
 * run first. getManager passes appContext to the Manager constructor, so calling it earlier passes
 * whatever appContext holds then, which is null if nothing has set it. The getters just return the
 * static fields.
 */
package app.config;

import android.content.Context;

import j$.util.concurrent.ConcurrentHashMap;

public abstract class ConfigHolder
{
	public static volatile ConcurrentHashMap cacheMap;

	public static boolean debugEnabled;

	public static String defaultChannel = "default";

	public static Context appContext;

	public static ConfigRegistry registry = new ConfigRegistry();

	public static volatile String processName;

	public static app.report.Settings settings = new app.report.Settings();

	public static long startTime;

	public static app.report.Reporter reporter;

	public static volatile app.report.Manager manager = null;

	public static volatile int versionCode;

	public static app.report.Manager getManager()
	{
		// Double-checked locking: the volatile field lets the unlocked first read skip the lock
		// once a Manager exists, and the second check inside the lock stops two threads from both
		// constructing one.
		if (manager == null)
		{
			synchronized (ConfigHolder.class)
			{
				if (manager == null)
				{
					manager = new app.report.Manager(appContext);
				}
			}
		}
		return manager;
	}

	public static Context getAppContext()
	{
		return appContext;
	}

	public static String getProcessName()
	{
		return processName;
	}

	public static app.report.Reporter getReporter()
	{
		return reporter;
	}

	public static ConcurrentHashMap getCacheMap()
	{
		return cacheMap;
	}

	public static void initialize(Context context, ReportInfo reportInfo)
	{
		startTime = System.currentTimeMillis();

		ConfigHolder.appContext = context;
		ConfigHolder.reporter = new app.report.Reporter(context, reportInfo);
	}

	public static app.report.Settings getSettings()
	{
		return settings;
	}

	public static int getVersionCode()
	{
		return versionCode;
	}

	public static long getStartTime()
	{
		return startTime;
	}

	public static ConfigRegistry getRegistry()
	{
		return registry;
	}

	public static boolean isDebugEnabled()
	{
		return debugEnabled;
	}

	public static String getDefaultChannel()
	{
		return defaultChannel;
	}

}
