package unnamed;

public class AudioReader {
}
