package unnamed;

import java.util.UUID;

/** Failure details naming the id of the work that failed, with the step code. */
public final class UuidFailure implements FailureDetails {
    public final UUID id;
    public final int code;

    public UuidFailure(UUID id, int code) {
        this.id = id;
        this.code = code;
    }
}
