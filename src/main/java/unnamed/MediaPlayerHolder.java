/*
 * An interface declaring no methods, so it adds only a type.
 */
package unnamed;

public interface MediaPlayerHolder {
}
