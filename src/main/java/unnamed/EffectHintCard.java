package unnamed;

import android.view.View;

/** A card of the effects editor that shows a hint view once its effect is ready, if its config enables the hint. */
public class EffectHintCard {
    /** Whether the card's hint is to be shown. */
    public interface Config {
        boolean isHintEnabled();
    }

    /** Null when the card has no config; the hint is then not shown. */
    public Config config;
    public View hintView;
}
