package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.Image;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A camera image is seen through wrappers of its planes and its timestamp; closing the proxy closes the image. */
@RunWith(RobolectricTestRunner.class)
public class YuvImageProxyTest {
  private static final class FakeImage extends Image {
    final Plane[] planes;
    boolean closed;

    FakeImage(Plane[] planes) { this.planes = planes; }
    @Override public int getFormat() { return 35; }
    @Override public int getWidth() { return 640; }
    @Override public int getHeight() { return 480; }
    @Override public long getTimestamp() { return 123_456L; }
    @Override public int getTransform() { return 0; }
    @Override public int getScalingMode() { return 0; }
    @Override public Plane[] getPlanes() { return planes; }
    @Override public void close() { closed = true; }
  }

  private static Image.Plane plane(int rowStride, ByteBuffer buffer) {
    return new Image.Plane() {
      @Override public int getRowStride() { return rowStride; }
      @Override public int getPixelStride() { return 1; }
      @Override public ByteBuffer getBuffer() { return buffer; }
    };
  }

  @Test
  public void planesAndTimestampAreSeenThroughTheProxyAndCloseReachesTheImage() {
    ByteBuffer luma = ByteBuffer.allocate(4);
    FakeImage image = new FakeImage(new Image.Plane[] {plane(640, luma), plane(320, ByteBuffer.allocate(2))});
    YuvImageProxy proxy = new YuvImageProxy(image);
    assertEquals(2, proxy.getPlanes().length);
    assertEquals(640, proxy.getPlanes()[0].getRowStride());
    assertSame(luma, proxy.getPlanes()[0].getBuffer());
    assertEquals(320, proxy.getPlanes()[1].getRowStride());
    assertEquals(123_456L, proxy.getImageInfo().getTimestamp());
    proxy.close();
    assertTrue(image.closed);
  }

  @Test
  public void anImageWithoutPlanesGivesNone() {
    assertEquals(0, new YuvImageProxy(new FakeImage(null)).getPlanes().length);
  }
}
