package unnamed;

public class LoggedWatchNextResponse {
}
