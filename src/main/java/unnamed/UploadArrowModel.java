package unnamed;

public class UploadArrowModel {
}
