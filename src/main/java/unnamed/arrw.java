package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** Builds an arsb: h adds one value, j adds many, g freezes what was added, in order. */
public class arrw {
    private final ArrayList items;

    public arrw() {
        this.items = new ArrayList();
    }

    public arrw(int expectedSize) {
        this.items = new ArrayList(expectedSize);
    }

    public arrw h(Object item) {
        items.add(Objects.requireNonNull(item));
        return this;
    }

    public arrw j(Iterable values) {
        for (Object item : values) {
            h(item);
        }
        return this;
    }

    public arsb g() {
        return new arwi(items.toArray());
    }
}
