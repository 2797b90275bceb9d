/*
 * Holds an ImageWriter with a usage value fixed at construction. getCapability hands the writer
 * back only when bmkf.c accepts the requested capability against a bmjz for ImageWriter.class,
 * otherwise null. toString labels the writer with ads.a of its format and acu.a of the usage.
 */
package unnamed;

import android.media.ImageWriter;

/** Wraps an {@link ImageWriter} and forwards its image-release callbacks to a listener. */
public final class ManagedImageWriter
  implements ImageWriter.OnImageReleasedListener, AutoCloseable, CapabilityProvider {
  public static final int DEFAULT_FLAGS = 0;
  public final ImageWriter imageWriter;
  private final int usage;
  private final bmmt listenerHolder = new bmmt(null, bmmu.a);

  public ManagedImageWriter(ImageWriter imageWriter, int usage) {
    this.imageWriter = imageWriter;
    this.usage = usage;
    imageWriter.getMaxImages();
    imageWriter.getFormat();
  }

  @Override
  public void close() {
    imageWriter.close();
  }

  @Override
  public final Object getCapability(bmll capability) {
    int ignored = bmko.a;
    if (bmkf.c(capability, new bmjz(ImageWriter.class))) {
      return imageWriter;
    }
    return null;
  }

  @Override
  public void onImageReleased(ImageWriter writer) {
    // The holder is built with a null value, so a release callback does nothing while no akv is
    // stored there.
    akv listener = (akv) listenerHolder.value;
    if (listener != null) {
      listener.a();
    }
  }

  @Override
  public String toString() {
    return "ImageWriter-" + ads.a(imageWriter.getFormat()) + "-" + acu.a(usage);
  }
}
