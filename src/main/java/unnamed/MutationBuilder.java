/*
 * Builds a Mutation from a given MediaRef, or throws MutationException.
 */
package unnamed;

public interface MutationBuilder {
    public abstract Mutation createMutation(MediaRef mediaRef) throws MutationException;

}
