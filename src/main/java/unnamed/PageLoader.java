package unnamed;

/** Completes when the first page of the start has loaded; tasks that need it wait for it. */
public final class PageLoader extends Observable {
    private final java.util.List<String> events = new java.util.ArrayList<>();

    /** Records a loading event with its code and message, and logs it. */
    public void logEvent(int code, String message) {
        synchronized (events) {
            events.add(code + ": " + message);
        }
        android.util.Log.w("PageLoader", "event " + code + ": " + message);
    }

    /**
     * Stops waiting for the first page: whatever waits on this goes on. Inferred from its one caller, the end of
     * the start (StartupRunnable kind 16), after which nothing should still wait for the page.
     */
    public void cancel() {
        markComplete();
    }

    /** The events recorded so far, each as "code: message". */
    public java.util.List<String> getEvents() {
        synchronized (events) {
            return new java.util.ArrayList<>(events);
        }
    }
}
