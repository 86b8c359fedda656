package com.valvofen.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valvofen.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "env_resease_";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.3.5";
  public static final String debugUrl = "https://api.app.example/";
  public static final String releaseUrl = "https://api.app.example/";
}
