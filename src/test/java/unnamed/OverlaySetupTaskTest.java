package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The overlay panels are rebuilt from the config: old panels go, one hidden panel per present field, in a fixed order. */
@RunWith(RobolectricTestRunner.class)
public class OverlaySetupTaskTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<CaptureSurfaceInfo> rendered = new ArrayList<>();

  @Test
  public void panelsAreRebuiltForThePresentFieldsInOrder() {
    AssetLoader host = new AssetLoader();
    host.container = new FrameLayout(context);
    host.container.setVisibility(View.GONE);
    host.rendererFactory = (ElementFactory) info -> { rendered.add(info); return new BuiltElement(new View(context)); };
    OverlayView old = new OverlayView(context, null);
    old.setElement(new View(context));
    host.container.addView(old);
    host.overlays.put(OverlayType.OVERLAY_TYPE_RHS_BUTTON_BAR, old);
    CaptureSurfaceInfo headerInfo = new CaptureSurfaceInfo();
    OverlayConfig config = new OverlayConfig();
    config.presentFields = 0x1 | 0x4 | 0x10;
    config.header = (atxc) new ProtoBuilder(RendererMessage.DEFAULT_INSTANCE).setExtension(RendererExtension.descriptor, headerInfo).build();
    new OverlaySetupTask(host, config).run();

    assertEquals(0, old.getChildCount());
    assertEquals(View.VISIBLE, host.container.getVisibility());
    assertEquals(3, host.container.getChildCount());
    assertSame(host.overlays.get(OverlayType.OVERLAY_TYPE_METADATA_PANEL), host.container.getChildAt(0));
    assertSame(host.overlays.get(OverlayType.OVERLAY_TYPE_HEADER), host.container.getChildAt(1));
    assertSame(host.overlays.get(OverlayType.OVERLAY_TYPE_TRAILING_NON_SAFE_AREA), host.container.getChildAt(2));
    assertEquals(3, host.overlays.size());
    assertEquals(List.of(CaptureSurfaceInfo.DEFAULT_INSTANCE, headerInfo, CaptureSurfaceInfo.DEFAULT_INSTANCE), rendered);
    for (int i = 0; i < 3; i++) {
      OverlayView panel = (OverlayView) host.container.getChildAt(i);
      assertEquals(View.GONE, panel.getVisibility());
      assertEquals(1, panel.getChildCount());
    }
  }
}
