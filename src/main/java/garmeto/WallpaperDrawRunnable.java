/*
 * Defers one call to the engine's draw into a Runnable, keeping that engine for the wrapper's
 * lifetime.
 */
package garmeto;

/**
 * Wraps a single wallpaper redraw so it can be queued and run later.
 */
class WallpaperDrawRunnable implements Runnable {

    private final WallpaperEngine2 engine;

    WallpaperDrawRunnable(WallpaperEngine2 engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        engine.draw();
    }
}
