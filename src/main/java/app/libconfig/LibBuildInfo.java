/*
 * Holds fixed build settings as compile-time constants: two colon-prefixed suffixes, a package
 * name, debug and build type, three flavor names, application and add-on identifiers, and an
 * enable flag. Each identifier is its own literal, not derived from another.
 */
package app.libconfig;

public final class LibBuildInfo {
    public static final String PLUGIN_MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_WUFUN_NORMAL = "wufunNormal";
    public static final String FLAVOR_WUFUN = "wufun";
    public static final String FLAVOR_NORMAL = "normal";
    public static final String APPLICATION_ID = "com.wufan.test2019083871760358";
    public static final String BASE_APPLICATION_ID = "com.wufan.test2019083871760358";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019083871760358.addon";

    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019083871760358.addon";
    /**
     * mind 工程是否启用标示
     */
    public static final  boolean ENABLED_FLAG =  true;
}
