package unnamed;

/** How a list scrolls: its type number. */
public final class ScrollConfig {
    public final int type;

    public ScrollConfig(int type) {
        this.type = type;
    }
}
