package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/** Finds the component graph of the application and converts the times its traces start at. */
public final class AppComponents {
  private AppComponents() {}

  /**
   * The application's generated component when the application is Injectable, else the application
   * itself, as the given component interface. An entry point the graph does not serve yet but the
   * application does (the start's flags and tracer) comes from the application; ClassCastException
   * when neither implements it.
   */
  public static Object getComponent(Context context, Class<?> componentClass) {
    Context app = context.getApplicationContext();
    Object component = app instanceof Injectable ? ((Injectable) app).generatedComponent() : app;
    if (!componentClass.isInstance(component) && componentClass.isInstance(app)) {
      return app;
    }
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
