package unnamed;

public interface UploadArrowState {
}
