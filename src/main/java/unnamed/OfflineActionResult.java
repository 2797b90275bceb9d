package unnamed;

import j$.util.Optional;

/** The outcome of an offline action: the request, and the error when it failed. */
public class OfflineActionResult {
    public OfflineActionRequest request;
    public Optional error = Optional.empty();
}
