package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The screens a session store keeps, by key. */
public class ScreenEntries {
    public final Map entries = new HashMap();
}
