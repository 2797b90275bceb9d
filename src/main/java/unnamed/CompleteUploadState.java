/*
 * Immutable value class holding the completed, in-progress and failed counts. Equality and hashing
 * use all three counts, so two instances with equal counts are interchangeable. Only the
 * three-argument constructor yields an instance.
 */
package unnamed;

/** State that represents that all uploads have finished. */
public final class CompleteUploadState implements UploadState {
  public final int uploadsCompleted;

  public final int uploadsInProgress;

  public final int uploadsFailed;

  public CompleteUploadState(int uploadsCompleted, int uploadsInProgress, int uploadsFailed) {
    this.uploadsCompleted = uploadsCompleted;
    this.uploadsInProgress = uploadsInProgress;
    this.uploadsFailed = uploadsFailed;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Fails for null and for any other UploadState type, so states of different kinds never
    // compare equal.
    if (o instanceof CompleteUploadState) {
      CompleteUploadState that = (CompleteUploadState) o;
      if (uploadsCompleted == that.uploadsCompleted
          && uploadsInProgress == that.uploadsInProgress
          && uploadsFailed == that.uploadsFailed) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in declaration order with multiplier 1000003, so equal counts give equal
    // hashes while swapping two counts usually does not.
    return ((uploadsCompleted ^ 0xf4243) * 1000003 ^ uploadsInProgress) * 1000003 ^ uploadsFailed;
  }

  @Override
  public String toString() {
    return "CompleteState{uploadsCompleted="
        + uploadsCompleted
        + ", uploadsInProgress="
        + uploadsInProgress
        + ", uploadsFailed="
        + uploadsFailed
        + "}";
  }

  public CompleteUploadState() {
    throw null;
  }
}
