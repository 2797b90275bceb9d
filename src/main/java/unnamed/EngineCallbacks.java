package unnamed;

public interface EngineCallbacks {
}
