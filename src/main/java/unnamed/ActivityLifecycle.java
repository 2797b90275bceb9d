package unnamed;

/**
 * Holds the creation extras of an activity's view models while the activity lives. It is invalid
 * until extras are set, and again after clear().
 */
public final class ActivityLifecycle {
  private Object extras;

  public final boolean isInvalid() {
    return extras == null;
  }

  public final void setExtras(Object extras) {
    this.extras = extras;
  }

  public final Object getExtras() {
    return extras;
  }

  public final void clear() {
    extras = null;
  }
}
