package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The controller tracks the playing video's ids and queues format work, only for segmented formats under its flag. */
@RunWith(RobolectricTestRunner.class)
public class PlayerStateSubtitleControllerTest {
  private final List<Runnable> queued = new ArrayList<>();

  private PlayerStateSubtitleController controller(boolean flag) {
    return new PlayerStateSubtitleController(null, null, null, queued::add,
        new GeneralExperimentFlags(() -> Map.of(45656339L, flag), (FlagOverrides) null));
  }

  private static PlayerResponseModel response(String playbackId) {
    return (PlayerResponseModel) Proxy.newProxyInstance(PlayerResponseModel.class.getClassLoader(),
        new Class<?>[] {PlayerResponseModel.class}, (p, m, a) -> m.getName().equals("L") ? playbackId : null);
  }

  @Test
  public void newVideoStateTakesItsIdsAndClearsRefreshOnce() {
    PlayerStateSubtitleController c = controller(false);
    c.handleEvent(null, new PlayerStateInfo(null, "v1", null), 1);
    assertNull(c.lastVideoId);
    c.handleEvent(null, new PlayerStateInfo(null, "v1", response("p1")), 1);
    assertEquals("v1", c.lastVideoId);
    assertEquals("p1", c.lastPlaybackId);
    c.needsRefresh = true;
    c.handleEvent(null, new PlayerStateInfo(null, "v1", response("p2")), 1);
    assertEquals("p1", c.lastPlaybackId);
    assertTrue(c.needsRefresh);
    c.handleEvent(null, new PlayerStateInfo(null, "v2", response("p2")), 1);
    assertEquals(false, c.needsRefresh);
  }

  private static FormatStreamModel format(boolean segmented) {
    return new FormatStreamModel(null, 18, "video/mp4", Uri.EMPTY, 0, 0, "", segmented);
  }

  private static PlaybackInfo info(FormatStreamModel video, FormatStreamModel audio) {
    return new PlaybackInfo(video, audio, null, null, null, null, 0, 0, 0, null, null, null, null, null);
  }

  @Test
  public void formatWorkIsQueuedForSegmentedFormatsOnlyUnderTheFlag() {
    controller(false).handleEvent(null, info(format(false), null), 0);
    assertEquals(1, queued.size());
    PlayerStateSubtitleController flagged = controller(true);
    flagged.onFormatStreams(info(format(false), null));
    flagged.onFormatStreams(info(null, format(false)));
    assertEquals(1, queued.size());
    flagged.onFormatStreams(info(null, format(true)));
    assertEquals(2, queued.size());
  }
}
