package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import j$.util.Optional;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Offline statuses become display states, references are wrapped, loads become pages and failures coded results. */
@RunWith(RobolectricTestRunner.class)
public class SwitchingFunctionTest {
  private static Object run(int kind, Object input) {
    return new SwitchingFunction(kind).apply(input);
  }

  private static OperationResult failure(int code) {
    OperationResultBuilder builder = new OperationResultBuilder(OperationResult.ERROR);
    builder.code = code;
    return builder.build();
  }

  @Test
  public void offlineStatusesMapToDisplayStatesAndTheirPlayability() {
    assertSame(OfflineVideoDisplayState.PLAYABLE, run(0, OfflineVideoStatus.PLAYABLE));
    assertSame(OfflineVideoDisplayState.UNKNOWN, run(0, OfflineVideoStatus.DELETED));
    assertEquals(true, run(1, OfflineVideoDisplayState.PLAYABLE));
    assertEquals(false, run(1, OfflineVideoDisplayState.ERROR_DISK));
  }

  @Test
  public void referencesAreWrappedOrAttachedAndNullIsRefused() {
    ContentReference reference = new ContentReference();
    ReferenceWrapper wrapper = (ReferenceWrapper) run(2, reference);
    assertSame(reference, wrapper.reference);
    assertEquals(1, wrapper.presenceBits);
    assertThrows(NullPointerException.class, () -> run(2, null));
    assertSame(reference, ((CaptureSurfaceInfo) run(3, reference)).getExtension(ReferenceExtensions.extension));
  }

  @Test
  public void downloadsLoadsBecomePagesAndFailuresEmptyOnes() {
    assertEquals(List.of("a", "b"), ((DownloadsPageLoader.Page) run(6, List.of("a", "b"))).downloads);
    assertEquals(true, ((DownloadsPageLoader.Page) run(8, new Exception())).isEmpty());
  }

  @Test
  public void storeOutcomesCarryTheirReasonCodes() {
    assertEquals(failure(47), run(9, new UnsupportedOperationException()));
    assertEquals(failure(34), run(10, new IllegalStateException()));
    assertEquals(failure(5), run(12, new Exception()));
    assertEquals(failure(44), run(13, new Exception()));
    assertSame(OperationResult.OK, run(15, true));
    assertEquals(failure(6), run(15, false));
    assertEquals(Optional.of(failure(17)), run(16, new ExecutionException(null)));
    assertSame(OperationResult.OK, run(17, arsb.q(OperationResult.OK, OperationResult.ERROR)));
    assertEquals(OperationResult.OK, run(18, null));
  }

  @Test
  public void payloadsAndLinksAreHandedOn() {
    DownloadStatusEntity entity = new DownloadStatusEntity("v");
    assertSame(entity, run(5, new ResultHolder() {
      @Override public DownloadStatusEntity getResult() { return entity; }
    }));
    assertEquals(Optional.empty(), run(4, null));
    assertEquals("abc", ((WatchEndpoint) run(20, "abc")).videoId);
  }
}
