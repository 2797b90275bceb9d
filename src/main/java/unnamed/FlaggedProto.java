package unnamed;

/** A message whose presence bits say which of its flags are set. */
public class FlaggedProto {
    public int bits;
}
