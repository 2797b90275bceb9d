package unnamed;

/**
 * Told of changes to offline entities, each with the id of the video it concerns. Listeners
 * override the changes they follow.
 */
public interface RegistryListener {
    default void onEventA(String videoId, Object event) {
    }

    default void onEventAChanged(String videoId, Object event) {
    }

    default void onEventB(String videoId, Object event) {
    }

    default void onEventC(String videoId, Object event) {
    }

    default void onEventD(String videoId, Object event) {
    }

    default void onEventE(String videoId, Object event) {
    }
}
