/*
 * Wires the playback service's objects together. The class implements PlaybackServiceComponent by
 * keeping one Provider2 field per numbered binding. Each binding is a SwitchProvider2 given the
 * app-wide BindingRegistry, this component and an integer id, and most are wrapped in
 * LazyProviders.cached or SingleCheckProviders.of. The constructor builds these in a fixed order,
 * then gives empty BindingList placeholders their real delegates once those exist, so bindings can
 * refer to each other before all are built. Interface getters read one field's provider and cast
 * the value, the create methods build a new object on each call, and the static inject methods
 * pass provider values to a target's inject method.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ComponentImpl2 implements PlaybackServiceComponent {
    /**
     * App-wide registry this component draws on. Every SwitchProvider2 is given it, and many
     * methods below call its providers directly (appConfigProvider, executorProvider,
     * metricsProvider and others) instead of a field of this class, so those values come from the
     * wider registry rather than from a binding made here.
     */
    public final BindingRegistry appComponent;
    /**
     * Always the same object as this. createControllerSet reads its providers through it, so going
     * through self or through this reaches the same fields.
     */
    private final ComponentImpl2 self = this;
    /**
     * provider1 is kept as a bare SwitchProvider2, with no LazyProviders or SingleCheckProviders
     * wrapper. The other bindings left bare are 19, 27, 33, 35, 42, 58, 100, 102, 106, 135 to 139
     * and 143. The final fields are declared in the same order in which the constructor assigns
     * them.
     */
    final Provider2 provider1;
    final Provider2 provider3;
    final Provider2 provider2;
    final Provider2 provider5;
    final Provider2 provider4;
    final Provider2 provider7;
    final Provider2 provider8;
    final Provider2 provider9;
    final Provider2 provider10;
    final Provider2 provider11;
    final Provider2 provider12;
    final Provider2 provider13;
    final Provider2 provider14;
    final Provider2 provider15;
    final Provider2 provider16;
    final Provider2 provider6;
    /**
     * switchProvider17 keeps the raw SwitchProvider2 for id 17 next to provider17, its
     * LazyProviders.cached wrapper, and both fields hold that one shared instance. Ids 81, 83, 92,
     * 95, 96, 127 to 130, 134 and 144 are paired the same way.
     */
    final Provider2 switchProvider17;
    final Provider2 provider17;
    final Provider2 provider20;
    final Provider2 provider24;
    final Provider2 provider25;
    final Provider2 provider23;
    final Provider2 provider22;
    final Provider2 provider26;
    final Provider2 provider27;
    final Provider2 provider21;
    final Provider2 provider28;
    final Provider2 provider29;
    final Provider2 provider32;
    final Provider2 provider31;
    final Provider2 provider33;
    final Provider2 provider30;
    final Provider2 provider34;
    final Provider2 provider35;
    final Provider2 provider19;
    /**
     * provider18 is one of nine BindingList placeholders, for ids 0, 18, 36, 37, 40, 41, 43, 52
     * and 60. Each is created empty early in the constructor and given its delegate later in the
     * same constructor, so all nine are wired before anyone can call the component.
     */
    final Provider2 provider18;
    final Provider2 provider39;
    final Provider2 provider38;
    final Provider2 provider36;
    final Provider2 provider42;
    final Provider2 provider46;
    final Provider2 provider45;
    final Provider2 provider48;
    final Provider2 provider47;
    final Provider2 provider50;
    final Provider2 provider49;
    final Provider2 provider51;
    final Provider2 provider44;
    final Provider2 provider55;
    final Provider2 provider54;
    final Provider2 provider53;
    final Provider2 provider57;
    final Provider2 provider37;
    final Provider2 provider62;
    final Provider2 provider64;
    final Provider2 provider63;
    final Provider2 provider66;
    final Provider2 provider65;
    final Provider2 provider61;
    final Provider2 provider43;
    final Provider2 provider67;
    final Provider2 provider69;
    final Provider2 provider68;
    final Provider2 provider40;
    final Provider2 provider71;
    final Provider2 provider70;
    final Provider2 provider72;
    final Provider2 provider60;
    final Provider2 provider0;
    final Provider2 provider76;
    final Provider2 provider75;
    final Provider2 provider74;
    final Provider2 provider77;
    final Provider2 provider78;
    final Provider2 provider73;
    final Provider2 provider80;
    final Provider2 provider79;
    final Provider2 switchProvider81;
    final Provider2 provider81;
    final Provider2 provider82;
    final Provider2 provider84;
    final Provider2 provider85;
    final Provider2 provider86;
    final Provider2 switchProvider83;
    final Provider2 provider83;
    final Provider2 provider87;
    final Provider2 provider88;
    final Provider2 provider90;
    final Provider2 provider91;
    final Provider2 provider89;
    final Provider2 switchProvider92;
    final Provider2 provider92;
    final Provider2 provider93;
    final Provider2 provider94;
    final Provider2 switchProvider95;
    final Provider2 provider95;
    final Provider2 switchProvider96;
    final Provider2 provider96;
    final Provider2 provider99;
    final Provider2 provider98;
    final Provider2 provider101;
    final Provider2 provider41;
    final Provider2 provider103;
    final Provider2 provider102;
    final Provider2 provider105;
    final Provider2 provider104;
    final Provider2 provider100;
    final Provider2 provider106;
    final Provider2 provider97;
    final Provider2 provider108;
    final Provider2 provider52;
    final Provider2 provider107;
    final Provider2 provider109;
    final Provider2 provider110;
    final Provider2 provider111;
    final Provider2 provider112;
    final Provider2 provider114;
    final Provider2 provider113;
    final Provider2 provider115;
    final Provider2 provider117;
    final Provider2 provider116;
    final Provider2 provider118;
    final Provider2 provider119;
    final Provider2 provider122;
    final Provider2 provider126;
    final Provider2 provider125;
    final Provider2 provider124;
    final Provider2 provider123;
    final Provider2 provider121;
    final Provider2 provider120;
    final Provider2 provider59;
    final Provider2 switchProvider127;
    final Provider2 provider127;
    final Provider2 switchProvider128;
    final Provider2 provider128;
    final Provider2 switchProvider129;
    final Provider2 provider129;
    final Provider2 switchProvider130;
    final Provider2 provider130;
    final Provider2 provider131;
    final Provider2 provider132;
    final Provider2 provider58;
    final Provider2 provider133;
    final Provider2 provider56;
    final Provider2 switchProvider134;
    final Provider2 provider134;
    final Provider2 provider135;
    final Provider2 provider136;
    final Provider2 provider138;
    final Provider2 provider137;
    /**
     * The only provider field not built from a SwitchProvider2. It holds ConstantsHolder.INSTANCE,
     * and createOrchestrator passes it on as one of its arguments.
     */
    final Provider2 constantProvider;
    // Bindings SwitchProvider2 reads under these names; none of this component's numbered ids builds
    // exactly their type, so they are declared here for the bindings that set them.
    Provider2 adHeartbeatProvider, browserConfigProvider, bufferHeartbeatProvider, bufferStateStreamProvider;
    /**
     * The constructor assigns none of these, and unlike the fields around them they are not final.
     * Each one holds null until some other code assigns it.
     */
    Provider2 castHeartbeatProvider, castPlaylistManagerProvider, castStateStreamProvider, coordinatorConfigProvider;
    Provider2 coordinatorStateStreamProvider, downloadRetryPolicyProvider, engineErrorBusProvider, engineEventBusProvider;
    Provider2 engineHolderSourceProvider, engineOptionsProvider, engineRefProvider, engineSettingsProvider;
    Provider2 errorHeartbeatProvider, errorStateStreamProvider, eventBusProvider, eventSinkProvider;
    Provider2 eventStateStreamProvider, featuredSourcesProvider, formatSelectorProvider, heartbeatConfigProvider;
    Provider2 libraryConfigProvider, loaderConfigProvider, networkHeartbeatProvider, playbackHeartbeatProvider;
    Provider2 playbackStateProvider, playbackStateStreamProvider, playerStateStreamProvider, playlistManagerProvider;
    Provider2 preloadEventBusProvider, preloadSettingsProvider, primaryListenerSpecProvider, queueStateStreamProvider;
    Provider2 resolverConfigProvider, retryPolicyProvider, schedulerProvider, searchSourcesProvider;
    Provider2 secondaryListenerSpecProvider, segmentEventBusProvider, serviceBinderConfigProvider, sessionGatewayConfigProvider;
    Provider2 sessionListenerProvider, sessionStateStreamProvider, storageCheckerProvider, syncConfigProvider;
    Provider2 syncPolicyProvider, syncProvider, syncStateStreamProvider, tertiaryListenerSpecProvider;
    Provider2 trackRegistryProvider, trackSelectorProvider, trackSetProvider, volumeEventBusProvider;
    Provider2 volumeHeartbeatProvider, volumeStateStreamProvider;
    final Provider2 provider139;
    final Provider2 provider141;
    final Provider2 provider142;
    final Provider2 provider140;
    final Provider2 provider143;
    final Provider2 switchProvider144;
    final Provider2 provider144;
    final Provider2 provider145;
    final Provider2 provider148;
    final Provider2 provider147;
    final Provider2 provider149;
    final Provider2 provider146;
    final Provider2 provider150;
    final Provider2 provider152;
    final Provider2 provider153;
    final Provider2 provider157;
    final Provider2 provider158;
    final Provider2 provider160;
    final Provider2 provider162;
    final Provider2 provider163;
    final Provider2 provider164;

    /**
     * Assigns the fields in the order they are declared. Each SwitchProvider2 receives this while
     * the constructor is still running, so no provider should be asked for a value before the
     * constructor returns: a get that reached a field assigned further down would read null. Every
     * id from 0 through 164 is handed to exactly one new SwitchProvider2 here.
     */
    public ComponentImpl2(final BindingRegistry appComponent) {
        // Set before anything else, so any code that reaches the registry through this component,
        // rather than through the parameter, finds it already in place.
        this.appComponent = appComponent;
        this.provider1 = new SwitchProvider2(appComponent, this, 1);
        // Construction follows a fixed order rather than numeric order: 3 comes before 2, 5 before
        // 4, and 6 after 16. Keep that order when adding or moving a binding, because the
        // BindingList placeholders and their later setDelegate calls are placed around it.
        this.provider3 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 3));
        this.provider2 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 2));
        this.provider5 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 5));
        this.provider4 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 4));
        this.provider7 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 7));
        this.provider8 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 8));
        this.provider9 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 9));
        this.provider10 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 10));
        this.provider11 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 11));
        this.provider12 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 12));
        this.provider13 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 13));
        this.provider14 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 14));
        this.provider15 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 15));
        this.provider16 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 16));
        this.provider6 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 6));
        this.switchProvider17 = new SwitchProvider2(appComponent, this, 17);
        this.provider17 = LazyProviders.cached(this.switchProvider17);
        this.provider20 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 20));
        this.provider24 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 24));
        this.provider25 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 25));
        this.provider23 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 23));
        this.provider22 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 22));
        this.provider26 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 26));
        this.provider27 = new SwitchProvider2(appComponent, this, 27);
        this.provider21 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 21));
        // Ids 28, 29, 31, 32, 44 and 57 are wrapped with SingleCheckProviders.of instead of
        // LazyProviders.cached. The wrapper is chosen per binding, so changing it changes how that
        // binding's value is handed out.
        this.provider28 = SingleCheckProviders.of(new SwitchProvider2(appComponent, this, 28));
        this.provider29 = SingleCheckProviders.of(new SwitchProvider2(appComponent, this, 29));
        this.provider32 = SingleCheckProviders.of(new SwitchProvider2(appComponent, this, 32));
        this.provider31 = SingleCheckProviders.of(new SwitchProvider2(appComponent, this, 31));
        this.provider33 = new SwitchProvider2(appComponent, this, 33);
        this.provider30 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 30));
        this.provider34 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 34));
        this.provider35 = new SwitchProvider2(appComponent, this, 35);
        this.provider19 = new SwitchProvider2(appComponent, this, 19);
        // Empty delegates are filled in further down, once their targets exist.
        this.provider18 = new BindingList();
        this.provider39 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 39));
        this.provider38 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 38));
        // Placeholder for id 36. primarySelection and secondarySelection both read their Catalog
        // through it. Its delegate is set only after those of 41, 40 and 37, with id 144 and 145
        // built in between.
        this.provider36 = new BindingList();
        this.provider42 = new SwitchProvider2(appComponent, this, 42);
        this.provider46 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 46));
        this.provider45 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 45));
        this.provider48 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 48));
        this.provider47 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 47));
        this.provider50 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 50));
        this.provider49 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 49));
        this.provider51 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 51));
        this.provider44 = SingleCheckProviders.of(new SwitchProvider2(appComponent, this, 44));
        this.provider55 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 55));
        this.provider54 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 54));
        this.provider53 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 53));
        this.provider57 = SingleCheckProviders.of(new SwitchProvider2(appComponent, this, 57));
        // registrar() reads through this placeholder. Its delegate is set after those of 41 and 40
        // and before that of 36.
        this.provider37 = new BindingList();
        this.provider62 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 62));
        this.provider64 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 64));
        this.provider63 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 63));
        this.provider66 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 66));
        this.provider65 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 65));
        this.provider61 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 61));
        // createOrchestrator passes this placeholder itself rather than its value. It is wired
        // right after 52, once id 134 has been built.
        this.provider43 = new BindingList();
        this.provider67 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 67));
        this.provider69 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 69));
        this.provider68 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 68));
        // Placeholder for id 40. Its delegate is set between those of 41 and 37.
        this.provider40 = new BindingList();
        this.provider71 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 71));
        this.provider70 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 70));
        this.provider72 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 72));
        // Placeholder for the Manager binding: manager(), status() and createHookSet all go
        // through it. It is the first of the nine to be wired, immediately after id 119 is built.
        this.provider60 = new BindingList();
        // Placeholder for id 0, the last of the nine to receive its delegate, right after id 18's.
        this.provider0 = new BindingList();
        this.provider76 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 76));
        this.provider75 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 75));
        this.provider74 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 74));
        this.provider77 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 77));
        this.provider78 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 78));
        this.provider73 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 73));
        this.provider80 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 80));
        this.provider79 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 79));
        this.switchProvider81 = new SwitchProvider2(appComponent, this, 81);
        this.provider81 = LazyProviders.cached(this.switchProvider81);
        this.provider82 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 82));
        this.provider84 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 84));
        this.provider85 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 85));
        this.provider86 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 86));
        this.switchProvider83 = new SwitchProvider2(appComponent, this, 83);
        this.provider83 = LazyProviders.cached(this.switchProvider83);
        this.provider87 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 87));
        this.provider88 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 88));
        this.provider90 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 90));
        this.provider91 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 91));
        this.provider89 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 89));
        this.switchProvider92 = new SwitchProvider2(appComponent, this, 92);
        this.provider92 = LazyProviders.cached(this.switchProvider92);
        this.provider93 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 93));
        this.provider94 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 94));
        this.switchProvider95 = new SwitchProvider2(appComponent, this, 95);
        this.provider95 = LazyProviders.cached(this.switchProvider95);
        this.switchProvider96 = new SwitchProvider2(appComponent, this, 96);
        this.provider96 = LazyProviders.cached(this.switchProvider96);
        this.provider99 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 99));
        this.provider98 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 98));
        this.provider101 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 101));
        // history() reads through this placeholder. It is wired after 43 and 52, once ids 135 to
        // 143 exist.
        this.provider41 = new BindingList();
        this.provider103 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 103));
        this.provider102 = new SwitchProvider2(appComponent, this, 102);
        this.provider105 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 105));
        this.provider104 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 104));
        this.provider100 = new SwitchProvider2(appComponent, this, 100);
        this.provider106 = new SwitchProvider2(appComponent, this, 106);
        this.provider97 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 97));
        this.provider108 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 108));
        // Placeholder for id 52. Unlike the other eight, its delegate is a bare SwitchProvider2
        // with no LazyProviders wrapper around it.
        this.provider52 = new BindingList();
        this.provider107 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 107));
        this.provider109 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 109));
        this.provider110 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 110));
        this.provider111 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 111));
        this.provider112 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 112));
        this.provider114 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 114));
        this.provider113 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 113));
        this.provider115 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 115));
        this.provider117 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 117));
        this.provider116 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 116));
        this.provider118 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 118));
        this.provider119 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 119));
        // Each setDelegate call casts a field back to BindingList. That works only because the
        // field was assigned a BindingList above, so replacing that assignment with anything else
        // makes this line throw ClassCastException. The delegate uses the same id as the field's
        // number, here 60.
        final Provider2 delegate60 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 60));
        BindingList.setDelegate((BindingList) this.provider60, delegate60);
        this.provider122 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 122));
        this.provider126 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 126));
        this.provider125 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 125));
        this.provider124 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 124));
        this.provider123 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 123));
        this.provider121 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 121));
        this.provider120 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 120));
        this.provider59 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 59));
        this.switchProvider127 = new SwitchProvider2(appComponent, this, 127);
        this.provider127 = LazyProviders.cached(this.switchProvider127);
        this.switchProvider128 = new SwitchProvider2(appComponent, this, 128);
        this.provider128 = LazyProviders.cached(this.switchProvider128);
        this.switchProvider129 = new SwitchProvider2(appComponent, this, 129);
        this.provider129 = LazyProviders.cached(this.switchProvider129);
        this.switchProvider130 = new SwitchProvider2(appComponent, this, 130);
        this.provider130 = LazyProviders.cached(this.switchProvider130);
        this.provider131 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 131));
        this.provider132 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 132));
        this.provider58 = new SwitchProvider2(appComponent, this, 58);
        this.provider133 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 133));
        this.provider56 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 56));
        this.switchProvider134 = new SwitchProvider2(appComponent, this, 134);
        this.provider134 = LazyProviders.cached(this.switchProvider134);
        // The only delegate not wrapped in LazyProviders.cached before being handed to its
        // placeholder.
        final SwitchProvider2 delegate52 = new SwitchProvider2(appComponent, this, 52);
        BindingList.setDelegate((BindingList) this.provider52, delegate52);
        final Provider2 delegate43 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 43));
        BindingList.setDelegate((BindingList) this.provider43, delegate43);
        this.provider135 = new SwitchProvider2(appComponent, this, 135);
        this.provider136 = new SwitchProvider2(appComponent, this, 136);
        this.provider138 = new SwitchProvider2(appComponent, this, 138);
        this.provider137 = new SwitchProvider2(appComponent, this, 137);
        // Assigned here, between ids 137 and 139, though nothing earlier in the constructor reads
        // it.
        this.constantProvider = ConstantsHolder.INSTANCE;
        this.provider139 = new SwitchProvider2(appComponent, this, 139);
        this.provider141 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 141));
        this.provider142 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 142));
        this.provider140 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 140));
        this.provider143 = new SwitchProvider2(appComponent, this, 143);
        final Provider2 delegate41 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 41));
        BindingList.setDelegate((BindingList) this.provider41, delegate41);
        final Provider2 delegate40 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 40));
        BindingList.setDelegate((BindingList) this.provider40, delegate40);
        final Provider2 delegate37 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 37));
        BindingList.setDelegate((BindingList) this.provider37, delegate37);
        this.switchProvider144 = new SwitchProvider2(appComponent, this, 144);
        this.provider144 = LazyProviders.cached(this.switchProvider144);
        this.provider145 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 145));
        final Provider2 delegate36 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 36));
        BindingList.setDelegate((BindingList) this.provider36, delegate36);
        final Provider2 delegate18 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 18));
        BindingList.setDelegate((BindingList) this.provider18, delegate18);
        // After this call every one of the nine placeholders has a delegate, and only bindings
        // with no placeholder follow.
        final Provider2 delegate0 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 0));
        BindingList.setDelegate((BindingList) this.provider0, delegate0);
        this.provider148 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 148));
        this.provider147 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 147));
        this.provider149 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 149));
        this.provider146 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 146));
        this.provider150 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 150));
        LazyProviders.cached(new SwitchProvider2(appComponent, this, 151));
        this.provider152 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 152));
        this.provider153 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 153));
        LazyProviders.cached(new SwitchProvider2(appComponent, this, 154));
        LazyProviders.cached(new SwitchProvider2(appComponent, this, 155));
        LazyProviders.cached(new SwitchProvider2(appComponent, this, 156));
        this.provider157 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 157));
        this.provider158 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 158));
        LazyProviders.cached(new SwitchProvider2(appComponent, this, 159));
        this.provider160 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 160));
        LazyProviders.cached(new SwitchProvider2(appComponent, this, 161));
        this.provider162 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 162));
        this.provider163 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 163));
        this.provider164 = LazyProviders.cached(new SwitchProvider2(appComponent, this, 164));
    }

    /**
     * Reads five values and passes them in the order of inject's parameters. Four come from this
     * component (4, 55, 63, 65) and AppConfig comes from the app registry. Each cast throws
     * ClassCastException if its binding yields a different type.
     */
    static void injectCoordinator(final ComponentImpl2 component, final Coordinator coordinator) {
        coordinator.inject((Handle) component.provider4.get(), (Handle) component.provider55.get(), (Handle) component.provider63.get(), (SettingsStore) component.provider65.get(), (AppConfig) component.appComponent.appConfigProvider.get());
    }

    /**
     * provider4 and provider55 are also read by the coordinator, controller and listener
     * injections, so all of those targets draw from the same two bindings. Argument order differs
     * between the methods: here 80 comes first, then 4, then 55.
     */
    static void injectReceiver(final ComponentImpl2 component, final Receiver receiver) {
        receiver.inject((Handle) component.provider80.get(), (Handle) component.provider4.get(), (Handle) component.provider55.get());
    }

    /**
     * Passes 55 before 4, the reverse of injectListener. The order must match each target's inject
     * signature, and because both values are cast to Handle, swapping them would still compile.
     */
    static void injectController(final ComponentImpl2 component, final Controller controller) {
        controller.inject((Handle) component.provider55.get(), (Handle) component.provider4.get());
    }

    /**
     * The only injection that uses no Handle from 4 or 55. It pulls the settings store (65),
     * Handle 86, the dispatcher (76) and the resolver (24), the same bindings that
     * settingsStore(), handle86(), dispatcher() and resolver() return.
     */
    static void injectManager(final ComponentImpl2 component, final Manager manager) {
        manager.inject((SettingsStore) component.provider65.get(), (Handle) component.provider86.get(), (Dispatcher) component.provider76.get(), (Resolver) component.provider24.get());
    }

    static void injectListener(final ComponentImpl2 component, final InjectedListener listener) {
        listener.inject((Handle) component.provider4.get(), (Handle) component.provider55.get());
    }

    /**
     * Registrar and Host take only the Handle from provider4.
     */
    static void injectRegistrar(final ComponentImpl2 component, final Registrar registrar) {
        registrar.inject((Handle) component.provider4.get());
    }

    static void injectHost(final ComponentImpl2 component, final Host host) {
        host.inject((Handle) component.provider4.get());
    }

    @Override
    public final Handle handle157() {
        // Each handleNN getter returns the value of the field with the same number, cast to
        // Handle. A binding that yields another type fails here with ClassCastException, not where
        // the binding is defined.
        return (Handle) this.provider157.get();
    }

    @Override
    public final Handle handle158() {
        return (Handle) this.provider158.get();
    }

    @Override
    public final Handle handle66() {
        return (Handle) this.provider66.get();
    }

    @Override
    public final Handle handle63() {
        return (Handle) this.provider63.get();
    }

    @Override
    public final Handle handle4() {
        return (Handle) this.provider4.get();
    }

    @Override
    public final Handle handle80() {
        return (Handle) this.provider80.get();
    }

    @Override
    public final Handle handle48() {
        return (Handle) this.provider48.get();
    }

    /**
     * The only Handle getter not backed by a field. It passes this component and both keys to
     * HandleFactory.create, so the result depends on that factory rather than on one of the
     * constructor's bindings.
     */
    @Override
    public final Handle handleFor(final HandleKey key, final HandleKey otherKey) {
        return HandleFactory.create(this, key, otherKey);
    }

    @Override
    public final Handle handle150() {
        return (Handle) this.provider150.get();
    }

    @Override
    public final Handle handle86() {
        return (Handle) this.provider86.get();
    }

    @Override
    public final Handle handle78() {
        return (Handle) this.provider78.get();
    }

    @Override
    public final Handle handle85() {
        return (Handle) this.provider85.get();
    }

    @Override
    public final Handle handle153() {
        return (Handle) this.provider153.get();
    }

    @Override
    public final Handle handle77() {
        return (Handle) this.provider77.get();
    }

    @Override
    public final Handle handle152() {
        return (Handle) this.provider152.get();
    }

    @Override
    public final Tracker tracker() {
        // Comes straight from the app registry's trackerProvider, not from a binding of this
        // component.
        return (Tracker) this.appComponent.trackerProvider.get();
    }

    @Override
    public final Repository repository() {
        // repository() and sharedRepository() both read provider23, so they go through the same
        // binding.
        return (Repository) this.provider23.get();
    }

    @Override
    public final Registrar registrar() {
        // Reads through BindingList placeholder 37, which forwards to the LazyProviders.cached
        // wrapper of id 37 set in the constructor.
        return (Registrar) this.provider37.get();
    }

    @Override
    public final StateStore stateStore() {
        // Reads provider17, the LazyProviders.cached wrapper around switchProvider17, rather than
        // the raw SwitchProvider2.
        return (StateStore) this.provider17.get();
    }

    @Override
    public final TaskScheduler taskScheduler() {
        return (TaskScheduler) this.provider121.get();
    }

    final BackgroundWorker createBackgroundWorker() {
        // Builds a new BackgroundWorker on every call. All arguments but one are resolved now with
        // get. deferredWorkProvider is instead passed through LazyProviders.lazy, so the worker
        // receives a wrapper around it rather than a value taken at this moment.
        return new BackgroundWorker((Context) this.appComponent.contextProvider.get(), (Repository) this.provider23.get(), (EventLogger) this.appComponent.eventLoggerProvider.get(), (Executor) this.appComponent.executorProvider.get(), (TimeSource) this.provider68.get(), LazyProviders.lazy(this.appComponent.deferredWorkProvider), (AppConfig) this.appComponent.appConfigProvider.get());
    }

    @Override
    public final HandlerGroup handlerGroup() {
        // Builds a fresh HandlerGroup through createHandlerGroup on every call rather than keeping
        // one in a field.
        return this.createHandlerGroup();
    }

    final void initBindings() {
        // Calls get on fifteen bindings in argument order, from 73 through 107, so each of them is
        // asked for its value whenever this method runs.
        FrozenSet.of(this.provider73.get(), this.provider79.get(), this.provider81.get(), this.provider82.get(), this.provider83.get(), this.provider87.get(), this.provider88.get(), this.provider89.get(), this.provider92.get(), this.provider93.get(), this.provider94.get(), this.provider95.get(), this.provider96.get(), this.provider97.get(), this.provider107.get());
    }

    final SourceAggregator createSourceAggregator() {
        // Passes the four registry providers themselves, not their values, so this method resolves
        // nothing.
        return new SourceAggregator(this.appComponent.sourceProvider, this.appComponent.mirrorProvider, this.appComponent.backupProvider, this.appComponent.archiveProvider);
    }

    final ModuleBundle createModuleBundle() {
        // Passes provider objects, not values, including placeholder 18. Because this can only be
        // called after the constructor has returned, that placeholder already has its delegate.
        return new ModuleBundle(this.provider2, this.provider4, this.provider6, this.provider17, this.provider18, this.appComponent.appConfigProvider);
    }

    final Pairing createPairing() {
        return new Pairing((ValueSource) this.appComponent.pairingSourceProvider, (ValueSource) this.provider24, (short[]) null);
    }

    @Override
    public final Navigator navigator() {
        // Reads provider102, one of the bare SwitchProvider2 bindings. createOrchestrator also
        // passes this provider on.
        return (Navigator) this.provider102.get();
    }

    @Override
    public final SettingsStore settingsStore() {
        // Same binding, 65, that injectCoordinator and injectManager pass to their targets.
        return (SettingsStore) this.provider65.get();
    }

    final HandlerGroup createHandlerGroup() {
        // The order 116, 118, 119 must match HandlerGroup's constructor. All three are cast to
        // ActionHandler, so swapping two would still compile.
        return new HandlerGroup((ActionHandler) this.provider116.get(), (ActionHandler) this.provider118.get(), (ActionHandler) this.provider119.get());
    }

    final Selection primarySelection() {
        // Both selections come from the same Catalog, read through placeholder 36. They differ
        // only in which ComponentModule method turns that Catalog into a Selection.
        return ComponentModule.primarySelection((Catalog) this.provider36.get());
    }

    @Override
    public final Resolver resolver() {
        return (Resolver) this.provider24.get();
    }

    final Selection secondarySelection() {
        return ComponentModule.secondarySelection((Catalog) this.provider36.get());
    }

    @Override
    public final Dispatcher dispatcher() {
        // Reads binding 76, the same Dispatcher that injectManager passes on.
        return (Dispatcher) this.provider76.get();
    }

    @Override
    public final Pairing pairing() {
        // Goes through binding 148. newPairing below instead constructs a separate Pairing on
        // every call.
        return (Pairing) this.provider148.get();
    }

    @Override
    public final Pairing newPairing() {
        // Builds the Pairing from storage (26) and repository (23), resolved anew on each call.
        return new Pairing((Storage) this.provider26.get(), (Repository) this.provider23.get());
    }

    @Override
    public final Renderer renderer() {
        return (Renderer) this.provider160.get();
    }

    final Profile createProfile() {
        // Resolves five values, including the KeyRing from bare provider27, and hands them to
        // ComponentModule.createProfile. Handles 4 and 48 are both cast to Handle, so the compiler
        // does not check their order.
        return ComponentModule.createProfile((ProfileSource) this.provider70.get(), (ProfileSink) this.provider72.get(), (Handle) this.provider4.get(), (Handle) this.provider48.get(), (KeyRing) this.provider27.get());
    }

    final Synchronizer createSynchronizer() {
        // Resolves thirteen values and builds a new Synchronizer on every call. Bindings 20 and 34
        // are both cast to Step, and the two Gate values come from different places (the
        // registry's gateProvider, then provider35), so argument position is the only thing
        // telling each pair apart.
        return new Synchronizer((Connectivity) this.appComponent.connectivityProvider.get(), (Step) this.provider20.get(), (WorkQueue) this.provider21.get(), (RetryPolicy) this.provider28.get(), (Gate) this.appComponent.gateProvider.get(), (Filter) this.provider29.get(), (Monitor) this.provider30.get(), (Step) this.provider34.get(), (Gate) this.provider35.get(), (StateStore) this.provider17.get(), (Flags) this.appComponent.flagsProvider.get(), (AppConfig) this.appComponent.appConfigProvider.get(), (Executor) this.appComponent.executorProvider.get());
    }

    @Override
    public final Indexer indexer() {
        // Reads binding 162.
        return (Indexer) this.provider162.get();
    }

    final ServiceMetricsReporter createMetricsReporter() {
        // Builds a new reporter on every call around the registry's current Metrics value.
        return new ServiceMetricsReporter((Metrics) this.appComponent.metricsProvider.get());
    }

    @Override
    public final AppConfig appConfig() {
        // Comes from the app registry, like every AppConfig used in this class.
        return (AppConfig) this.appComponent.appConfigProvider.get();
    }

    @Override
    public final Repository sharedRepository() {
        return (Repository) this.provider23.get();
    }

    final FrozenSet createServiceSet() {
        final BindingRegistry appComponent = this.appComponent;
        // Collects nine single services plus every element ComponentModule.extensions returns,
        // with the builder sized at 10. Eight of the singles come from the registry: three through
        // its methods (coreService, baseService, extraService) and five through its providers.
        final FrozenSetBuilder builder = FrozenSet.builder(10);
        builder.add(appComponent.coreService());
        builder.add(appComponent.coreServiceProvider.get());
        builder.add(appComponent.extraServiceProvider.get());
        builder.add(appComponent.baseService());
        builder.add(appComponent.extraService());
        builder.add(appComponent.auxServiceProvider.get());
        builder.add(appComponent.optionalServiceProvider.get());
        builder.add(appComponent.lateServiceProvider.get());
        // How many entries this adds depends on what ComponentModule.extensions returns for
        // binding 22's Extension, so the number of additions is not fixed.
        builder.addAll(ComponentModule.extensions((Extension) this.provider22.get()));
        // The ninth single entry, built from AppConfig, storage (26) and a DefaultStrategy created
        // on every call.
        builder.add(ServiceModules.provideObserver((AppConfig) appComponent.appConfigProvider.get(), new DefaultStrategy(), (Storage) this.provider26.get()));
        return builder.build();
    }

    @Override
    public final Planner planner() {
        // Reads provider19, a bare SwitchProvider2 with no wrapper.
        return (Planner) this.provider19.get();
    }

    @Override
    public final WorkQueue workQueue() {
        // Binding 21, the same WorkQueue that createSynchronizer resolves.
        return (WorkQueue) this.provider21.get();
    }

    @Override
    public final Storage storage() {
        // Binding 26, the Storage that newPairing and createServiceSet also use.
        return (Storage) this.provider26.get();
    }

    @Override
    public final History history() {
        // Reads through BindingList placeholder 41.
        return (History) this.provider41.get();
    }

    final FrozenSet createControllerSet() {
        final ComponentImpl2 mainScreenServices;
        // self is this, so the fields read below belong to this component.
        mainScreenServices = this.self;
        final Provider2 provider53 = mainScreenServices.provider53;
        // Adds the values of 53 and 56 one by one, then every element of 134's value. That value
        // must be an Iterable, or the cast throws ClassCastException.
        final FrozenSetBuilder builder = FrozenSet.builder(3);
        builder.add(provider53.get());
        builder.add(mainScreenServices.provider56.get());
        builder.addAll((Iterable) mainScreenServices.provider134.get());
        return builder.build();
    }

    final Set createPluginSet() {
        // Four plugins: two created fresh on every call, one from the registry's defaultPlugin,
        // and a LevelPlugin given 0.
        return FrozenSet.of(new BasicPlugin(), new DefaultPlugin(), this.appComponent.defaultPlugin(), new LevelPlugin(0));
    }

    @Override
    public final JobTracker jobTracker() {
        return (JobTracker) this.provider74.get();
    }

    @Override
    public final Manager manager() {
        return (Manager) this.provider60.get();
    }

    final Set createHookSet() {
        final BindingRegistry appComponent = this.appComponent;
        // Resolves the registry's values into locals so SessionHook gets them in a fixed order.
        final StartupHook startupHook = (StartupHook) appComponent.startupHookProvider.get();
        final RequestLog requestLog = (RequestLog) appComponent.requestLogProvider.get();
        final Session session = (Session) appComponent.sessionProvider.get();
        final AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.get();
        final Executor executor = (Executor) appComponent.executorProvider.get();
        // appConfigProvider is read again inline here for ManagerHook. ManagerHook receives
        // placeholder 60 itself, and this method never calls get on it, so the Manager is not
        // resolved while the hooks are built.
        return FrozenSet.of(startupHook, new SessionHook(requestLog, session, appConfig, executor), new ManagerHook(this.provider60, (Launcher) appComponent.launcherProvider.get(), (AppConfig) appComponent.appConfigProvider.get(), (Handle) this.provider4.get()));
    }

    final Set serviceSet() {
        // Delegates to createServiceSet, so each call builds a new set and resolves its services
        // again.
        return this.createServiceSet();
    }

    @Override
    public final Coordinator coordinator() {
        // Binding 61. injectCoordinator separately pushes values into a Coordinator it is given.
        return (Coordinator) this.provider61.get();
    }

    @Override
    public final QueueService queueService() {
        // Reads binding 147.
        return (QueueService) this.provider147.get();
    }

    @Override
    public final Pipeline pipeline() {
        // Passes an empty Optional together with provider146 itself, not its value, so
        // ComponentModule.createPipeline runs again on every call.
        return ComponentModule.createPipeline(Optional.empty(), this.provider146);
    }

    @Override
    public final Status status() {
        // Goes through placeholder 60 on every call and asks the Manager it yields for its status,
        // so the result is whatever that Manager reports at the time of the call.
        return ((Manager) this.provider60.get()).status();
    }

    @Override
    public final Controller controller() {
        // Binding 56, which createControllerSet also adds to its set.
        return (Controller) this.provider56.get();
    }

    final Set createEntrySet() {
        // Wraps the registry's Entry value in a SingleElementSet holding just that one element.
        return new SingleElementSet((Entry) this.appComponent.entryProvider.get());
    }

    final Orchestrator createOrchestrator() {
        final BindingRegistry appComponent = this.appComponent;
        // Passes thirty-two provider objects and resolves none of them, wrapping 62 and 140 with
        // LazyAdapters.wrap first. Many arguments share the type Provider2, so a swapped pair
        // would still compile. The order must therefore match Orchestrator's parameters exactly;
        // placeholder 43, bare 27 and 102, and constantProvider are among them.
        return new Orchestrator(appComponent.baseProvider, appComponent.metricsProvider, appComponent.transportProvider, appComponent.encoderProvider, this.provider42, this.provider43, this.provider23, this.provider17, appComponent.eventLoggerProvider, appComponent.connectivityProvider, this.provider135, appComponent.bridgeProvider, appComponent.flagsProvider, appComponent.trackerProvider, this.provider136, appComponent.sessionProvider, LazyAdapters.wrap(this.provider62), appComponent.formatterProvider, this.provider137, this.constantProvider, appComponent.appConfigProvider, appComponent.validatorProvider, this.provider139, appComponent.bufferProvider, appComponent.notifierProvider, this.provider27, this.provider102, LazyAdapters.wrap(this.provider140), this.provider143, this.provider101, appComponent.registryProvider, this.provider104);
    }

    @Override
    public final Handle handle55() {
        // Binding 55, the Handle that several inject methods also pass to their targets.
        return (Handle) this.provider55.get();
    }

    /** The context listeners of this component (SwitchProvider2 case 33): nothing in the tree contributes one, so it is empty. */
    final Set contextListeners() {
        return java.util.Collections.emptySet();
    }

    /** Member injection of the PlaybackCoordinator SwitchProvider2 case 18 builds: the class declares no injected members, so there is nothing to set. */
    static void injectPlaybackCoordinator(final PlaybackCoordinator coordinator) {
    }

    /** Member injection of the ForegroundNotifier SwitchProvider2 case 26 builds: the class declares no injected members, so there is nothing to set. */
    static void injectForegroundNotifier(final ForegroundNotifier notifier) {
    }

    /** Member injection of the PlaybackHeartbeatScheduler SwitchProvider2 case 56 builds: the class declares no injected members, so there is nothing to set. */
    static void injectHeartbeatScheduler(final ComponentImpl2 component, final PlaybackHeartbeatScheduler scheduler) {
    }

    /** Member injection of the QueueCoordinator SwitchProvider2 case 73 builds: the class declares no injected members, so there is nothing to set. */
    static void injectQueueCoordinator(final QueueCoordinator coordinator) {
    }

    /** Member injection of the playlist loader SwitchProvider2 case 79 builds (a RemotePlaylistLoader): the class declares no injected members, so there is nothing to set. */
    static void injectPlaylistLoader(final ComponentImpl2 component, final PlaylistLoader loader) {
    }

    /** Member injection of the StorageChecker SwitchProvider2 case 81 builds: the class declares no injected members, so there is nothing to set. */
    static void injectStorageChecker(final ComponentImpl2 component, final StorageChecker checker) {
    }

    /** Member injection of the PlayerEventDispatcher SwitchProvider2 case 83 builds: the class declares no injected members, so there is nothing to set. */
    static void injectPlayerEventDispatcher(final PlayerEventDispatcher dispatcher) {
    }

    /** Member injection of the PlaylistObserver SwitchProvider2 case 87 builds: the class declares no injected members, so there is nothing to set. */
    static void injectPlaylistObserver(final PlaylistObserver observer) {
    }

    /** Member injection of the PlaybackTrackController SwitchProvider2 case 88 builds: the class declares no injected members, so there is nothing to set. */
    static void injectTrackController(final PlaybackTrackController controller) {
    }

    /** Member injection of the RetryPolicy SwitchProvider2 case 89 builds: the class declares no injected members, so there is nothing to set. */
    static void injectRetryPolicy(final ComponentImpl2 component, final RetryPolicy policy) {
    }

    /** Member injection of the SubtitleManager SwitchProvider2 case 95 builds: the class declares no injected members, so there is nothing to set. */
    static void injectSubtitleManager(final ComponentImpl2 component, final SubtitleManager subtitleManager) {
    }

    /** The request listeners of this component (SwitchProvider2 case 21): nothing in the tree contributes one, so it is empty. */
    final Set requestListeners() {
        return java.util.Collections.emptySet();
    }

    /** The track listeners of this component (SwitchProvider2 case 82): nothing in the tree contributes one, so it is empty. */
    final Set trackListeners() {
        return java.util.Collections.emptySet();
    }

    /** The state listeners of this component (SwitchProvider2 case 82): nothing in the tree contributes one, so it is empty. */
    final Set stateListeners() {
        return java.util.Collections.emptySet();
    }

    /** The queue listeners of this component (SwitchProvider2 case 115): nothing in the tree contributes one, so it is empty. */
    final Set queueListeners() {
        return java.util.Collections.emptySet();
    }

    /** The sync config (SwitchProvider2 case 0); how the module makes it is not shown. */
    final Object syncConfig() {
        throw new UnsupportedOperationException("ComponentImpl2.syncConfig: how the module makes the sync config is not shown");
    }

    /** The session handle (SwitchProvider2 case 19); how the module makes it is not shown. */
    final Object sessionHandle() {
        throw new UnsupportedOperationException("ComponentImpl2.sessionHandle: how the module makes the session handle is not shown");
    }

    /** The playback options (SwitchProvider2 case 18 and 71); how the module makes it is not shown. */
    final Object playbackOptions() {
        throw new UnsupportedOperationException("ComponentImpl2.playbackOptions: how the module makes the playback options is not shown");
    }

    /** The default playback options (SwitchProvider2 case 37 and 71); how the module makes it is not shown. */
    final Object defaultPlaybackOptions() {
        throw new UnsupportedOperationException("ComponentImpl2.defaultPlaybackOptions: how the module makes the default playback options is not shown");
    }

    /** The renderer set (SwitchProvider2 case 41); how the module makes it is not shown. */
    final Object rendererSet() {
        throw new UnsupportedOperationException("ComponentImpl2.rendererSet: how the module makes the renderer set is not shown");
    }

    /** The renderer config (SwitchProvider2 case 41); how the module makes it is not shown. */
    final Object rendererConfig() {
        throw new UnsupportedOperationException("ComponentImpl2.rendererConfig: how the module makes the renderer config is not shown");
    }

    /** The extra sources (SwitchProvider2 case 52); how the module makes it is not shown. */
    final Object extraSources() {
        throw new UnsupportedOperationException("ComponentImpl2.extraSources: how the module makes the extra sources is not shown");
    }

    /** The player options (SwitchProvider2 case 60); how the module makes it is not shown. */
    final PlayerOptions playerOptions() {
        throw new UnsupportedOperationException("ComponentImpl2.playerOptions: how the module makes the player options is not shown");
    }

    /** The buffer config (SwitchProvider2 case 60); how the module makes it is not shown. */
    final BufferConfig bufferConfig() {
        throw new UnsupportedOperationException("ComponentImpl2.bufferConfig: how the module makes the buffer config is not shown");
    }

    /** The engine extras (SwitchProvider2 case 60); how the module makes it is not shown. */
    final Object engineExtras() {
        throw new UnsupportedOperationException("ComponentImpl2.engineExtras: how the module makes the engine extras is not shown");
    }

    /** The load controller's composed provider (SwitchProvider2 case 71); how the module makes it is not shown. */
    final Object loadComposedProvider() {
        throw new UnsupportedOperationException("ComponentImpl2.loadComposedProvider: how the module makes the load controller's composed provider is not shown");
    }

    /** The playlist manager (SwitchProvider2 case 87); how the module makes it is not shown. */
    final Object playlistManager() {
        throw new UnsupportedOperationException("ComponentImpl2.playlistManager: how the module makes the playlist manager is not shown");
    }

    /** The retry policy's composed provider (SwitchProvider2 case 89); how the module makes it is not shown. */
    final Object retryComposedProvider() {
        throw new UnsupportedOperationException("ComponentImpl2.retryComposedProvider: how the module makes the retry policy's composed provider is not shown");
    }
}
