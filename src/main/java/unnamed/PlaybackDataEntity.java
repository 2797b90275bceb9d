package unnamed;

public class PlaybackDataEntity {
}
