/*
 * Checks that BuildConfig describes a non-debug release build whose application id equals the
 * package BuildConfig is declared in.
 */
package com.brasatix.brickscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void describesReleaseBuildOfItsOwnPackage() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
