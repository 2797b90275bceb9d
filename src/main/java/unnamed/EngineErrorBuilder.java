package unnamed;

public class EngineErrorBuilder {
}
