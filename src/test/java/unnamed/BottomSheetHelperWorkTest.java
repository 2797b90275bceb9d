package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A sheet laid out by its delegate is fitted again when the screen turns: new height limits, no expanded offset. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetHelperWorkTest {
  @Test
  @Config(qualifiers = "w400dp-h800dp-port")
  public void aTurnedScreenGivesTheDelegatedSheetItsNewHeightLimits() {
    Activity host = Robolectric.buildActivity(BaseBottomSheetFragmentTest.Host.class).setup().get();
    BaseBottomSheetFragmentTest.Sheet sheet = new BaseBottomSheetFragmentTest.Sheet();
    sheet.featureFlags = new FeatureFlags(Map.of("sheet_delegate", true), false);
    sheet.useNewUi = true;
    sheet.content = new View(host);
    host.getFragmentManager().beginTransaction().add(sheet, "sheet").commitNow();
    shadowOf(Looper.getMainLooper()).idle();
    BottomSheetHelper helper = (BottomSheetHelper) sheet.sheetDelegate;
    SheetLayoutListener listener = (SheetLayoutListener) helper.layoutListener.get();
    int portraitMax = listener.maxHeight;
    BottomSheetBehavior behavior = ((appv) sheet.dialog).a();
    behavior.g = 300;

    RuntimeEnvironment.setQualifiers("w800dp-h400dp-land");
    sheet.onConfigurationChanged(host.getResources().getConfiguration());

    assertEquals(BaseBottomSheetFragment.getSheetMaxHeight(host), listener.maxHeight);
    assertNotEquals(portraitMax, listener.maxHeight);
    assertEquals(sheet.getAvailableHeight(host), listener.availableHeight);
    assertEquals(-1, behavior.g);
  }
}
