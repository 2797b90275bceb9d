package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The watch page's parts (WatchPageProvider): one column in portrait, the screen's width in columns on a large landscape screen, a small landscape screen the column counts of the app's integers, and whether the overlay's indicator shows. */
@RunWith(RobolectricTestRunner.class)
public class MultiCaseSupplier2Test {
  private static WatchPageController page(String qualifiers) {
    RuntimeEnvironment.setQualifiers(qualifiers);
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    return new WatchPageController(activity, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
  }

  @Test
  public void portraitPageAndSheetTakeOneColumnAndLargeLandscapeSplitsItsWidth() {
    WatchPageController portrait = page("w700dp-h1200dp-port");
    assertEquals(1, new MultiCaseSupplier2(portrait, 4).get());
    assertEquals(1, new MultiCaseSupplier2(portrait, 5).get());
    WatchPageController large = page("sw700dp-w1200dp-h700dp-land");
    assertEquals(3, new MultiCaseSupplier2(large, 4).get());
  }

  @Test
  public void theIndicatorCountsOnlyWhileItsOverlayShowsItVisible() {
    WatchPageController page = page("port");
    MultiCaseSupplier2 indicatorShown = new MultiCaseSupplier2(page, 6);
    assertEquals(false, indicatorShown.get());
    View indicator = new View(page.activity);
    page.overlay = new OverlayPanel(new View(page.activity), indicator);
    assertEquals(true, indicatorShown.get());
    indicator.setVisibility(View.INVISIBLE);
    assertEquals(false, indicatorShown.get());
    page.overlay = new OverlayPanel(new View(page.activity), null);
    assertEquals(false, indicatorShown.get());
  }

  @Test
  public void smallLandscapePageAndSheetReadTheirColumnCounts() {
    WatchPageController page = page("w640dp-h360dp-land");
    assertEquals(page.activity.getResources().getInteger(2131492981), new MultiCaseSupplier2(page, 4).get());
    assertEquals(page.activity.getResources().getInteger(2131492979), new MultiCaseSupplier2(page, 5).get());
  }
}
