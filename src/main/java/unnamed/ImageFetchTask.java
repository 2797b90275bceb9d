package unnamed;

import android.net.Uri;

import java.util.concurrent.Callable;

/**
 * The first step of a logo image load, run when the load is subscribed to. Kind 1 checks that the
 * presenter can still show a logo and hands on the uri to load; any other kind hands on the uri.
 */
public final class ImageFetchTask implements Callable {
    private final ThemePresenter presenter;
    private final Uri uri;
    private final int kind;

    public ImageFetchTask(ThemePresenter presenter, Uri uri, int kind) {
        this.presenter = presenter;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (kind == 1) {
            // Without an activity nothing can show the logo, so the load fails early.
            if (presenter.activity == null || presenter.activity.isFinishing()) {
                throw new IllegalStateException("No activity to show the logo in");
            }
        }
        return uri;
    }
}
