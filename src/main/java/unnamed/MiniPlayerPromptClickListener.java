package unnamed;

import android.view.View;

/** The action of the mini player prompt: asks the player to expand (maximize) the mini player. */
public final class MiniPlayerPromptClickListener implements View.OnClickListener {
    private final MiniPlayerController controller;

    public MiniPlayerPromptClickListener(MiniPlayerController controller) {
        this.controller = controller;
    }

    /** The form MiniPlayerController calls, with the kind number of its first-commit line (13); this class has the one kind. */
    public MiniPlayerPromptClickListener(MiniPlayerController controller, int kind) {
        this(controller);
    }

    @Override
    public void onClick(View view) {
        controller.player.getActionQueue().add(MiniplayerState.MAXIMIZED);
    }
}
