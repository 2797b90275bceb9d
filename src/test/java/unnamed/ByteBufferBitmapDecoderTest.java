package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** An image buffer decodes to a looping drawable whose first frame takes the asked or the source depth's config; unreadable data gives nothing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ByteBufferBitmapDecoderTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ByteBufferBitmapDecoder decoder = new ByteBufferBitmapDecoder(context, List.of(), new BitmapStore(4), null);

  private static ByteBuffer image(byte... trailer) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    out.write(trailer, 0, trailer.length);
    return ByteBuffer.wrap(out.toByteArray());
  }

  private Bitmap firstFrame(ByteBuffer buffer, ImageDecodeFormat format) {
    DecodeOptions options = new DecodeOptions().set(BitmapDecodeOptions.DECODE_FORMAT, format);
    DecodedResource resource = decoder.decode(buffer, 6, 4, options);
    return resource == null ? null : ((DecodedAnimationDrawable) resource.get()).getFirstFrame();
  }

  @Test
  public void anImageDecodesToItsFirstFrameInTheSourceDepthsConfig() {
    Bitmap frame = firstFrame(image(), ImageDecodeFormat.DEFAULT);
    assertEquals(Bitmap.Config.ARGB_8888, frame.getConfig());
    assertEquals(6, frame.getWidth());
    // A 10-bit pixi box asks for a wide config.
    assertEquals(Bitmap.Config.RGBA_F16, firstFrame(image((byte) 'p', (byte) 'i', (byte) 'x', (byte) 'i', (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 3, (byte) 10), ImageDecodeFormat.DEFAULT).getConfig());
  }

  @Test
  public void rgb565WinsOverDepthAndUnreadableDataGivesNothing() {
    assertEquals(Bitmap.Config.RGB_565, firstFrame(image(), ImageDecodeFormat.PREFER_RGB_565).getConfig());
    assertNull(decoder.decode(ByteBuffer.wrap(new byte[] {1, 2, 3}), 6, 4, new DecodeOptions()));
  }
}
