/*
 * Builds the single shared Settings object once, when this class is first initialized.
 */
package garmeto;

/**
 * This is a static holder only; the private constructor stops it from being instantiated.
 */
class SettingsHolder {

    private SettingsHolder() {
    }

    static final Settings instance = new Settings();

}
