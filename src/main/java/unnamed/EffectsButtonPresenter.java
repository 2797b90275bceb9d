package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Shows or hides the editor's effects button; its subscriptions live in disposables. */
public class EffectsButtonPresenter {
    public final bkzn scheduler;
    public final bkzz disposables = new bkzz(0);
    public CreationButtonView button;
    public boolean visible;

    public EffectsButtonPresenter(bkzn scheduler) {
        this.scheduler = scheduler;
    }
}
