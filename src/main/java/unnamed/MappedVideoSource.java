package unnamed;

public class MappedVideoSource {
}
