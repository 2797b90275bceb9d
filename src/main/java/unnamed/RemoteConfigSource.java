package unnamed;

public class RemoteConfigSource {
}
