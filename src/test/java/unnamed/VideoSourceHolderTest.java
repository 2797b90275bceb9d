package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.net.Uri;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** As the editor's thumbnail mapping builds it: a thumbnail bitmap becomes one still source for every request; without one, a source with no frames. */
@RunWith(RobolectricTestRunner.class)
public class VideoSourceHolderTest {
  private final VideoMetaData meta = new VideoMetaData(Uri.EMPTY, false, 4, 4, 90, 1f, 1_000_000L, false, new long[0]);
  private final EditableVideo video = new EditableVideo(null, meta);

  @Test
  public void aBitmapIsShownByOneSourceForEveryTrackAndPreview() {
    Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    VideoSourceProvider provider = new VideoSourceHolder(video.videoMetaData, bitmap, 1);
    VideoSource source = provider.getSource();
    assertSame(meta, provider.getVideoMetaData());
    assertSame(source, provider.getSourceForTrack(3));
    assertSame(source, provider.getPreviewSource());
    assertSame(source, provider.getSourceAt(1));
    VideoSourceSegment frame = source.getFrame(500_000L, true);
    assertSame(bitmap, frame.bitmap.get());
    assertEquals(90, frame.rotation);
  }

  @Test
  public void noBitmapGivesASourceWithoutFrames() {
    VideoSourceProvider provider = new VideoSourceHolder(video.videoMetaData, 0);
    assertSame(provider.getSource(), provider.getPreviewSource());
    assertNull(provider.getSource().getFrame(500_000L, true));
    provider.releaseSources();
  }
}
