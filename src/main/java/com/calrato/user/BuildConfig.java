package com.calrato.user;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String UTSVersion = "41363044443136";
	public static final String OAK = "YOUR_OAK";
	public static final int VERSION_CODE = 201;
	public static final String VERSION_NAME = "2.0.1";
	public static final String APPLICATION_ID = "com.calrato.user";
	public static final String BUILD_TYPE = "release";
}
