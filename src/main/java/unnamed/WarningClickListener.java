package unnamed;

import android.view.View;

/** The click listener of a warning view's button: it hands the tap to the view's provider. */
public final class WarningClickListener implements View.OnClickListener {
    private final WarningViewProvider provider;

    /** The first commit builds it with kind 11, the warning button. */
    public WarningClickListener(Object provider, int kind) {
        this.provider = (WarningViewProvider) provider;
    }

    @Override
    public void onClick(View view) {
        provider.onWarningAction();
    }
}
