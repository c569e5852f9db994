/*
 * Supplies an activity that inherits all behavior unchanged from SDLActivity.
 */
package com.dravovan.controllermap;

import org.libsdl.app.SDLActivity;

public class RVGLActivity extends SDLActivity {
}
