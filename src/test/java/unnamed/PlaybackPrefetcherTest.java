package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.function.Supplier;
import org.junit.Test;

/** A player response is prefetched while the request has a TTL, else requested from its spec; a preload needs a player and respects live restrictions. */
public class PlaybackPrefetcherTest {
  private final List<String> calls = new ArrayList<>();
  private final PlaybackStartParameters parameters = new PlaybackStartParameters(null);
  private final PreloadPlayerHolder holder = new PreloadPlayerHolder();
  private PlaybackRequester requester = new PlaybackRequester() {
    @Override public ListenableFuture prefetchPlayerResponse(PlaybackStartDescriptor d, PrefetchRequest r, TelemetryLogger l, PlaybackStartParameters p) {
      calls.add("prefetch");
      return r.keys.length == 0 ? null : FutureUtils.immediate("prefetched");
    }
    @Override public ListenableFuture requestPlayerResponse(PlaybackStartDescriptor d, Object request, TelemetryLogger l, PlaybackStartParameters p) {
      calls.add("request " + request);
      return FutureUtils.immediate("requested");
    }
  };

  private PlaybackPrefetcher prefetcher(boolean restrictions) {
    PreloadCoordinator coordinator = new PreloadCoordinator(holder, () -> false);
    return new PlaybackPrefetcher(null, coordinator, null, null, new LazyHolder((Supplier<Object>) () -> (RequesterFactory) d -> requester),
        new PrefetchConfig(restrictions), new PrefetchFlags(null, false, false, false), Runnable::run);
  }

  private static PrefetchRequest request(long ttl, String... keys) {
    return new PrefetchRequest(null, keys, ttl, () -> "spec");
  }

  private static PlayerResponseModel response(boolean live) {
    return (PlayerResponseModel) Proxy.newProxyInstance(PlaybackPrefetcherTest.class.getClassLoader(), new Class<?>[] {PlayerResponseModel.class},
        (p, m, a) -> m.getName().equals("isLive") ? (Object) live : null);
  }

  @Test
  public void aTtlPrefetchesAndNoTtlOrNoPrefetchFallsBackToTheSpecRequest() throws Exception {
    assertEquals("prefetched", prefetcher(false).fetchPlayerResponse(request(1000, "k"), null, parameters).get());
    assertEquals("requested", prefetcher(false).fetchPlayerResponse(request(0, "k"), null, parameters).get());
    assertEquals("requested", prefetcher(false).fetchPlayerResponse(request(1000), null, parameters).get());
    assertEquals(List.of("prefetch", "request spec", "prefetch", "request spec"), calls);
    requester = null;
    assertThrows(ExecutionException.class, () -> prefetcher(false).fetchPlayerResponse(request(1000, "k"), null, parameters).get());
    assertThrows(ExecutionException.class, () -> prefetcher(false).prefetch(request(1000, "k"), null, parameters, null, null).get());
  }

  @Test
  public void aPreloadNeedsAPlayerAndUnderRestrictionsNoLiveResponse() {
    PlaybackStartDescriptor descriptor = new DescriptorBuilder().build();
    PlaybackPrefetcher prefetcher = prefetcher(true);
    assertFalse(prefetcher.preloadPlayer(descriptor, parameters, response(false), null));
    holder.player = new PreloadPlayer() {
      @Override public boolean isActive() { return false; }
      @Override public void preload(PlayerResponseModel r, PlaybackStartDescriptor d, PlaybackStartParameters p) { calls.add("preload"); }
      @Override public void preloadAll(List entries) {}
    };
    assertFalse(prefetcher.preloadPlayer(descriptor, parameters, response(true), null));
    assertFalse(prefetcher.hasPrefetch());
    assertTrue(prefetcher.preloadPlayer(descriptor, parameters, response(false), null));
    assertTrue(prefetcher(false).preloadPlayer(descriptor, parameters, response(true), null));
    assertEquals(List.of("preload", "preload"), calls);
    assertTrue(prefetcher.hasPrefetch());
    prefetcher.clearPrefetchState();
    assertFalse(prefetcher.hasPrefetch());
  }
}
