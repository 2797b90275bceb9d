/*
 * Immutable result of a downloads query that pairs a total count with the list of downloaded
 * entities. Rejecting a null list in the constructor lets equals, hashCode and toString
 * dereference it without checks.
 */
package unnamed;

/**
 * Represents the response of a downloads query.
 */
public final class DownloadsDataResponse {
  /** The total number of download items. */
  public final int downloadsCount;

  /** All the downloaded entities. */
  public final ReadOnlyList downloadedEntities;

  public DownloadsDataResponse(int downloadsCount, ReadOnlyList downloadedEntities) {
    this.downloadsCount = downloadsCount;
    // Only the list is checked; downloadsCount is stored as given, with no link enforced between
    // it and the list size.
    if (downloadedEntities == null) {
      throw new NullPointerException("Null downloadedEntities");
    }
    this.downloadedEntities = downloadedEntities;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DownloadsDataResponse) {
      DownloadsDataResponse other = (DownloadsDataResponse) o;
      if (downloadsCount == other.downloadsCount
          && CollectionUtil.elementsEqual(downloadedEntities, other.downloadedEntities)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // For a count of 0 this is 1000003 * 1000003, which wraps in int arithmetic, XORed with the
    // list's hash.
    return (downloadsCount ^ 1000003) * 1000003 ^ downloadedEntities.hashCode();
  }

  @Override
  public final String toString() {
    String entities = downloadedEntities.toString();
    return "DownloadsDataResponse{downloadsCount=" + downloadsCount + ", downloadedEntities=" + entities + "}";
  }

  public DownloadsDataResponse() {
    throw null;
  }
}
