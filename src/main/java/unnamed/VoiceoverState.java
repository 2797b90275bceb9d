package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The editor's voiceover segments, and the ones undone that a redo brings back. */
public class VoiceoverState {
    private final List segments = new ArrayList();
    public final List redoSegments = new ArrayList();

    public List getSegments() {
        return segments;
    }
}
