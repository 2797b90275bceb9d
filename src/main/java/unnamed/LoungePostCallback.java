package unnamed;

/**
 * Told how a lounge POST sent by a LoungeMessageSender ended; a failure is logged under its tag and
 * reported to the sender's error reporter (as ErrorDispatcher2's case 5 does).
 */
public final class LoungePostCallback {
    private final LoungeMessageSender sender;

    public LoungePostCallback(LoungeMessageSender sender, int kind) {
        this.sender = sender;
    }

    public void onFailure(Throwable error) {
        AppLogger.logError(LoungeMessageSender.LOG_TAG, "Error while sending the POST request.", error);
        LogEventBuilder builder = LogEvents.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        builder.category = 15;
        builder.setMessage("IOException while sending the request message.");
        this.sender.errorReporter.report(builder.build());
    }
}
