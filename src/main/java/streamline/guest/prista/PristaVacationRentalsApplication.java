/*
 * Boots the Titanium application. After the base setup it installs the app metadata and an asset
 * decryptor, then builds the V8 JavaScript runtime and registers the push and Facebook modules on
 * it before starting Kroll. Module descriptions are added only after postOnCreate. The Facebook
 * module receives the application before its own description is added.
 */
package streamline.guest.prista;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class PristaVacationRentalsApplication extends TiApplication {

	private static final String TAG = "PristaVacationRentalsApplication";

	@Override
	public void onCreate() {
		// put module init code that needs to run when the application is created
		super.onCreate();

		// appInfo has to be assigned before postAppInfo publishes it.
		appInfo = new PristaVacationRentalsAppInfo(this);

		postAppInfo();
		
		// Set before the runtime starts, so script assets read at load time go through this
		// decryptor.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime rt = new V8Runtime();
		
		// external modules
		rt.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		// The first argument is the module id that scripts refer to; the bootstrap class supplies
		// that module's bindings.
		rt.addExternalModule("facebook", FacebookBootstrap.class);
		
		// Both external modules are added before this call, because init starts the runtime with
		// them.
		KrollRuntime.init(this, rt);

		// finalize any module init
		postOnCreate();

		// add in custom module info after postOnCreate
		// external modules (ti_modules)
		KrollModuleInfo moduleInfo;
		moduleInfo = new KrollModuleInfo("cloudpush","ti.cloudpush","2d542783-c83c-4597-bd61-1073aa16ece2","4.0.3","ACS Push notifications for Android","Alex Sample, Blake Sample, Casey Sample and Drew Sample","Appcelerator Commercial License","Copyright (c) 2012-2016 by Appcelerator, Inc.");
		KrollModule.addCustomModuleInfo(moduleInfo);

		TiFacebookModule.onAppCreate(this);
		moduleInfo = new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","6.0.1","facebook","Evan Sample and Finn Sample (Appcelerator)","Apache License Version 2.0","Copyright (c) 2014 by Evan Sample, Copyright (c) 2009-2016 by Appcelerator");
		KrollModule.addCustomModuleInfo(moduleInfo);
	}

	/**
	 * Left empty, so no custom-module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
