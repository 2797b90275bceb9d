package unnamed;

/** A part of the watch page: activated and deactivated with it, attached and detached with its view. */
public interface WatchComponent {
    void activate();

    void deactivate();

    void onAttach();

    /** The same as onAttach, in the form WatchContainerPresenter calls it. */
    default void attach() {
        onAttach();
    }

    void onDetach();
}
