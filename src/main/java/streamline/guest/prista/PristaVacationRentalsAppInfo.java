/*
 * Supplies fixed application metadata to the Titanium runtime. Each getter returns a hard-coded
 * constant, and the constructor keeps no state, so any instance answers the same.
 */
package streamline.guest.prista;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PristaVacationRentalsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor used.
	 */
	public PristaVacationRentalsAppInfo(TiApplication app) {}

	/**
	 * Same identifier as the package prefix of both C2D_MESSAGE permission constants.
	 */
	public String getId() { return "streamline.guest.prista"; }
	public String getName() { return "Sample Holiday Homes"; }
	public String getVersion() { return "2.1"; }
	public String getPublisher() { return "Example Publisher"; }
	public String getUrl() { return "http://www.publisher.example/"; }
	public String getCopyright() { return "Example Publisher"; }
	public String getDescription() { return "Example Publisher"; }
	public String getIcon() { return "appicon.png"; }
	/**
	 * Returning false reports analytics as disabled to the runtime.
	 */
	public boolean isAnalyticsEnabled() { return false; }
	public String getGUID() { return "00000000-0000-0000-0000-000000000000"; }
	public boolean isFullscreen() { return false; }
	public String getDeployType() { return "production"; }
	public String getBuildType() { return ""; }
}
