/*
 * Checked failure raised while building or applying a mutation. Each constructor names the failed
 * phase and the runtime class of the mutation or builder involved. It then either appends a detail
 * message after a newline or keeps the given exception as the cause.
 */
package unnamed;

public final class MutationException extends Exception {
    public MutationException(String message, Mutation mutation) {
        super("Failed to apply mutation to composition: " + String.valueOf(mutation.getClass())
                + "\n" + message);
    }

    public MutationException(String message, MutationBuilder builder) {
        super("Failed to build mutation: " + String.valueOf(builder.getClass()) + "\n" + message);
    }

    public MutationException(Exception cause, Mutation mutation) {
        super("Failed to apply mutation to composition: " + String.valueOf(String.valueOf(mutation.getClass())), cause);
    }

    public MutationException(Exception cause, MutationBuilder builder) {
        super("Failed to build mutation: " + String.valueOf(String.valueOf(builder.getClass())), cause);
    }

}
