package unnamed;

/** A plugin for one level. */
public final class LevelPlugin {
    final int level;

    public LevelPlugin(int level) {
        this.level = level;
    }
}
