package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Browse page callbacks: a label naming the page reloads it when its command asks for that; window insets set one side only. */
@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcher3Test {
  private int reloads;

  private BrowseFragment page(String browseId, boolean reloadOnLabelMatch) {
    PlatformInfo info = (PlatformInfo) PlatformInfo.DEFAULT_INSTANCE.createBuilder().build();
    info.platform = browseId;
    BrowseCommandOptions options = (BrowseCommandOptions) BrowseCommandOptions.DEFAULT_INSTANCE.createBuilder().build();
    options.reloadOnLabelMatch = reloadOnLabelMatch;
    BrowseFragment page = new BrowseFragment();
    page.navigationCommand = (CommandMessage) CommandMessage.DEFAULT_INSTANCE.createBuilder()
        .setExtension(PlatformExtension.extension, info).setExtension(BrowseCommandExtensions.options, options).build();
    page.reloader = () -> reloads++;
    return page;
  }

  private static LabelSource label(String text) {
    return new LabelSource() {
      @Override public String getLabel() { return text; }
    };
  }

  @Test
  public void aLabelNamingThePageReloadsItOnlyWhenItsCommandAsksForThat() {
    new CallbackDispatcher3(page("FEsubscriptions", true), 5).a(label("FEsubscriptions"));
    assertEquals(1, reloads);
    new CallbackDispatcher3(page("FEsubscriptions", true), 5).a(label("FEhistory"));
    new CallbackDispatcher3(page("FEsubscriptions", false), 5).a(label("FEsubscriptions"));
    // A page without a browse id matches no label.
    new CallbackDispatcher3(page("", true), 5).a(label(""));
    assertEquals(1, reloads);
  }

  private static InsetsUpdate insets(Rect margins, Rect padding) {
    return new InsetsUpdate(new InsetsUpdate.Bounds(margins, padding));
  }

  @Test
  public void insetsReplaceOnlyTheBottomMarginOrBottomPadding() {
    FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    View bar = new View(RuntimeEnvironment.getApplication());
    bar.setId(2131427913);
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 10);
    params.setMargins(1, 2, 3, 4);
    root.addView(bar, params);
    new CallbackDispatcher3(root, 1).a(insets(new Rect(9, 9, 9, 48), new Rect()));
    ViewGroup.MarginLayoutParams after = (ViewGroup.MarginLayoutParams) bar.getLayoutParams();
    assertEquals(new Rect(1, 2, 3, 48), new Rect(after.leftMargin, after.topMargin, after.rightMargin, after.bottomMargin));

    root.setPadding(5, 6, 7, 8);
    new CallbackDispatcher3(root, 16).a(insets(new Rect(), new Rect(20, 20, 20, 24)));
    assertEquals(new Rect(5, 6, 7, 24), new Rect(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), root.getPaddingBottom()));
  }
}
