package unnamed;

public interface PlayerViewModel {
    /** Adds a listener of the player's view model (the watch page's sink binder); how it is told is shown nowhere. */
    default void addListener(Object listener) {
        throw new UnsupportedOperationException("the first commit shows not how the player view model keeps its listeners");
    }
}
