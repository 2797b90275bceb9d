package unnamed;

/** Sends a confirmation request; returns 1 when the change may apply at once, else the callback runs later. */
public interface ConfirmationRequester {
    int request(ConfirmationRequest request, ConfirmationCallback callback);
}
