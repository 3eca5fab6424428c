/*
 * Hands Android a new WallpaperEngine2 bound to this service each time an engine is requested.
 */
package garmeto;

import android.service.wallpaper.WallpaperService;

/**
 * The live wallpaper service. Android binds it when the user picks the wallpaper.
 */
public class CameraWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new WallpaperEngine2(this);
    }
}
