package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Anchors connect only to compatible anchor types, and their margin gives way to the gone-margin when the target is gone. */
public class WidgetAnchorTest {
  private static LayoutWidget widget(boolean measured) {
    LayoutWidget widget = new LayoutWidget();
    widget.measured = measured;
    return widget;
  }

  private static boolean joins(int type, LayoutWidget targetOwner, int targetType) {
    WidgetAnchor anchor = new WidgetAnchor(widget(true), type);
    anchor.connect(new WidgetAnchor(targetOwner, targetType), 0, -1, 1, 0, false);
    return anchor.isConnected();
  }

  @Test
  public void leftConnectsToRightWithItsMarginUntilEitherSideIsGone() {
    LayoutWidget owner = widget(true);
    LayoutWidget other = widget(true);
    WidgetAnchor left = new WidgetAnchor(owner, 2);
    WidgetAnchor right = new WidgetAnchor(other, 4);
    left.connect(right, 16, 5, 2, 1, false);
    assertSame(right, left.mTarget);
    assertEquals(16, left.getMargin());
    other.visibility = 8;
    assertEquals(5, left.getMargin());
    owner.visibility = 8;
    assertEquals(0, left.getMargin());
    left.connect(right, -4, -1, 2, 1, false);
    owner.visibility = 0;
    assertEquals(0, left.getMargin());
    left.connect(null, 16, 5, 2, 1, false);
    assertNull(left.mTarget);
    assertEquals(2, left.state);
  }

  @Test
  public void onlyCompatibleTypesConnectUnlessForced() {
    assertTrue(joins(2, widget(true), 4));
    assertTrue(joins(5, widget(true), 3));
    assertFalse(joins(2, widget(true), 3));
    assertFalse(joins(2, widget(true), 8));
    assertTrue(joins(2, new GuideWidget(), 8));
    assertTrue(joins(3, new GuideWidget(), 9));
    assertFalse(joins(3, new GuideWidget(), 8));
    assertTrue(joins(7, widget(true), 2));
    assertFalse(joins(7, widget(true), 6));
    assertFalse(joins(7, widget(true), 7));
    assertTrue(joins(6, widget(true), 6));
    assertFalse(joins(6, widget(false), 6));
    assertFalse(joins(6, widget(true), 5));
    WidgetAnchor center = new WidgetAnchor(widget(true), 7);
    center.connect(new WidgetAnchor(widget(true), 7), 0, -1, 1, 0, true);
    assertTrue(center.isConnected());
  }
}
