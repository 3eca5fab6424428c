/*
 * Holds one shared AndroidUtils, created when this class first initializes.
 */
package garmeto;

class UtilsHolder {

    private UtilsHolder() {
    }

    @SuppressWarnings("WeakerAccess")
    static AndroidUtils androidUtils = new AndroidUtils();

}
