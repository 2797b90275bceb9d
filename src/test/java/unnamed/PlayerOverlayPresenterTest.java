package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The presenter keeps the overlay of the latest player response, playback modes 2 and 3 and the display mode. */
@RunWith(RobolectricTestRunner.class)
public class PlayerOverlayPresenterTest {
  private final PlayerOverlayPresenter presenter = new PlayerOverlayPresenter(new EventBus(), null, null, null, null);
  private final PlayerOverlay overlay = new PlayerOverlay();

  private PlayerResponseModel response(int containerBits) {
    OverlayContainerProto container = new OverlayContainerProto();
    container.bitField0 = containerBits;
    container.overlay = (atxc) new ProtoBuilder(DataProto.DEFAULT_INSTANCE).setExtension(PlayerOverlayProtos.playerOverlay, overlay).build();
    PlayerResponseProto proto = new PlayerResponseProto();
    proto.overlayContainer = container;
    return (PlayerResponseModel) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {PlayerResponseModel.class}, (p, method, args) -> method.getName().equals("getPlayerResponseProto") ? proto : null);
  }

  private void status(PlayerStatus status, PlayerResponseModel response) {
    presenter.handleEvent(null, new PlayerStatusEvent(status, response), 0);
  }

  @Test
  public void statusEventsKeepTheResponsesOverlayUntilANewPlayer() {
    assertArrayEquals(new Class[] {PlayerStatusEvent.class, PlaybackModeEvent.class}, presenter.handleEvent(null, null, -1));
    status(PlayerStatus.VIDEO_PLAYING, response(0x400));
    assertSame(overlay, presenter.playerOverlay);
    status(PlayerStatus.NEW, response(0x400));
    assertNull(presenter.playerOverlay);
    status(PlayerStatus.VIDEO_PLAYING, response(0x400));
    status(PlayerStatus.VIDEO_PLAYING, response(0x200));
    assertNull(presenter.playerOverlay);
    presenter.onDisplayModeChanged(DisplayMode.INLINE);
    assertSame(DisplayMode.INLINE, presenter.playbackState);
  }

  @Test
  public void onlyPlaybackModesTwoAndThreeAreKept() {
    presenter.handleEvent(null, new PlaybackModeEvent(2), 1);
    assertEquals(2, presenter.playbackMode);
    presenter.handleEvent(null, new PlaybackModeEvent(1), 1);
    assertEquals(2, presenter.playbackMode);
    presenter.handleEvent(null, new PlaybackModeEvent(3), 1);
    assertEquals(3, presenter.playbackMode);
    assertThrows(IllegalStateException.class, () -> presenter.handleEvent(null, new PlaybackModeEvent(2), 2));
  }
}
