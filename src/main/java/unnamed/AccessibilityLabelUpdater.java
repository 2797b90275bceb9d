package unnamed;

import java.util.function.Consumer;

/**
 * Sets the accessibility label of a controller's view from each player state it is given, the way
 * kind picks.
 */
public final class AccessibilityLabelUpdater implements Consumer {
    private final Object target;
    private final String playLabel;
    private final String pauseLabel;
    private final int kind;

    public AccessibilityLabelUpdater(Object target, String playLabel, String pauseLabel, int kind) {
        this.target = target;
        this.playLabel = playLabel;
        this.pauseLabel = pauseLabel;
        this.kind = kind;
    }

    @Override
    public final void accept(Object state) {
        switch (kind) {
            case 4: {
                // A shorts preview's player container: while playing (PlayerStateSource.STATE_PLAYING)
                // a tap pauses it, so it reads the pause label; otherwise the play label.
                ShortsPreviewController controller = (ShortsPreviewController) target;
                if (controller.playerContainer != null) {
                    boolean playing = Integer.valueOf(PlayerStateSource.STATE_PLAYING).equals(state);
                    controller.playerContainer.setContentDescription(playing ? pauseLabel : playLabel);
                }
                return;
            }
            default:
                throw new IllegalStateException("AccessibilityLabelUpdater kind " + kind + " is not known");
        }
    }
}
