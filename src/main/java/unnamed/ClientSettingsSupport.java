package unnamed;

/** Checks on the client settings store before a setting is written to it. */
public final class ClientSettingsSupport {
    private ClientSettingsSupport() {
    }

    /**
     * Throws NullPointerException when there is no settings store to write to (inferred from the
     * name and its one caller, which checks right before the write).
     */
    public static ClientSettings checkReady(ClientSettings clientSettings) {
        if (clientSettings == null) {
            throw new NullPointerException("no client settings to write to");
        }
        return clientSettings;
    }
}
