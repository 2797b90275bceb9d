/*
 * On each event, dispatches Events.DEFAULT through the owner's dispatcher.
 */
package unnamed;

public final class PreferenceAction implements ActionListener {
    public final ViewOwner owner;

    public PreferenceAction(final ViewOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent() {
        this.owner.dispatcher.dispatch(Events.DEFAULT);
    }
}
