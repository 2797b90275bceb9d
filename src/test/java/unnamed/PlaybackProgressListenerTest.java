/*
 * Drives a PlaybackProgressListener whose player is a WatchPlayerPresenter over a recording
 * progress binding, and also records every value the owner's active subject emits. Each test
 * starts with onChapterChanged, then checks the owner's details sink and both recordings as
 * ordered lists, so an extra or missing call fails as surely as a wrong value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Chapter changes show the player with the chapter's details; position and detach count only while playing. */
public class PlaybackProgressListenerTest {
  /**
   * Binding calls in order: progress as a "progress/secondary" string, visibility as a Boolean.
   */
  private final List<Object> calls = new ArrayList<>();
  /**
   * Each value emitted by the owner's activeSubject, collected through the aG subscription made in
   * the constructor.
   */
  private final List<Object> active = new ArrayList<>();
  private final PlaybackOwner owner = new PlaybackOwner();
  private final PlaybackProgressListener listener = new PlaybackProgressListener(owner);

  public PlaybackProgressListenerTest() {
    listener.player = new WatchPlayerPresenter(new ProgressBinding() {
      @Override public void setProgress(int progress, int secondaryProgress) {
        calls.add(progress + "/" + secondaryProgress);
      }

      @Override public void setVisible(boolean visible) {
        calls.add(visible);
      }
    }, null, null, null);
    owner.activeSubject.aG((blav) active::add);
  }

  /**
   * Builds a chapter with the given flags and its own details object; the tests pass 4 for a
   * chapter whose details should be published and 0 for one whose should not.
   */
  private static ItemRenderer chapter(int flags) {
    ItemRenderer renderer = (ItemRenderer) atxh.newInstance(ItemRenderer.class);
    renderer.flags = flags;
    renderer.details = (ItemDetails) atxh.newInstance(ItemDetails.class);
    return renderer;
  }

  @Test
  public void chapterChangeShowsThePlayerWithDetailsOnlyWhenMarkedPresent() {
    ItemRenderer marked = chapter(4);
    listener.onChapterChanged(marked, false);
    assertSame(marked.details, owner.detailsSink.get());
    // The unmarked chapter clears the sink to null rather than keeping the earlier details.
    listener.onChapterChanged(chapter(0), true);
    assertNull(owner.detailsSink.get());
    // Visibility follows the chapter, true for the marked one and false for the unmarked one,
    // while the active subject reports true both times.
    assertEquals(List.of(true, false), calls);
    assertEquals(List.of(true, true), active);
  }

  @Test
  public void positionAndDetachAreIgnoredUntilPlaying() {
    listener.onChapterChanged(chapter(4), false);
    listener.onPositionChanged(10, 50);
    listener.onDetached();
    // Before playing is set, only the chapter change reached the binding.
    assertEquals(List.of(true), calls);

    listener.playing = true;
    // onPositionChanged(10, 50) reaches the binding as setProgress(50, 10), so its second argument
    // becomes the primary progress.
    listener.onPositionChanged(10, 50);
    listener.onDetached();
    // While playing, onDetached hides the player, clears the details sink and makes the active
    // subject emit false.
    assertEquals(List.of(true, "50/10", false), calls);
    assertNull(owner.detailsSink.get());
    assertEquals(List.of(true, false), active);
  }
}
