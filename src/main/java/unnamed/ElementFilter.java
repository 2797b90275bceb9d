package unnamed;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Passes the element events of the given element types; kind picks the event form. Kind 1: an
 * armq of (element type, position), as SwitchMapper's unbound kind 17 then reads its position.
 */
public final class ElementFilter implements Predicate {
    private final Set elements;
    private final int kind;

    public ElementFilter(Set elements, int kind) {
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object event) {
        if (kind == 1) {
            return elements.contains(((armq) event).a);
        }
        throw new UnsupportedOperationException("ElementFilter kind " + kind + ": its event form is not shown in the tree");
    }
}
