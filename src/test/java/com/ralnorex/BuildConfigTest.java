/*
 * Checks that related BuildConfig constants agree with each other.
 */
package com.ralnorex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesAgree() {
    // DEBUG must be true exactly when the build type is the string debug.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertTrue(BuildConfig.VO_SCOPE.endsWith(":" + BuildConfig.VO_CLIENT_ID));
  }
}
