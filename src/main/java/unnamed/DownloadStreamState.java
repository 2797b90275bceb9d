package unnamed;

public class DownloadStreamState {
}
