package unnamed;

import java.util.function.Predicate;

/** Tests a view, chosen by kind (EventListener kind 13 keeps the reel root's inset target with kind 15). */
public final class ViewFilter implements Predicate {
    private final int kind;

    public ViewFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object view) {
        // What kind 15 requires of the view is shown nowhere.
        throw new UnsupportedOperationException("view test " + kind + " is shown nowhere");
    }
}
