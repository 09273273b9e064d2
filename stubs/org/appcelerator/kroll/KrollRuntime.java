package org.appcelerator.kroll;

import android.content.Context;

/** Stand-in for the Titanium SDK. */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static KrollRuntime getInstance() { return instance; }
	/**
	 * Unlike the SDK, which also starts the runtime, this stub only stores it.
	 */
	public static void init(Context context, KrollRuntime runtime) { instance = runtime; }
}
