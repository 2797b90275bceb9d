/*
 * Holds two objects, delegate and context, whose types depend on which of the three constructors
 * built the instance, and offers helpers used when a block call finishes. buildResponse pushes key
 * and flag bytes into a keyed signal and returns an empty result. failWith logs a failure and
 * reports it, and writeResult applies a function, writes its output or the error, and closes the
 * writer. Both failure paths log through logError, which needs context to be an EventLogger.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;
import com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

public final class ServiceInstance extends Instance {
    public final Object delegate;
    public final Object context;

    public ServiceInstance(ClientHolder2 clientHolder) {
        context = clientHolder;
        KeyedSignalInitializer lazy = new KeyedSignalInitializer(this, 20);
        delegate = new ThreadSafeDelegate(lazy);
    }

    public ServiceInstance(SourceHolder holder, bkzn scheduler) {
        this.context = holder;
        this.delegate = scheduler;
    }

    public ServiceInstance(SharedService sharedService, Object callback) {
        delegate = sharedService;
        context = callback;
    }

    /**
     * Sends an error-level event with fixed codes to the context logger and also logs through
     * AppLogger, so each failure is recorded in both places.
     */
    private final void logError(String message, Throwable throwable, String methodName) {
        LogEventBuilder builder = LogEvents.newBuilder();
        LogLevel errorLevel = LogLevel.ERROR_LEVEL_ERROR;
        builder.setLevel(errorLevel);
        builder.eventCode = 64;
        builder.eventSubcode = 183;
        builder.setMessage(message);
        builder.setThrowable(throwable);
        LogEvents event = builder.build();
        EventLogger logger = (EventLogger) context;
        logger.log(event);
        AppLogger.error(methodName, message, throwable);
    }

    // Emits the keyed signal built from the request's key and flag.
    public final ResultMessage buildResponse(KeyedRequest request) {
        boolean enabled = request.enabled;
        String key = request.key;

        // copyOnWrite is called before the builder's instance is edited directly, and bitField |=
        // 1 marks the key field as set.
        ProtoBuilder keyBuilder = KeyedMessage.DEFAULT_INSTANCE.createBuilder();
        keyBuilder.copyOnWrite();
        KeyedMessage keyedInstance = (KeyedMessage) keyBuilder.instance;
        keyedInstance.bitField |= 1;
        keyedInstance.key = key;
        ProtoLists keyedMsg = keyBuilder.build();

        ProtoBuilder flagBuilder = FlagMessage.DEFAULT_INSTANCE.createBuilder();
        flagBuilder.copyOnWrite();
        FlagMessage flagInstance = (FlagMessage) flagBuilder.instance;
        flagInstance.bitField |= 1;
        flagInstance.enabled = enabled;
        ProtoLists flagMsg = flagBuilder.build();

        // delegate must be a ThreadSafeDelegate whose get returns a RuntimeKeyedSignal, or these casts
        // throw ClassCastException.
        Object signal = ((ThreadSafeDelegate) delegate).get();
        RuntimeKeyedSignal runtimeSignal = (RuntimeKeyedSignal) signal;

        int signalId = runtimeSignal.a;
        byte[] keyBytes = keyedMsg.toByteArray();
        byte[] flagBytes = flagMsg.toByteArray();
        // Sending the signal is the only effect; the returned ResultMessage is always the default
        // instance.
        runtimeSignal.b.a(keyBytes, flagBytes, signalId);

        ResultMessage result = ResultMessage.DEFAULT_INSTANCE;
        return result;
    }

    /**
     * For methodName "Fetch" the message is "Fetch failed.", and it is logged before the writer
     * receives the throwable.
     */
    public final void failWith(Throwable throwable, ResultWriter writer, String methodName) {
        String errorMsg = String.format("%s failed.", methodName);
        logError(errorMsg, throwable, methodName);
        writer.c(throwable);
    }

    /**
     * Only RuntimeException is caught; for methodName "Fetch" the logged message is "Failed to
     * write FetchResult.". The finally block closes the writer on both success and failure, so
     * writer must be a RuntimeStreamWriter or the cast throws there.
     */
    public final void writeResult(Object input, ResultWriter writer, armd function, String methodName) {
        try {
            writer.d(function.apply(input));
        } catch (RuntimeException e) {
            String errorMsg = String.format("Failed to write %sResult.", methodName);
            logError(errorMsg, e, methodName);
            writer.c(e);
        } finally {
            ((RuntimeStreamWriter) writer).close();
        }
    }
}
