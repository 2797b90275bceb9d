/*
 * Has no fields or methods, so an instance stores nothing.
 */
package unnamed;

public class MediaSessionSettings {
}
