/*
 * Swaps the engine's surface holder for one whose canvas draws into a given bitmap, so tests can
 * read drawn pixels and count finished frames. Every drawing call the engine makes through
 * getSurfaceHolder lands on this in-memory holder, and unlockCanvasAndPost only counts.
 */
package garmeto;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

/**
 * WallpaperEngine2 on a surface backed by a bitmap, since Robolectric gives an engine no surface.
 * With a null bitmap, lockCanvas() gives null.
 */
class BitmapEngine extends WallpaperEngine2 {
    final Bitmap screen;
    /**
     * Number of unlockCanvasAndPost calls so far, starting at 0.
     */
    int posts;

    BitmapEngine(CameraWallpaperService service, Bitmap screen) {
        super(service);
        this.screen = screen;
    }

    @Override
    public SurfaceHolder getSurfaceHolder() {
        return holder;
    }

    /**
     * The holder reads screen at call time, so it works even though it is built before the
     * constructor body assigns screen; the empty methods accept and ignore configuration calls.
     */
    private final SurfaceHolder holder = new SurfaceHolder() {
        @Override public Canvas lockCanvas() { return screen == null ? null : new Canvas(screen); }
        @Override public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
        @Override public void unlockCanvasAndPost(Canvas canvas) { posts++; }
        @Override public void addCallback(Callback callback) { }
        @Override public void removeCallback(Callback callback) { }
        @Override public boolean isCreating() { return false; }
        @Override public void setType(int type) { }
        @Override public void setFixedSize(int width, int height) { }
        @Override public void setSizeFromLayout() { }
        @Override public void setFormat(int format) { }
        @Override public void setKeepScreenOn(boolean screenOn) { }
        // Throws NullPointerException when screen is null, so the null-bitmap case holds only
        // while nothing asks for the frame.
        @Override public Rect getSurfaceFrame() { return new Rect(0, 0, screen.getWidth(), screen.getHeight()); }
        @Override public Surface getSurface() { return null; }
    };
}
