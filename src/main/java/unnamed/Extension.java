package unnamed;

/** An extension of the playback service whose entries are added one by one to its service set (ComponentImpl2.createServiceSet). */
public interface Extension {
}
