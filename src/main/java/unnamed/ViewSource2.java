package unnamed;

import android.view.View;

/** The views a command was sent from; handlers act on or near them. */
public interface ViewSource2 {
    /** The view the command came from, or null when it has none. */
    View getView();

    /** A builder that starts from this source: its view, and the rest unset (CommandContext copies all of it). */
    default CommandContextBuilder toBuilder() {
        CommandContextBuilder builder = new CommandContextBuilder();
        builder.view = getView();
        return builder;
    }
}
