package unnamed;

/** The module keeper the activity graph binds; only passed around here. */
public interface ModuleKeeper {
}
