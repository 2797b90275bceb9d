package unnamed;

import java.util.Set;

public interface SettingsEditor {
    void apply();

    /** The configuration to store, applied with the rest. */
    default void setConfig(Object config) {
        put(config);
    }

    /** Stores record under its key once applied. */
    void put(Object record);

    Completion build();

    Object commit();

    Object finish();

    void remove(String a0);

    void setItems(Set a0);
}
