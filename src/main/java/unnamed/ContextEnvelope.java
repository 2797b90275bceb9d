package unnamed;

public class ContextEnvelope {
}
