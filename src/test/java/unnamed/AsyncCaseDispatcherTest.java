package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The voice languages refresh only once 24 hours have passed; an empty language falls back; a meeting failure is rethrown with its target. */
@RunWith(RobolectricTestRunner.class)
public class AsyncCaseDispatcherTest {
  private final List<String> calls = new ArrayList<>();

  private VoiceLanguageStore store(boolean asyncFlag) {
    BatchStore batch = new BatchStore() {
      @Override public ListenableFuture prepare(List items) { calls.add("prepare"); return FutureUtil.immediate(items); }
      @Override public ListenableFuture commit(ListenableFuture prepared, Executor executor) { calls.add("commit"); return FutureUtil.immediate(null); }
    };
    VoiceLanguageStore.RequestFactory requests = new VoiceLanguageStore.RequestFactory() {
      @Override public ListenableFuture fetchAsync(Identity identity) { calls.add("fetchAsync " + identity.getId()); return FutureUtil.immediate(batch); }
      @Override public BatchStore fetch(Identity identity) { calls.add("fetch " + identity.getId()); return batch; }
    };
    IdentitySource identities = new IdentitySource() {
      @Override public Identity current() { return currentIdentity(); }
      @Override public Identity currentIdentity() { return new Identity("me"); }
    };
    return new VoiceLanguageStore(new ProtoDataStore(0L),
        new ExperimentFlags(() -> Map.of(45649420L, asyncFlag), null), requests, identities);
  }

  @Test
  public void refreshesTheLanguagesOnlyAfter24HoursAndRecordsTheTime() throws Exception {
    VoiceLanguageStore store = store(false);
    long now = System.currentTimeMillis();
    assertNull(new AsyncCaseDispatcher(store, 11).apply(now - 23 * 3600000L).get());
    assertEquals(List.of(), calls);
    new AsyncCaseDispatcher(store, 11).apply(now - 25 * 3600000L).get();
    assertEquals(List.of("fetch me", "prepare", "commit"), calls);
    long written = (Long) ((ProtoDataStore) store.timestampHolder.store).getCurrent();
    assertEquals(true, written >= now);
    calls.clear();
    new AsyncCaseDispatcher(store(true), 11).apply(now - 25 * 3600000L).get();
    assertEquals(List.of("fetchAsync me", "prepare", "commit"), calls);
  }

  @Test
  public void emptyLanguageFallsBackAndMeetingFailuresCarryTheTarget() throws Exception {
    LanguageLookup lookup = new LanguageLookup(null, "en");
    assertEquals("en", new AsyncCaseDispatcher(lookup, 14).apply("").get());
    assertEquals("de", new AsyncCaseDispatcher(lookup, 14).apply("de").get());
    assertSame(CompletedFutures.NULL_RESULT,
        new AsyncCaseDispatcher(null, 6).apply(PendingStateProto.defaultInstance));
    try {
      new AsyncCaseDispatcher("Disconnect failed", 20).apply(new IllegalStateException("x"));
      fail();
    } catch (MeetingException e) {
      assertEquals("Disconnect failed", e.getMessage());
      assertSame(MeetingErrorReason.UNKNOWN, e.reason);
    }
  }

  @Test
  public void offlineStateLastStepSetsTheContextAndTimeOnTheSelectionBuilder() throws Exception {
    Clock2 clock = new Clock2() {
      @Override public long currentTimeMillis() { return 1234L; }
    };
    OfflineStateProvider provider = new OfflineStateProvider(clock, Runnable::run, null, null, j$.util.Optional.empty(),
        j$.util.Optional.empty(), j$.util.Optional.empty(), j$.util.Optional.empty(), j$.util.Optional.empty(), null, null, null);
    ProtoBuilder builder = SelectionMessage.defaultInstance.createBuilder();
    Object stepResult = new AsyncCaseDispatcher(provider, 0).apply(builder).get();
    SelectionMessage state = (SelectionMessage) new SelectionFinisher(2).apply(stepResult);
    assertSame(ContextProto.DEFAULT_INSTANCE, state.context);
    assertEquals(1234L, state.timestamp);
    assertEquals(1025, state.bitField0);
  }
}
