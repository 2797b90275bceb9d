package unnamed;

public class ComposerHolder {
}
