package unnamed;

import android.app.Activity;

/**
 * Creates, once, the component of an activity: the generated component of its application, which
 * serves the activities too (no step of the tree builds an ActivityComponent or fills its
 * providers, nor the fragment components that carry one). Also holds the activity's lifecycle holder.
 */
public final class ComponentManager {
  private final Activity activity;
  private final Object lock = new Object();
  private volatile Object component;
  private ActivityLifecycle lifecycle;

  public ComponentManager(Activity activity) {
    this.activity = activity;
  }

  public final Object generatedComponent() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = AppComponents.getComponent(activity, Object.class);
        }
      }
    }
    return component;
  }

  public final ActivityLifecycle lifecycleHolder() {
    synchronized (lock) {
      if (lifecycle == null) {
        lifecycle = new ActivityLifecycle();
      }
      return lifecycle;
    }
  }
}
