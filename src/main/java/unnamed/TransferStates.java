package unnamed;

/** Transfer state numbers: a stored number n is state n + 1, 0 for an unknown (negative) one. */
public final class TransferStates {
    private TransferStates() {
    }

    public static int stateNumber(int n) {
        return ErrorDispatcher.stateNumber(n);
    }
}
