/*
 * Root launch activity; its behaviour comes entirely from the inherited Titanium root activity.
 */
package streamline.guest.prista;

import org.appcelerator.titanium.TiRootActivity;

public final class PristaVacationRentalsActivity extends TiRootActivity
{
}
