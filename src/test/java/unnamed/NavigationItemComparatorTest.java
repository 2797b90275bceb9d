package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Two navigation bar renderers are the same entry when their id, title, type, icon and messages match; missing parts count as defaults. */
@RunWith(RobolectricTestRunner.class)
public class NavigationItemComparatorTest {
  private static ItemEquivalence comparatorFor(int rendererCase, Object renderer) {
    PivotBarItemEntry entry = new PivotBarItemEntry();
    entry.rendererCase = rendererCase;
    entry.renderer = renderer;
    return ((PivotBarItem) PivotBarItem.parse(entry).get()).comparator;
  }

  private static PivotBarItemRenderer item(String id, String title) {
    PivotBarItemRenderer renderer = new PivotBarItemRenderer();
    renderer.identifier = id;
    renderer.title = title;
    return renderer;
  }

  @Test
  public void itemRenderersMatchOnTheirFieldsWithMissingPartsAsDefaults() {
    PivotBarItemRenderer home = item("FEhome", "Home");
    ItemEquivalence same = comparatorFor(117501096, home);
    PivotBarItemRenderer other = item("FEhome", "Home");
    other.metadata = RendererMetadata.DEFAULT_INSTANCE;
    other.target = PivotBarItemTarget.DEFAULT_INSTANCE;
    other.navigationType = 9; // unknown numbers read as UNKNOWN, like 0
    other.contentCase = 7; // a content of another case counts as the default icon
    other.content = new Object();
    assertTrue(same.areEquivalent(home, other));
    assertFalse(same.areEquivalent(home, item("FEsubs", "Home")));
    assertFalse(same.areEquivalent(home, item("FEhome", "Start")));
    ThumbnailDetails thumbnail = new ThumbnailDetails();
    thumbnail.presenceBits = 1;
    other.contentCase = 15;
    other.content = thumbnail;
    assertFalse(same.areEquivalent(home, other));
  }

  @Test
  public void alternateRenderersMatchOnIdAndTitleWithMissingPartsAsDefaults() {
    AlternatePivotBarItemRenderer shorts = new AlternatePivotBarItemRenderer();
    shorts.identifier = "FEshorts";
    shorts.title = "Shorts";
    ItemEquivalence same = comparatorFor(318370163, shorts);
    AlternatePivotBarItemRenderer copy = new AlternatePivotBarItemRenderer();
    copy.identifier = "FEshorts";
    copy.title = "Shorts";
    copy.metadata = AlternateRendererMetadata.DEFAULT_INSTANCE;
    copy.navigationType = 4;
    assertTrue(same.areEquivalent(shorts, copy));
    copy.title = "Clips";
    assertFalse(same.areEquivalent(shorts, copy));
  }
}
