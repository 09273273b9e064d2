package org.appcelerator.kroll;

import java.util.HashMap;

/** Stand-in for the Titanium SDK. */
public class KrollModule
{
	private static final HashMap<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

	public static KrollModuleInfo getCustomModuleInfo(String id) { return customModuleInfos.get(id); }
	public static void addCustomModuleInfo(KrollModuleInfo info) { customModuleInfos.put(info.id, info); }
}
