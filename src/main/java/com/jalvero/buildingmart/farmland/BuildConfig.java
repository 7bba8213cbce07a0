package com.jalvero.buildingmart.farmland;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.jalvero.buildingmart.farmland";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.2";
  // Field from default config.
  public static final int VERSION_CODE = 13;
}
