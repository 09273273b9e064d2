/*
 * Robolectric tests that boot the app and check the state its startup leaves: module bootstrap
 * classes and versions, the launch activity, the posted app info, asset reads and the push
 * permission.
 */
package streamline.guest.prista;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void start()
	{
		// getInstance stays null until KrollRuntime.init stores a runtime, and the cast fails
		// unless that runtime is a V8Runtime.
		V8Runtime rt = (V8Runtime) KrollRuntime.getInstance();
		assertSame(ti.cloudpush.CloudpushBootstrap.class, rt.getExternalModule("ti.cloudpush"));
		assertSame(facebook.FacebookBootstrap.class, rt.getExternalModule("facebook"));
		assertEquals("4.0.3", KrollModule.getCustomModuleInfo("ti.cloudpush").getVersion());
		assertEquals("6.0.1", KrollModule.getCustomModuleInfo("facebook").getVersion());
		// getApp is null until onAppCreate has been given the application.
		assertSame(TiApplication.getInstance(), facebook.TiFacebookModule.getApp());
	}

	@Test
	public void launch()
	{
		android.content.Intent intent = TiApplication.getInstance().getPackageManager().getLaunchIntentForPackage("streamline.guest.prista");
		assertNotNull(intent);
		// setup runs create, start and resume, and isFinishing must still be false after them.
		assertFalse(Robolectric.buildActivity(PristaVacationRentalsActivity.class, intent).setup().get().isFinishing());
	}

	@Test
	public void appInfo()
	{
		// getAppInfo stays null until postAppInfo has copied appInfo.
		var info = TiApplication.getInstance().getAppInfo();
		assertEquals("Sample Holiday Homes", info.getName());
		assertEquals("2.1", info.getVersion());
	}

	@Test
	public void assetReads()
	{
		assertEquals("1", KrollAssetHelper.readAsset("a.js"));
		assertEquals("2", KrollAssetHelper.readAsset("b.js"));
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}

	@Test
	public void pushPermission() throws Exception
	{
		String name = Manifest.permission.C2D_MESSAGE;
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertTrue(name.startsWith(TiApplication.getInstance().getAppInfo().getId() + "."));
		// getPermissionInfo throws NameNotFoundException when the permission is not declared,
		// which fails the test.
		TiApplication.getInstance().getPackageManager().getPermissionInfo(name, 0);
	}
}
