package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Every watch response starts the video; only fresh ones are cached, and only while caching is on. */
public class WatchResponseCallbackTest {
  private final List<Object> starts = new ArrayList<>();
  private final ReelResponseCache cache = new ReelResponseCache();
  private final ReelConfig config = new ReelConfig();
  private final ReelSequenceHandler handler = new ReelSequenceHandler() {
    @Override public void dispatchVideoStart(CommandMessage request, ReelSequenceResponse response, boolean fromCache) {
      starts.add(fromCache);
    }
    @Override public void dispatchVideoLoop(CommandMessage request, ReelSequenceResponse response, boolean fromCache) {}
    @Override public void dispatchVideoEnd(CommandMessage request, ReelSequenceResponse response) {}
    @Override public void dispatchVideoRequest(String videoId, ServiceError error, CommandMessage request) {}
  };

  private int cachedAfter(boolean enabled, boolean replay, boolean fromCache) throws Exception {
    config.responseCacheEnabled = enabled;
    new WatchResponseCallback(new WatchRequester(config, cache, handler), replay, CommandMessage.DEFAULT_INSTANCE, false)
        .onSuccess(new SequenceResult(ReelSequenceResponse.DEFAULT_INSTANCE, fromCache));
    Field field = ReelResponseCache.class.getDeclaredField("responses");
    field.setAccessible(true);
    return ((Map<?, ?>) field.get(cache)).size();
  }

  @Test
  public void onlyAFreshResponseIsCachedAndEachOneStartsTheVideo() throws Exception {
    assertEquals(0, cachedAfter(false, false, false));
    assertEquals(0, cachedAfter(true, true, false));
    assertEquals(0, cachedAfter(true, false, true));
    assertEquals(1, cachedAfter(true, false, false));
    assertEquals(List.of(false, true, true, false), starts);
  }
}
