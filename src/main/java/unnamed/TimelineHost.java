package unnamed;

import j$.util.Optional;

/** Hosts the editor timeline; the creation component injects its main stream. */
public class TimelineHost {
    /** The views the host shows; the timeline view is empty until it is shown. */
    public static final class Views {
        public Optional timelineView = Optional.empty();
    }

    public final Views editorState = new Views();
    public DataStream mainStream;

    public void inject(DataStream mainStream) {
        this.mainStream = mainStream;
    }
}
