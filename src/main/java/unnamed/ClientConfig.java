package unnamed;

public class ClientConfig {
}
