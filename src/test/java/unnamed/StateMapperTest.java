package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Configuration;
import j$.util.Optional;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Player states map to the watch screen's flags, layout state, mode codes, strings and the pivot-bar renderer. */
@RunWith(RobolectricTestRunner.class)
public class StateMapperTest {
  private static Object map(int mode, Object arg) {
    return new StateMapper(mode).a(arg);
  }

  private static LayoutStateBuilder.State layout(DisplayMode prev, DisplayMode cur) {
    return (LayoutStateBuilder.State) map(6, Arrays.asList(prev, cur));
  }

  @Test
  public void watchViewModelStreamsReadVariantMutedAndOrientation() {
    assertEquals(true, map(0, new WindowStateVariant()));
    assertEquals(false, map(0, new WindowState()));
    assertEquals(true, map(3, -2));
    assertEquals(false, map(3, 0));
    Configuration config = new Configuration();
    config.orientation = Configuration.ORIENTATION_LANDSCAPE;
    assertEquals(Configuration.ORIENTATION_LANDSCAPE, map(5, config));
  }

  @Test
  public void layoutIsRestoredOnlyWhenAPlayerComesBackFromDismissed() {
    LayoutStateBuilder.State back = layout(DisplayMode.DISMISSED, DisplayMode.WATCH_WHILE_MAXIMIZED);
    assertEquals(Arrays.asList(true, true, true, true, true),
        Arrays.asList(back.maximized, back.expandedWatchWhile, back.restored, back.visible, back.watchWhile));
    LayoutStateBuilder.State inline = layout(DisplayMode.WATCH_WHILE_MINIMIZED, DisplayMode.INLINE);
    assertEquals(Arrays.asList(false, false, false, true, false),
        Arrays.asList(inline.maximized, inline.expandedWatchWhile, inline.restored, inline.visible, inline.watchWhile));
    LayoutStateBuilder.State gone = layout(DisplayMode.NONE, DisplayMode.DISMISSED);
    assertEquals(Arrays.asList(false, false), Arrays.asList(gone.restored, gone.visible));
  }

  @Test
  public void displayModesGiveTheirModeCode() {
    assertEquals(3, map(11, DisplayMode.DISMISSED));
    assertEquals(0, map(11, DisplayMode.WATCH_WHILE_MINIMIZED));
    assertEquals(2, map(11, DisplayMode.VR));
    assertEquals(1, map(11, DisplayMode.WATCH_WHILE_MAXIMIZED));
    assertEquals(0, map(11, DisplayMode.INLINE));
  }

  @Test
  public void emptyStringsAndOtherRenderersGiveNothing() {
    assertEquals(Optional.empty(), map(15, ""));
    assertEquals(Optional.of("{}"), map(15, "{}"));
    RendererData bar = new RendererData();
    RendererWrapper wrapper = new RendererWrapper(bar);
    assertSame(RendererData.DEFAULT_INSTANCE, map(18, wrapper));
    wrapper.rendererCase = 117866661;
    assertSame(bar, map(18, wrapper));
  }
}
