package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The binders of a page in the order they were added. */
public class BinderList {
    public final List<Object> binders = new ArrayList<>();

    public void add(Object binder) {
        binders.add(binder);
    }

    public void addBinder(Object binder) {
        add(binder);
    }
}
