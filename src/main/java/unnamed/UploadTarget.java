package unnamed;

public class UploadTarget {
}
