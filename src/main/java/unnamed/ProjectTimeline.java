package unnamed;

import java.util.List;

/**
 * A message, the timeline of a project: its clips in play order, whether it is enabled, and the media sources
 * loaded for it (SourceCache builds it; the film strip's segmented Timeline is another thing).
 */
public final class ProjectTimeline extends ProtoLists {
    public static final ProjectTimeline DEFAULT_INSTANCE = new ProjectTimeline();
    public static final ProjectTimeline defaultInstance = DEFAULT_INSTANCE;

    public boolean enabled;
    public List<Clip> clips = emptyProtobufList();
    /** The media sources loaded for the timeline (TimelineUtils.withSources sets them). */
    public List<Object> sources = emptyProtobufList();

    static {
        registerDefaultInstance(ProjectTimeline.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        if (method.ordinal() == 4) {
            return new TimelineBuilder(this);
        }
        return defaultMethod(method.ordinal());
    }
}
