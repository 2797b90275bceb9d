package unnamed;

import java.util.HashMap;

/** The args a view's commands are dispatched with. */
public class ViewHost extends HashMap<Object, Object> {
}
