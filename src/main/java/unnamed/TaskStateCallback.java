package unnamed;

/** Told when the task it waits on is canceled, with what the cancel was for. */
public interface TaskStateCallback {
    void onCanceled(Object subject);
}
