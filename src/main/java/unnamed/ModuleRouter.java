package unnamed;

/** The module router the activity graph binds; only passed around here. */
public interface ModuleRouter {
}
