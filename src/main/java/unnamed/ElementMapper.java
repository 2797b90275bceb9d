package unnamed;

import java.util.function.Function;

/** Maps composition elements; kind picks the mapping. Kind 2 takes an element as the timeline element it is. */
public final class ElementMapper implements Function {
    private final int kind;

    public ElementMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object element) {
        switch (kind) {
            case 2:
                return (TimelineElement) element;
            default:
                throw new IllegalStateException("ElementMapper kind " + kind);
        }
    }
}
