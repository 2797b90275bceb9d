package unnamed;

/** A message: a button on a reel and the command it runs. */
public final class ReelButton extends ExtendableProto {
    public static final ReelButton DEFAULT_INSTANCE = new ReelButton();

    public CommandMessage command;

    static {
        ProtoLists.registerDefaultInstance(ReelButton.class, DEFAULT_INSTANCE);
    }
}
