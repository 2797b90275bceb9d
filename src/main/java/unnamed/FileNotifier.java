package unnamed;

public interface FileNotifier {
}
