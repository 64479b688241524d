/*
 * Checks that the addon ids and the combined flavor name are derived from the build's own values
 * and are not set on their own.
 */
package app.build;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {
  @Test
  public void addonAndFlavorFollowTheBuildsOwnValues() {
    assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_APPLICATION_ID);
    assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_PACKAGE);
    String normal = AppBuildConfig.FLAVOR_NORMAL;
    // FLAVOR must be FLAVOR_WUFUN followed by FLAVOR_NORMAL with its first letter upper-cased, for
    // example "normal" becoming "Normal".
    assertEquals(AppBuildConfig.FLAVOR_WUFUN + Character.toUpperCase(normal.charAt(0)) + normal.substring(1),
        AppBuildConfig.FLAVOR);
  }
}
