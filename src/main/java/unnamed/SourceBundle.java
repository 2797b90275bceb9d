package unnamed;

import android.graphics.Rect;

public interface SourceBundle {
    /** SwitchProvider3 case 841 asks the bound bundle for this; no bundle in the tree makes one. */
    default Object create() {
        throw new UnsupportedOperationException("the tree does not show what a source bundle creates");
    }

    /** The values published, as a stream without the ways to publish. */
    EventStream asFlow();

    /** The published values that predicate accepts. */
    default EventStream filterBy(Object predicate) {
        return asFlow().filterBy(predicate);
    }

    Object build();

    void emit(boolean a0);

    void emit(Object a0);

    void emit(VisibilityMode a0);

    void onNext(Rect a0);

    void onNext(FlingDirection a0);

    void onNext(int a0);

    void publish(boolean a0);

    Object snapshot();

    Object switchMapLatest(Object a0);
}
