/*
 * Keeps a context, music playback state, a music queue store, a quality picker, view host state
 * and a clock in public final fields, all assigned once by the constructor.
 */
package unnamed;

import android.content.Context;

public class DownloadSettingsPresenter {
    public final Context cont;
    public final MusicPlaybackState musicPlaybackState;
    public final MusicQueueStore musicQueueStore;
    public final DownloadQualityPicker qualityPicker;
    public final ViewHostState viewHostState;
    public final Clock clock1;

    /**
     * Arguments are stored as passed; nothing here checks them for null.
     */
    public DownloadSettingsPresenter(Context cont, MusicPlaybackState musicPlaybackState, MusicQueueStore musicQueueStore, DownloadQualityPicker qualityPicker, ViewHostState viewHostState, Clock clock1) {
        this.cont = cont;
        this.musicPlaybackState = musicPlaybackState;
        this.musicQueueStore = musicQueueStore;
        this.qualityPicker = qualityPicker;
        this.viewHostState = viewHostState;
        this.clock1 = clock1;
    }
}
