package unnamed;

import java.util.Arrays;

/** A key request of a key session: the key set it is for, and the retry it dispatches while a callback is pending. */
public final class KeyRequest {
    private final byte[] keySetId;
    public final Dispatcher handler;
    public final Object retryTask;
    /** Non-null while the request waits on a callback. */
    public Object pendingCallback;

    public KeyRequest(byte[] keySetId, Dispatcher handler, Object retryTask) {
        this.keySetId = keySetId;
        this.handler = handler;
        this.retryTask = retryTask;
    }

    /** Whether the request is for the key set keySetId. */
    public boolean matches(byte[] keySetId) {
        return Arrays.equals(this.keySetId, keySetId);
    }
}
