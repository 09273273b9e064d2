package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK. */
public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
}
