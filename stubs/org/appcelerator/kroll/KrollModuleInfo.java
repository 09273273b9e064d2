package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK. */
public final class KrollModuleInfo
{
	final String id;
	private final String version;

	/**
	 * This stub keeps only id and version, while the SDK class also stores the other arguments.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.id = id;
		this.version = version;
	}

	public String getVersion() { return version; }
}
