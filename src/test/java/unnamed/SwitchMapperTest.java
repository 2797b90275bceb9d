package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each change of the account's upload summary picks the snackbar state from the counter that grew: failed, then in progress, then completed. */
@RunWith(RobolectricTestRunner.class)
public class SwitchMapperTest {
  private static final StoreEntity OTHER = new StoreEntity() {};

  /** The change as the snackbar controller maps it: kind 6 pairs the two sides, kind 7 picks the state. */
  private static Object change(StoreEntity previous, StoreEntity current) {
    Object pair = new SwitchMapper(6).a(new EntityChange(previous, current));
    return new SwitchMapper(7).a(pair);
  }

  private static UploadStatusEntity counts(int failed, int inProgress, int completed) {
    return new UploadStatusEntity(failed, inProgress, completed, 0f);
  }

  @Test
  public void aNewUploadInProgressShowsProgressEvenWithOlderFailures() {
    assertEquals(UploadStatusState.PROGRESS_STATE, change(counts(1, 2, 0), counts(1, 3, 0)));
  }

  @Test
  public void theFirstCounterThatGrewWinsAndNoGrowthShowsNothing() {
    assertEquals(UploadStatusState.ERROR_STATE, change(counts(0, 2, 0), counts(1, 3, 1)));
    assertEquals(UploadStatusState.COMPLETE_STATE, change(counts(1, 3, 0), counts(1, 2, 1)));
    assertEquals(UploadStatusState.NONE, change(counts(2, 3, 4), counts(1, 2, 4)));
  }

  @Test
  public void aMissingSideFallsBackToTheCurrentCountsOrNothing() {
    // No earlier summary (or one of another kind): the current counts alone decide.
    assertEquals(UploadStatusState.ERROR_STATE, change(null, counts(1, 2, 3)));
    assertEquals(UploadStatusState.COMPLETE_STATE, change(OTHER, counts(0, 0, 3)));
    // The summary was removed, or replaced by something else.
    assertEquals(UploadStatusState.NONE, change(counts(1, 0, 0), null));
    assertEquals(UploadStatusState.NONE, change(counts(1, 0, 0), OTHER));
  }
}
