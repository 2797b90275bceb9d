package unnamed;

/**
 * Told when the settings behind an item change or become invalid, and when the item's visible,
 * enabled or active flag changes. A listener overrides the changes it follows.
 */
public interface ItemState {
    void onSettingsInvalidated();

    void onChange();

    default void onVisibilityChanged(boolean visible) {
    }

    default void onEnabledChanged(boolean enabled) {
    }

    default void onActiveChanged(boolean active) {
    }
}
