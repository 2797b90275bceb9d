package unnamed;

import android.app.Application;

/**
 * Root of the application classes. Holds the process start stamp taken when the application class
 * loads, the clock its startup spans are timed with, and the supplier of the main process config.
 */
public abstract class BaseApplication extends Application {
  /** SystemClock.elapsedRealtime() when the application class was loaded. */
  protected static long appStartElapsedMillis;
  protected final TimeSource scope = new DefaultTimeSource(0);
  protected StartupSpan postInitTask;
  /** Gives the main process its ConfigResult; set while the components are set up. */
  public LazyProvider dependencySupplier;
}
