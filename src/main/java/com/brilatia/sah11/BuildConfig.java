package com.brilatia.sah11;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brilatia.sah11";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20106;
  public static final String VERSION_NAME = "2.1.6.3";
  /** Build timestamp in milliseconds */
  public static final long _BUILDINFO_TIMESTAMP = 1763333690382L;
}
