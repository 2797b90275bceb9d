package unnamed;

import java.util.List;

/** A list of colours that cannot change after it is made. */
public final class ColorList extends FrozenList {
    private ColorList(Object[] colors) {
        super(colors);
    }

    public static ColorList copyOf(List colors) {
        return new ColorList(colors.toArray());
    }
}
