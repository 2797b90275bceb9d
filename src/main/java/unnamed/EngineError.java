package unnamed;

public class EngineError {
}
