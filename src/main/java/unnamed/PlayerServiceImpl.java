package unnamed;

/** The player as the film strip's seek handler drives it: told the position the strip shows. */
public interface PlayerServiceImpl {
    void updatePosition(long positionMs);
}
