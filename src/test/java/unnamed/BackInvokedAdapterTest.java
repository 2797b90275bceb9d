package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Back on the watch screen: hide the overlay, then close the thumbnail, else the sheet, else collapse; no panel finishes. */
@RunWith(RobolectricTestRunner.class)
public class BackInvokedAdapterTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final List<String> done = new ArrayList<>();
  private final OverlayController overlay = new OverlayController();
  private final View thumbnail = view(R.id.player_thumbnail_view);
  private final View sheet = view(R.id.player_bottom_sheet);
  private boolean panelVisible = true;
  private final WatchBackHost host = new WatchBackHost(activity, () -> overlay,
      (anchor, content) -> new android.content.DialogInterface() {
        public void cancel() { }
        public void dismiss() { done.add("sheet"); }
      }) {
    public PlayerPanel currentPanel() {
      return new PlayerPanel() {
        public boolean isVisible() { return panelVisible; }
        public CollapsiblePanel panelController() { return () -> done.add("collapse"); }
      };
    }
  };

  private View view(int id) {
    View v = new FrameLayout(activity);
    v.setId(id);
    v.setVisibility(View.GONE);
    activity.addContentView(v, new FrameLayout.LayoutParams(1, 1));
    return v;
  }

  private void back() throws Exception {
    overlay.setShown(true);
    new BackInvokedAdapter(host, 4).onBackInvoked();
    java.lang.reflect.Field shown = OverlayController.class.getDeclaredField("shown");
    shown.setAccessible(true);
    assertFalse(shown.getBoolean(overlay));
  }

  @Test
  public void backClosesTheTopmostThingOverThePanel() throws Exception {
    host.thumbnailController = () -> done.add("thumbnail");
    thumbnail.setVisibility(View.VISIBLE);
    sheet.setVisibility(View.VISIBLE);
    host.sheetContent = new SheetContent() { };
    back();
    thumbnail.setVisibility(View.GONE);
    back();
    sheet.setVisibility(View.GONE);
    back();
    assertEquals(List.of("thumbnail", "sheet", "collapse"), done);
    assertFalse(activity.isFinishing());
  }

  @Test
  public void aShownSheetWithoutContentStillTakesBackAndNoPanelFinishes() throws Exception {
    thumbnail.setVisibility(View.VISIBLE);
    sheet.setVisibility(View.VISIBLE);
    back();
    assertTrue(done.isEmpty());
    panelVisible = false;
    back();
    assertTrue(activity.isFinishing());
  }
}
