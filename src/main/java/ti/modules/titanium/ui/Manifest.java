/*
 * Repeats the app's C2D_MESSAGE permission name inside the UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "streamline.guest.prista.permission.C2D_MESSAGE";
	}
}
