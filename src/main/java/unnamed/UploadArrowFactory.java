package unnamed;

public class UploadArrowFactory {
}
