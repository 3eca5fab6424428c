/*
 * Keeps preference key names and first-run defaults for the app's settings, plus an in-memory list
 * of camera picture sizes. init binds the inherited pre field to the activity's default
 * SharedPreferences and, on first run only, writes a full set of defaults. getInstance returns the
 * single instance held by SettingsHolder.
 */
package garmeto;

import android.app.Activity;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.preference.PreferenceManager;

import java.util.List;

public class Settings extends PreferenceBase {
    /**
     * Each key constant's string matches its own name; isInited marks that defaults were already
     * written.
     */
    public static final String isInited = "isInited";
    public static final String isCameraStarted = "isCameraStarted";
    public static final String selectedAlpha = "selectedAlpha";
    public static final String selectedRotation = "selectedRotation";
    public static final String selectedSizeIndex = "selectedSizeIndex";
    public static final String selectedSizeWidth = "selectedSizeWidth";
    public static final String selectedSizeHeight = "selectedSizeHeight";
    public static final String isAutoCheck = "isAutoCheck";
    public static final String needStopWhenTurnOffScreen = "needStopWhenTurnOffScreen";
    public static final String autoTakeDuration = "autoTakeDuration";
    public static final String isUseCameraLed = "isUseCameraLed";
    public static final String hasCameraLED = "hasCameraLED";
    public static final String adShowCount = "adShowCount";
    /**
     * Held only in memory through the getter and setter below, never written to preferences.
     */
    private List<Camera.Size> cameraSupportPicListSize;

    public List<Camera.Size> getCameraSupportPicListSize() {
        return cameraSupportPicListSize;
    }

    public void setCameraSupportPicListSize(List<Camera.Size> cameraSupportPicListSize) {
        this.cameraSupportPicListSize = cameraSupportPicListSize;
    }

    public static Settings getInstance() {
        return SettingsHolder.instance;
    }

    /**
     * pre is assigned on every call, but defaults are written only while isInited reads false, so
     * later calls keep user changes; for example selectedAlpha starts at 30 and autoTakeDuration
     * at 5 only on first run.
     */
    public static void init(Activity activity) {
        pre = PreferenceManager.getDefaultSharedPreferences(activity);
        if (!pre.getBoolean(isInited, false)) {
            SharedPreferences.Editor editor = pre.edit();
            editor.putBoolean(isInited, true);
            editor.putBoolean(isCameraStarted, false);
            editor.putInt(selectedAlpha, 30);
            editor.putInt(selectedRotation, 0);
            editor.putInt(selectedSizeIndex, 0);
            editor.putInt(selectedSizeWidth, 0);
            editor.putInt(selectedSizeHeight, 0);
            editor.putBoolean(isAutoCheck, false);
            editor.putInt(autoTakeDuration, 5);
            editor.putBoolean(needStopWhenTurnOffScreen, false);
            editor.putBoolean(isUseCameraLed, false);
            editor.putBoolean(hasCameraLED, false);
            editor.putInt(adShowCount, 0);
            // commit writes synchronously, so the defaults are stored before init returns.
            editor.commit();
        }
    }

}
