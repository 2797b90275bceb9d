package unnamed;

public class LocalPlaylist {
}
