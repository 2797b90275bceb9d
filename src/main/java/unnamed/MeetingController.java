package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * The app's side of a live-sharing meeting: its connection (null when not connected), the
 * co-doing and co-watching sessions running in it, and the future of ending co-watching once that
 * has been asked for.
 */
public final class MeetingController {
    public final Executor executor;
    public volatile Object connection;
    public volatile Optional coDoingSession = Optional.empty();
    public volatile Optional coWatchingSession = Optional.empty();
    public volatile Optional coWatchingEnd = Optional.empty();

    public MeetingController(Executor executor) {
        this.executor = executor;
    }

    /** Fails with a MeetingException unless there is a connection. */
    public static void verify(Object connection) {
        if (connection == null) {
            throw new MeetingException("Not connected to a meeting.");
        }
    }
}
