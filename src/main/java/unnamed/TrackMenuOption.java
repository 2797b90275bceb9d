package unnamed;

/** One choice of a player's track menu: its track id and key (an empty key never matches). */
public class TrackMenuOption {
    public int id;
    public String key = "";
}
