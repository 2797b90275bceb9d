package unnamed;

public class EditorContext {
}
