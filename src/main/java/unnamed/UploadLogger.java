package unnamed;

public class UploadLogger {
}
