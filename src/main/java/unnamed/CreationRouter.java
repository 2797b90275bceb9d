package unnamed;

/** Router into the creation flows. */
public interface CreationRouter {
}
