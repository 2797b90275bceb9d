package unnamed;

/**
 * The playback graph's track controller (SwitchProvider2 cases 82 and 88): the five parts each case builds
 * it from, kept in order. The role split off TrackController, the offline track screen's controller.
 */
final class PlaybackTrackController {
    final Object part1;
    final Object part2;
    final Object part3;
    final Object part4;
    final Object part5;

    PlaybackTrackController(Object part1, Object part2, Object part3, Object part4, Object part5) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
    }
}
