package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A rich-text block keeps the renderers whose presence bit is set, and needs at least one. */
public class RendererBundleTest {
  @Test
  public void onlyRenderersMarkedPresentAreKept() {
    RendererSetMessage message = new RendererSetMessage();
    message.textRenderer = new TextRenderer();
    message.linkRenderer = new LinkRenderer();
    message.presenceBits = 1 | 32;
    RendererBundle bundle = new RendererBundle("label", null, new Object(), message, false);
    assertSame(message.textRenderer, bundle.textRenderer.c());
    // Marked present but unset: the kind's default instance stands in.
    assertSame(ImageRenderer.defaultInstance, bundle.imageRenderer.c());
    // Set but not marked present.
    assertFalse(bundle.linkRenderer.h());
    assertFalse(bundle.tableRenderer.h());
  }

  @Test
  public void aBlockWithoutRenderersIsRefused() {
    RendererSetMessage message = new RendererSetMessage();
    message.textRenderer = new TextRenderer();
    // The renderer is set, but only bits of no renderer kind are.
    message.presenceBits = 64 | 128;
    assertThrows(IllegalArgumentException.class, () -> new RendererBundle(new Object(), message, true));
  }
}
