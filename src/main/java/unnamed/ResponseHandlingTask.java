package unnamed;

/** Handles a response message for its target on the target's executor, told apart by kind (LiveChatEventHandler kind 4 uses 8). */
public final class ResponseHandlingTask implements Runnable {
    public final Object target;
    public final ResponseMessage response;
    private final int kind;

    public ResponseHandlingTask(Object target, ResponseMessage response, int kind) {
        this.target = target;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The tree shows only that the response is handled on the target's executor, not how.
        throw new UnsupportedOperationException("ResponseHandlingTask kind " + kind + ": its work is not shown in the tree");
    }
}
