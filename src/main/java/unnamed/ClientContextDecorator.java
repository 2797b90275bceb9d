package unnamed;

public class ClientContextDecorator {
}
