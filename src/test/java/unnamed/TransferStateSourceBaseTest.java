package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** A transfer value comes from the cache when it has one, else from the current track, and only for that track's data. */
public class TransferStateSourceBaseTest {
  private final List<String> asked = new ArrayList<>();
  private Optional cached = Optional.empty();

  /** A source whose cache is on or off; the current track is for "track-1"; asked records who was queried. */
  private TransferStateSourceBase source(boolean cacheOn) {
    TrackKey track = (TrackKey) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {TrackKey.class},
        (p, m, a) -> {
          asked.add("track." + m.getName());
          return m.getName().equals("q") ? "track-1" : null;
        });
    ThemeComponent account = (ThemeComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ThemeComponent.class}, (p, m, a) -> track);
    afok sync = state -> new afoj() {};
    return new TransferStateSourceBase(() -> account, () -> sync, Runnable::run,
        new ExperimentFlags2(() -> Map.of(), null)) {
      protected ListenableFuture fetchState(afoj request) { throw new AssertionError("no state fetch expected"); }
      protected ListenableFuture fetchValue(afoj request, String key) { asked.add("cache." + key); return asbm.aP(cached); }
      public Optional getFailureReason(akus status) { return Optional.empty(); }
      public boolean isCacheEnabled() { return cacheOn; }
      public ExtendedFlagValue observeTransferState(akfs state) { return null; }
    };
  }

  @Test
  public void aCachedValueAnswersAndAnEmptyOneFallsBackToTheTrack() throws Exception {
    cached = Optional.of("downloaded");
    assertEquals(Optional.of("downloaded"), source(true).getTransferValue(new akfs("track-2", false), "v1").get());
    assertEquals(List.of("cache.v1"), asked);
    asked.clear();
    cached = Optional.empty();
    // The track is asked, but it is another account's data, so the answer is empty.
    assertEquals(Optional.empty(), source(true).getTransferValue(new akfs("track-2", false), "v1").get());
    assertEquals(List.of("cache.v1", "track.q"), asked);
  }

  @Test
  public void emptyAccountsAndOtherTracksAnswerEmptyOnePerKey() throws Exception {
    cached = Optional.of("downloaded");
    TransferStateSourceBase source = source(true);
    assertEquals(Optional.empty(), source.getTransferValue(new akfs("track-1", true), "v1").get());
    assertEquals(List.of(), source.getTransferState(new akfs("track-1", true)).get());
    assertEquals(List.of(), asked);
    assertEquals(List.of(Optional.empty(), Optional.empty()),
        source(false).getTransferValues(new akfs("track-2", false), List.of("a", "b")).get());
    assertEquals(List.of(), source(false).getTransferState(new akfs("track-2", false)).get());
    assertEquals(Optional.empty(), source(false).getTransferValue(new akfs("track-2", false), "v1").get());
    assertEquals(false, asked.contains("cache.v1"));
  }
}
