package unnamed;

import j$.util.Optional;

import java.util.Objects;

/**
 * Module methods ComponentSwitchProvider calls for the state bundles of its component: each
 * provideX makes a new state subject, fromX hands out a bundle's read-only view (what build()
 * gives, as bindings 150 to 158 take it), and initX checks the bundle it is handed (bindings 108,
 * 109 and 124 do the same null check inline).
 */
public final class LegacyModules {
    private LegacyModules() {
    }

    public static SourceBundle provideBundle1() {
        return new StateSubject();
    }

    public static SourceBundle provideBundle2() {
        return new StateSubject();
    }

    public static SourceBundle provideBundle4() {
        return new StateSubject();
    }

    public static SourceBundle provideBundle5() {
        return new StateSubject();
    }

    public static SourceBundle provideBundle6() {
        return new StateSubject();
    }

    public static SourceBundle provideBundle8() {
        return new StateSubject();
    }

    public static SourceBundle provideBundle9() {
        return new StateSubject();
    }

    public static SourceBundle provideBundle10() {
        return new StateSubject();
    }

    public static SourceBundle provideAuxBundle() {
        return new StateSubject();
    }

    /** Binding 68: the aux bundle may not be null. */
    public static void initAuxBundle(SourceBundle bundle) {
        Objects.requireNonNull(bundle);
    }

    public static Object fromBundle1(SourceBundle bundle) {
        return bundle.build();
    }

    public static Object fromBundle3(SourceBundle bundle) {
        return bundle.build();
    }

    public static Object fromBundle5(SourceBundle bundle) {
        return bundle.build();
    }

    public static Object fromBundle7(SourceBundle bundle) {
        return bundle.build();
    }

    public static Object fromBundle8(SourceBundle bundle) {
        return bundle.build();
    }

    /** Binding 74: the account store that was configured, else the one the graph built. */
    public static Object selectAccountStore(Optional configured, AccountStore2 accountStore) {
        return configured.isPresent() ? configured.get() : accountStore;
    }

    /** Binding 153. */
    public static Object fromDisplayConfig(ConfigSource displayConfig, Scheduler uiScheduler) {
        throw new UnsupportedOperationException("the first commit shows not what binding 153 makes of the display config");
    }
}
