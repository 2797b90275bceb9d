package unnamed;

/**
 * Stream callbacks of the startup prefetch, picked by kind (PlayerListener in the caller's first
 * form names the player listener interface, which this class implements). Kinds 6 (the Wi-Fi only
 * prefetch) and 7 (the charging only prefetch) are made with the PlayerComponent; what they do with
 * the request's values is not worked out yet, so both throw.
 */
public final class PlayerListenerCase implements PlayerListener, blav {
    private final int kind;
    public final Object target;

    public PlayerListenerCase(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("player listener kind " + kind);
        }
    }
}
