/*
 * Forwards its stored command to the coordinator on every click of the view.
 */
package unnamed;

import android.view.View;

/** Tells the info cards coordinator which card command a tapped row runs. */
public final class ItemClickListener implements View.OnClickListener {
    private final InfoCardsCoordinator coordinator;
    private final CommandMessage command;
    private final int kind;

    public ItemClickListener(InfoCardsCoordinator coordinator, CommandMessage command, int kind) {
        this.coordinator = coordinator;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // When the coordinator is null, the click is ignored instead of throwing.
        if (this.coordinator != null) {
            this.coordinator.onCardClicked(this.command);
        }
    }
}
