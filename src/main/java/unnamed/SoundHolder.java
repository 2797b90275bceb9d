package unnamed;

/** Describes a track of a clip; what kind of track it is sits in its extensions (VideoDescriptor for video). */
public final class SoundHolder extends ExtendableMessage {
    public static final SoundHolder defaultInstance = new SoundHolder();

    static {
        registerDefaultInstance(SoundHolder.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Its builder is a MessageBuilder, which the segment importer casts to.
        return method == ProtoMethod.NEW_BUILDER ? new MessageBuilder(defaultInstance) : super.dynamicMethod(method, arg0, arg1);
    }
}
