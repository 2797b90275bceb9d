/*
 * Declares an empty interface; an implementer needs to supply no methods.
 */
package unnamed;

public interface PlaylistModelStore {
}
