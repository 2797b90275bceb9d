/*
 * Holds two lazily built, synchronized references created from ConfigSupplier with arguments 1 and
 * 0, and builds camera stream combinations pairing a PRIV stream with a JPEG-family stream.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class JpegRenditionFactory {

  public static final LazyRef primaryFactory = new SynchronizedLazyRef(
    new ConfigSupplier(1));
  public static final LazyRef secondaryFactory = new SynchronizedLazyRef(
      new ConfigSupplier(0));

  /** Returns the PRIV + JPEG and PRIV + JPEG_R stream combinations. */
  public static final List buildRenditionPairs(StreamSize priv, StreamSize jpegRendition) {
    // The result always has two entries in this order: PRIV plus JPEG, then PRIV plus JPEG_R, both
    // using jpegRendition as the still size; each combination gets its own PRIV spec.
    List list = new ArrayList<>();
    StreamCombination jpegPair = new StreamCombination((short[]) null);
    StreamFormat privFormat = StreamFormat.PRIV;
    jpegPair.add(CameraUtils.streamSpec(privFormat, priv));
    jpegPair.add(CameraUtils.streamSpec(StreamFormat.JPEG, jpegRendition));
    list.add(jpegPair);
    StreamCombination jpegRPair = new StreamCombination((short[]) null);
    jpegRPair.add(CameraUtils.streamSpec(privFormat, priv));
    jpegRPair.add(CameraUtils.streamSpec(StreamFormat.JPEG_R, jpegRendition));
    list.add(jpegRPair);
    return list;
  }
}
