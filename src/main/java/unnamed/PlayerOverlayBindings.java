package unnamed;

/** The player overlay controller as the activity graph builds it from the event bus and nineteen providers (BindingFactory case 820); a role apart from PlayerOverlayController. */
public class PlayerOverlayBindings {
    public final EventBus eventBus;
    public final bjtk f;
    public final bjtk f1;
    public final bjtk f2;
    public final bjtk f3;
    public final bjtk f4;
    public final bjtk f5;
    public final bjtk f6;
    public final bjtk f7;
    public final bjtk f8;
    public final bjtk f9;
    public final bjtk f10;
    public final bjtk f11;
    public final bjtk f12;
    public final bjtk f13;
    public final bjtk f14;
    public final bjtk f15;
    public final bjtk f16;
    public final bjtk f17;
    public final bjtk f18;

    public PlayerOverlayBindings(EventBus eventBus, bjtk f, bjtk f1, bjtk f2, bjtk f3, bjtk f4, bjtk f5, bjtk f6, bjtk f7, bjtk f8, bjtk f9, bjtk f10, bjtk f11, bjtk f12, bjtk f13, bjtk f14, bjtk f15, bjtk f16, bjtk f17, bjtk f18) {
        this.eventBus = eventBus;
        this.f = f;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
        this.f9 = f9;
        this.f10 = f10;
        this.f11 = f11;
        this.f12 = f12;
        this.f13 = f13;
        this.f14 = f14;
        this.f15 = f15;
        this.f16 = f16;
        this.f17 = f17;
        this.f18 = f18;
    }
}
