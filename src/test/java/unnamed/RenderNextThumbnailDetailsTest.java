package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Thumbnail details from RenderNext image sources: the URL each source kind gives, size, custom info. */
@RunWith(RobolectricTestRunner.class)
public class RenderNextThumbnailDetailsTest {
  private static final ExperimentFlags2 ON = new ExperimentFlags2(() -> Map.of("useElementImageSources", true), null);
  private static final ExperimentFlags2 OFF = new ExperimentFlags2(() -> Map.of(), null);

  private static ImageSource url(String url) {
    return new ImageSource(0L, url, null, null, null);
  }

  private static Thumbnail image(ThumbnailSources sources, ExperimentFlags2 flags) {
    ThumbnailDetails details = RenderNextThumbnailDelegate.createThumbnailDetails(sources, null, 320, 180, flags);
    assertEquals(1, details.thumbnails.size());
    return (Thumbnail) details.thumbnails.get(0);
  }

  private static ThumbnailSources of(ImageSource... sources) {
    return new ThumbnailSources(Arrays.asList(sources), null);
  }

  @Test
  public void eachSourceKindGivesItsUrlOnlyWithTheFlagOn() {
    ImageSource resource = new ImageSource(0L, null, new ImageSource.Resource(7), null, null);
    ImageSource data = new ImageSource(0L, null, null, ByteBuffer.allocate(1), null);
    assertEquals("android.resource://7", image(of(resource), ON).url);
    assertEquals("elm.imagedata://next", image(of(data, url("next")), ON).url);
    assertEquals("elm.imagedata://", image(of(data), ON).url);
    assertEquals("elm.customimagesource://", image(of(new ImageSource(0L, null, null, null, "c")), ON).url);

    Thumbnail off = image(of(resource), OFF);
    assertEquals("", off.url);
    // Width and height are written even without a URL.
    assertEquals(6, off.presenceBits);
    assertEquals(320, off.width);
    assertEquals(180, off.height);
  }

  @Test
  public void customSourceInfoIsAttachedOnlyWhenTheDataIsThereAndParses() {
    byte[] info = CustomImageSourceInfo.DEFAULT_INSTANCE.toByteArray();
    ThumbnailDetails with = RenderNextThumbnailDelegate.createThumbnailDetails(
        new ThumbnailSources(Arrays.asList(url("u")), ByteBuffer.wrap(info)), null, 1, 1, OFF);
    assertNotNull(with.customSourceInfo);
    assertEquals(0x8000, with.presenceBits & 0x8000);

    ThumbnailDetails without = RenderNextThumbnailDelegate.createThumbnailDetails(of(url("u")), null, 1, 1, OFF);
    assertNull(without.customSourceInfo);
    assertEquals(0, without.presenceBits & 0x8000);

    // Data that does not parse is logged and left off; the details are still built.
    ThumbnailDetails bad = RenderNextThumbnailDelegate.createThumbnailDetails(
        new ThumbnailSources(Arrays.asList(url("u")), ByteBuffer.wrap(new byte[] {(byte) 0xff, (byte) 0xff})), null, 1, 1, OFF);
    assertNull(bad.customSourceInfo);
    assertEquals(1, bad.thumbnails.size());
  }
}
