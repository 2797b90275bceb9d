package unnamed;

import java.util.UUID;

/**
 * A {@link unnamed.EventListener2} that does nothing.
 */
public final class NoOpEventListener implements EventListener2 {
  /**
   * Ignores every update. It is EffectFactory's default listener.
   */
  @Override
  public void onUpdate(UUID effectId, Packet updateMessage) {}
}
