package unnamed;

/**
 * The status of a creation mutation, by its stored number. Only the unknown status's number (0)
 * is known here; the others are added as their numbers are found.
 */
public enum MutationOperationStatus {
    MUTATION_OPERATION_STATUS_UNKNOWN(0);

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
