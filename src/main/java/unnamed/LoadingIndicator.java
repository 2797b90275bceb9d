package unnamed;

/** Shows that a request is loading until stopLoading is called (the request states of MultiCaseCallback). */
public interface LoadingIndicator {
    void stopLoading();
}
