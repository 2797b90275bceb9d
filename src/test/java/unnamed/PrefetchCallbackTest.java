package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** A session that plays a prefetched video gets a listener; once that playback is ready, the prefetch is published as consumed. */
public class PrefetchCallbackTest {
  private final Map<String, PlaybackListener> listeners = new HashMap<>();
  private final PlaybackRegistry registry = new PlaybackRegistry() {
    @Override public void register(PlaybackStartDescriptor d, PlaybackStartParameters p, PlayerResponseModel r) {}
    @Override public void addListener(String key, PlaybackListener listener) { listeners.put(key, listener); }
  };
  private final PlaybackEventHub hub = new PlaybackEventHub();
  private final List<Object> published = new ArrayList<>();

  private static SessionChangedEvent session(String key) {
    return new SessionChangedEvent(new PlaybackSession() {
      @Override public PlayerResponseModel getPlayerResponse() { return null; }
      @Override public String getPlaybackKey() { return key; }
      @Override public PlaybackStartDescriptor getStartDescriptor() { return null; }
      @Override public PlaybackStartParameters getStartParameters() { return null; }
    });
  }

  @Test
  public void readyPlaybackOfAPrefetchIsPublishedAsConsumedAndNothingElseIs() {
    PrefetchFlags flags = new PrefetchFlags(null, false, false, false);
    PreloadCoordinator coordinator = new PreloadCoordinator(new PreloadPlayerHolder(), () -> false);
    PrefetchManager manager = new PrefetchManager(null, null, flags, registry, coordinator, hub,
        new PlaybackPrefetcher(null, coordinator, registry, null, null, null, flags, Runnable::run));
    hub.prefetchEvents.subscribe(published::add);
    manager.onSessionChanged(session("other"));
    manager.pendingPreloads.put("v", new PreloadEntry(null, null, null));
    manager.onSessionChanged(session("v"));
    assertEquals(List.of("v"), new ArrayList<>(listeners.keySet()));
    PlaybackListener listener = listeners.get("v");
    listener.onStatusChanged(3);
    listener.onCancelled();
    listener.onRequestFinished(null);
    listener.onPlayerResponse(null);
    assertTrue(published.isEmpty());
    listener.onPlaybackReady();
    assertEquals(List.of(PrefetchConsumedEvent.INSTANCE), published);
  }
}
