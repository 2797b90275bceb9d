package unnamed;

import java.util.UUID;

/** Failure details naming the id of the secondary work that failed, with the step code. */
public final class SecondaryUuidFailure implements FailureDetails {
    public final UUID id;
    public final int code;

    public SecondaryUuidFailure(UUID id, int code) {
        this.id = id;
        this.code = code;
    }
}
