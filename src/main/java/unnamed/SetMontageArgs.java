package unnamed;

/** The arguments the montage block is set up with: the command it runs; bitField0 bit 1 marks command set. */
public final class SetMontageArgs {
    public int bitField0;
    public InnertubeCommand command;
}
