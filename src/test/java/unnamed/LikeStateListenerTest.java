package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A like or its undoing by a signed-in user reloads the settings; dislikes and signed-out users do not. */
public class LikeStateListenerTest {
  private int settingsLoads;
  private boolean anonymous;
  private final Account account = new Account() {
    @Override public boolean isAnonymous() { return anonymous; }
    @Override public boolean isEphemeral() { return false; }
    @Override public boolean isValid() { return true; }
    @Override public Identity getIdentity() { return null; }
  };
  private final ProfileComponent profile = new ProfileComponent() {
    @Override public TouchTracker createTouchTracker(int a0) { return null; }
    @Override public SingleResult getSettings() { return SingleResult.wrap(e -> settingsLoads++); }
    @Override public bkyx hasManualDownloads(String a0) { return null; }
    @Override public bkyx loadOfflineVideo(String a0) { return null; }
    @Override public void onLockEngaged() {}
    @Override public void onUnlocked() {}
    @Override public void resetUi() {}
    @Override public void setMenuItemToggled(String a0, Boolean a1) {}
  };
  private final LikeStateListener listener =
      new LikeStateListener(() -> new ComposedProvider(account, null), () -> null, null, profile);

  private void like(LikeStatus status) {
    listener.handleEvent(LikeEvent.class, new LikeEvent("v", status), 0);
  }

  @Test
  public void likesOfSignedInUsersReloadSettings() {
    assertArrayEquals(new Class[] {LikeEvent.class}, listener.handleEvent(null, null, -1));
    like(LikeStatus.LIKE);
    like(LikeStatus.INDIFFERENT);
    like(LikeStatus.DISLIKE);
    assertEquals(2, settingsLoads);
    anonymous = true;
    like(LikeStatus.LIKE);
    assertEquals(2, settingsLoads);
  }
}
