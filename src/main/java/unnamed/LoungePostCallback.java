package unnamed;

/** Told how a lounge POST sent by a LoungeMessageSender ended; failures are logged under its tag. */
public final class LoungePostCallback {
    public LoungePostCallback(LoungeMessageSender sender, int kind) {
    }

    public void onFailure(Throwable error) {
        AppLogger.logError(LoungeMessageSender.LOG_TAG, "Error while sending the POST request.", error);
    }
}
