package unnamed;

public class UploadStarter {
}
