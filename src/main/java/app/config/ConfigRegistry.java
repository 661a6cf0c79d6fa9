/*
 * Collects listener lists, listener lists keyed by ListenerKey, extra key-value pairs and one
 * crash policy. The four listener lists are copy-on-write, so they can be iterated while other
 * threads add to them. The two HashMaps are not synchronized.
 */
package app.config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConfigRegistry
{

	public Map listenersByKey = new HashMap();

	public Map extras = new HashMap();

	public void addExtras(Map map)
	{
		// putAll overwrites any existing entry with the same key.
		extras.putAll(map);
	}

	public ConfigRegistry()
	{
		this.startListeners = new CopyOnWriteArrayList();
		this.stopListeners = new CopyOnWriteArrayList();
		this.pauseListeners = new CopyOnWriteArrayList();
		this.startListenerList = new CopyOnWriteArrayList();
		this.crashHandler = null;
	}

	public CrashPolicy getCrashHandler()
	{
		return crashHandler;
	}

	public Map getExtras()
	{
		return extras;
	}

	public void setCrashHandler(CrashPolicy h)
	{
		this.crashHandler = h;
	}

	public List getListeners(ListenerKey key)
	{
		// Returns null when the key has no entry.
		return (List) this.listenersByKey.get(key);
	}

	public List getStartListeners()
	{
		return this.startListenerList;
	}

	public List getStopListeners()
	{
		return this.stopListeners;
	}

	public final List startListeners;
	public final List stopListeners;
	public final List pauseListeners;
	public final List startListenerList;
	public CrashPolicy crashHandler;
}
