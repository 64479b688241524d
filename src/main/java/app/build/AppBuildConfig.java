/*
 * Fixed build settings held as compile-time constants: a debug flag, build type, flavor names,
 * application and addon IDs, and process-name suffixes. BroadcastActions builds most of its action
 * names from BASE_APPLICATION_ID, so changing that value renames those broadcasts once dependent
 * code is recompiled.
 */
package app.build;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String FLAVOR_NORMAL = "normal";
  public static final String FLAVOR_WUFUN = "wufun";
  public static final String APPLICATION_ID = "com.wufan.test20182724074210";
  public static final String BASE_APPLICATION_ID = "com.wufan.test20182724074210";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test20182724074210.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE = "com.wufan.test20182724074210.addon";
  public static final boolean ENABLED_FEATURE = true;
}
