/*
 * Declares an empty interface; implementers have nothing to provide.
 */
package unnamed;

public interface ModeSource {
}
