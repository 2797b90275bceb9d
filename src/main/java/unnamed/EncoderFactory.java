package unnamed;

/** Makes the encoders an export writes its output with. */
public interface EncoderFactory {
}
