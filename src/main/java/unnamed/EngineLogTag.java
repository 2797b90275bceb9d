package unnamed;

public class EngineLogTag {
}
