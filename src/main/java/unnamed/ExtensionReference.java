package unnamed;

public class ExtensionReference {
}
