package unnamed;

/** Supplies the configuration that background work of this process runs with. */
public interface ConfigProvider {
  ConfigResult getConfig();
}
