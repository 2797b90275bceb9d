/*
 * Keeps a media loader, player controller, background scheduler, main executor and an id, all
 * given to the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class LoaderTask {
    /**
     * This is the only field that is not final, so package code may change the id after
     * construction.
     */
    int id;
    final MediaLoader mediaLoader;
    final PlayerController playerController;
    final BackgroundScheduler backgroundScheduler;
    final Executor mainExecutor;

    public LoaderTask(MediaLoader mediaLoader, PlayerController playerController, BackgroundScheduler backgroundScheduler, Executor mainExecutor, int id) {
        this.mediaLoader = mediaLoader;
        this.playerController = playerController;
        this.backgroundScheduler = backgroundScheduler;
        this.mainExecutor = mainExecutor;
        this.id = id;
    }
}
