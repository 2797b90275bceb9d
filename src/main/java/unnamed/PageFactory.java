package unnamed;

/** A factory of the app's pages, as LazyProvider2 hands it out; the tree calls nothing on it through this type. */
public interface PageFactory {
}
