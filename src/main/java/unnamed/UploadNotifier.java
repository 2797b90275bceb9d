package unnamed;

public class UploadNotifier {
}
