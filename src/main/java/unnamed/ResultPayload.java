package unnamed;

public class ResultPayload {
}
