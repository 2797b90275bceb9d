package unnamed;

public interface UploadState {
}
