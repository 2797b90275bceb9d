package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A message: the font families a text renderer may use; EMPTY has none. */
public final class FontCollectionDefaults extends ProtoCollections {
    public static final FontCollectionDefaults EMPTY = new FontCollectionDefaults();
    public List families = new ArrayList();

    static {
        atxh.registerDefaultInstance(FontCollectionDefaults.class, EMPTY);
    }
}
