package unnamed;

import java.util.function.Predicate;

/** Picks overlay events; kind picks the case. */
public final class OverlayEventFilter implements Predicate {

    private final int kind;

    public OverlayEventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object event) {
        switch (kind) {
            case 14:
                // Which overlay events MultiFunction kind 18 forwards: the rule is shown nowhere.
                throw new UnsupportedOperationException("OverlayEventFilter kind 14: the rule is shown nowhere");
            default:
                throw new IllegalStateException("OverlayEventFilter kind " + kind);
        }
    }
}
