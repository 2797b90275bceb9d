package unnamed;

/** Reads the client's network settings by key. */
public interface NetworkConfig {
    String readSetting(String key);
}
