/*
 * Immutable value holding upload progress plus the counts of in-progress, completed and failed
 * uploads, with equals, hashCode and toString based on those four fields.
 */
package unnamed;

public final class UploadProgressState implements UploadState {
    public final float progress;
    public final int uploadsInProgress;
    public final int uploadsCompleted;
    public final int uploadsFailed;

    public UploadProgressState(float f, int i, int i2, int i3) {
        this.progress = f;
        this.uploadsInProgress = i;
        this.uploadsCompleted = i2;
        this.uploadsFailed = i3;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UploadProgressState)) {
            return false;
        }
        UploadProgressState that = (UploadProgressState) o;
        // Comparing progress by floatToIntBits makes NaN equal to NaN and keeps 0.0 distinct from
        // -0.0.
        return Float.floatToIntBits(this.progress) == Float.floatToIntBits(that.progress)
                && this.uploadsInProgress == that.uploadsInProgress
                && this.uploadsCompleted == that.uploadsCompleted
                && this.uploadsFailed == that.uploadsFailed;
    }

    @Override
    public final int hashCode() {
        // Each field in turn is XORed in and multiplied by 1000003; equal objects hash alike,
        // since the same float bits are used as in equals.
        return (((((Float.floatToIntBits(this.progress) ^ 1000003) * 1000003) ^ this.uploadsInProgress) * 1000003)
                ^ this.uploadsCompleted) * 1000003
                ^ this.uploadsFailed;
    }

    @Override
    public final String toString() {
        return "ProgressState{progress=" + progress + ", uploadsInProgress=" + uploadsInProgress
                + ", uploadsCompleted=" + uploadsCompleted + ", uploadsFailed=" + uploadsFailed + "}";
    }

    /**
     * throw null raises NullPointerException, so this constructor can never produce an instance.
     */
    public UploadProgressState() {
        throw null;
    }
}
