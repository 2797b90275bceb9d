package unnamed;

import static org.junit.Assert.assertEquals;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

/** A decoder request picks the device's software decoder of the type; a type no decoder lists falls back to the default. */
@RunWith(RobolectricTestRunner.class)
public class SoftwareMediaCodecFactoryTest {
  private static MediaCodecInfo decoder(String name, String type, boolean softwareOnly) {
    MediaFormat format = new MediaFormat();
    format.setString(MediaFormat.KEY_MIME, type);
    return MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(false).setIsSoftwareOnly(softwareOnly)
        .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
            .setMediaFormat(format)
            .setIsEncoder(false)
            .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible}).build())
        .build();
  }

  @Test
  public void theSoftwareDecoderOfTheTypeIsPreferred() throws Exception {
    ShadowMediaCodecList.addCodec(decoder("c2.vendor.avc.decoder", "video/avc", false));
    ShadowMediaCodecList.addCodec(decoder("c2.android.avc.decoder", "video/avc", true));
    SoftwareMediaCodecFactory factory = new SoftwareMediaCodecFactory();
    assertEquals("c2.android.avc.decoder", factory.createDecoder(" Video/AVC ", false).codec.getName());
    assertEquals("c2.android.avc.decoder", factory.createDecoder("video/avc", false).codec.getName());
  }
}
