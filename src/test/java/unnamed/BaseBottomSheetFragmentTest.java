/*
 * The test adds a Sheet subclass of BaseBottomSheetFragment to a Robolectric activity. It checks
 * the sheet's view layout, that saved fields and lifecycle callbacks survive activity recreation,
 * and that dismissal on rotation depends on the configured mode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import j$.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A legacy sheet lays out header over content, keeps its state and callbacks, and dismisses on its rotation. */
@RunWith(RobolectricTestRunner.class)
public class BaseBottomSheetFragmentTest {
  /**
   * The activity each test's sheet is added to.
   */
  public static class Host extends ca {}

  /**
   * The test sets header and content before showing the sheet, while the overlay and footer are
   * always empty.
   */
  public static class Sheet extends BaseBottomSheetFragment {
    View header;
    View content;

    @Override protected Optional provideContentView() { return Optional.ofNullable(content); }
    @Override protected Optional provideOverlayView() { return Optional.empty(); }
    @Override protected Optional provideFooterView() { return Optional.empty(); }
    @Override protected Optional provideHeaderView() { return Optional.ofNullable(header); }
  }

  /**
   * setup() runs the activity up to resumed, so fragments can be added at once.
   */
  private final ActivityController<Host> host = Robolectric.buildActivity(Host.class).setup();
  private final AtomicInteger created = new AtomicInteger();

  private Sheet show(Sheet sheet) {
    // commitNow adds the fragment synchronously, so its views and dialog exist when show returns.
    host.get().getFragmentManager().beginTransaction().add(sheet, "sheet").commitNow();
    return sheet;
  }

  @Test
  public void legacySheetPutsContentBelowHeaderInItsShownDialog() {
    Sheet sheet = new Sheet();
    sheet.header = new View(host.get());
    sheet.content = new View(host.get());
    show(sheet);
    // The first child of the root layout is the RelativeLayout that holds the header and content.
    RelativeLayout plain = (RelativeLayout) sheet.rootLayout.getChildAt(0);
    int[] rules = ((RelativeLayout.LayoutParams) sheet.content.getLayoutParams()).getRules();
    // The content's BELOW rule points at the header's id, which places the content under the
    // header.
    assertEquals(sheet.header.getId(), rules[RelativeLayout.BELOW]);
    assertEquals(sheet.header, plain.getChildAt(1));
    assertTrue(sheet.dialog instanceof appv && sheet.dialog.isShowing());
  }

  @Test
  public void recreatedSheetGetsSavedFlagsAndEachCallbackOnce() {
    Sheet sheet = new Sheet();
    // Both fields are set before showing, so after recreation they can only come from saved state.
    sheet.peekHeightEnabled = true;
    sheet.largeFormWidthDp = 480;
    LifecycleCallback callback = new LifecycleCallback() {
      @Override public void onSheetCreated() { created.incrementAndGet(); }
      @Override public void onSheetStarted() {}
    };
    sheet.addLifecycleCallback(callback);
    // Registering the same callback twice must still give one call per creation.
    sheet.addLifecycleCallback(callback);
    show(sheet);
    // Only the creation caused by recreation is counted.
    created.set(0);
    // The activity is destroyed and rebuilt, and the fragment manager restores the sheet under the
    // tag "sheet".
    host.recreate();
    Sheet restored = (Sheet) host.get().getFragmentManager().findFragmentByTag("sheet");
    assertTrue(restored.peekHeightEnabled);
    assertEquals(480, restored.largeFormWidthDp);
    assertEquals(1, created.get());
  }

  @Test
  public void rotationDismissesOnlyTheOrientationTheModeNames() {
    Sheet sheet = show(new Sheet());
    Configuration landscape = new Configuration();
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // A portrait-only mode leaves the sheet in place when the configuration turns landscape.
    sheet.dismissOnRotateMode = DismissOnRotateMode.DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_PORTRAIT;
    sheet.onConfigurationChanged(landscape);
    // Any dismissal is posted to the main looper, so the looper is run before checking isAdded.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(sheet.isAdded());
    sheet.dismissOnRotateMode = DismissOnRotateMode.DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_LANDSCAPE;
    sheet.onConfigurationChanged(landscape);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(sheet.isAdded());
  }
}
