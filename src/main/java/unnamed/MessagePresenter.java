package unnamed;

/** Shows short messages to the user. */
public interface MessagePresenter {
    void show(ToastMessage message);
}
