package unnamed;

/** Applies storage settings for the storage bar preference (MultiCaseFunction2 case 13); the graph injects it. */
public interface StorageSettingsApplier {
    Object applySettings(StorageSettings settings);
}
