package unnamed;

public class PlaybackSourceMapper {
}
