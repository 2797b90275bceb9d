/*
 * Immutable pair of an event observer and a visual state, starting at DEFAULT. withState returns a
 * new copy instead of changing this one. Method a passes the incoming stream through a
 * StateTransformer bound to this instance.
 */
package unnamed;

public final class ElementsComponentState implements bkyq {
    public final EventObserver model;
    public final VisualState state;

    public ElementsComponentState(EventObserver model) {
        this.model = model;
        this.state = VisualState.DEFAULT;
    }

    @Override
    public final bkyp a(bkym obs) {
        return obs.n(new StateTransformer(this, 3)).w();
    }

    public final ElementsComponentState withState(VisualState newState) {
        return new ElementsComponentState(this.model, newState);
    }

    private ElementsComponentState(EventObserver model, VisualState state) {
        this.model = model;
        this.state = state;
    }
}
