package unnamed;

import android.graphics.Rect;

/**
 * A subject that holds the latest state and hands it to each new subscriber before later ones.
 * Every way of publishing (emit, onNext, publish) sets the state; snapshot reads it.
 */
public class StateSubject extends bmdv implements SourceBundle {
    public StateSubject() {
    }

    public StateSubject(Object initial) {
        pt(initial);
    }

    /** A subject starting at initial. */
    public static StateSubject aY(Object initial) {
        return new StateSubject(initial);
    }

    public static StateSubject withDefault(Object initial) {
        return new StateSubject(initial);
    }

    /** This subject, safe to publish to from several threads (publishing is synchronized). */
    public final StateSubject serialized() {
        return this;
    }

    /** This subject as a plain stream, without the ways to publish. */
    public final bkys hide() {
        return be();
    }

    /** hide under the name MultiSupplier kinds 0 to 2 read ComponentHolder.monitor by. */
    public final bkys asStream() {
        return hide();
    }

    public final void publish(Object state) {
        pt(state);
    }

    /** The states published, as an event flow (new subscribers get the latest state first). */
    @Override
    public final EventFlow asFlow() {
        return toEventFlow(null);
    }

    @Override
    public final Object build() {
        return hide();
    }

    @Override
    public final void emit(boolean state) {
        pt(state);
    }

    @Override
    public final void emit(Object state) {
        pt(state);
    }

    @Override
    public final void emit(VisibilityMode state) {
        pt(state);
    }

    @Override
    public final void onNext(Rect state) {
        pt(state);
    }

    @Override
    public final void onNext(FlingDirection state) {
        pt(state);
    }

    @Override
    public final void onNext(int state) {
        pt(state);
    }

    @Override
    public final void publish(boolean state) {
        pt(state);
    }

    @Override
    public final Object snapshot() {
        return aZ();
    }

    @Override
    public final Object switchMapLatest(Object function) {
        return al(function);
    }
}
