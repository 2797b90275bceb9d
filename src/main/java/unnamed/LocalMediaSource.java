package unnamed;

/** Where a group of device-local media comes from (a folder, for one); names the group's source. */
public interface LocalMediaSource {
}
