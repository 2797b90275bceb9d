package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;
import com.google.common.util.concurrent.Futures;
import j$.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An image is decoded once, at its longer side, and handed out under each frame time's key; other sources throw. */
@RunWith(RobolectricTestRunner.class)
public class BitmapMediaLoaderTest {
  private final Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
  private final List<Integer> decodeSizes = new ArrayList<>();
  private final Map<Object, Bitmap> delivered = new LinkedHashMap<>();
  private final MediaFrameLoader loader = new BitmapMediaLoader(RuntimeEnvironment.getApplication(),
      (uri, maxSize, context) -> {
        decodeSizes.add(maxSize);
        return Futures.immediateFuture(bitmap);
      });

  private Object load(MediaFrames media) throws InterruptedException {
    LoadRequest request = new LoadRequest(media, delivered::put);
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> loader.loadBitmap(request, k));
  }

  @Test
  public void imageIsDecodedOnceAndDeliveredUnderEachFrameKey() throws InterruptedException {
    MediaFrames media = new MediaFrames(new MediaItemSource("image", Uri.parse("content://a/1")), new Size(320, 640),
        Arrays.asList(Duration.ZERO, Duration.ofSeconds(2)));
    assertSame(kotlin.Unit.INSTANCE, load(media));
    assertEquals(Arrays.asList(640), decodeSizes);
    assertEquals(Arrays.asList(MediaUtils.frameKey(media, Duration.ZERO), MediaUtils.frameKey(media, Duration.ofSeconds(2))),
        new ArrayList<>(delivered.keySet()));
    assertSame(bitmap, delivered.get(MediaUtils.frameKey(media, Duration.ofSeconds(2))));
  }

  @Test
  public void nonImageSourceThrowsBeforeAnyDecode() {
    MediaFrames video = new MediaFrames(new MediaItemSource("video", Uri.parse("content://a/2")), new Size(8, 8),
        Arrays.asList(Duration.ZERO));
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> load(video));
    assertEquals("Wrong media source video.", e.getMessage());
    assertEquals(0, decodeSizes.size());
    assertEquals(0, delivered.size());
  }
}
