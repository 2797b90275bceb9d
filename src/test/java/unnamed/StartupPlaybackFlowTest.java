package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The startup check (flag 1074410146, bit 2) picks the sources: media data alone, or splash data with config. */
@RunWith(RobolectricTestRunner.class)
public class StartupPlaybackFlowTest {
  private final List<String> reads = new ArrayList<>();

  private LazyProvider store(String name) {
    return () -> {
      reads.add(name);
      if (name.equals("config")) {
        return new ConfigSource() {
          @Override public Object getConfig() { return null; } @Override public Object getTrackFiles() { return null; }
          @Override public ExtendedFlagValue changes() { return ExtendedFlagValue.of("c"); }
        };
      }
      return new ProtoStore() {
        @Override public Object current() { return null; } @Override public EventFlow data() { return EventFlow.empty(); }
        @Override public ListenableFuture update(Transform transform) { return null; }
      };
    };
  }

  private EventFlow startWith(long flag) {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags" + flag, Context.MODE_PRIVATE);
    prefs.edit().putLong("1074410146", flag).commit();
    PlaybackSource playback = new PlaybackSource() {
      @Override public boolean getBoolean(String key, boolean fallback) { return fallback; }
      @Override public String getString(String key, String fallback) { return fallback; }
      @Override public int getInt(String key, int fallback) { return fallback; }
    };
    Scheduler scheduler = new Scheduler() {
      @Override public void cancel() { } @Override public void schedule() { }
      @Override public void schedule(TimeoutKind kind, Long expiryMillis) { }
    };
    return new StartupPlaybackFlow(scheduler, new SessionStore(), new ComposedComponent(null, j$.util.Optional.empty(), j$.util.Optional.empty()),
        store("media"), store("splash"), new GeneralExperimentFlags(null, (FlagOverrides) null),
        new FlagSet(prefs, false), store("player"), playback, store("config")).createStartupStream();
  }

  @Test
  public void withTheCheckOffOnlyTheMediaDataFeedsStartup() {
    assertNotNull(startWith(0));
    assertEquals(List.of("media"), reads);
    reads.clear();
    // Bits other than 2 leave the check off.
    startWith(5);
    assertEquals(List.of("media"), reads);
  }

  @Test
  public void withTheCheckOnSplashAndConfigFeedStartupInsteadOfMedia() {
    assertNotNull(startWith(2));
    assertEquals(List.of("splash", "config"), reads);
  }
}
