package unnamed;

import android.view.View;

/** The dimming view behind a panel; shown, hidden and faded like any VisibilityController view. */
public class Scrim extends VisibilityController {
    public Scrim(View view) {
        super(view);
    }
}
