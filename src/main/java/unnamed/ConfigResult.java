package unnamed;

/** Configuration for background work, built from a ConfigResultBuilder. */
public final class ConfigResult {
  public final int type;
  public final String packageName;

  public ConfigResult(ConfigResultBuilder builder) {
    this.type = builder.type;
    this.packageName = builder.packageName;
  }
}
