package unnamed;

import android.app.Activity;

/**
 * Creates, once, the component of an activity: the generated component of its application, which
 * serves the activities too, and the activity's own component, which its fragments' components
 * carry. Also holds the activity's lifecycle holder.
 */
public final class ComponentManager {
  private final Activity activity;
  private final Object lock = new Object();
  private volatile Object component;
  private ActivityComponent activityComponent;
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

  /**
   * The activity's own component, built once from the app's registry; null when the application
   * hands out no registry.
   */
  public final ActivityComponent activityComponent() {
    synchronized (lock) {
      Object graph = generatedComponent();
      if (activityComponent == null && graph instanceof BindingRegistry) {
        activityComponent = new ActivityComponent((BindingRegistry) graph, activity);
      }
      return activityComponent;
    }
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
