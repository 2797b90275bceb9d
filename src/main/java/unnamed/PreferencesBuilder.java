/*
 * Builds PreferencesProto values one boolean entry at a time, starting from the default instance.
 */
package unnamed;

/** The builder of PreferencesProto. */
public final class PreferencesBuilder extends MessageBuilder {
    public PreferencesBuilder() {
        super(PreferencesProto.DEFAULT_INSTANCE);
    }

    public final PreferencesBuilder putBoolean(String key, boolean value) {
        // Runs before the put so the map is changed only after the instance has been readied for
        // writing.
        copyOnWrite();
        ((PreferencesProto) instance).getMutableValues().put(key, value);
        return this;
    }
}
