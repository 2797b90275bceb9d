package unnamed;

/** A thread image fetch that failed, with the kind of failure (a timeout or a download failure). */
public class ImageTimeoutFailure implements DownloadFailure {
    private final FailureType failureType;

    public ImageTimeoutFailure(FailureType failureType) {
        this.failureType = failureType;
    }

    public FailureType getFailureType() {
        return failureType;
    }

    @Override
    public boolean shouldRefresh() {
        throw new UnsupportedOperationException("the tree does not show whether a failed image fetch asks for a refresh");
    }
}
