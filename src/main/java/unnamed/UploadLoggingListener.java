/*
 * Handles the cancel, retry and visibility callbacks of an upload item. Each one calls
 * UploadActionHelper with the stored upload id and source, then logs through the helper's
 * interaction logger. Cancel and the visibility change call dismiss only when logEnabled is set;
 * retry always calls retry. Clicks are logged as interactions, and the visibility change logs
 * impressions for the item and for the same two elements the click handlers log.
 */
package unnamed;

public final class UploadLoggingListener implements UploadStatusListener {
    final UploadActionHelper loggingHelper;
    final UploadParams loggingParams;
    /**
     * Controls only the dismiss calls; every logging call runs whatever its value.
     */
    final boolean logEnabled;

    public UploadLoggingListener(UploadActionHelper loggingHelper, UploadParams loggingParams, boolean z) {
        this.loggingHelper = loggingHelper;
        this.loggingParams = loggingParams;
        this.logEnabled = z;
    }

    @Override
    public final void onCancelClick() {
        if (this.logEnabled) {
            UploadActionHelper helper = this.loggingHelper;
            UploadParams params = this.loggingParams;
            helper.dismiss(params.uploadId, params.source);
        }
        UploadActionHelper helper2 = this.loggingHelper;
        // Uses the same element id that onVisibilityChanged logs as an impression, so the click
        // and the impression refer to one element.
        LoggingElement element = new LoggingElement(VisualElementType.of(255110));
        InteractionLogger logger = (InteractionLogger) helper2.interactionLogger;
        logger.logInteraction(3, element, null);
    }

    @Override
    public final void onRetryClick() {
        UploadActionHelper helper = this.loggingHelper;
        UploadParams params = this.loggingParams;
        helper.retry(params.uploadId, params.source);
        // Logged with the same interaction type (3) as cancel, but for the retry element id.
        LoggingElement element = new LoggingElement(VisualElementType.of(255109));
        InteractionLogger logger = (InteractionLogger) helper.interactionLogger;
        logger.logInteraction(3, element, null);
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        if (this.logEnabled) {
            UploadActionHelper helper = this.loggingHelper;
            UploadParams params = this.loggingParams;
            helper.dismiss(params.uploadId, params.source);
        }
        UploadActionHelper helper2 = this.loggingHelper;
        LoggingElement element = new LoggingElement(VisualElementType.of(254687));
        InteractionLogger logger = (InteractionLogger) helper2.interactionLogger;
        // The item's own impression is logged first, followed by impressions for the cancel and
        // retry elements.
        logger.logImpression(element, null);
        logger.logImpression(new LoggingElement(VisualElementType.of(255110)), null);
        logger.logImpression(new LoggingElement(VisualElementType.of(255109)), null);
    }
}
