package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A legacy sheet with a footer pins the footer at the bottom of its shown dialog, in the dialog's footer container. */
@RunWith(RobolectricTestRunner.class)
public class BaseBottomSheetFragmentWorkTest {
  public static class FooterSheet extends BaseBottomSheetFragmentTest.Sheet {
    View footer;

    @Override protected Optional provideFooterView() { return Optional.of(footer); }
  }

  @Test
  public void aShownSheetsFooterSitsInTheDialogsFooterContainerAtTheBottom() {
    ActivityController<BaseBottomSheetFragmentTest.Host> host =
        Robolectric.buildActivity(BaseBottomSheetFragmentTest.Host.class).setup();
    FooterSheet sheet = new FooterSheet();
    sheet.footer = new View(host.get());
    host.get().getFragmentManager().beginTransaction().add(sheet, "sheet").commitNow();
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(sheet.dialog.isShowing());
    FrameLayout container = (FrameLayout) sheet.dialog.findViewById(R.id.bottom_sheet_footer_container);
    RelativeLayout footerLayout = (RelativeLayout) container.getChildAt(0);
    assertSame(sheet.footer, footerLayout.getChildAt(0));
    assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) footerLayout.getLayoutParams()).gravity);
  }
}
