/*
 * Paints one fixed bitmap resource onto the live wallpaper surface whenever the surface changes or
 * the wallpaper becomes visible. draw locks the canvas, draws, cancels any pending updateDisplay
 * callback and always posts a locked canvas back. Hiding, surface destruction and engine
 * destruction likewise clear visibility and cancel that callback.
 */
package garmeto;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.minuteweekendgive.truth.R;

class WallpaperEngine2 extends WallpaperService.Engine {
    private final Handler handler = new Handler();
    final CameraWallpaperService service;
    private boolean isVisible = false;
    private final Runnable updateDisplay = new WallpaperDrawRunnable(this);

    WallpaperEngine2(CameraWallpaperService service) {
        // Engine is an inner class of WallpaperService, so its constructor must be called on the
        // enclosing service instance.
        service.super();
        this.service = service;
    }

    final void draw() {
        Canvas c = null;
        SurfaceHolder holder = getSurfaceHolder();
        try {
            // lockCanvas returns null while no surface is ready; then nothing is drawn or
            // unlocked.
            c = holder.lockCanvas();
            if (c != null) {
                // The bitmap is decoded again on every draw and drawn unscaled from the top-left
                // corner.
                c.drawBitmap(BitmapFactory.decodeResource(service.getResources(),
                        R.drawable.neebtynstc), 0, 0, new Paint());
            }

            handler.removeCallbacks(updateDisplay);
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                holder.unlockCanvasAndPost(c);
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isVisible = false;
        handler.removeCallbacks(updateDisplay);
    }

    @Override
    public void onSurfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        draw();
    }

    @Override
    public void onSurfaceDestroyed(SurfaceHolder holder) {
        super.onSurfaceDestroyed(holder);
        isVisible = false;
        handler.removeCallbacks(updateDisplay);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // Becoming visible triggers an immediate redraw.
        isVisible = visible;
        if (isVisible) {
            draw();
        } else {
            handler.removeCallbacks(updateDisplay);
        }
    }
}
