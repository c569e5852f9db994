/*
 * Drives RVGLActivity through a Robolectric lifecycle on the JVM and checks it has not begun
 * finishing once startup completes.
 */
package com.dravovan.controllermap;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app's screen in its host. */
@RunWith(RobolectricTestRunner.class)
public class RVGLActivityTest {
  /** RVGLActivity starts as an SDL activity and stays up. */
  @Test
  public void starts() {
    // setup() runs create, start and resume; isFinishing() stays false unless finish() was called
    // during those steps.
    assertFalse(Robolectric.buildActivity(RVGLActivity.class).setup().get().isFinishing());
  }
}
