package app.pelbetix.integrations.returnyoutubedislike;

/** The dislike count integration; the $r8$lambda$ method builds its log text. */
public class ReturnYouTubeDislike {
    public static String $r8$lambda$aA0TJUbygdZBduwkhKs79QWKBS0() {
        return "Dislike count not available";
    }
}
