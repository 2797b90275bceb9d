package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fade reports its live value while running and where it was sent once it is not; frames reach it once each. */
@RunWith(RobolectricTestRunner.class)
public class FadeAnimatorTest {
  private int frames;
  private final FadeAnimator fade = new FadeAnimator() {
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
      frames++;
    }
  };

  @Test
  public void progressFollowsTheRunThenTheLastCommand() {
    fade.start();
    assertTrue(fade.animator.isRunning());
    assertEquals(0f, fade.getProgress(), 0f);
    fade.animator.setCurrentFraction(0.5f);
    assertEquals(0.5f, fade.getProgress(), 0.001f);
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
    assertEquals(1f, fade.getProgress(), 0f);
    fade.reset();
    assertEquals(0f, fade.getProgress(), 0f);
    fade.finish();
    assertEquals(1f, fade.getProgress(), 0f);
    fade.reverse();
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
    assertEquals(0f, fade.getProgress(), 0f);
  }

  @Test
  public void repeatedCommandsDoNotRepeatFrames() {
    fade.reset();
    fade.finish();
    fade.start();
    int first = frames;
    fade.reset();
    fade.start();
    assertEquals(2 * first, frames);
    assertTrue(first > 0);
  }
}
