package unnamed;

/** A message: the command extension that shares a link; bit 2 of bitField0 marks link as set. */
public final class ShareLinkCommand extends ExtendableProto {
    public static final ShareLinkCommand DEFAULT_INSTANCE = new ShareLinkCommand();
    public static final atxf commandExtension;

    public int bitField0;
    public String link = "";

    static {
        ProtoLists.registerDefaultInstance(ShareLinkCommand.class, DEFAULT_INSTANCE);
        // The field number only has to be unique among CommandMessage's extensions here.
        commandExtension = atxh.newSingularGeneratedExtension(CommandMessage.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 160402, null, ShareLinkCommand.class);
    }
}
