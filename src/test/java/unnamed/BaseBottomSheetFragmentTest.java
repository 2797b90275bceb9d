package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import j$.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A legacy sheet lays out header over content, keeps its state and callbacks, and dismisses on its rotation. */
@RunWith(RobolectricTestRunner.class)
public class BaseBottomSheetFragmentTest {
  public static class Host extends ca {}

  public static class Sheet extends BaseBottomSheetFragment {
    View header;
    View content;

    @Override protected Optional provideContentView() { return Optional.ofNullable(content); }
    @Override protected Optional provideOverlayView() { return Optional.empty(); }
    @Override protected Optional provideFooterView() { return Optional.empty(); }
    @Override protected Optional provideHeaderView() { return Optional.ofNullable(header); }
  }

  private final ActivityController<Host> host = Robolectric.buildActivity(Host.class).setup();
  private final AtomicInteger created = new AtomicInteger();

  private Sheet show(Sheet sheet) {
    host.get().getFragmentManager().beginTransaction().add(sheet, "sheet").commitNow();
    return sheet;
  }

  @Test
  public void legacySheetPutsContentBelowHeaderInItsShownDialog() {
    Sheet sheet = new Sheet();
    sheet.header = new View(host.get());
    sheet.content = new View(host.get());
    show(sheet);
    RelativeLayout plain = (RelativeLayout) sheet.rootLayout.getChildAt(0);
    int[] rules = ((RelativeLayout.LayoutParams) sheet.content.getLayoutParams()).getRules();
    assertEquals(sheet.header.getId(), rules[RelativeLayout.BELOW]);
    assertEquals(sheet.header, plain.getChildAt(1));
    assertTrue(sheet.dialog instanceof appv && sheet.dialog.isShowing());
  }

  @Test
  public void recreatedSheetGetsSavedFlagsAndEachCallbackOnce() {
    Sheet sheet = new Sheet();
    sheet.peekHeightEnabled = true;
    sheet.largeFormWidthDp = 480;
    LifecycleCallback callback = new LifecycleCallback() {
      @Override public void onSheetCreated() { created.incrementAndGet(); }
      @Override public void onSheetStarted() {}
    };
    sheet.addLifecycleCallback(callback);
    sheet.addLifecycleCallback(callback);
    show(sheet);
    created.set(0);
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
    sheet.dismissOnRotateMode = DismissOnRotateMode.DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_PORTRAIT;
    sheet.onConfigurationChanged(landscape);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(sheet.isAdded());
    sheet.dismissOnRotateMode = DismissOnRotateMode.DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_LANDSCAPE;
    sheet.onConfigurationChanged(landscape);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(sheet.isAdded());
  }

  @Test
  public void newUiSheetPeeksWithTheTallerHeightAsGestureElseExpandsToItsLimit() {
    Sheet sheet = new Sheet();
    sheet.useNewUi = true;
    sheet.peekHeightEnabled = true;
    sheet.rootLayout = new FrameLayout(host.get());
    sheet.rootLayout.measure(0, View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
    appv dialog = new appv(host.get(), 0);
    BottomSheetBehavior behavior = dialog.a();
    behavior.ag(3);
    sheet.updateSheetHeight(dialog, host.get(), 400, -1);
    assertEquals(4, behavior.getState());
    assertEquals(500, behavior.g);
    sheet.peekHeightEnabled = false;
    sheet.updateSheetHeight(dialog, host.get(), 400, 300);
    assertEquals(3, behavior.getState());
    assertEquals(300, behavior.g);
    sheet.updateSheetHeight(dialog, host.get(), 400, 800);
    assertEquals(-1, behavior.g);
  }

  @Test
  @Config(qualifiers = "w700dp-h900dp")
  public void wideScreenTakesTheLargeFormWidthCappedByTheScreenBeforeTheNewUiWidth() {
    Sheet sheet = new Sheet();
    BottomSheetBehavior behavior = new BottomSheetBehavior();
    sheet.largeFormWidthDp = 720;
    sheet.useNewUi = true;
    sheet.applyBehaviorWidth(behavior, host.get());
    assertEquals(DisplayUtil.dpToPx(host.get().getResources().getDisplayMetrics(), 700), behavior.f);
    sheet.largeFormWidthDp = 0;
    sheet.applyBehaviorWidth(behavior, host.get());
    assertEquals(host.get().getResources().getDimensionPixelSize(R.dimen.bottom_sheet_wide_screen_width), behavior.f);
  }

  @Test
  public void alwaysModeDismissesOnAnyRotation() {
    Sheet sheet = show(new Sheet());
    Configuration portrait = new Configuration();
    portrait.orientation = Configuration.ORIENTATION_PORTRAIT;
    sheet.dismissOnRotateMode = DismissOnRotateMode.DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_ALWAYS;
    sheet.onConfigurationChanged(portrait);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(sheet.isAdded());
  }

  @Test
  public void newUiCardStacksHandleHeaderAndContentAndSpacesContentWithoutAHeader() {
    int notch = host.get().getResources().getDimensionPixelSize(R.dimen.bottom_sheet_notch_height);
    Sheet sheet = new Sheet();
    sheet.useNewUi = true;
    sheet.header = new View(host.get());
    sheet.content = new View(host.get());
    show(sheet);
    LinearLayout card = (LinearLayout) sheet.rootLayout.getChildAt(0);
    assertEquals(-notch, ((LinearLayout.LayoutParams) card.getChildAt(0).getLayoutParams()).bottomMargin);
    assertSame(sheet.header, card.getChildAt(1));
    assertEquals(notch, ((LinearLayout.LayoutParams) sheet.header.getLayoutParams()).topMargin);
    assertSame(sheet.content, card.getChildAt(2));
    assertEquals(0, ((LinearLayout.LayoutParams) sheet.content.getLayoutParams()).topMargin);

    Sheet headless = new Sheet();
    headless.useNewUi = true;
    headless.content = new View(host.get());
    host.get().getFragmentManager().beginTransaction().add(headless, "headless").commitNow();
    assertEquals(notch, ((LinearLayout.LayoutParams) headless.content.getLayoutParams()).topMargin);
  }

  @Test
  public void accessibleHandleGivesTheShownSheetItsPaneTitle() {
    Sheet sheet = new Sheet();
    sheet.featureFlags = new FeatureFlags(java.util.Map.of("accessible_drag_handle", true), false);
    show(sheet);
    assertEquals("Bottom sheet", sheet.hR().getAccessibilityPaneTitle());
  }

  @Test
  public void newUiSheetIsSizedWhenItsCoordinatorIsLaidOutAndTouchOutsideClosesIt() {
    Sheet sheet = new Sheet();
    sheet.useNewUi = true;
    sheet.content = new View(host.get());
    show(sheet);
    shadowOf(Looper.getMainLooper()).idle();
    View coordinator = BaseBottomSheetFragment.findCoordinatorParent(sheet.rootLayout);
    assertTrue(coordinator instanceof androidx.coordinatorlayout.widget.CoordinatorLayout);
    assertTrue(sheet.layoutChangeListenerHolder.isPresent());
    assertEquals(3, ((appv) sheet.dialog).a().getState());
    sheet.setCancelableOnTouchOutside(false);
    ((ViewGroup) coordinator).getChildAt(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(sheet.isAdded());
    sheet.setCancelableOnTouchOutside(true);
    ((ViewGroup) coordinator).getChildAt(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(sheet.isAdded());
  }

  @Test
  public void newUiConfigurationChangeDropsTheGestureCapAndTheExpandedOffset() {
    Sheet sheet = new Sheet();
    sheet.useNewUi = true;
    sheet.content = new View(host.get());
    show(sheet);
    shadowOf(Looper.getMainLooper()).idle();
    BottomSheetBehavior behavior = ((appv) sheet.dialog).a();
    SheetCallback callback = (SheetCallback) sheet.sheetCallbackHolder.get();
    callback.offset = 40;
    behavior.ag(4);
    behavior.ag(3);
    assertEquals(40, ((ViewGroup.MarginLayoutParams) sheet.rootLayout.getLayoutParams()).bottomMargin);
    behavior.g = 500;
    sheet.onConfigurationChanged(new Configuration());
    assertEquals(-1, behavior.g);
    assertEquals(0, callback.offset);
    assertEquals(0, ((ViewGroup.MarginLayoutParams) sheet.rootLayout.getLayoutParams()).bottomMargin);
  }
}
