package unnamed;

public class UploadDispatcher {
}
