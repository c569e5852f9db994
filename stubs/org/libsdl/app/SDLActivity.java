package org.libsdl.app;

/** A stand-in for SDL's activity, whose native program is not built here. */
public class SDLActivity extends android.app.Activity {
}
