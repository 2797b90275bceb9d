package unnamed;

/** Names shared by the editor toolbelt code. */
public final class ToolbeltConstants {
    public static final String tag = "Toolbelt";

    private ToolbeltConstants() {
    }
}
