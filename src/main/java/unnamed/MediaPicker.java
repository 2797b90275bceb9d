/*
 * No fields or methods are declared; only the implicit constructor exists.
 */
package unnamed;

public class MediaPicker {
}
