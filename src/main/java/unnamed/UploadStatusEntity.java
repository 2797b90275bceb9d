package unnamed;

/** The stored counts of a user's uploads: failed, in progress and completed, and the progress (0 to 1) of those running. */
public final class UploadStatusEntity implements StoreEntity {
    private final int numVideosFailed;
    private final int numVideosInProgress;
    private final int numVideosCompleted;
    private final float uploadProgress;

    public UploadStatusEntity(int numVideosFailed, int numVideosInProgress, int numVideosCompleted, float uploadProgress) {
        this.numVideosFailed = numVideosFailed;
        this.numVideosInProgress = numVideosInProgress;
        this.numVideosCompleted = numVideosCompleted;
        this.uploadProgress = uploadProgress;
    }

    public int getNumVideosFailed() {
        return numVideosFailed;
    }

    public int getNumVideosInProgress() {
        return numVideosInProgress;
    }

    public int getNumVideosCompleted() {
        return numVideosCompleted;
    }

    public float getUploadProgress() {
        return uploadProgress;
    }
}
