package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The frame cache counts the users of each frame key until they release; effects go on the clips their requests name. */
@RunWith(RobolectricTestRunner.class)
public class SourceCacheTest {
  @Test
  public void trackersCountTheUsersOfEachKeyUntilReleasedAndResultsAreCachedFromTheRegistry() {
    SourceCache cache = new SourceCache(null);
    FrameKey key = new FrameKey() {};
    FrameTracker first = cache.createTracker(key, new FrameSource());
    FrameTracker second = cache.createTracker(key, new FrameSource());
    assertEquals(2, ((Map<?, ?>) cache.contextMap).get(key));
    first.release();
    assertEquals(1, ((Map<?, ?>) cache.contextMap).get(key));
    assertEquals(Set.of(second), cache.pendingSet);
    second.release();
    assertEquals(Map.of(), cache.contextMap);
    assertEquals(Set.of(), cache.pendingSet);
    FrameEntry entry = new FrameEntry() {};
    ((ResultRegistry) cache.executor).results.put(key, entry);
    cache.cacheResult(key);
    cache.cacheResult(new FrameKey() {});
    assertEquals(Map.of(key, entry), cache.cache);
  }

  @Test(timeout = 20000)
  public void effectsGoOnTheClipsTheirRequestsNameAtTheirStart() throws InterruptedException {
    Context context = RuntimeEnvironment.getApplication();
    SourceCache cache = new SourceCache(new SourceStore() {}, context, null, () -> EmptyCoroutineContext.INSTANCE, Runnable::run);
    ProjectTimeline timeline = new ProjectTimeline();
    timeline.clips = Arrays.asList(clip("a", 0L), clip("b", 4000L));
    EffectAsset asset = new EffectAsset("sparkle");
    AssetSource source = new AssetSource();
    asset.sourceCase = 5;
    asset.source = source;
    source.kindCase = 1;
    List<?> effects = map(cache, timeline, request(asset, "c"), request(asset, "b"), request(asset, "a"));
    assertEquals(2, effects.size());
    AppliedEffect onB = (AppliedEffect) effects.get(0);
    assertEquals(Arrays.asList(asset, 4000L, null, context), Arrays.asList(onB.asset, onB.start, onB.end, onB.context));
    assertEquals(Long.valueOf(0L), ((AppliedEffect) effects.get(1)).start);
    // An asset to fetch gives no effect when its url is empty (nothing is downloaded) or its download fails.
    source.kindCase = 0;
    assertEquals(List.of(), map(cache, timeline, request(asset, "b")));
    RemoteAsset remote = new RemoteAsset();
    remote.url = "file:///no/such/asset";
    source.kindCase = 2;
    source.kind = remote;
    assertEquals(List.of(), map(cache, timeline, request(asset, "b")));
  }

  private static List<?> map(SourceCache cache, ProjectTimeline timeline, EffectRequest... requests)
      throws InterruptedException {
    return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, k) -> cache.mapFiles(Arrays.asList(requests), timeline, k));
  }

  private static EffectRequest request(EffectAsset asset, String clipId) {
    EffectRequest request = new EffectRequest();
    request.targetCase = 2;
    request.target = new EffectTarget();
    ((EffectTarget) request.target).effect = asset;
    request.clip = new ClipRef();
    request.clip.clipId = id(clipId);
    return request;
  }

  private static ClipId id(String value) {
    ClipId id = new ClipId();
    id.value = value;
    return id;
  }

  private static Clip clip(String value, long start) {
    Clip clip = new Clip();
    clip.id = id(value);
    clip.startTime = start;
    return clip;
  }
}
