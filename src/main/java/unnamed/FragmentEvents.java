package unnamed;

import android.view.View;

/** Sends UI events up the view tree of a fragment, and subscribes fragments to events of a type. */
public final class FragmentEvents {
    private FragmentEvents() {
    }

    /** Sends the event from the view up to the nearest listener. */
    public static void post(UiEvent event, View source) {
        Events.send(event, source);
    }

    /** Has the handler take every event of the type that reaches the fragment's view. */
    public static void subscribe(PreferenceFragmentBase fragment, Class type, EventSubscriber handler) {
        Events.subscribe(fragment.rootView, type, handler);
    }
}
