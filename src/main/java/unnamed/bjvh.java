package unnamed;

/** A source of bindings handed to the graph's classes (a module or an absent provider); lQ gives its value. */
public interface bjvh {
    Object lQ();
}
