package unnamed;

public class UploadArrowConfig {
}
