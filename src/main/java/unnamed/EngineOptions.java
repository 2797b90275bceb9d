package unnamed;

public class EngineOptions {
}
