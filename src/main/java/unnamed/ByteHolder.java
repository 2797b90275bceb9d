package unnamed;

/** Holds the last bytes delivered to it. */
public class ByteHolder {
    public byte[] bytes;
}
