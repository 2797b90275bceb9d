package unnamed;

/** A loading indicator shown while a request runs. */
public interface LoadingView {
    void hide();
}
