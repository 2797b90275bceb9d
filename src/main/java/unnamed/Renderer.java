package unnamed;

/** The renderer the activity graph binds; only passed around here. */
public interface Renderer {
}
