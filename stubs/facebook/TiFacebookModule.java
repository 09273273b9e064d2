package facebook;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the facebook sign-in module. */
public final class TiFacebookModule
{
	private static TiApplication app;

	public static TiApplication getApp() { return app; }
	public static void onAppCreate(TiApplication application) { app = application; }
}
