package unnamed;

/** Shows a form's error message, or clears it. */
public interface ErrorView {
    void showError(CharSequence message);

    void clearError();
}
