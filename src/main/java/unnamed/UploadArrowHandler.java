package unnamed;

public class UploadArrowHandler {
}
