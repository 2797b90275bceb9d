package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** The track cache asks its provider for the backend on each call and passes calls and answers through. */
public class DelegatingTrackCacheTest {
  private static TrackCacheBackend backend(int answer, List<String> stored) {
    return new TrackCacheBackend() {
      @Override public int lookup(String videoId, TrackKey trackKey) { return answer; }
      @Override public FetchResult fetch(TrackKey key, Set excluded, long maxAgeMs, boolean complete) { return null; }
      @Override public void store(String videoId, TrackKey trackKey) { stored.add(answer + videoId); }
    };
  }

  @Test
  public void eachCallReachesTheBackendCurrentlyProvided() {
    List<String> stored = new ArrayList<>();
    TrackCacheBackend[] current = {backend(1, stored)};
    DelegatingTrackCache cache = new DelegatingTrackCache(() -> current[0]);
    assertEquals(1, cache.lookup("v", null));
    current[0] = backend(2, stored);
    assertEquals(2, cache.lookup("v", null));
    cache.store("w", null);
    assertEquals(List.of("2w"), stored);
  }
}
