package unnamed;

public class DownloadStreamProto {
}
