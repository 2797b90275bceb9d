package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A still-valid program is kept (logged 1003); a fetched one is saved alone or with its extra bytes by its kind. */
@RunWith(RobolectricTestRunner.class)
public class TaskChainFunctionTest {
  private final List<Object> seen = new ArrayList<>();
  private final ProgramStorage storage = new ProgramStorage() {
    public ListenableFuture save(ProgramMetadata metadata, byte[] program) {
      seen.add(List.of(metadata, Arrays.toString(program)));
      return FutureUtil.immediateFuture(true);
    }

    public ListenableFuture saveWithExtra(ProgramMetadata metadata, byte[] extra, byte[] program) {
      seen.add(List.of(metadata, Arrays.toString(extra), Arrays.toString(program)));
      return FutureUtil.immediateFuture(true);
    }

    public ListenableFuture read() { return null; }
  };
  private final ProgramManager manager = new ProgramManager(null, null, storage,
      new ClientConfig2(null, null), null, 0, 0, 0);

  private Object run(int kind, Object input) throws Exception {
    return new TaskChainFunction(manager, kind).apply(input);
  }

  @Test
  public void aStillValidProgramIsKeptWithoutAFetch() throws Exception {
    assertEquals(ProgramUpdateResult.RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID, ((ListenableFuture) run(0, false)).get());
    assertEquals("event 1003", ShadowLog.getLogsForTag("ClientConfig").get(0).msg);
    assertEquals(List.of(), seen);
  }

  @Test
  public void aFetchedProgramIsSavedAsItsKindSays() throws Exception {
    ProgramPayload payload = (ProgramPayload) ProgramPayload.DEFAULT_INSTANCE.toBuilder().build();
    payload.programBytes = ProtoBytes.wrap(new byte[] {1, 2});
    payload.extraBytes = ProtoBytes.wrap(new byte[] {9});
    payload.kind = 1;
    run(2, payload);
    payload.kind = 2;
    payload.metadata = new ProgramMetadata();
    run(2, payload);
    assertEquals(List.of(List.of(ProgramMetadata.DEFAULT_INSTANCE, "[1, 2]"), List.of(payload.metadata, "[9]", "[1, 2]")), seen);
    payload.kind = 0;
    assertThrows(AssertionError.class, () -> run(2, payload));
  }
}
