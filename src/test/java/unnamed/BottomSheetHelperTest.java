package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The delegate builds the card under the handle and a width-capped dialog; the new-UI sheet expands for the keyboard and once more when it goes; narrow screens get no sheet width cap. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetHelperTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final BaseBottomSheetFragmentTest.Sheet sheet = new BaseBottomSheetFragmentTest.Sheet();
  private final BottomSheetHelper helper = new BottomSheetHelper(sheet);

  private static WindowInsets ime(int bottom) {
    return new WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, bottom)).build();
  }

  @Test
  public void keyboardExpandsTheSheetAndItsHidingExpandsOnceMore() {
    sheet.dialog = new appv(activity, 0);
    sheet.rootLayout = new FrameLayout(activity);
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
    params.bottomMargin = 50;
    sheet.rootLayout.setLayoutParams(params);
    BottomSheetBehavior behavior = ((appv) sheet.dialog).a();
    helper.onApplyInsets(ime(300));
    assertEquals(3, behavior.getState());
    assertTrue(behavior.y);
    assertEquals(0, ((ViewGroup.MarginLayoutParams) sheet.rootLayout.getLayoutParams()).bottomMargin);
    behavior.ag(4);
    helper.onApplyInsets(ime(0));
    assertEquals(3, behavior.getState());
    assertFalse(behavior.y);
    behavior.ag(4);
    helper.onApplyInsets(ime(0));
    assertEquals(4, behavior.getState());
  }

  @Test
  public void narrowScreenHasNoWidthCapAndWithoutActivityPeekFollowsTheSetting() {
    BottomSheetBehavior behavior = new BottomSheetBehavior();
    behavior.f = 700;
    helper.applyPeekHeight(behavior, activity, 599);
    assertEquals(-1, behavior.f);
    sheet.featureFlags = new FeatureFlags(Map.of("sheet_delegate", true), false);
    sheet.sheetDelegate = helper;
    assertFalse(sheet.shouldPeekHeight());
    sheet.peekHeightEnabled = true;
    assertTrue(sheet.shouldPeekHeight());
  }

  private BaseBottomSheetFragmentTest.Sheet showDelegated(View content) {
    return showDelegated(content, Map.of("sheet_delegate", true));
  }

  private BaseBottomSheetFragmentTest.Sheet showDelegated(View content, Map<String, Boolean> flags) {
    Activity host = Robolectric.buildActivity(BaseBottomSheetFragmentTest.Host.class).setup().get();
    BaseBottomSheetFragmentTest.Sheet shown = new BaseBottomSheetFragmentTest.Sheet();
    shown.featureFlags = new FeatureFlags(flags, false);
    shown.useNewUi = true;
    shown.content = content;
    host.getFragmentManager().beginTransaction().add(shown, "sheet").commitNow();
    return shown;
  }

  @Test
  @Config(qualifiers = "w700dp-h1000dp")
  public void delegateLaysContentUnderTheHandleInAWidthCappedDialog() {
    BaseBottomSheetFragmentTest.Sheet shown = showDelegated(new View(activity));
    int notch = activity.getResources().getDimensionPixelSize(R.dimen.bottom_sheet_notch_height);
    int margin = activity.getResources().getDimensionPixelSize(R.dimen.bottom_sheet_container_margin);
    LinearLayout card = (LinearLayout) shown.rootLayout.getChildAt(0);
    assertEquals(-notch, ((MarginLayoutParams) card.getChildAt(0).getLayoutParams()).bottomMargin);
    assertEquals(notch, ((MarginLayoutParams) shown.content.getLayoutParams()).topMargin);
    assertEquals(margin, ((MarginLayoutParams) card.getLayoutParams()).bottomMargin);
    assertTrue(shown.dialog instanceof appv && shown.dialog.isShowing());
    assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.bottom_sheet_wide_screen_width),
        ((appv) shown.dialog).a().f);
    BaseBottomSheetFragmentTest.Sheet empty = showDelegated(null);
    assertEquals(2 * notch, empty.loadingLayout.getPaddingTop());
    assertEquals(notch, empty.loadingLayout.getPaddingBottom());
  }

  @Test
  @Config(qualifiers = "w700dp-h1000dp")
  public void clickableHandleIsDescribedAndTogglesTheSheet() {
    BaseBottomSheetFragmentTest.Sheet shown =
        showDelegated(new View(activity), Map.of("sheet_delegate", true, "clickable_handle", true));
    View handle = ((LinearLayout) shown.rootLayout.getChildAt(0)).getChildAt(0);
    assertEquals(activity.getString(R.string.bottom_sheet_drag_handle), handle.getContentDescription());
    BottomSheetBehavior behavior = ((appv) shown.dialog).a();
    int before = behavior.getState();
    assertTrue(handle.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, null));
    assertEquals(before == 3 ? 4 : 3, behavior.getState());
  }

  /** A sheet whose header overlaps its content by 12 px. */
  public static class OverlappedSheet extends BaseBottomSheetFragmentTest.Sheet {
    @Override protected int getOverlapPx() { return 12; }
  }

  @Test
  @Config(qualifiers = "w700dp-h1000dp")
  public void headerPullsTheContentUpByTheOverlapAndAHeaderlessListIsPaddedUnderTheNotch() {
    Activity host = Robolectric.buildActivity(BaseBottomSheetFragmentTest.Host.class).setup().get();
    int notch = host.getResources().getDimensionPixelSize(R.dimen.bottom_sheet_notch_height);
    OverlappedSheet withHeader = new OverlappedSheet();
    withHeader.featureFlags = new FeatureFlags(Map.of("sheet_delegate", true), false);
    withHeader.useNewUi = true;
    withHeader.header = new View(host);
    withHeader.content = new View(host);
    host.getFragmentManager().beginTransaction().add(withHeader, "header").commitNow();
    MarginLayoutParams header = (MarginLayoutParams) withHeader.header.getLayoutParams();
    assertEquals(notch, header.topMargin);
    assertEquals(-12, header.bottomMargin);
    assertEquals(12, withHeader.content.getPaddingTop());
    assertEquals(0, ((MarginLayoutParams) withHeader.content.getLayoutParams()).topMargin);

    BaseBottomSheetFragmentTest.Sheet list = showDelegated(new android.support.v7.widget.RecyclerView(activity));
    assertEquals(notch, list.content.getPaddingTop());
    assertEquals(0, ((MarginLayoutParams) list.content.getLayoutParams()).topMargin);
  }
}
