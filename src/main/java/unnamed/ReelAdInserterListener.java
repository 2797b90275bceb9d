package unnamed;

/** Listens to the reel ad inserter: its events and the tracker and container it works with. */
public interface ReelAdInserterListener {
    void onReelAdEvent(ReelAdEvent event);

    void onReelAdsCleared();

    void setInsertionTracker(AdInsertionTracker tracker);

    void setContainerBinding(ContainerBinding containerBinding);
}
