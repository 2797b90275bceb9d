package unnamed;

/** Supplies the configuration that background work of this process runs with. */
public interface ConfigProvider {
  ConfigResult getConfig();

  /** The configuration as a stream: the current one, then completion. */
  default EventStream observe() {
    return EventStream.just(getConfig());
  }

  /** The configuration stream as an ApiClient (DeferredTask kind 6 maps and filters it). */
  default ApiClient observeConfig() {
    return observe().toApiClient();
  }
}
