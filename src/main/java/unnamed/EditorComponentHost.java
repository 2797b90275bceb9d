package unnamed;

public class EditorComponentHost {
}
