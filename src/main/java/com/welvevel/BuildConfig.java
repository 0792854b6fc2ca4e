package com.welvevel;

/**
 * Build constants of the application.
 */
public final class BuildConfig {
  /**
   * Whether you are currently building a debug version.
   */
  public static final boolean DEBUG = false;

  /**
   * The unique application ID that is compiled into the app.
   */
  public static final String APPLICATION_ID = "com.deptofdigital.welvevel";

  /**
   * The build type that was used to compile this build.
   */
  public static final String BUILD_TYPE = "release";


  /**
   * The version code of the application.
   */
  public static final int VERSION_CODE = 10;

  /**
   * The version name of the application.
   */
  public static final String VERSION_NAME = "5.3.2";
}
