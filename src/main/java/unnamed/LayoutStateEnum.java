package unnamed;

/** The watch layout states as they are logged, each with its wire number. */
public enum LayoutStateEnum {
    UNKNOWN(0),
    HIDDEN(1),
    DISMISSED(2),
    MINIMIZED(3),
    MAXIMIZED(4),
    FULLSCREEN(5);

    public final int number;

    LayoutStateEnum(int number) {
        this.number = number;
    }
}
