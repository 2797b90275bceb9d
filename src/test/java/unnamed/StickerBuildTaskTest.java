/*
 * Runs StickerBuildTask with already-completed futures for language detection and asset saving,
 * and collects whatever it publishes through published::add. sticker unwraps a published Optional
 * into the VideoSegment's TextStickerProto. The fixture bitmap and activity are shared by every
 * run within a test, so recycling and finishing carry over from one run to the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.nl.languageid.IdentifiedLanguage;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A text sticker is published with its saved asset and detected language; a failed save or a closing screen publishes nothing. */
@RunWith(RobolectricTestRunner.class)
public class StickerBuildTaskTest {
  private final List<Optional> published = new ArrayList<>();
  /**
   * The task recycles this bitmap; its recycled state is checked after both a successful and a
   * failed save.
   */
  private final Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
  private final Activity activity = Robolectric.buildActivity(Activity.class).get();

  private void run(ListenableFuture language, ListenableFuture asset) {
    TextStickerParams params = new TextStickerParams();
    params.text = "Hallo";
    params.effect = new EffectValue(1);
    params.alignment = 3;
    params.layout = 2;
    // The assertions right after run rely on the task finishing inside run() when both futures are
    // already complete.
    new StickerBuildTask(new Constants(new EffectRegistry(), null), language, params, asset, bitmap, activity,
        new ProtoBuilderWrapper(VideoSegment.DEFAULT_INSTANCE), published::add).run();
  }

  private TextStickerProto sticker(int index) {
    return (TextStickerProto) ((VideoSegment) published.get(index).get()).content;
  }

  @Test
  public void publishesTheStickerWithItsAssetAndLanguage() {
    run(Futures.immediateFuture(List.of(new IdentifiedLanguage("de", 0.9f))),
        Futures.immediateFuture(new SavedAsset("/a.png")));
    run(Futures.immediateFuture(List.of()), Futures.immediateFuture(new SavedAsset("/a.png")));
    // Three runs: German detected, an empty detection list, and failed detection; each one still
    // publishes a sticker.
    run(Futures.immediateFailedFuture(new RuntimeException()), Futures.immediateFuture(new SavedAsset("/a.png")));

    TextStickerProto first = sticker(0);
    // The published segment's content case is 101, and its content holds the sticker proto.
    assertEquals(101, ((VideoSegment) published.get(0).get()).contentCase);
    assertEquals("/a.png", first.assetPath);
    assertEquals("Hallo", first.text);
    // Alignment 3 and layout 2 in params come out as 2 and 1 in the proto.
    assertEquals(2, first.alignment);
    assertEquals(1, first.layout);
    assertEquals("de", first.languageCode);
    // An empty detection list gives the language code und.
    assertEquals("und", sticker(1).languageCode);
    // Failed detection leaves bit 0x400 of bitField0_ clear.
    assertEquals(0, sticker(2).bitField0_ & 0x400);
    assertTrue(bitmap.isRecycled());
  }

  @Test
  public void failedSaveOrFinishingScreenPublishesNothing() {
    // A failed save publishes nothing but still recycles the bitmap.
    run(Futures.immediateFuture(List.of()), Futures.immediateFailedFuture(new RuntimeException()));
    assertTrue(bitmap.isRecycled());
    // Once the activity is finishing, even a successful save publishes nothing.
    activity.finish();
    run(Futures.immediateFuture(List.of()), Futures.immediateFuture(new SavedAsset("/a.png")));
    assertEquals(0, published.size());
  }
}
