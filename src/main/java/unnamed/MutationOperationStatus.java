package unnamed;

/**
 * The status of a creation mutation, by its stored number. Only the unknown status's number (0)
 * comes from the first commit; the others are added as they are needed.
 */
public enum MutationOperationStatus {
    MUTATION_OPERATION_STATUS_UNKNOWN(0),
    // The number is this tree's own (the next free one); the first commit gives none.
    MUTATION_OPERATION_STATUS_FAILED_UNRECOVERABLE(1);

    public final int number;

    MutationOperationStatus(int number) {
        this.number = number;
    }

    /** The status stored as number, or null when the number is not one this app knows. */
    public static MutationOperationStatus forNumber(int number) {
        for (MutationOperationStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
