package unnamed;

/** A part of the watch page: activated and deactivated with it, attached and detached with its view. */
public interface WatchComponent {
    void activate();

    void deactivate();

    void onAttach();

    void onDetach();
}
