package unnamed;

/** Turns stored bytes back into the value they hold (MultiCaseFunction2 case 16). */
public interface ByteDecoder {
    Object decode(byte[] bytes);
}
