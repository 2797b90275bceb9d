package unnamed;

/** The outcome of one offline image fetch: its status and, for failures, the reason code. */
public final class ImageFetchResult {
    public static final int STATUS_SUCCESS = 0;
    public static final int STATUS_FAILED = 1;
    public static final int STATUS_FAILED_RETRYABLE = 2;

    public static final ImageFetchResult SUCCESS = new ImageFetchResult(STATUS_SUCCESS, 0);
    public static final ImageFetchResult FAILED = new ImageFetchResult(STATUS_FAILED, 0);
    public static final ImageFetchResult FAILED_RETRYABLE = new ImageFetchResult(STATUS_FAILED_RETRYABLE, 0);

    public final int status;
    public final int reasonCode;

    public ImageFetchResult(int status, int reasonCode) {
        this.status = status;
        this.reasonCode = reasonCode;
    }
}
