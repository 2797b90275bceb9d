package unnamed;

public class Downloader {
}
