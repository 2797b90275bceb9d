package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Each playback event is reported with the audio route the connected devices give: wired first, then Bluetooth, else the speaker. */
public class MultiFunctionTest {
  private final SettingsStore store = new SettingsStore();

  private AudioRouteInfo routeFor(Object state, Integer... deviceTypes) {
    store.routes = new ArrayList<>(List.of(deviceTypes));
    PlaybackEvent event = (PlaybackEvent) PlaybackEvent.DEFAULT_INSTANCE.toBuilder().build();
    event.state = state;
    event.contentId = "content";
    // As ComponentHolder maps each playback event of the account state.
    return (AudioRouteInfo) new MultiFunction(store, 12).apply(event);
  }

  @Test
  public void wiredDevicesWinOverBluetoothWhichWinsOverTheSpeaker() {
    assertEquals(Optional.of(ThumbnailRenderer.AUDIO_ROUTE_TYPE_WIRED_HEADPHONES), routeFor(PlayerStatus.NEW, 8, 3).routeType);
    assertEquals(Optional.of(ThumbnailRenderer.AUDIO_ROUTE_TYPE_WIRED_HEADPHONES), routeFor(PlayerStatus.NEW, 4).routeType);
    assertEquals(Optional.of(ThumbnailRenderer.AUDIO_ROUTE_TYPE_WIRED_HEADPHONES), routeFor(PlayerStatus.NEW, 22).routeType);
    assertEquals(Optional.of(ThumbnailRenderer.AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE), routeFor(PlayerStatus.NEW, 2, 8).routeType);
    assertEquals(Optional.of(ThumbnailRenderer.AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE), routeFor(PlayerStatus.NEW, 7).routeType);
    assertEquals(Optional.of(ThumbnailRenderer.AUDIO_ROUTE_TYPE_PHONE_SPEAKERS), routeFor(PlayerStatus.NEW, 2, 1).routeType);
  }

  @Test
  public void onlyAPlayingEventCarriesItsContent() {
    AudioRouteInfo ended = routeFor(PlayerStatus.ENDED, 7);
    assertNull(ended.contentId);
    AudioRouteInfo playing = routeFor(PlayerStatus.VIDEO_PLAYING, 7);
    assertEquals("content", playing.contentId);
    // With no player response the event is neither live nor audio-only.
    assertFalse(playing.live);
    assertFalse(playing.audioOnly);
  }
}
