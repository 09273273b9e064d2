/*
 * Holds the app-scoped permission name used for cloud-to-device messaging.
 */
package streamline.guest.prista;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "streamline.guest.prista.permission.C2D_MESSAGE";
	}
}
