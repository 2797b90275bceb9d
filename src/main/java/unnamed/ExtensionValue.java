package unnamed;

public class ExtensionValue {
}
