package unnamed;

import android.content.Context;

/**
 * Called when a host's context becomes available; kind 9 injects an InjectedActivity, once, by
 * creating its component.
 */
public final class ContextListener {
  private final Object target;
  private final int kind;

  public ContextListener(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  public void onContextAvailable(Context context) {
    switch (kind) {
      case 9: {
        InjectedActivity activity = (InjectedActivity) target;
        if (!activity.injected) {
          activity.injected = true;
          activity.generatedComponent();
        }
        return;
      }
      default:
        throw new IllegalStateException("no context listener of kind " + kind);
    }
  }
}
