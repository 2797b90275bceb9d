package unnamed;

public class MediaEngineHost {
}
