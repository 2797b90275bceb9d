package unnamed;

/** Presents errors on its view. */
public class ErrorPresenter {
    public final ErrorView view;

    public ErrorPresenter(ErrorView view) {
        this.view = view;
    }
}
