package unnamed;

public class BuilderFieldSetter {
}
