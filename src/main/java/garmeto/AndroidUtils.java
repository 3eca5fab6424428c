/*
 * Declares a final class with no fields or methods of its own.
 */
package garmeto;

public final class AndroidUtils {
}
