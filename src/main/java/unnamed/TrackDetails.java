package unnamed;

/** The details of the track a player's track menu shows (kept until a menu exists). */
public class TrackDetails {
}
