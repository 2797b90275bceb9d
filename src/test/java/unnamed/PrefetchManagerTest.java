package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Queue preloading walks the queue from the current session and stops at a live item; a session that plays a preload uses it up. */
public class PrefetchManagerTest {
  private final List<Object> preloaded = new ArrayList<>();
  private final List<String> used = new ArrayList<>();
  private final PreloadPlayerHolder holder = new PreloadPlayerHolder();
  private final PreloadCoordinator coordinator = new PreloadCoordinator(holder, () -> false);
  private final PlaybackRegistry registry = new PlaybackRegistry() {
    @Override public void register(PlaybackStartDescriptor d, PlaybackStartParameters p, PlayerResponseModel r) {}
    @Override public void addListener(String key, PlaybackListener listener) {}
  };

  private PrefetchManager manager(boolean allowRestricted) {
    PrefetchFlags flags = new PrefetchFlags(null, allowRestricted, false, false);
    return new PrefetchManager(null, null, flags, registry, coordinator, null,
        new PlaybackPrefetcher(null, coordinator, registry, null, null, null, flags, Runnable::run));
  }

  private static PlayerResponseModel response(boolean live) {
    return (PlayerResponseModel) Proxy.newProxyInstance(PrefetchManagerTest.class.getClassLoader(), new Class<?>[] {PlayerResponseModel.class},
        (proxy, method, args) -> method.getName().equals("isLive") ? (Object) live
            : method.getName().equals("equals") ? (Object) (proxy == args[0])
            : method.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : null);
  }

  private QueueItem item(String id, boolean live) {
    PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor() {
      @Override public boolean L() { return true; }
      @Override public StartDescriptorEditor f() { return null; }
      @Override public String getVideoId() { return id; }
    };
    return new QueueItem(new PreloadEntry(descriptor, null, response(live)), d -> used.add(d.getVideoId()));
  }

  private PreloadPlayer player(boolean active) {
    return new PreloadPlayer() {
      @Override public boolean isActive() { return active; }
      @Override public void preload(PlayerResponseModel r, PlaybackStartDescriptor d, PlaybackStartParameters p) {}
      @Override public void preloadAll(List entries) { preloaded.addAll(entries); }
    };
  }

  private static SessionChangedEvent session(String key) {
    PlayerResponseModel response = response(false);
    return new SessionChangedEvent(new PlaybackSession() {
      @Override public PlayerResponseModel getPlayerResponse() { return response; }
      @Override public String getPlaybackKey() { return key; }
      @Override public PlaybackStartDescriptor getStartDescriptor() { return null; }
      @Override public PlaybackStartParameters getStartParameters() { return null; }
    });
  }

  @Test
  public void preloadsUpToTheLiveItemAndTheSessionPlayingOneUsesItUp() {
    holder.player = player(false);
    PrefetchManager manager = manager(false);
    QueueItem a = item("a", false);
    QueueItem b = item("b", false);
    manager.onSessionChanged(session("now"));
    manager.prefetchQueue(ImmutableSeq.of(a, b, item("live", true), item("c", false)));
    assertEquals(List.of(a.entry, b.entry), preloaded);
    assertTrue(manager.hasPrefetch());
    manager.onSessionChanged(session("b"));
    assertEquals(List.of("b"), used);
    assertFalse(manager.hasPrefetch());
  }

  @Test
  public void withoutASessionOrAPlayerNothingIsPreloadedAndRestrictedItemsNeedTheFlag() {
    PrefetchManager manager = manager(true);
    manager.prefetchQueue(ImmutableSeq.of(item("a", false)));
    assertFalse(manager.hasPrefetch());
    manager.onSessionChanged(session("now"));
    manager.prefetchQueue(ImmutableSeq.of(item("live", true)));
    assertFalse(manager.hasPrefetch());
    holder.player = player(true);
    manager.prefetchQueue(ImmutableSeq.of(item("live", true), item("a", false)));
    // The live item is allowed, but the one after it may not follow a live response.
    assertEquals(1, preloaded.size());
    assertTrue(manager.hasPrefetch());
  }
}
