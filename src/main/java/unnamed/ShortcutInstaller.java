package unnamed;

/** The shortcut installer the dependency graph builds from the objects it needs. */
public final class ShortcutInstaller {
    private final int arg0;

    public ShortcutInstaller(int arg0) {
        this.arg0 = arg0;
    }
}
