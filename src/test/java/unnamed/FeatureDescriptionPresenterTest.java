package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarLayout;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tools overlay is shown and hidden through the guarded host only once the view is ready; layout readiness follows it. */
@RunWith(RobolectricTestRunner.class)
public class FeatureDescriptionPresenterTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final CreationFeatureDescriptionView description = new CreationFeatureDescriptionView(context);
  private final View content = new View(context);
  private final OverlayController binder = new OverlayController();
  private final FeatureDescriptionPresenter presenter;
  private final ShortsUploadSession session =
      new ShortsUploadSession(null, null, content, new View[0], description, null, null);

  public FeatureDescriptionPresenterTest() {
    PreferenceFragmentBase fragment = new PreferenceFragmentBase() {};
    FrameLayout root = new FrameLayout(context);
    root.addView(new ToolbarLayout(context));
    root.addView(description);
    fragment.rootView = root;
    presenter = new FeatureDescriptionPresenter(fragment, null, binder, Optional.empty(), Optional.empty(),
        Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(),
        Optional.empty(), null, null, null, null, null);
    // What initViews stores once it has built the session.
    presenter.controller = Optional.of(session);
  }

  @Test
  public void theGuardedHostForwardsOnlyOnceTheViewIsReady() {
    GuardedFeatureDescriptionHost host = new GuardedFeatureDescriptionHost(presenter);
    host.showOverlay();
    assertFalse(host.getDescriptionView().isPresent());
    assertFalse(presenter.isOverlayShown());
    presenter.viewReady = true;
    assertEquals(description, host.getDescriptionView().get());
    assertTrue(host.getToolbar().get() instanceof ToolbarLayout);
    host.showOverlay();
    assertTrue(host.isOverlayShown());
    assertEquals(View.VISIBLE, description.getVisibility());
    host.hideOverlay();
    assertFalse(host.isOverlayShown());
    assertEquals(View.GONE, description.getVisibility());
  }

  @Test
  public void layoutIsReadyOnceTheOverlayShowsOrTheContentIsHidden() {
    binder.contentView = new View(context);
    binder.setShown(true);
    binder.setLayoutReady(false);
    LayoutReadyListener listener = new LayoutReadyListener(presenter, "tag", content);
    listener.onGlobalLayout();
    assertEquals(View.GONE, binder.contentView.getVisibility());
    presenter.showOverlay();
    listener.onGlobalLayout();
    assertEquals(View.VISIBLE, binder.contentView.getVisibility());
  }
}
