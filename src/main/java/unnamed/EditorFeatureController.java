package unnamed;

public class EditorFeatureController {
}
