package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A reel presenter draws each playback state of its source into its view with the bound render data; while active,
 * its overlay follows the playback states and the overlay states until it is paused.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelPlayerPresenterTest {
  private final EventStream updates = new EventStream();
  private final ReelView view = new ReelView(RuntimeEnvironment.getApplication());
  private final ViewConfig2 config = new ViewConfig2();

  private ReelPlayerPresenter presenter(boolean refreshOnBind) {
    config.value = 7;
    PlayerFlags flags = new PlayerFlags(() -> Map.of("refreshViewOnBind", refreshOnBind), null);
    return new ReelPlayerPresenter(() -> view, null, new Wrapper(updates), flags, null, () -> config, null);
  }

  private static CommandMessage item(Object payload) {
    ReelRenderData data = (ReelRenderData) ReelRenderData.DEFAULT_INSTANCE.createBuilder().build();
    data.payload = payload;
    return (CommandMessage) CommandMessage.DEFAULT_INSTANCE.createBuilder().setExtension(ReelRenderData.extension, data).build();
  }

  @Test
  public void boundItemIsDrawnWithEachPlaybackStateAndRedrawnOnResume() {
    ReelPlayerPresenter presenter = presenter(false);
    presenter.bindData(item("reel-1"));
    assertEquals(7, view.viewConfig);
    PlaybackStateData state = new PlaybackStateData() {};
    updates.publish(state);
    assertEquals("reel-1", view.payload);
    assertSame(state, view.playbackState);
    assertFalse(view.playing);
    presenter.onResume();
    assertTrue(view.playing);
  }

  @Test
  public void stateBeforeBindIsKeptAndReleaseForgetsEverything() {
    ReelPlayerPresenter presenter = presenter(true);
    view.setHeightOffset(40);
    PlaybackStateData state = new PlaybackStateData() {};
    presenter.onStateChanged(state);
    assertNull(view.playbackState);
    presenter.bindData(CommandMessage.DEFAULT_INSTANCE);
    assertEquals(0, view.heightOffset);
    presenter.onResume();
    assertSame(state, view.playbackState);
    assertNull(view.payload);
    presenter.release();
    assertNull(view.playbackState);
    updates.publish(state);
    assertNull(view.playbackState);
    presenter.bindData(item("reel-2"));
    presenter.onResume();
    assertNull(view.playbackState);
  }

  @Test
  public void whileActiveTheOverlayFollowsPlaybackAndOverlayStates() {
    ExtendedFlagValue playback = new ExtendedFlagValue();
    ReelController controller = new ReelController(null, null, null, null, null, null, null, null, null);
    controller.playbackEvents = () -> playback;
    Object[] overlayListener = {null};
    ReelEvents overlayStates = listener -> {
      overlayListener[0] = listener;
      return null;
    };
    ReelPlayerPresenter presenter = new ReelPlayerPresenter(() -> view,
        new ExperimentsProvider(new FlagHolder(null, overlayStates, 0)), new Wrapper(updates),
        new PlayerFlags(() -> Map.of(), null), controller, ViewConfig2::new, new ImageLoaderHolder(new ExtendedFlagValue()));
    presenter.onActivated(true);
    playback.publish(1);
    assertFalse(view.overlayShown);
    playback.publish(3);
    assertTrue(view.overlayShown);
    ((EventListener) overlayListener[0]).onValue(new ArmpState(true));
    assertFalse(view.overlayShown);
    assertFalse(view.overlayEnabled);
    presenter.pause();
    playback.publish(4);
    assertFalse(view.overlayShown);
  }
}
