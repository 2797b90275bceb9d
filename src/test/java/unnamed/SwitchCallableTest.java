package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.common.util.concurrent.SettableFuture;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tasks of the editors: cropping a picked image, restoring the trim editor from its bundle, merging two item lists. */
@RunWith(RobolectricTestRunner.class)
public class SwitchCallableTest {
  @Test
  public void anImageIsCroppedByEdgeFractionsOrLeftWholeWhenTheCropCantBeCut() throws Exception {
    Bitmap image = Bitmap.createBitmap(1000, 500, Bitmap.Config.ARGB_8888);
    Bitmap cropped = (Bitmap) new SwitchCallable(image, new CropRegion(0.1f, 0.2f, 0.1f, 0.4f), 1).call();
    assertEquals(List.of(800, 200), List.of(cropped.getWidth(), cropped.getHeight()));
    // A crop reaching past the right edge can't be cut: the image comes back uncropped.
    assertSame(image, new SwitchCallable(image, new CropRegion(0f, 0f, -0.1f, 0f), 1).call());
  }

  @Test
  public void theTrimEditorStateComesBackFromItsBundle() throws Exception {
    EditableVideoState none = (EditableVideoState) new SwitchCallable(RuntimeEnvironment.getApplication(), new Bundle(), 2).call();
    assertNull(none.editableVideo);
    assertEquals(List.of(Uri.EMPTY, 0L), List.of(none.sourceUri, none.timelineWindowStartUs));

    Uri source = Uri.parse("file:///missing/video.mp4");
    VideoMetaData stored = new VideoMetaData(source, false, 1080, 1920, 0, 1f, 5_000_000L, false, new long[0]);
    EditableVideoEdits edits = new EditableVideoEdits(1_000_000L, 4_000_000L);
    Bundle saved = new Bundle();
    saved.putParcelable("EDITABLE_VIDEO_EDITS_KEY", edits);
    saved.putParcelable("EDITABLE_VIDEO_METADATA_KEY", stored);
    saved.putParcelable("SOURCE_VIDEO_URI_KEY", source);
    saved.putLong("TIMELINE_WINDOW_START_US_KEY", 2_000_000L);
    EditableVideoState state = (EditableVideoState) new SwitchCallable(RuntimeEnvironment.getApplication(), saved, 2).call();
    // The source can't be read again, so the stored metadata stands.
    assertSame(stored, state.editableVideo.videoMetaData);
    assertSame(edits, state.editableVideo.a);
    assertEquals(List.of(source, 2_000_000L), List.of(state.sourceUri, state.timelineWindowStartUs));
  }

  private static ListItem item(long id) {
    ListItem item = new ListItem();
    item.itemId = id;
    return item;
  }

  private static SettableFuture<FrozenList> done(ListItem... items) {
    SettableFuture<FrozenList> future = SettableFuture.create();
    future.set(FrozenList.of((Object[]) items));
    return future;
  }

  @Test
  public void secondListItemsWhoseIdTheFirstHoldsAreDropped() throws Exception {
    List<?> merged = (List<?>) new SwitchCallable(done(item(1), item(2)), done(item(2), item(3), item(3)), 3, 2).call();
    assertEquals(List.of(1L, 2L, 3L, 3L), merged.stream().map(i -> ((ListItem) i).getKey()).collect(Collectors.toList()));
  }
}
