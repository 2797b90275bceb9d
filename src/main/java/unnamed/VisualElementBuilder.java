package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects the visual elements of one dialog or screen, in the order added, for the interaction logger. */
public class VisualElementBuilder {
    private final List<VisualElementRef> elements = new ArrayList<>();

    public VisualElementBuilder addElement(VisualElementRef element) {
        elements.add(element);
        return this;
    }

    /** The elements added so far. */
    public List<VisualElementRef> elements() {
        return Collections.unmodifiableList(elements);
    }
}
