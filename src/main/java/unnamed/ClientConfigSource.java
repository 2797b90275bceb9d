package unnamed;

public class ClientConfigSource {
}
