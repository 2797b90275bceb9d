package unnamed;

/**
 * How the app was launched into short videos; the number, as ShortsFirstLaunchController logs it, is
 * the update written into the playback record (DispatchConsumer4 case 17).
 */
public final class LaunchType extends ProfileUpdate {
    public static final LaunchType SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS = new LaunchType(2);
    public static final LaunchType SHORTS_FIRST_LAUNCH_TYPE_TARGETED = new LaunchType(5);

    private LaunchType(int number) {
        super(number);
    }
}
