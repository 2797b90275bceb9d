package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import j$.util.Optional;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The gallery button's controls reach the presenter only while it is active: then mute disables the button and refresh hides it in place. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackControlsAdapterTest {
  @Test
  public void callsReachTheGalleryButtonOnlyWhileThePresenterIsActive() {
    FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    View button = new View(RuntimeEnvironment.getApplication());
    button.setId(R.id.overlay_leaf_gallery_button);
    root.addView(button);
    PreferenceFragmentBase fragment = new PreferenceFragmentBase() {};
    fragment.rootView = root;
    GalleryButtonPresenter presenter = new GalleryButtonPresenter(null, fragment, null, null, null);
    PlaybackControls controls = new PlaybackControlsAdapter(presenter);

    controls.setMuted(true);
    controls.refresh();
    assertEquals(List.of(Optional.empty(), true, View.VISIBLE), List.of(controls.getButton(), button.isEnabled(), button.getVisibility()));

    presenter.active = true;
    assertSame(button, controls.getButton().get());
    controls.setMuted(true);
    assertFalse(button.isEnabled());
    controls.setMuted(false);
    controls.refresh();
    assertEquals(List.of(true, View.INVISIBLE), List.of(button.isEnabled(), button.getVisibility()));
    controls.cancelPending();
  }
}
