package unnamed;

/** Provides the elements runtime's config; one built from another keeps that one's config. */
public final class ConfigModule {
    public final RuntimeConfig runtimeConfig;

    public ConfigModule(RuntimeConfig runtimeConfig) {
        this.runtimeConfig = runtimeConfig;
    }

    public ConfigModule(ConfigModule base) {
        this(base.runtimeConfig);
    }

    /** Called by SwitchProvider3; the tree shows no config store built from these inputs. */
    public static Object provideConfigStore(android.content.Context context, ConfigReader configReader, ConfigWriter configWriter, android.content.SharedPreferences sharedPreferences) {
        throw new UnsupportedOperationException("the tree shows no config store built from these inputs");
    }
}
