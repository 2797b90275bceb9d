package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** The pending animations of one kind (add, remove or move): the items in two lists and their views by item. */
public final class AnimationHolder {
    public final Object primaryList = new ArrayList();
    public final Object secondaryList = new ArrayList();
    public final Object viewMap = new HashMap();
}
