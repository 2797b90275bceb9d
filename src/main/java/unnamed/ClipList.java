package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A copy of the clips of the media engine's composition, in order (MediaEngineHost.clips). */
public final class ClipList extends ArrayList<Object> {
    public ClipList(Collection<?> clips) {
        super(clips);
    }
}
