package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The preview host's audio picker command, and its video-id asset role: player requests and the audio stream picked. */
@RunWith(RobolectricTestRunner.class)
public class PreviewHostTest {
  private PoToken token = new PoToken(new byte[] {(byte) 0xfb, (byte) 0xff});
  private final PreviewHost host = new PreviewHost(new FormatStreamSelector(),
      new PlayerRequestFactory(null, null, null, null), () -> token, () -> "nonce1");

  private static FormatStreamModel format(String mime, String url, int quality) {
    return new FormatStreamModel(null, 140, mime, url == null ? null : Uri.parse(url), quality, 0, null, false);
  }

  private StreamSelection select(VideoStreamingData data) {
    return host.selectAudioStream((PlayerResponseModel) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {PlayerResponseModel.class}, (proxy, method, args) -> method.getName().equals("g") ? data : null));
  }

  @Test
  public void theAudioPickerCommandOpensThePickerPageWithTheProjectsLengthAndSound() {
    EventBus bus = new EventBus();
    List<CommandMessage> sent = new ArrayList<>();
    bus.subscribe(this, CommandRouter.RoutedCommand.class, routed -> sent.add(((CommandRouter.RoutedCommand) routed).command));
    AudioPickerState state = new AudioPickerState();
    new PreviewHost(new ProjectRepository() {
      public Timeline getTimeline() { return null; }
      public Project getProject() { return () -> true; }
    }, new CommandRouter(bus), state, new CompositionStore(CompositionProto$Composition.DEFAULT_INSTANCE)).sendAudioPickerCommand(InteractionContext.EMPTY, 7);
    assertEquals(j$.time.Duration.ZERO, state.duration.get());
    assertTrue(state.originalAudio.get());
    assertEquals("FEsfv_audio_picker", ((BrowseEndpoint) sent.get(0).getExtension(BrowseEndpointExtensions.browseEndpoint)).browseId);
    assertEquals(7, sent.get(0).visualElementType);
  }

  @Test
  public void aPlayerRequestCarriesTheVideoNonceAndTokenAndAUriGetsTheTokenAsPot() {
    PlayerRequest request = host.createPlayerRequest("vid1", atwe.d, "list1");
    assertEquals("vid1", request.videoId);
    assertEquals("list1", request.playlistId);
    assertEquals("nonce1", request.clientNonce);
    assertEquals(RequestPriority.BACKGROUND.value, request.priority);
    assertSame(token, request.poToken);
    Uri uri = host.appendPoTokenToUri(Uri.parse("https://h/v?pot=old&a=1"), "vid1");
    assertEquals("-_8=", uri.getQueryParameter("pot"));

    token = null;
    assertNull(host.createPlayerRequest("vid2", atwe.d, null).poToken);
    assertEquals("https://h/v", host.appendPoTokenToUri(Uri.parse("https://h/v"), "vid2").toString());
  }

  @Test
  public void theMediumQualityAudioStreamWinsElseTheFirstUsableOne() {
    FormatStreamModel low = format("audio/mp4", "https://h/low", 2);
    FormatStreamModel medium = format("audio/webm", "https://h/medium", 3);
    FormatStreamModel noUrl = format("audio/mp4", null, 3);
    assertSame(medium, ((StreamSelectionSuccess) select(new VideoStreamingData(List.of(low, noUrl, medium)))).format);
    assertSame(low, ((StreamSelectionSuccess) select(new VideoStreamingData(List.of(noUrl, low)))).format);
    assertTrue(select(new VideoStreamingData(List.of(noUrl))) instanceof StreamSelectionFailure);
    assertTrue(select(new VideoStreamingData(List.of())) instanceof StreamSelectionFailure);
    assertTrue(select(null) instanceof StreamSelectionFailure);
  }
}
