package unnamed;

/** One step of a future chain: maps the previous step's result to this step's. */
public interface TransformFunction {
    Object apply(Object input);
}
