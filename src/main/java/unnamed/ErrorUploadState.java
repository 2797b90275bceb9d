/*
 * Immutable pair of the failed count and the total count of uploads. Equality, hashing and
 * toString all use both fields.
 */
package unnamed;

/** State that represents that at least one of the uploads has erred. */
public final class ErrorUploadState implements UploadState {
  public final int uploadsFailed;

  public final int totalUploads;

  public ErrorUploadState(int uploadsFailed, int totalUploads) {
    this.uploadsFailed = uploadsFailed;
    this.totalUploads = totalUploads;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ErrorUploadState) {
      ErrorUploadState that = (ErrorUploadState) o;
      if (uploadsFailed == that.uploadsFailed && totalUploads == that.totalUploads) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same mixing scheme as the other upload states: uploadsFailed first, then totalUploads, so
    // equal pairs hash alike.
    return (uploadsFailed ^ 0xf4243) * 1000003 ^ totalUploads;
  }

  @Override
  public String toString() {
    return "ErrorState{uploadsFailed=" + uploadsFailed + ", totalUploads=" + totalUploads + "}";
  }

  public ErrorUploadState() {
    throw null;
  }
}
