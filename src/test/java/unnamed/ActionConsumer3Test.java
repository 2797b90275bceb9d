package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A reel presenter listens to its player's coordinator while active and stops on pause; the draft and upload hand-offs check their ids. */
@RunWith(RobolectricTestRunner.class)
public class ActionConsumer3Test {
  @Test
  public void activatedPresenterListensToItsCoordinatorUntilPaused() {
    EventStream updates = new EventStream();
    ReelView view = new ReelView(RuntimeEnvironment.getApplication());
    PlayerFlags flags = new PlayerFlags(() -> Map.of(), null);
    ReelController controller = new ReelController(null, null, null, null, null, null, null, null, null);
    controller.playbackEvents = ExtendedFlagValue::new;
    ReelPlayerPresenter presenter = new ReelPlayerPresenter(() -> view,
        new ExperimentsProvider(new FlagHolder(null, (ReelEvents) listener -> null, 0)), new Wrapper(updates), flags,
        controller, ViewConfig2::new, new ImageLoaderHolder(new ExtendedFlagValue()));
    List<Object> listening = new ArrayList<>();
    PlayerCoordinator coordinator = new PlayerCoordinator() {
      @Override public void addListener(PlayerListener listener) { listening.add(listener); }
      @Override public void removeListener(PlayerListener listener) { listening.remove(listener); }
    };
    // Nothing in the tree sets the base's coordinator (reported); the test gives the presenter one.
    presenter.coordinator = coordinator;
    presenter.onActivated(true);
    assertEquals(List.of(presenter), listening);
    presenter.pause();
    assertTrue(listening.isEmpty());
  }

  @Test
  public void draftIntentTakesOnlyANonEmptyProjectIdAndUploadFidsMustMatch() {
    Intent intent = new Intent();
    new ActionConsumer3(intent, 16).accept("");
    new ActionConsumer3(intent, 16).accept(null);
    assertFalse(intent.hasExtra("project_id_on_draft_saved_from_mde"));
    new ActionConsumer3(intent, 16).accept("p-7");
    assertEquals("p-7", intent.getStringExtra("project_id_on_draft_saved_from_mde"));

    new ActionConsumer3(new UploadTransition("f1"), 17).accept("f1");
    for (String other : new String[] {"f2", null}) {
      IllegalStateException e = assertThrows(IllegalStateException.class,
          () -> new ActionConsumer3(new UploadTransition("f1"), 17).accept(other));
      assertEquals("Mismatching FID during transition to Upload Activity.", e.getMessage());
    }
  }
}
