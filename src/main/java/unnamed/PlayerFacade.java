/*
 * Keeps nine public final collaborators and offers three accessors. getPlayback returns the stored
 * controller as is. getStreams and getPlaybackEvents forward to accountHolder on each call, so
 * nothing is cached in this class.
 */
package unnamed;

import android.content.Context;

/** One entry point to the player: its playback controls and the account player's event streams. */
public class PlayerFacade {
    public final Context context;
    public final LazyHolder eventUploader;
    public final PlayerController playerController;
    public final AccountController accountController;
    public final AccountHolder accountHolder;
    public final StateStore stateStore;
    public final Worker worker;
    public final Worker secondaryWorker;
    public final Provider2 injectionFactory;

    public PlayerFacade(Context context, LazyHolder eventUploader, PlayerController playerController, AccountController accountController, AccountHolder accountHolder, StateStore stateStore, Worker worker, Worker secondaryWorker, Provider2 injectionFactory) {
        this.context = context;
        this.eventUploader = eventUploader;
        this.playerController = playerController;
        this.accountController = accountController;
        this.accountHolder = accountHolder;
        this.stateStore = stateStore;
        this.worker = worker;
        this.secondaryWorker = secondaryWorker;
        this.injectionFactory = injectionFactory;
    }

    public PlayerController getPlayback() {
        return playerController;
    }

    /**
     * Delegates on each call rather than reading a stored value. A null accountHolder therefore
     * fails here, when the accessor is called, not at construction.
     */
    public PlayerStreams getStreams() {
        return accountHolder.getStreams();
    }

    public bkys getPlaybackEvents() {
        return accountHolder.playbackEvents();
    }
}
