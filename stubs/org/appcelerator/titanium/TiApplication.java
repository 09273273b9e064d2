package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for the Titanium SDK. */
public abstract class TiApplication extends Application
{
	private static TiApplication instance;
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	public TiApplication() { instance = this; }

	public static TiApplication getInstance() { return instance; }
	public ITiAppInfo getAppInfo() { return postedAppInfo; }
	protected void postAppInfo() { postedAppInfo = appInfo; }
	/**
	 * Empty here; Titanium's postOnCreate runs startup work.
	 */
	protected void postOnCreate() {}
	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
