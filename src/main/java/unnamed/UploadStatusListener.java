package unnamed;

/** Told what the user does with an upload's status panel: cancel, retry, or the panel shown or hidden. */
public interface UploadStatusListener {
    void onCancelClick();

    void onRetryClick();

    void onVisibilityChanged(boolean visible);
}
