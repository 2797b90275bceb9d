package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** A context object built from the parts the graph hands it, in the order it hands them. */
public class ContextComponent {
    public final Object[] parts;
    /** The part that tells the time (a Clock2), or null when none was handed. */
    public final Object clock;
    /** As a cooldown tracker: by tag key, the time (Duration) each tag value was last inserted. */
    public final Map<Object, Map<Object, Object>> lastInsertionTimes = new HashMap<>();

    public ContextComponent(Object... parts) {
        this.parts = parts;
        Object found = null;
        for (Object part : parts) {
            if (part instanceof Clock2) {
                found = part;
                break;
            }
        }
        this.clock = found;
        Object hostPart = null;
        for (Object part : parts) {
            if (part instanceof WatchPageHost) {
                hostPart = part;
                break;
            }
        }
        this.host = hostPart;
    }

    /** As a watch-page context: the part that is a WatchPageHost, or null when none was handed. */
    public final Object host;

    /** As a playlist store: the offline playlists of each session, made on first use. */
    private final Map<Session, SessionComponent> sessionComponents = new HashMap<>();

    public synchronized SessionComponent forSession(Session session) {
        return sessionComponents.computeIfAbsent(session, SessionComponent::new);
    }

    /** As an overlay holder: the animator that fades the views around its view. */
    public final Object animator = new android.animation.AnimatorSet();

    /** As an overlay holder: its view, the first part that is a View; null when none was handed. */
    public android.view.View getView() {
        for (Object part : parts) {
            if (part instanceof android.view.View) {
                return (android.view.View) part;
            }
        }
        return null;
    }

    /** As live chat preferences: the entrypoint states by key, written out by flush. */
    private final Map<String, Boolean> states = new HashMap<>();
    /** As live chat preferences: the keys of the states that follow whether the stream is live. */
    public final List<String> componentInjector = new ArrayList<>();

    public synchronized void putState(String key, Boolean value) {
        states.put(key, value);
    }

    /** The state stored under key; null when none is. */
    public synchronized Boolean getState(String key) {
        return states.get(key);
    }

    /** Writes the states into the shared preferences among the parts; without one they stay in memory. */
    public synchronized void flush() {
        for (Object part : parts) {
            if (part instanceof android.content.SharedPreferences) {
                android.content.SharedPreferences.Editor editor = ((android.content.SharedPreferences) part).edit();
                for (Map.Entry<String, Boolean> state : states.entrySet()) {
                    if (state.getValue() == null) {
                        editor.remove(state.getKey());
                    } else {
                        editor.putBoolean(state.getKey(), state.getValue());
                    }
                }
                editor.apply();
                return;
            }
        }
    }

    /** A new key for an entity that has none yet. */
    public static String newEntityKey() {
        return UUID.randomUUID().toString();
    }

    /** As a toolbelt repository: the latest event of each button type, and who observes it. */
    private final Map<Object, Object> buttonEvents = new HashMap<>();
    private final Map<Object, List<ReactiveSource.Emitter>> buttonObservers = new HashMap<>();

    /**
     * The events of the toolbelt button of type (its view or whether it shows), the latest one
     * first.
     */
    public bkzd getButtonEvents(ToolbeltButtonType type) {
        return bkzd.wrap(e -> {
            Object latest;
            synchronized (buttonEvents) {
                buttonObservers.computeIfAbsent(type, k -> new ArrayList<>()).add(e);
                latest = buttonEvents.get(type);
            }
            e.onDispose(() -> {
                synchronized (buttonEvents) {
                    buttonObservers.get(type).remove(e);
                }
            });
            if (latest != null) {
                e.onNext(latest);
            }
        });
    }

    /** Records event as the latest of the button of type and hands it to the observers. */
    public void publishButtonEvent(ToolbeltButtonType type, Object event) {
        List<ReactiveSource.Emitter> targets;
        synchronized (buttonEvents) {
            buttonEvents.put(type, event);
            List<ReactiveSource.Emitter> observers = buttonObservers.get(type);
            targets = observers == null ? new ArrayList<>() : new ArrayList<>(observers);
        }
        for (ReactiveSource.Emitter target : targets) {
            target.onNext(event);
        }
    }
}
