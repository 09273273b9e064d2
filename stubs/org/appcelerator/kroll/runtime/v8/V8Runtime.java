package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;

import org.appcelerator.kroll.KrollRuntime;

/** Stand-in for the Titanium SDK. */
public final class V8Runtime extends KrollRuntime
{
	private final HashMap<String, Class<?>> externalModules = new HashMap<>();

	public Class<?> getExternalModule(String name) { return externalModules.get(name); }
	public void addExternalModule(String name, Class<?> bootstrap) { externalModules.put(name, bootstrap); }
}
