package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.ImageFormat;
import android.hardware.HardwareBuffer;
import android.media.ImageReader;
import android.media.ImageWriter;
import android.view.Surface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wrapper hands out its writer only when asked for the ImageWriter capability. */
@RunWith(RobolectricTestRunner.class)
public class ManagedImageWriterTest {
  @Test
  public void onlyTheImageWriterCapabilityGivesTheWriter() {
    ImageReader reader = ImageReader.newInstance(4, 4, ImageFormat.YUV_420_888, 2);
    ImageWriter writer = ImageWriter.newInstance(reader.getSurface(), 2);
    ManagedImageWriter managed = new ManagedImageWriter(writer, (int) HardwareBuffer.USAGE_CPU_READ_OFTEN);
    assertSame(writer, managed.getCapability(new bmjz(ImageWriter.class)));
    assertNull(managed.getCapability(new bmjz(Surface.class)));
  }
}
