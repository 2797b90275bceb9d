package unnamed;

/** Merged error callbacks; caseId picks the handler. Case 1 hands the error to the app's error handling. */
public final class LogErrorConsumer implements ValueConsumer {
    private final int caseId;

    public LogErrorConsumer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public void accept(Object value) {
        switch (caseId) {
            case 1:
                Helpers.handleError(value);
                break;
            default:
                throw new IllegalStateException("LogErrorConsumer caseId " + caseId);
        }
    }
}
