package unnamed;

public class AudioRendererLogTag {
}
