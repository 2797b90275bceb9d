package unnamed;

public class ResultHandler {
    public ResultHandler() {
    }

    public ResultHandler(int a0) {
    }

    public ResultHandler(PlayerThumbnailController a0, int a1) {
    }

    public ResultHandler(StreamScaler a0, int a1) {
    }

    public ResultHandler(ResolutionScaler a0, int a1) {
    }
}
