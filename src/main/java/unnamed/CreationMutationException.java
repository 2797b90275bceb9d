package unnamed;

/**
 * A creation mutation the server could not carry out, with its error code. The first commit builds
 * it through Kotlin's default-argument form, with every argument after the code left at its
 * default (bits 1 to 4 of the last argument); what those arguments stand for nothing shows, so
 * they are not kept.
 */
public final class CreationMutationException extends Exception {
    public final MutationErrorCode code;

    public CreationMutationException(MutationErrorCode code, Object second, Object third, int fourth, Object fifth,
            int defaults) {
        super("Creation mutation failed");
        this.code = code;
    }
}
