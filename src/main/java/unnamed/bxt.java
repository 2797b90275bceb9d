package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The lifecycle of an owner: its current state, and observers told of each step the owner takes
 * (an observer added late is first brought up to the current state).
 */
public class bxt {
    private final bxz owner;
    private final List<bxk> observers = new ArrayList<>();
    private bxs state = bxs.INITIALIZED;

    public bxt(bxz owner) {
        this.owner = owner;
    }

    /** The current state. */
    public final bxs a() {
        return state;
    }

    /** Adds observer and brings it up to the current state. */
    public final void b(bxk observer) {
        observers.add(observer);
        bxs reached = bxs.INITIALIZED;
        while (reached.compareTo(state) < 0) {
            reached = bxs.values()[reached.ordinal() + 1];
            up(observer, reached);
        }
    }

    public final bxs currentState() {
        return a();
    }

    public final void addObserver(bxk observer) {
        b(observer);
    }

    public final void register(bxk observer) {
        b(observer);
    }

    /** Moves to target one step at a time, telling the observers of each step. */
    public final void setState(bxs target) {
        while (state != target && state != bxs.DESTROYED) {
            boolean rising = state.compareTo(target) < 0;
            bxs from = state;
            state = rising ? bxs.values()[state.ordinal() + 1] : bxs.values()[state.ordinal() - 1];
            for (bxk observer : new ArrayList<>(observers)) {
                if (rising) {
                    up(observer, state);
                } else {
                    down(observer, from);
                }
            }
            if (state == bxs.DESTROYED) {
                observers.clear();
            }
        }
    }

    private void up(bxk observer, bxs reached) {
        switch (reached) {
            case CREATED -> observer.iM(owner);
            case STARTED -> observer.fM(owner);
            case RESUMED -> observer.gf(owner);
            default -> { }
        }
    }

    private void down(bxk observer, bxs left) {
        switch (left) {
            case RESUMED -> observer.iU(owner);
            case STARTED -> observer.gm(owner);
            case CREATED -> observer.gk(owner);
            default -> { }
        }
    }
}
