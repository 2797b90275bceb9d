package unnamed;

/** Turns one single result into another (a compose step on a SingleResult). */
public interface AsyncResultTransformer {
    SingleResult apply(SingleResult result);
}
