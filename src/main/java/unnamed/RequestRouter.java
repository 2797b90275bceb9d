package unnamed;

public class RequestRouter {
}
