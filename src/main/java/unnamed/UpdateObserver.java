package unnamed;

/** Told of each update an UpdatePublisher hands out. */
public interface UpdateObserver {
    void onUpdate(UpdateEvent event);
}
