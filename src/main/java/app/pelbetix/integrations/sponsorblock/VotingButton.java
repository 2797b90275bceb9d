package app.pelbetix.integrations.sponsorblock;

/** The segment voting button of the player; the $r8$lambda$ method builds its log text. */
public class VotingButton {
    public static String $r8$lambda$Af9rAjrALhMJkD4DX0vpRxexa8Q() {
        return "Voting button not attached to the player";
    }
}
