package unnamed;

/** Shows short messages as toasts. */
public interface ToastPresenter {
    void showToast(int messageRes);
}
