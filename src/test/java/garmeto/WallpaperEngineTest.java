/*
 * Drives a BitmapEngine directly to check drawing. A visible engine must paint the neebtynstc
 * drawable unscaled at the top-left corner and post once. A hidden engine, or one whose holder
 * gives no canvas, must post nothing.
 */
package garmeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.minuteweekendgive.truth.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperEngineTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own service.
     */
    private final CameraWallpaperService service = Robolectric.setupService(CameraWallpaperService.class);

    private BitmapEngine engineOn(Bitmap screen) {
        return new BitmapEngine(service, screen);
    }

    @Test
    public void visibleEngineDrawsPictureAtOrigin() {
        // Confirms the real service hands out a WallpaperEngine2 before the tests exercise the
        // subclass.
        assertTrue(service.onCreateEngine() instanceof WallpaperEngine2);
        Bitmap picture = BitmapFactory.decodeResource(service.getResources(), R.drawable.neebtynstc);
        Bitmap screen = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        screen.eraseColor(Color.BLACK);
        BitmapEngine engine = engineOn(screen);

        engine.onVisibilityChanged(true);

        // The next line passes only if the picture's opposite corners share one colour, since both
        // screen corners are compared with picture pixel (0, 0).
        assertEquals(picture.getPixel(0, 0), screen.getPixel(0, 0));
        assertEquals(picture.getPixel(0, 0), screen.getPixel(picture.getWidth() - 1, picture.getHeight() - 1));
        // Pixels just past the picture's width and height stay black, so it is drawn at its own
        // size, not stretched to 200 by 300; this needs the drawable smaller than the screen.
        assertEquals(Color.BLACK, screen.getPixel(picture.getWidth(), 0));
        assertEquals(Color.BLACK, screen.getPixel(0, picture.getHeight()));
        assertEquals(1, engine.posts);
    }

    @Test
    public void hiddenEngineOrNullCanvasDrawsNothing() {
        Bitmap screen = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        screen.eraseColor(Color.BLACK);
        BitmapEngine hidden = engineOn(screen);
        hidden.onVisibilityChanged(false);
        assertEquals(Color.BLACK, screen.getPixel(0, 0));
        assertEquals(0, hidden.posts);

        // A null bitmap makes lockCanvas return null; the surface change exercises the same
        // no-canvas path a second time.
        BitmapEngine noCanvas = engineOn(null);
        noCanvas.onVisibilityChanged(true);
        noCanvas.onSurfaceChanged(noCanvas.getSurfaceHolder(), 0, 200, 300);
        assertEquals(0, noCanvas.posts);
    }
}
