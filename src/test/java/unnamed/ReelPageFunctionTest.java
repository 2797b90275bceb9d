package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mode 0 maps a reel page to what it plays: a video item, or the adapter's page dependencies when none resolves. */
@RunWith(RobolectricTestRunner.class)
public class ReelPageFunctionTest {
  static CommandMessage watch(String videoId) {
    CommandMessage command = (CommandMessage) atxh.newInstance(CommandMessage.class);
    ReelWatchEndpoint endpoint = (ReelWatchEndpoint) atxh.newInstance(ReelWatchEndpoint.class);
    endpoint.videoId = videoId;
    command.extensions.values.put(ReelWatchEndpoint.extension.number, endpoint);
    return command;
  }

  static ReelPageAdapter adapter(PageLoader loader, String... videoIds) {
    Map<Object, Object> none = Map.of();
    PlayerSettings settings = new PlayerSettings();
    settings.downloadFlags = new ExperimentFlags((ConfigHolder) () -> none, null);
    ReelPageAdapter adapter = new ReelPageAdapter(null, null, new VideoExperimentFlags((ConfigHolder) () -> none, (FlagOverrides) null),
        new ExperimentFlags2((ConfigHolder) () -> none, null), new HashMap(), new PageDependencies(), settings, loader,
        () -> 0L, new SequenceConfig() { }, false);
    long last = -1;
    synchronized (adapter.lock) {
      for (String id : videoIds) last = adapter.appendPage(watch(id), null, 0, 0L, last);
    }
    return adapter;
  }

  @Test
  public void mapsPagesToVideosWithTheDescriptorOnlyAtItsPosition() {
    PageLoader loader = new PageLoader();
    ReelPageAdapter adapter = adapter(loader, "a", "b", "");
    PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor() {
      @Override public boolean L() { return false; }
      @Override public StartDescriptorEditor f() { return null; }
      @Override public String getVideoId() { return "d"; }
    };
    ReelPageFunction function = new ReelPageFunction(adapter, 1L, descriptor, 0);
    assertEquals("a", ((ReelVideoPlaybackItem) function.apply(adapter.getPage(0))).videoId);
    ReelVideoPlaybackItem atPosition = (ReelVideoPlaybackItem) function.apply(adapter.getPage(1));
    assertEquals("d", atPosition.videoId);
    assertSame(descriptor, atPosition.startDescriptor);
    // A page with no video to play falls back to the page dependencies and logs event 28.
    assertSame(adapter.pageDependencies, function.apply(adapter.getPage(2)));
    assertTrue(loader.getEvents().get(0).startsWith("28: ReelPageAdapter generated invalid VideoPlaybackItem at reelPagePosition 2"));
    adapter.getPage(0).skipPlayback = true;
    assertSame(adapter.pageDependencies, function.apply(adapter.getPage(0)));
  }
}
