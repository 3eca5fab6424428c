/*
 * One static package-wide preferences reference, null until something assigns it.
 */
package garmeto;

import android.content.SharedPreferences;

/**
 * Holds the preferences that Settings reads and writes; Settings.init assigns them.
 */
public class PreferenceBase {
    static SharedPreferences pre;
}
