/*
 * Holds build constants for the shared package; its identifiers repeat LibBuildInfo's literals
 * without reading them. VERSION_CODE is a boxed Integer, not a compile-time constant, so it isn't
 * inlined.
 */
package com.cytedor.overmind.shared;

public final class BuildInfo {
  public static final String LIBRARY_PACKAGE_NAME = "com.cytedor.overmind.shared";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufun";
  public static final String APPLICATION_ID = "com.wufan.test2019083871760358";
  public static final String BASE_APPLICATION_ID = "com.wufan.test2019083871760358";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2019083871760358.addon";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019083871760358.addon";
  public static final Integer VERSION_CODE = 1;
}
