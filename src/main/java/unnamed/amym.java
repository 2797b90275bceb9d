package unnamed;

/** Handler of the values of a reel player's (PlayerController2) cN stream (TaskCallable kind 10). */
public final class amym implements blav {
    private final Object player;

    public amym(Object player) {
        this.player = player;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException("amym: TaskCallable kind 10 shows only the stream it listens to, not its work");
    }
}
