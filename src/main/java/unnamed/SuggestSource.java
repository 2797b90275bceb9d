package unnamed;

/** Where suggestions load from; shows that they are loading until stopLoading is called. */
public interface SuggestSource extends LoadingIndicator {
}
