package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** A scene rendered on a GL host; listeners are told when its session changes. */
public class SceneConfig extends GlHost {
    private final CopyOnWriteArrayList<SessionCallback> listeners = new CopyOnWriteArrayList<>();

    public SceneConfig(Core core) {
        super(core);
    }

    public void addListener(SessionCallback listener) {
        listeners.add(listener);
    }

    public void notifySessionChanged() {
        for (SessionCallback listener : listeners) {
            listener.onSessionChanged();
        }
    }
}
