package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The shared JPEG rendition combinations: a PRIV stream with a maximum-size JPEG, then the same with JPEG_R. */
public class JpegRenditionFactoryTest {
  private static List<List<StreamSpec>> streamsOf(LazyRef ref) {
    List<List<StreamSpec>> out = new ArrayList<>();
    for (Object combination : (List<?>) ((SynchronizedLazyRef) ref).get()) {
      out.add(((StreamCombination) combination).streams);
    }
    return out;
  }

  private static List<List<StreamSpec>> pairs(StreamSize priv) {
    return List.of(
        List.of(CameraUtils.streamSpec(StreamFormat.PRIV, priv), CameraUtils.streamSpec(StreamFormat.JPEG, StreamSize.MAXIMUM)),
        List.of(CameraUtils.streamSpec(StreamFormat.PRIV, priv), CameraUtils.streamSpec(StreamFormat.JPEG_R, StreamSize.MAXIMUM)));
  }

  @Test
  public void primaryPairsThePreviewAndSecondaryTheRecordStreamWithBothStillFormats() {
    assertEquals(pairs(StreamSize.PREVIEW), streamsOf(JpegRenditionFactory.primaryFactory));
    assertEquals(pairs(StreamSize.RECORD), streamsOf(JpegRenditionFactory.secondaryFactory));
    assertSame(((SynchronizedLazyRef) JpegRenditionFactory.primaryFactory).get(),
        ((SynchronizedLazyRef) JpegRenditionFactory.primaryFactory).get());
  }
}
