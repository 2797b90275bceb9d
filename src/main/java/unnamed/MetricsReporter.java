package unnamed;

/** Reports notifications that could not be shown, by package, platform version and reason. */
public interface MetricsReporter {
    void reportFailure(String packageName, int sdkVersion, String reason);
}
