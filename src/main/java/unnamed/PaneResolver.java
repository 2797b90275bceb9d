package unnamed;

/** Resolves a pane by its name (MultiFunction2 kind 0 hands it the name it is applied to). */
public interface PaneResolver {
    Object resolve(String name);
}
