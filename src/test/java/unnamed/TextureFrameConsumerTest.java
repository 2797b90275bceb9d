package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import com.google.common.util.concurrent.SettableFuture;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A frame request is drawn into the texture once a renderer is registered, and cancelled otherwise; none is left pending. */
@RunWith(RobolectricTestRunner.class)
public class TextureFrameConsumerTest {
  private final RenderTargetRegistry registry = new RenderTargetRegistry();
  private final SurfaceTexture texture = new SurfaceTexture(false);

  private static FrameRequest request() {
    return new FrameRequest(SettableFuture.create());
  }

  @Test
  public void aRegisteredRendererDrawsIntoTheTexture() throws Exception {
    registry.renderer = Optional.of(new TextureRenderer(null, 2, null));
    FrameRequest frame = request();
    new TextureFrameConsumer(registry, texture).onFrame(frame);
    assertSame(texture, frame.result.get());
  }

  @Test
  public void withoutRendererOrTextureTheRequestIsCancelled() {
    FrameRequest noRenderer = request();
    new TextureFrameConsumer(registry, texture).onFrame(noRenderer);
    assertTrue(noRenderer.result.isCancelled());

    registry.renderer = Optional.of(new TextureRenderer(null, 2, null));
    FrameRequest noTexture = request();
    new TextureFrameConsumer(registry, null).onFrame(noTexture);
    assertTrue(noTexture.result.isCancelled());
  }
}
