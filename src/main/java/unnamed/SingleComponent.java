package unnamed;

import android.app.Activity;
import android.content.Context;
import java.io.File;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.BiFunction;

public class SingleComponent {
    private final Set<AdOverlayRegistrar> listeners = new CopyOnWriteArraySet<>();

    private Object views;

    public SingleComponent() {
    }

    public Object flagValue;

    public Object observable;

    public Object stream;

    public Activity target;

    public Object value;

    public SingleComponent(LazyProvider a0, short[] a1) {
    }

    public SingleComponent(Object views) {
        this.views = views;
    }

    public void addListener(AdOverlayRegistrar a0) {
        listeners.add(a0);
    }

    /** Hands each value of a0, with the latest views, to binder a1; passes the values on. */
    public bkys bindStream(Object a0, CinematicViewBinder a1) {
        BiFunction<Object, Object, Object> binding = (views, value) -> {
            a1.bind((CinematicViews) views, value);
            return value;
        };
        return bkys.k(views, a0, binding);
    }

    /** The directory named a2 of item a1 in the app's files, made if missing. */
    public static File resolveDirectory(Context a0, String a1, String a2) {
        File dir = new File(new File(a0.getFilesDir(), a1), a2);
        dir.mkdirs();
        return dir;
    }

    public volatile LivePlayerState livePlayerState = LivePlayerState.LIVE_PLAYER_STATE_UNKNOWN;

    /** Records the live state of the playing video; listeners read it from livePlayerState. */
    public void setLivePlayerState(LivePlayerState state) {
        this.livePlayerState = state;
    }
}
