package com.talsatro.perfectgym;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.perfectgym.perfectgymgo2.squadhour";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "squadhourProduction";
  public static final int VERSION_CODE = 1016004001;
  public static final String VERSION_NAME = "1.16.4.001";
  public static final String APP_LINK = "app.example";
  public static final String HEAD_COMMIT_HASH = "82dbc8083";
  public static final String SCHEME = "pgg-50f36d19-3237-4426-9226-46de4eb1e5ea";
  public static final String FLAVOR_whiteLabel = "squadhour";
  public static final String FLAVOR_environment = "production";
}
