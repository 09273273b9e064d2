package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK. */
public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) { assetCrypt = crypt; }
	/**
	 * Unset crypt throws here, unlike Titanium.
	 */
	public static String readAsset(String path) { return assetCrypt.readAsset(path); }
}
