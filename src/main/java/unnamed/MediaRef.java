package unnamed;

import java.util.List;

/** A composition message: its media, segments by kind, clips, and total duration; extensions add the rest. */
public class MediaRef extends ExtendableMessage {
    public static final MediaRef DEFAULT_INSTANCE = new MediaRef();
    public static final MediaRef defaultInstance = DEFAULT_INSTANCE;
    public static final MediaRef DEFAULT = DEFAULT_INSTANCE;

    public int bitField;
    public int bitField0;
    public String name = "";
    public String uri = "";
    public ProtoDuration duration;
    public List items = emptyProtobufList();
    public List auxiliaryItems = emptyProtobufList();
    /** The video (graphical) segments. */
    public List segments = emptyProtobufList();
    public List audioSegments = emptyProtobufList();
    public List clips = emptyProtobufList();
    /** The media sources the segments name by sourceId (SourceClip items). */
    public List sources = emptyProtobufList();

    static {
        registerDefaultInstance(MediaRef.class, DEFAULT_INSTANCE);
    }

    protected MediaRef() {
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return ProtoBuilder.copyOf(DEFAULT_INSTANCE);
            case 4:
                return new MediaRefBuilder(this);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
