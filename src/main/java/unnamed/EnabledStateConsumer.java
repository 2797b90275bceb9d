package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** Merged lambdas of PlayerFragment's enabled-state update: each present view gets the same enabled value. */
public final class EnabledStateConsumer implements Consumer {
    private final boolean enabled;
    private final int kind;

    public EnabledStateConsumer(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        switch (kind) {
            case 5: // controls view
            case 6: // optional view R.id.shorts_optional_toggle_view
            case 7: // overlay view
            case 8: // controller's selected view
            case 16: // expanded panel view
                ((View) obj).setEnabled(enabled);
                return;
        }
    }
}
