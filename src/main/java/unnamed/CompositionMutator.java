/*
 * Turns a MediaRef into a new MediaRef, or throws MutationException.
 */
package unnamed;

public interface CompositionMutator {
    public abstract MediaRef apply(MediaRef mediaRef) throws MutationException;

}
