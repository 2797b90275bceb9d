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

/** A reel presenter draws each playback state of its source into its view with the bound render data. */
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
}
