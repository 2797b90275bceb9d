package unnamed;

/** Told how a settings write went, the way kind picks (DispatchingConsumer2 kind 4 uses kind 6). */
public final class SettingsWriteCallback {
    private final int kind;

    public SettingsWriteCallback(int kind) {
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("SettingsWriteCallback kind " + kind + ": the tree shows no work for it");
    }

    public void onFailure(Throwable failure) {
        throw new UnsupportedOperationException("SettingsWriteCallback kind " + kind + ": the tree shows no work for it", failure);
    }
}
