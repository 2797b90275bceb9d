package app.pelbetix.integrations.sponsorblock.player.ui;

/** The segment skip overlay of the player; the $r8$lambda$ method builds its log text. */
public class SponsorBlockView {
    public static String $r8$lambda$PCqfhQshwJvhMP7ZLeSXo_hd_bw() {
        return "Segment overlay not attached to the player";
    }
}
