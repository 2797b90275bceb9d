package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Holds the effects running in the editor by id, the sources they come from and their shared state. */
public final class EffectRegistry {
    public static final String TAG = "EffectRegistry";
    public static final int VERSION = 1;

    public final Map effects = new LinkedHashMap();
    public final List sources = new ArrayList();
    public Object state;

    /** Adds an effect source once; registering it again changes nothing. */
    public void register(Object source) {
        if (!sources.contains(source)) {
            sources.add(source);
        }
    }
}
