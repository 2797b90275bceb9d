package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.net.Uri;
import com.google.android.libraries.video.media.VideoMetaData;
import java.util.Arrays;
import java.util.HashMap;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A thumbnail source provider: one source, joined from segments or mapped by time, serves every request. */
@RunWith(RobolectricTestRunner.class)
public class SegmentedSourceProviderTest {
  private static final Bitmap PICTURE = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
  private static final VideoMetaData META = new VideoMetaData(Uri.parse("file:///v"), false, 16, 9, 0, 1f, 5, false, null);

  @Test
  public void segmentsJoinIntoOneSourceThatServesEveryRequest() {
    TreeMap<Long, Bitmap> thumbs = new TreeMap<>();
    thumbs.put(2L, PICTURE);
    SegmentedSourceProvider provider = new SegmentedSourceProvider(
        Arrays.asList(new SegmentThumbnailData(0, Uri.parse("file:///v"), 0, 5, thumbs, false)), META, 1);
    assertSame(META, provider.getVideoMetaData());
    VideoSource source = provider.getSource();
    assertSame(source, provider.getPreviewSource());
    assertSame(source, provider.getSourceForTrack(3));
    assertSame(source, provider.getSourceAt(7));
    assertEquals(2, ((SegmentedVideoSource) source).getFrameAt(1).timeUs);
    provider.releaseSources(); // the source outlives the provider
    assertSame(source, provider.getSource());
  }

  @Test
  public void aThumbnailMapIsTheSourceOfTheMappedKind() {
    HashMap<Long, Bitmap> map = new HashMap<>();
    map.put(4L, PICTURE);
    SegmentedSourceProvider provider = new SegmentedSourceProvider(map, null, META, 0);
    assertSame(META, provider.getVideoMetaData());
    assertSame(PICTURE, ((MappedVideoSource) provider.getSourceAt(0)).getFrameAt(4).bitmap.get());
  }
}
