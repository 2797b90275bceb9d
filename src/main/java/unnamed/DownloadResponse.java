package unnamed;

/** The response to a download: whether it succeeded, and its body. */
public final class DownloadResponse {
    private final boolean successful;
    private final ResponseBody body;

    public DownloadResponse(boolean successful, ResponseBody body) {
        this.successful = successful;
        this.body = body;
    }

    /** False for an error response; its body is then not read. */
    public boolean isSuccessful() {
        return successful;
    }

    public ResponseBody body() {
        return body;
    }
}
