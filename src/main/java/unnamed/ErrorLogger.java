/*
 * Reports errors in one of three roles set by the constructor: a presenter error listener that
 * writes only to the device log, an error consumer whose a method logs with its kind, and, with
 * the four-argument constructor, a lifecycle-bound reporter holding a player, a log sink and an
 * event logger. The full form subscribes to the account's main events in onAttach and drops them
 * in onDetach. Its public report methods differ in level, code and subtype and lead into logError,
 * while logErrorEvent goes through the event logger. Both build an ErrorDetail inside an
 * ErrorEnvelope from the public fields.
 */
package unnamed;

import android.util.Log;

import j$.util.Optional;

/**
 * Logs presenter errors at error level; clearing does nothing.
 *
 * <p>Reports player errors two ways: logError sends a leveled LogEvents through errorSink, and
 * logErrorEvent sends an EventWrapper through eventLogger. Every report reads video id, playback
 * id and sequence number from the player at send time.
 */
public final class ErrorLogger implements PresenterErrorListener, LifecycleCallbacks, blav {
    /**
     * Copied into every ErrorDetail as errorCount; this class sets it to 0 in the full constructor
     * and never changes it afterwards.
     */
    public int errorCount;
    /**
     * Looked up in the player's status store to pick the severity, and reported by
     * logErrorForCurrentVideo when the ids match.
     */
    public String lastVideoId;
    /**
     * Null in the short constructors, which makes both log overloads write to the device log
     * instead.
     */
    private final LogEventSink errorSink;
    private final PlayerSession playerState;
    private final AccountHolder sessionHost;
    /**
     * Holds the subscriptions made in onAttach until onDetach clears them.
     */
    private final SubscriptionGroup subscriptions;
    private final LoggerHolder eventLogger;
    /**
     * Compared with the player's current video id in logErrorForCurrentVideo.
     */
    public String expectedVideoId;
    private final PlayerApi videoInfo;
    /** As an error consumer of streams and futures: which one, logged with each error; -1 otherwise. */
    private final int errorKind;

    /** A presenter error logger only: no player reports. */
    public ErrorLogger() {
        this(-1);
    }

    /** An error consumer of streams and futures: each error handed to it is logged with kind. */
    public ErrorLogger(int kind) {
        this.errorKind = kind;
        this.errorSink = null;
        this.eventLogger = null;
        this.playerState = null;
        this.sessionHost = null;
        this.videoInfo = null;
        this.subscriptions = null;
    }

    @Override
    public final void onError(FailureFactory error) {
        // Presenter errors go only to the device log, whichever constructor was used.
        Log.e("FullMEApiAccessor", "Presenter error: ".concat(error.toString()));
    }

    @Override
    public final void onClear() {
    }

    /** Files a built log event: in the error log when this logger has one, else in the device log. */
    public final void log(LogEvents event) {
        if (errorSink == null) {
            // String.valueOf lets a null message print as null, and the cause's stack trace is
            // logged with it.
            Log.e("ErrorLogger", String.valueOf(event.message), event.cause);
            return;
        }
        errorSink.report(event);
    }

    /** Files an error event: in the error log when this logger has one, else in the device log. */
    public final void log(ErrorEvent event) {
        if (errorSink == null) {
            Log.e("ErrorLogger", event.toString());
            return;
        }
        // Only category, code, message and level are copied into the event for the sink.
        LogEventBuilder builder = LogEvents.builder();
        builder.category = event.category;
        builder.code = event.code;
        builder.setMessage(event.message);
        builder.setLevel(event.level);
        errorSink.report(builder.build());
    }

    @Override
    public final void a(Object error) {
        // A non-Throwable error is logged with its kind but without a stack trace.
        Log.e("ErrorLogger", "Error in consumer " + errorKind, error instanceof Throwable ? (Throwable) error : null);
    }

    public ErrorLogger(final LogEventSink errorSink, final LoggerHolder loggerHolder, final PlayerSession playerSession, final AccountHolder accountHolder) {
        this.errorKind = -1;
        this.errorCount = 0;
        this.eventLogger = loggerHolder;
        this.errorSink = errorSink;
        this.playerState = playerSession;
        this.sessionHost = accountHolder;
        // The player is fetched once here, so every later report reads the same player object.
        this.videoInfo = accountHolder.player();
        this.subscriptions = new SubscriptionGroup(0);
        this.lastVideoId = null;
        this.expectedVideoId = null;
    }

    @Override
    public final void onAttach(final SavedState savedState) {
        final Object events = this.sessionHost.eventHub().mainEvents;
        // Main events reach a MergedEventConsumer of kind 0 tagged RPEL, and stream errors go to
        // ArgConsumer kind 8; each attach adds one more subscription to the group.
        final TaggedConsumer consumer = Ops.tagged(new MergedEventConsumer(this, 0), "RPEL");
        final ArgConsumer errorConsumer = new ArgConsumer(8);
        final SubscriptionHandle subscription = ((EventStream) events).subscribe(consumer, errorConsumer);
        this.subscriptions.add(subscription);
    }

    @Override
    public final void onDestroy(final SavedState savedState) {
    }

    @Override
    public final void onDetach(final SavedState savedState) {
        this.subscriptions.clear();
    }

    @Override
    public final void onPause(final SavedState savedState) {
    }

    @Override
    public final void onStart(final SavedState savedState) {
    }

    @Override
    public final void onStop(final SavedState savedState) {
    }

    /**
     * Parameters are the reported id, event code, error type, message and subtype; a null level
     * becomes a warning, and a subtype of 0 means no subtype field is written.
     */
    private final void logError(final ErrorLevel errorLevel, final String s, final int n, final int n2, final String str, final int n3) {
        ErrorLevel level;
        if (errorLevel == null) {
            level = ErrorLevel.ERROR_LEVEL_WARNING;
        } else {
            level = errorLevel;
        }
        final ProtoBuilder builder = ErrorDetail.DEFAULT_INSTANCE.createBuilder();
        final int errorSeverity = this.getErrorSeverity();
        builder.copyOnWrite();
        final ErrorDetail errorDetail = (ErrorDetail) builder.instance;
        // playerStatus is stored one below the severity: a player status of ordinal 1 gives
        // severity 5, which is written as 4.
        errorDetail.playerStatus = errorSeverity - 1;
        errorDetail.bitField |= 0x10;
        if (s != null) {
            builder.copyOnWrite();
            final ErrorDetail errorDetail2 = (ErrorDetail) builder.instance;
            errorDetail2.bitField |= 0x8;
            errorDetail2.reportedId = s;
        }
        final PlayerApi videoInfo = this.videoInfo;
        final String s2 = videoInfo.videoId();
        if (s2 != null) {
            builder.copyOnWrite();
            final ErrorDetail errorDetail3 = (ErrorDetail) builder.instance;
            errorDetail3.bitField |= 0x1;
            errorDetail3.videoId = s2;
        }
        // The sequence number is written only together with a non-null playback id.
        final String r = videoInfo.playbackId();
        final int c = videoInfo.sequenceNumber();
        if (r != null) {
            builder.copyOnWrite();
            final ErrorDetail errorDetail4 = (ErrorDetail) builder.instance;
            errorDetail4.bitField |= 0x2;
            errorDetail4.playbackId = r;
            builder.copyOnWrite();
            final ErrorDetail errorDetail5 = (ErrorDetail) builder.instance;
            errorDetail5.bitField |= 0x4;
            errorDetail5.sequenceNumber = c;
        }
        final int errorCount = this.errorCount;
        builder.copyOnWrite();
        final ErrorDetail errorDetail6 = (ErrorDetail) builder.instance;
        errorDetail6.bitField |= 0x80;
        errorDetail6.errorCount = errorCount;
        final ProtoBuilder builder2 = ErrorEnvelope.DEFAULT_INSTANCE.createBuilder();
        builder2.copyOnWrite();
        final ErrorEnvelope errorEnvelope = (ErrorEnvelope) builder2.instance;
        // The error type is stored as n2 - 1, and the subtype is stored the same way as n3 - 1
        // below.
        errorEnvelope.errorType = n2 - 1;
        errorEnvelope.bitField |= 0x2;
        builder2.copyOnWrite();
        final ErrorEnvelope errorEnvelope2 = (ErrorEnvelope) builder2.instance;
        final ErrorDetail errorDetail7 = (ErrorDetail) builder.build();
        errorDetail7.getClass();
        errorEnvelope2.detail = errorDetail7;
        errorEnvelope2.bitField |= 0x1;
        if (n3 != 0) {
            builder2.copyOnWrite();
            final ErrorEnvelope errorEnvelope3 = (ErrorEnvelope) builder2.instance;
            errorEnvelope3.errorSubtype = n3 - 1;
            errorEnvelope3.bitField |= 0x4;
        }
        final LogEventBuilder eventBuilder = LogEvents.builder();
        // Every logError event has category 23 and carries the built envelope as its payload.
        eventBuilder.category = 23;
        eventBuilder.code = n;
        eventBuilder.payload = Optional.of((ErrorEnvelope) builder2.build());
        eventBuilder.setMessage(str);
        eventBuilder.setLevel(level);
        final LogEvents logEvent = eventBuilder.build();
        // Reported through errorSink, which only the full constructor sets.
        this.errorSink.report(logEvent);
    }

    /**
     * Severity comes from the status of lastVideoId: no session or no status gives 1, ordinal 0
     * gives 4, ordinal 1 gives 5, ordinals 2 and 3 give 6, and any other ordinal gives 1.
     */
    private final int getErrorSeverity() {
        PlayerStatus playerStatus;
        if (this.playerState != null) {
            playerStatus = this.playerState.core.statusStore.statusOf(this.lastVideoId);
        } else {
            playerStatus = null;
        }
        if (playerStatus == null) {
            return 1;
        }
        switch (playerStatus.ordinal()) {
            default: {
                return 1;
            }
            case 0: {
                return 4;
            }
            case 1: {
                return 5;
            }
            case 2:
            case 3: {
                return 6;
            }
        }
    }

    /**
     * Unlike logError, this writes the sequence number even without a playback id, sets no level,
     * code or subtype, and wraps the envelope in an EventWrapper with payload case 148 for the
     * event logger.
     */
    public final void logErrorEvent(final String str, final int n) {
        final PlayerApi videoInfo = this.videoInfo;
        final ProtoBuilder builder = ErrorDetail.DEFAULT_INSTANCE.createBuilder();
        final int c = videoInfo.sequenceNumber();
        builder.copyOnWrite();
        final ErrorDetail errorDetail = (ErrorDetail) builder.instance;
        errorDetail.bitField |= 0x4;
        errorDetail.sequenceNumber = c;
        final int errorSeverity = this.getErrorSeverity();
        builder.copyOnWrite();
        final ErrorDetail errorDetail2 = (ErrorDetail) builder.instance;
        errorDetail2.playerStatus = errorSeverity - 1;
        errorDetail2.bitField |= 0x10;
        final int errorCount = this.errorCount;
        builder.copyOnWrite();
        final ErrorDetail errorDetail3 = (ErrorDetail) builder.instance;
        errorDetail3.bitField |= 0x80;
        errorDetail3.errorCount = errorCount;
        if (str != null) {
            builder.copyOnWrite();
            final ErrorDetail errorDetail4 = (ErrorDetail) builder.instance;
            errorDetail4.bitField |= 0x8;
            errorDetail4.reportedId = str;
        }
        final String s = videoInfo.videoId();
        if (s != null) {
            builder.copyOnWrite();
            final ErrorDetail errorDetail5 = (ErrorDetail) builder.instance;
            errorDetail5.bitField |= 0x1;
            errorDetail5.videoId = s;
        }
        final String r = videoInfo.playbackId();
        if (r != null) {
            builder.copyOnWrite();
            final ErrorDetail errorDetail6 = (ErrorDetail) builder.instance;
            errorDetail6.bitField |= 0x2;
            errorDetail6.playbackId = r;
        }
        final ProtoBuilder builder2 = ErrorEnvelope.DEFAULT_INSTANCE.createBuilder();
        builder2.copyOnWrite();
        final ErrorEnvelope errorEnvelope = (ErrorEnvelope) builder2.instance;
        errorEnvelope.errorType = n - 1;
        errorEnvelope.bitField |= 0x2;
        builder2.copyOnWrite();
        final ErrorEnvelope errorEnvelope2 = (ErrorEnvelope) builder2.instance;
        final ErrorDetail errorDetail7 = (ErrorDetail) builder.build();
        errorDetail7.getClass();
        errorEnvelope2.detail = errorDetail7;
        errorEnvelope2.bitField |= 0x1;
        final ErrorEnvelope errorEnvelope3 = (ErrorEnvelope) builder2.build();
        final EventWrapperBuilder builder3 = (EventWrapperBuilder) EventWrapper.DEFAULT_INSTANCE.createBuilder();
        builder3.copyOnWrite();
        final EventWrapper eventWrapper = (EventWrapper) builder3.instance;
        errorEnvelope3.getClass();
        eventWrapper.payload = errorEnvelope3;
        eventWrapper.payloadCase = 148;
        this.eventLogger.log((EventWrapper) builder3.build());
    }

    public final void logErrorForCurrentVideo(final int n) {
        // The reported id is lastVideoId only when both ids are set and the player still shows
        // expectedVideoId; if the player has moved to another video, an empty string is reported.
        final String expectedVideoId = this.expectedVideoId;
        this.logErrorEvent(expectedVideoId != null && this.lastVideoId != null && expectedVideoId.equals(this.videoInfo.videoId()) ? this.lastVideoId : "", n);
    }

    public final void logErrorMessage(final int n, final String s) {
        // Error level, code 203 and no reported id.
        this.logErrorWithLevel(ErrorLevel.ERROR_LEVEL_ERROR, null, 203, n, s);
    }

    public final void logErrorWithCount(final String s, final int n, final String s2, final int n3) {
        // Code 198 at error level, with n3 written as the subtype when it is nonzero.
        this.logError(ErrorLevel.ERROR_LEVEL_ERROR, s, 198, n, s2, n3);
    }

    public final void logErrorWithId(final String s, final int n, final String s2) {
        // Code 198 at error level with no subtype.
        this.logErrorWithLevel(ErrorLevel.ERROR_LEVEL_ERROR, s, 198, n, s2);
    }

    public final void logErrorWithLevel(final ErrorLevel errorLevel, final String s, final int n, final int n2, final String s2) {
        // Passing a subtype of 0 means no subtype field is written.
        this.logError(errorLevel, s, n, n2, s2, 0);
    }

    public final void logWarning(final int n, final String s) {
        // Warning level, code 196 and no reported id.
        this.logErrorWithLevel(ErrorLevel.ERROR_LEVEL_WARNING, null, 196, n, s);
    }
}
