/*
 * Routes a reported failure to one of many handlers, chosen by an integer fixed at construction.
 * accept casts its argument to Throwable and forwards it to handleError. handleError switches on
 * caseIndex, casts the shared delegate to the type that case expects, and then logs, reports,
 * resets state or forwards the throwable. If the delegate's runtime type does not match the chosen
 * case, the cast throws ClassCastException when a failure arrives.
 */
package unnamed;

import j$.util.Optional;

public final class ErrorDispatcher2 implements ErrorHandlingCallback {
    /**
     * Each case casts this object to its own expected type, so one field serves every handler.
     */
    public final Object delegate;
    // Selects which failure handling this instance runs for its delegate.
    private final int caseIndex;

    /**
     * Nothing checks here that caseIndex and delegate agree; a mismatch only shows up on the first
     * failure.
     */
    public ErrorDispatcher2(Object delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object obj) {
        // A non-Throwable argument fails this cast, while null passes through and reaches
        // handleError as a null t.
        handleError((Throwable) obj);
    }

    @Override
    public final void handleError(Throwable t) {
        switch (caseIndex) {
            case 0: ((ThrowableHandler) delegate).handle(t); break;
            // Only this listener's callback runs; the throwable itself is dropped.
            case 1: ((FailureListener) delegate).onFailure(); break;
            case 2: {
                StreamController streamController = (StreamController) delegate;
                streamController.logError("Failed to reset the heartbeat index.", t);
                // Resends a heartbeat built from the controller's own index and state, read at the
                // moment of failure.
                streamController.sendHeartbeat(3, streamController.heartbeatIndex, streamController.heartbeatState, false);
                break;
            }
            // Cases 3 and 4 run identical handling on the controller held by the reference.
            case 3: StreamController.handleFailure((StreamController) ((StreamControllerRef) delegate).controller, t); break;
            case 4: StreamController.handleFailure((StreamController) ((StreamControllerRef) delegate).controller, t); break;
            case 5: {
                // Ignores t; a fixed message is logged and also sent as an error-level event with
                // category 15 through the sender's reporter.
                AppLogger.logWithTag(LoungeMessageSender.LOG_TAG, "IOException while sending the request message.");
                LogEventBuilder logEventBuilder = LogEvents.builder();
                logEventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                logEventBuilder.category = 15;
                logEventBuilder.setMessage("IOException while sending the request message.");
                LogEvents logEvents = logEventBuilder.build();
                ((LoungeMessageSender) delegate).errorReporter.report(logEvents);
                break;
            }
            case 6: {
                DialDevice device = (DialDevice) delegate;
                // Logs with the cause, resets the device through its base type, then drops the
                // pending session.
                AppLogger.logWithTagAndCause(DialDevice.TAG, "DIAL Error.", t);
                ((DialDeviceBase) device).reset();
                ((DialDevice) device).pendingSession = null;
                break;
            }
            // Wrapping t in a new Exception hands the listener a checked exception with t as its
            // cause.
            case 7: PlayerErrors.reportError(((PlaybackTask) delegate).listener, 7, new Exception(t)); break;
            case 8: ((PlayerRequestCallback) delegate).onError(t); break;
            case 9: {
                // The listener receives the session's video info, data, config and id as they
                // stand when the failure arrives.
                PlaybackError error = new PlaybackError(4, t);
                PlayerWrapper playerWrapper = (PlayerWrapper) delegate;
                playerWrapper.errorListener.onPlaybackError(error, playerWrapper.session.videoInfo, playerWrapper.session.playbackData, playerWrapper.session.playerConfig, playerWrapper.session.videoId);
                break;
            }
            case 10: ErrorFactory.reportFailure((FailureReceiver) delegate, t); break;
            case 11: {
                ResultCallback callback = (ResultCallback) delegate;
                callback.onError(Errors.toError(t));
                break;
            }
            case 12: {
                // Cases 12 and 13 run identical handling.
                AppLogger.logWithCause("Failed to save the badge count.", t);
                ((BadgeCountTask) delegate).onSaveFailed();
                break;
            }
            case 13: {
                AppLogger.logWithCause("Failed to save the badge count.", t);
                ((BadgeCountTask) delegate).onSaveFailed();
                break;
            }
            case 14: {
                if (t instanceof InterruptedException) {
                    // Re-sets the interrupt flag so code further up the thread can still see the
                    // interruption before the operation is failed.
                    Thread.currentThread().interrupt();
                }
                ((AsyncOperation) delegate).fail(t);
                break;
            }
            case 15: {
                AsyncOperation operation = (AsyncOperation) delegate;
                // The error is stored before finish runs, so finish can read it.
                operation.error = t;
                if (t instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                operation.finish();
                break;
            }
            case 16: {
                AppLogger.logWithCause("Failed to prefetch sequenceItem", t);
                // Moves on to the next item only when more remain, so one failed prefetch does not
                // halt the queue.
                if (((SequencePrefetcher) delegate).hasPending()) {
                    ((SequencePrefetcher) delegate).prefetchNext();
                }
                break;
            }
            case 17: {
                // The throwable's text is passed as the tag argument.
                AppLogger.logWithTag(t.toString(), "Failed to get attestation response from RealTimeAttestation API");
                AttestationState state = (AttestationState) delegate;
                state.attestationResponse = Optional.empty();
                state.status = 3;
                break;
            }
            case 18: {
                ReelSequenceLoader sequence = (ReelSequenceLoader) delegate;
                AppLogger.logWithCause("ReelWatchSequence Error", t);
                // Forwards the failure with the loader's priority2Continuation and a false flag.
                sequence.onRequestFailed(t, sequence.priority2Continuation, false);
                break;
            }
            // Only records the "r_sqe" mark on the timer; t is ignored.
            case 19: ((SequenceFetcher) delegate).timer.mark("r_sqe"); break;
            // Every index outside 0 to 19 lands here and expects a SequenceFetcher delegate.
            default: {
                SequenceFetcher fetcher = (SequenceFetcher) delegate;
                // Clearing under cacheLock keeps this write from interleaving with other code that
                // holds the same lock.
                synchronized (fetcher.cacheLock) {
                    fetcher.cachedResult = null;
                }
                break;
            }
        }
    }
}
