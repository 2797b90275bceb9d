/*
 * Holds the entity before and after an entity-store change, each narrowed to UploadStatusEntity.
 * Either side is null when that snapshot is absent or of another entity type. Equality and hashing
 * handle nulls on each side.
 */
package unnamed;

public final class UploadStatusEntityPair {
  public final UploadStatusEntity previousEntity;

  public final UploadStatusEntity currentEntity;

  public UploadStatusEntityPair(
      UploadStatusEntity previousEntity, UploadStatusEntity currentEntity) {
    this.previousEntity = previousEntity;
    this.currentEntity = currentEntity;
  }

  public static UploadStatusEntityPair fromStatus(EntityChange uploadStatus) {
    UploadStatusEntity previousEntity = asEntity(uploadStatus.previous);
    UploadStatusEntity currentEntity = asEntity(uploadStatus.current);
    return new UploadStatusEntityPair(previousEntity, currentEntity);
  }

  private static UploadStatusEntity asEntity(StoreEntity uploadStatus) {
    // instanceof is false for null, so a missing snapshot and a snapshot of another entity type
    // both map to null.
    if (uploadStatus instanceof UploadStatusEntity) {
      return (UploadStatusEntity) uploadStatus;
    }

    return null;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UploadStatusEntityPair) {
      UploadStatusEntityPair that = (UploadStatusEntityPair) o;
      // Each side matches when both are null or equals agrees, and both sides must match.
      if (previousEntity == null
          ? that.previousEntity == null
          : previousEntity.equals(that.previousEntity)) {
        if (currentEntity == null
            ? that.currentEntity == null
            : currentEntity.equals(that.currentEntity)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    int previousHash = previousEntity == null ? 0 : previousEntity.hashCode();
    // A null side counts as 0. The previous entity is mixed first, so swapping the two entities
    // usually changes the hash.
    return (previousHash ^ 0xf4243) * 1000003
        ^ (currentEntity != null ? currentEntity.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "UploadStatusEntityPair{previousEntity="
        + previousEntity
        + ", currentEntity="
        + currentEntity
        + "}";
  }

  public UploadStatusEntityPair() {
    throw null;
  }
}
