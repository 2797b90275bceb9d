/*
 * An interface that declares no methods, so any class satisfies it.
 */
package unnamed;

public interface PlaybackRouter {
}
