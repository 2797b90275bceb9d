package unnamed;

import java.util.ArrayList;

/** The screens of a back stack, oldest first. */
public class StackList extends ArrayList<Object> {
    /** Removes and gives the newest screen. */
    public Object removeLast() {
        return remove(size() - 1);
    }
}
