/*
 * Callback that receives the active flag processors pass to notifyListener.
 */
package unnamed;

public interface FrameStateListener {
  void onActiveChanged(boolean active);
}
