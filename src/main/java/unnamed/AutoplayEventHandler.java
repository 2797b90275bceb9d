/*
 * Receives state events for the AutoplayPresenter and runs a ViewActionConsumer (type 3) when the
 * event carries a value, or an IndexedCallback (type 5) when it does not.
 */
package unnamed;

public final class AutoplayEventHandler implements ViewBindable {
    public final AutoplayPresenter presenter;

    public AutoplayEventHandler(AutoplayPresenter autoplayPresenter) {
        this.presenter = autoplayPresenter;
    }

    @Override
    public final void onStateEvent(StateEvent stateEvent) {
        stateEvent.value.ifPresentOrElse(new ViewActionConsumer(this, 3), new IndexedCallback(this, 5));
    }
}
