package unnamed;

import static org.junit.Assert.assertEquals;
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

/** The subtitle controller's queued task hands a playable video's matching formats to the format sink once a cycle. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTaskRunnableTest {
  private final List<Runnable> queued = new ArrayList<>();
  private final List<List<Object>> submitted = new ArrayList<>();
  private final TrackInfo track = (TrackInfo) TrackInfo.DEFAULT.toBuilder().build();
  private final AccountSettings account = new AccountSettings();
  private final FormatPair stored = new FormatPair(format(18), format(140), null, null);

  @SuppressWarnings("unchecked")
  private static <T> T proxy(Class<T> type, Map<String, Object> answers) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> answers.get(m.getName()));
  }

  private static FormatStreamModel format(int itag) {
    return new FormatStreamModel(null, itag, "video/mp4", Uri.EMPTY, 0, 0, "", false);
  }

  private PlayerStateSubtitleController controller() {
    FormatStore formats = (id, constraints) -> "p1".equals(id) ? stored : null;
    TrackInfoStore tracks = id -> "p1".equals(id) ? track : null;
    Object theme = proxy(ThemeComponent.class, Map.of("isReady", true,
        "getTracks", proxy(TrackKey.class, Map.of("tracks", tracks, "formats", formats))));
    FormatSink sink = (video, extras, details, first, second, unsupported) ->
        submitted.add(List.of(video, details.bits, details.itag, first, second, unsupported));
    PlayerStateSubtitleController c = new PlayerStateSubtitleController(account, () -> theme, () -> sink, queued::add,
        new GeneralExperimentFlags(() -> Map.of(), (FlagOverrides) null));
    c.handleEvent(null, new PlayerStateInfo(null, "v1", proxy(PlayerResponseModel.class, Map.of("L", "p1"))), 1);
    return c;
  }

  private void flagOn() {
    account.config = new ClientConfigData();
    account.config.featureFlags = new ExperimentFlags((ConfigHolder) null, null);
    account.config.featureFlags.enabled = true;
  }

  private void runFor(PlayerStateSubtitleController c, FormatStreamModel video, FormatStreamModel audio) {
    c.handleEvent(null, new PlaybackInfo(video, audio, null, null, null, null, 0, 0, 0, null, null, null, null, null), 0);
    queued.remove(queued.size() - 1).run();
  }

  @Test
  public void aPlayableTracksMatchingFormatsAreSubmittedOnceUnderTheVideoId() {
    flagOn();
    track.playability = StreamPlayability.PLAYABLE;
    track.itag = 22;
    track.extras = () -> "extras";
    PlayerStateSubtitleController c = controller();
    runFor(c, format(18), null);
    runFor(c, format(18), null);
    assertEquals(List.of(List.of("v1", 2, 22, 18, 140, true)), submitted);
    assertTrue(c.needsRefresh);
  }

  @Test
  public void nothingIsSubmittedOffTheFlagForAnUnplayableTrackOrStaleFormats() {
    track.extras = () -> "extras";
    runFor(controller(), format(18), null);
    flagOn();
    runFor(controller(), format(18), null);
    track.cached = true;
    runFor(controller(), format(137), format(251));
    assertEquals(List.of(), submitted);
    // A cached track goes on when the audio formats match, sending its bytes when it has no itag.
    runFor(controller(), format(137), format(140));
    assertEquals(List.of(List.of("v1", 1, 0, 18, 140, true)), submitted);
  }
}
