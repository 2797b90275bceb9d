package unnamed;

/** Config flags the graph hands out; callers read a flag's long value by its id. */
public interface ConfigFlags {
    long getLong(long id);
}
