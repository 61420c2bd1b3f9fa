/*
 * Checks each BuildConfig's package name against its class's real package, and checks that every
 * public field of the bridge class except the package name has an equal value in the ad class.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void packageNameNamesTheModulesPackage() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void bothModulesCarryTheSameSharedSettings() throws Exception {
    for (Field bridge : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      if (bridge.getName().equals("LIBRARY_PACKAGE_NAME")) {
        continue;
      }
      // getField throws if the ad class lacks the field, which fails the test; get(null) reads the
      // static values.
      Field ad = com.sg.brironor.huaweiad.BuildConfig.class.getField(bridge.getName());
      assertEquals(bridge.getName(), bridge.get(null), ad.get(null));
    }
  }
}
