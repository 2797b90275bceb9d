package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Resources released together: release frees every child, forgets them, then calls onReleased. */
public class ResourceGroup {
    public final Map children = new LinkedHashMap();

    public void release() {
        new SwitchConsumer3(15).accept(this);
    }

    /** Called after the children were released; a group with own state frees it here. */
    public void onReleased() {
    }
}
