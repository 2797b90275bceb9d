package unnamed;

/** Gives the listener a failed save's error goes to. */
public interface ErrorListenerProvider {
    ThrowableListener get();

    /** Told of an error by its Throwable. */
    interface ThrowableListener {
        void onError(Throwable error);
    }
}
