package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The lock toggle's target visibility: hidden under any lock, else shown with the controls when both gates hold. */
public class LockVisibilityFunctionTest {
  private static Object target(boolean hidden, boolean animated, boolean first, boolean second, boolean third, LockModeState lock) {
    return new LockVisibilityFunction().a(new ControlsVisibility(hidden, animated), first, second, third, lock);
  }

  @Test
  public void unlockedTheToggleFollowsTheControls() {
    LockModeState unlocked = LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED;
    assertEquals(new VisibilityAnimationState(true, true), target(false, true, true, true, true, unlocked));
    assertEquals(new VisibilityAnimationState(false, false), target(true, false, true, true, true, unlocked));
  }

  @Test
  public void everyLockStateHidesItWithoutAnimation() {
    for (LockModeState lock : LockModeState.values()) {
      if (lock != LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED) {
        assertEquals(lock.name(), new VisibilityAnimationState(false, false), target(false, true, true, true, true, lock));
      }
    }
  }

  @Test
  public void gatesDecideBeforeTheControls() {
    LockModeState unlocked = LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED;
    // Either outer gate off: hidden at once.
    assertEquals(new VisibilityAnimationState(false, false), target(false, true, false, true, true, unlocked));
    assertEquals(new VisibilityAnimationState(false, false), target(false, true, true, true, false, unlocked));
    // Both outer gates on but the middle one off: hidden with animation.
    assertEquals(new VisibilityAnimationState(false, true), target(false, false, true, false, true, unlocked));
  }
}
