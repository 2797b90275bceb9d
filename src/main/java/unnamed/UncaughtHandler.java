/*
 * One handler class serves several kinds of thread, chosen by the int passed in. Types 0 to 4 log
 * the throwable at SEVERE on a logger for that kind of thread, and type 5 reports it through
 * AppLogger.logError. Any other value rethrows it as a bkkr wrapping a gRPC Status built from the
 * throwable. The logging cases swallow the throwable, so nothing propagates past the handler.
 */
package unnamed;

import io.grpc.Status;

/** Logs uncaught exceptions of a given kind of thread, or re-throws them. */
public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    private final int handlerType;

    public UncaughtHandler(int handlerType) {
        this.handlerType = handlerType;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        LogEvent event;
        // handlerType is fixed at construction, so a given instance always takes the same branch.
        switch (this.handlerType) {
            case 0:
                event = new LogEvent(FrameRendererLogTag.logger, LogLevel.SEVERE);
                event.cause = th;
                event.withLogSite();
                event.log("Uncaught exception on the frame renderer thread.");
                return;
            case 1:
                event = new LogEvent(AudioRendererLogTag.logger, LogLevel.SEVERE);
                event.cause = th;
                event.withLogSite();
                event.log("Uncaught exception on the audio renderer internal thread.");
                return;
            case 2:
                event = new LogEvent(SurfaceTextureLogTag.logger, LogLevel.SEVERE);
                event.cause = th;
                event.withLogSite();
                event.log("Uncaught exception on the surface texture source adapter.");
                return;
            case 3:
                event = new LogEvent(EngineLogTag.logger, LogLevel.SEVERE);
                event.cause = th;
                event.withLogSite();
                event.log("Uncaught exception on the engine thread.");
                return;
            case 4:
                event = new LogEvent(ProtoUtils.logger, LogLevel.SEVERE);
                event.cause = th;
                event.withLogSite();
                // Type 4 is the only case that puts the thread's name into the message.
                event.log("Uncaught exception in thread %s", thread.getName());
                return;
            case 5:
                AppLogger.logError("ViewFrameCapturer", "ExternalTextureConverter unhandled exception", th);
                return;
            default:
                // Status.fromThrowable reuses a status carried by the throwable or its causes, and
                // otherwise gives UNKNOWN with the throwable as its cause; withDescription then
                // replaces the description.
                Status status = Status.fromThrowable(th).withDescription("Uncaught exception in the SynchronizationContext. Re-thrown.");
                throw new bkkr(status);
        }
    }
}
