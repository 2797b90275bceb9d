package unnamed;

/** Hears the start, stop and cancellation of tasks. */
public interface EventSink2 {
    void onStart(TaskEvent event);

    void onStop(TaskEvent event);

    void onCancel(TaskEvent event);
}
