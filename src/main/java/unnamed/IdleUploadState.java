package unnamed;

public class IdleUploadState {
}
