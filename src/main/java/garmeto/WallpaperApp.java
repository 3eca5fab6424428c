/*
 * Declares the app's Application subclass, which adds no behavior of its own.
 */
package garmeto;

import android.app.Application;

public class WallpaperApp extends Application {
}
