package unnamed;

public class UploadFormat {
}
