package unnamed;

public class CommandExtension {
}
