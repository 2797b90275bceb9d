package unnamed;

/** Keeps the latest upload message; null until one arrives. */
public final class UploadMessageSource {
    private volatile UploadMessage latest;

    public void update(UploadMessage message) {
        latest = message;
    }

    public UploadMessage getLatest() {
        return latest;
    }
}
