package unnamed;

/** A source of bindings handed to the graph's classes (a module or an absent provider). */
public interface bjvh {
}
