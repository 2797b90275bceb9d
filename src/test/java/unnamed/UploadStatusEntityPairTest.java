package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** An entity change becomes a pair of upload statuses, foreign or absent sides as null. */
public class UploadStatusEntityPairTest {
  private static final StoreEntity OTHER = new StoreEntity() {};

  @Test
  public void fromStatusKeepsOnlyUploadStatusSides() {
    UploadStatusEntity before = new UploadStatusEntity(0, 1, 0, 0.5f);
    UploadStatusEntity after = new UploadStatusEntity(0, 0, 1, 1f);
    UploadStatusEntityPair pair = UploadStatusEntityPair.fromStatus(new EntityChange(before, after));
    assertSame(before, pair.previousEntity);
    assertSame(after, pair.currentEntity);
    UploadStatusEntityPair foreign = UploadStatusEntityPair.fromStatus(new EntityChange(OTHER, null));
    assertNull(foreign.previousEntity);
    assertNull(foreign.currentEntity);
  }
}
