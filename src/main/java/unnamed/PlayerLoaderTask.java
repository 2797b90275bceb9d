package unnamed;

import java.util.concurrent.Callable;

/** The load that PlayerLoader runs once on its io scheduler (DispatchRunnable2 case 10). */
public final class PlayerLoaderTask implements Callable<Object> {
    private final PlayerLoader playerLoader;

    public PlayerLoaderTask(PlayerLoader playerLoader) {
        this.playerLoader = playerLoader;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("the first commit does not show what loading the player does");
    }
}
