/*
 * The test drives AdLoadCache with a store that records each cpn it loads. It checks which player
 * statuses make the cache reuse an ad's future and which make it load again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Each ad id is loaded from the store once per video; a new video starts loading afresh. */
public class AdLoadCacheTest {
  @Test
  public void loadsEachAdOnceUntilANewVideoStarts() throws Exception {
    List<String> loaded = new ArrayList<>();
    // The store returns the cpn itself, so each future's value shows which load produced it.
    AdStore store = ad -> {
      loaded.add(ad.cpn);
      return ad.cpn;
    };
    // Runnable::run runs loads on the calling thread, so get() returns without waiting.
    AdLoadCache cache = new AdLoadCache(null, Runnable::run, store, new AdStateStore() {}, null, null);
    ListenableFuture first = cache.loadAd(new MediaAd("ad", "cpn1"));
    assertEquals("cpn1", first.get());
    // Same ad id "ad" with a different cpn returns the first future, so cpn2 is not loaded yet.
    assertSame(first, cache.loadAd(new MediaAd("ad", "cpn2")));
    cache.onPlayerResponse(PlayerStatus.VIDEO_PLAYING, null, null, null, null);
    // VIDEO_PLAYING keeps the cache.
    assertSame(first, cache.loadAd(new MediaAd("ad", "cpn2")));

    // NEW clears it, so the next request for "ad" loads cpn2.
    cache.onPlayerResponse(PlayerStatus.NEW, null, null, null, null);
    ListenableFuture second = cache.loadAd(new MediaAd("ad", "cpn2"));
    assertNotSame(first, second);
    assertEquals("cpn2", second.get());
    // Two loads in all: cpn1 once, then cpn2 once.
    assertEquals(2, loaded.size());
  }
}
