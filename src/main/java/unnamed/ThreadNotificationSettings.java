package unnamed;

/** How thread notifications look and alert: icon, accent color, app label, and whether to name the account. */
public final class ThreadNotificationSettings {
    public final int smallIcon;
    public final Integer color;
    public final int labelRes;
    public final boolean accountName;

    public ThreadNotificationSettings(int smallIcon, Integer color, int labelRes, boolean accountName) {
        this.smallIcon = smallIcon;
        this.color = color;
        this.labelRes = labelRes;
        this.accountName = accountName;
    }
}
