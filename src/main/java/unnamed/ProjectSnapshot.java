package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;
import java.util.List;

/** A project as the preview is built from it: its composition (null before one exists) and its recorded segments. */
public class ProjectSnapshot {
    public final CompositionProto$Composition composition;
    public final List<?> segments;

    public ProjectSnapshot(CompositionProto$Composition composition, List<?> segments) {
        this.composition = composition;
        this.segments = segments;
    }
}
