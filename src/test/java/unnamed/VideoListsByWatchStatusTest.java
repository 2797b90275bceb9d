package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Shorts split by watch status: both lists are required, and which list holds a video matters. */
public class VideoListsByWatchStatusTest {
  @Test
  public void theSplitIsAValueWhereSidesMatter() {
    VideoListsByWatchStatus split = new VideoListsByWatchStatus(arsb.q("a"), arsb.q("b"));
    assertEquals(split, new VideoListsByWatchStatus(arsb.q("a"), arsb.q("b")));
    assertEquals(split.hashCode(), new VideoListsByWatchStatus(arsb.q("a"), arsb.q("b")).hashCode());
    assertNotEquals(split, new VideoListsByWatchStatus(arsb.q("b"), arsb.q("a")));
    assertNotEquals(split.hashCode(), new VideoListsByWatchStatus(arsb.q("b"), arsb.q("a")).hashCode());
    assertEquals("VideoListsByWatchStatus{unwatchedShortsList=[a], watchedShortsList=[b]}", split.toString());
  }

  @Test
  public void aMissingListIsNamed() {
    assertEquals("Null unwatchedShortsList",
        assertThrows(NullPointerException.class, () -> new VideoListsByWatchStatus(null, arsb.q())).getMessage());
    assertEquals("Null watchedShortsList",
        assertThrows(NullPointerException.class, () -> new VideoListsByWatchStatus(arsb.q(), null)).getMessage());
  }
}
