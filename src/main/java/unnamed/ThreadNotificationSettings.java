package unnamed;

/** How thread notifications look and alert: icon, accent color, app label, whether to name the account, and vibrate, sound and lights. */
public final class ThreadNotificationSettings {
    public final int smallIcon;
    public final Integer color;
    public final int labelRes;
    public final boolean accountName;
    public final boolean vibrate;
    public final boolean sound;
    public final boolean lights;

    public ThreadNotificationSettings(int smallIcon, Integer color, int labelRes, boolean accountName, boolean vibrate,
                                      boolean sound, boolean lights) {
        this.vibrate = vibrate;
        this.sound = sound;
        this.lights = lights;
        this.smallIcon = smallIcon;
        this.color = color;
        this.labelRes = labelRes;
        this.accountName = accountName;
    }
}
