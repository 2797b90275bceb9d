package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Two lists filled side by side, and the listeners told about them. */
public class ListPair {
    public final List first;
    public final List second;
    public final List listeners = new ArrayList();

    public ListPair(List first, List second) {
        this.first = first;
        this.second = second;
    }
}
