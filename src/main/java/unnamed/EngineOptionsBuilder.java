package unnamed;

public class EngineOptionsBuilder {
}
