package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/** Finds the component graph of the application and converts the times its traces start at. */
public final class AppComponents {
  private AppComponents() {}

  /**
   * The application's generated component when the application is Injectable, else the application
   * itself, as the given component interface; ClassCastException when it does not implement it.
   */
  public static Object getComponent(Context context, Class<?> componentClass) {
    Context app = context.getApplicationContext();
    Object component = app instanceof Injectable ? ((Injectable) app).generatedComponent() : app;
    return componentClass.cast(component);
  }

  /** Wall clock time in whole seconds. */
  public static long getSeconds() {
    return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
  }

  public static long toNanos(long seconds) {
    return TimeUnit.SECONDS.toNanos(seconds);
  }
}
