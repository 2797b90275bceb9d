package unnamed;

import android.view.View;

/** Merged lambda class: each kind is one lambda body. */
public final class PlaceFeeder implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public PlaceFeeder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                // Off-main-thread image load: renders url into the view.
                ((ImageLoaderImpl) first).renderer.renderView((String) third, (View) second);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
