/*
 * Keeps everything needed to present one offline arrow in final fields set once by the
 * constructor: a profile component and model, two schedulers, a session holder, a navigation
 * target, the playlist id, the arrow view, a style number and a click listener.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

/** Presents the offline arrow of one playlist (playlistId) on its view; built by OfflinePlaylistHelper. */
public final class OfflineArrowPresenter {
    final ProfileComponent profileComponent;
    final ProfileModel profileModel;
    final bkzn scheduler;
    /**
     * Shares the bkzn type with scheduler, so the third and fourth constructor arguments must come
     * in this order; swapping them still compiles.
     */
    final bkzn uiScheduler;
    final SessionHolder sessionHolder;
    final NavigationTarget navigationTarget;
    final String playlistId;
    final OfflineArrowView view;
    final int style;
    final View.OnClickListener clickListener;

    public OfflineArrowPresenter(ProfileComponent profileComponent, ProfileModel profileModel, bkzn scheduler, bkzn uiScheduler, SessionHolder sessionHolder, NavigationTarget navigationTarget, String playlistId, OfflineArrowView view, int style, View.OnClickListener clickListener) {
        this.profileComponent = profileComponent;
        this.profileModel = profileModel;
        this.scheduler = scheduler;
        this.uiScheduler = uiScheduler;
        this.sessionHolder = sessionHolder;
        this.navigationTarget = navigationTarget;
        this.playlistId = playlistId;
        this.view = view;
        this.style = style;
        this.clickListener = clickListener;
    }
}
