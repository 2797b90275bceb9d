package unnamed;

/** Collects the values of a ConfigResult. */
public final class ConfigResultBuilder {
  /** Minimum log level (android.util.Log priority) of the background work. */
  public int type = android.util.Log.INFO;
  /** Name of the process the background work runs in by default; null for the default. */
  public String packageName;
}
