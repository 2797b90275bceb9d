package unnamed;

/** Provide-methods of the graph for the player's display. */
public final class DisplayModule {
    private DisplayModule() {
    }

    /** The screen state a screen controller gives: how it is read is shown nowhere. */
    public static Object screenStateOf(ScreenController screenController) {
        throw new UnsupportedOperationException("the first commit shows not how the screen state is read");
    }
}
