package unnamed;

/**
 * A callback run when a watched value changes, or handed one event. Implementations give
 * invoke or onValueChanged (no argument), or onEvent or accept (one value).
 */
public interface Callback {
    default void invoke() {
        onValueChanged();
    }

    default void onValueChanged() {
        onEvent(null);
    }

    default void onEvent(Object event) {
        accept(event);
    }

    default void accept(Object event) {
        invoke();
    }
}
