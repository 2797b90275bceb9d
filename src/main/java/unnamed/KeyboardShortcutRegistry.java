package unnamed;

/** Keyboard shortcuts, served through the API client. */
public final class KeyboardShortcutRegistry {
    public final Object apiClient;

    public KeyboardShortcutRegistry(Object apiClient) {
        this.apiClient = apiClient;
    }
}
