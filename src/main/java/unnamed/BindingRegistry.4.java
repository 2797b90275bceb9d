package unnamed;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.WasmEngineType;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Holds the component's numbered bindings. Each field is null until the init method that assigns
 * it has run. The numeric suffix of a field matches the id passed to its ServiceFactory. Fields
 * are either a bare ServiceFactory or one wrapped by OptionalBinder2.provider or
 * ScopedProvider2.provider. Keep a binding's wrapper when moving its line, because callers get
 * whatever object the field holds.
 */
public final class BindingRegistry extends BaseModuleComponent {
    Provider2 extraBindingOne;
    Provider2 extraBindingTwo;
    public Provider2 extraBindingThree;
    Provider2 binding96;
    Provider2 binding95;
    Provider2 binding98;
    Provider2 binding97;
    Provider2 binding83;
    Provider2 binding82;
    Provider2 binding100;
    Provider2 binding99;
    Provider2 binding107;
    Provider2 binding106;
    Provider2 binding105;
    Provider2 binding109;
    Provider2 binding110;
    Provider2 binding108;
    Provider2 binding104;
    Provider2 binding111;
    Provider2 earlyDelegateBinding;
    Provider2 binding113;
    Provider2 binding114;
    Provider2 binding117;
    Provider2 binding118;
    Provider2 binding119;
    Provider2 extraBindingFour;
    Provider2 binding93;
    Provider2 binding91;
    Provider2 binding84;
    public Provider2 contextProvider;
    public Provider2 clockHandleProvider;
    Provider2 extraBindingFive;
    Provider2 extraBindingSix;
    Provider2 extraBindingSeven;
    public Provider2 extraBindingEight;
    Provider2 extraBindingNine;
    Provider2 extraBindingTen;
    Provider2 extraBindingEleven;
    Provider2 extraBindingTwelve;
    public Provider2 flagReaderProvider;
    public Provider2 gatedConfigProvider;
    public Provider2 binding811;
    Provider2 binding816;
    public Provider2 binding815;
    public Provider2 binding814;
    public Provider2 binding817;
    Provider2 binding813;
    public Provider2 binding812;
    Provider2 binding761;
    Provider2 binding760;
    public Provider2 binding824;
    Provider2 binding823;
    Provider2 binding822;
    Provider2 binding826;
    Provider2 binding821;
    Provider2 binding827;
    public Provider2 binding830;
    Provider2 binding829;
    public Provider2 delegateBinding758;
    Provider2 binding854;
    Provider2 binding855;
    Provider2 binding856;
    Provider2 binding858;
    Provider2 binding857;
    Provider2 binding853;
    public Provider2 delegateBinding744;
    public Provider2 binding861;
    public Provider2 binding862;
    public Provider2 binding863;
    public Provider2 binding860;
    Provider2 binding859;
    public Provider2 binding866;
    Provider2 binding867;
    Provider2 binding865;
    Provider2 binding864;
    public Provider2 binding868;
    Provider2 binding871;
    Provider2 binding870;
    public Provider2 binding869;
    public Provider2 binding852;
    Provider2 delegateBinding743;
    Provider2 binding873;
    public Provider2 binding874;
    Provider2 binding872;
    Provider2 binding849;
    Provider2 binding828;
    Provider2 binding820;
    Provider2 cachedBinding820;
    Provider2 binding831;
    Provider2 binding832;
    Provider2 binding833;
    Provider2 binding819;
    public Provider2 cachedBinding819;
    Provider2 binding834;
    Provider2 binding818;
    Provider2 binding838;
    Provider2 binding837;
    Provider2 binding839;
    Provider2 binding836;
    Provider2 binding840;
    Provider2 binding842;
    Provider2 binding841;
    Provider2 binding835;
    Provider2 binding843;
    Provider2 binding844;
    Provider2 binding759;
    public Provider2 binding846;
    Provider2 binding845;
    Provider2 binding847;
    public Provider2 binding850;
    public Provider2 binding851;
    public Provider2 binding903;
    Provider2 binding882;
    Provider2 binding881;
    Provider2 binding904;
    Provider2 binding880;
    Provider2 binding907;
    Provider2 binding908;
    Provider2 binding906;
    public Provider2 binding910;
    Provider2 binding909;
    Provider2 binding911;
    Provider2 binding905;
    Provider2 binding912;
    Provider2 binding913;
    Provider2 binding916;
    Provider2 binding915;
    Provider2 binding914;
    Provider2 cachedBinding914;
    Provider2 binding879;
    Provider2 binding919;
    Provider2 binding918;
    Provider2 binding917;
    Provider2 binding920;
    Provider2 binding922;
    Provider2 binding921;
    Provider2 binding753;
    Provider2 binding848;
    Provider2 binding877;
    Provider2 binding876;
    Provider2 binding875;
    Provider2 binding878;
    Provider2 binding886;
    public Provider2 binding888;
    public Provider2 binding889;
    Provider2 binding887;
    Provider2 binding890;
    public Provider2 binding892;
    public Provider2 binding891;
    public Provider2 binding893;
    Provider2 binding894;
    Provider2 cachedBinding894;
    Provider2 binding895;
    Provider2 binding896;
    Provider2 binding897;
    Provider2 binding898;
    Provider2 binding901;
    Provider2 binding902;
    Provider2 binding900;
    Provider2 binding899;
    Provider2 binding885;
    Provider2 binding884;
    Provider2 binding883;
    Provider2 binding951;
    Provider2 binding945;
    public Provider2 binding952;
    public Provider2 binding953;
    public Provider2 binding933;
    Provider2 binding928;
    public Provider2 binding955;
    public Provider2 binding956;
    Provider2 binding957;
    Provider2 binding954;
    Provider2 binding960;
    public Provider2 binding959;
    Provider2 binding958;
    Provider2 binding925;
    public Provider2 lateDelegateBinding;
    Provider2 binding963;
    Provider2 binding967;
    Provider2 binding966;
    Provider2 binding968;
    public Provider2 binding970;
    Provider2 binding969;
    public Provider2 binding965;
    Provider2 binding964;
    Provider2 binding974;
    Provider2 binding923;
    Provider2 binding924;
    Provider2 binding708;
    Provider2 binding926;
    public Provider2 binding927;
    public Provider2 binding930;
    public Provider2 binding929;
    Provider2 binding932;
    Provider2 binding931;
    Provider2 binding935;
    Provider2 cachedBinding935;
    public Provider2 binding934;
    public Provider2 binding937;
    public Provider2 binding939;
    public Provider2 binding938;
    Provider2 binding941;
    Provider2 binding944;
    Provider2 binding943;
    Provider2 binding942;
    Provider2 binding940;
    Provider2 binding936;
    Provider2 binding948;
    Provider2 binding949;
    Provider2 binding950;
    public Provider2 binding947;
    Provider2 binding946;
    /**
     * Every ServiceFactory in this class receives this reference, so each factory resolves its id
     * against this same registry instance.
     */
    public final BindingRegistry self = this;
    public final Provider2 experimentFlagsProvider;

    /**
     * Fills the 811 to 833 group and ends by creating the bare 819 factory. This method must run
     * before initBindingsFrom834, which wraps binding819. Otherwise cachedBinding819 would wrap
     * null.
     */
    private final void initBindingsFrom811() {
        BindingRegistry registry;
        binding811 = OptionalBinder2.provider(new ServiceFactory(registry = this.self, 811));
        binding816 = ScopedProvider2.provider(new ServiceFactory(registry, 816));
        binding815 = new ServiceFactory(registry, 815);
        binding814 = OptionalBinder2.provider(new ServiceFactory(registry, 814));
        binding817 = new ServiceFactory(registry, 817);
        binding813 = ScopedProvider2.provider(new ServiceFactory(registry, 813));
        binding812 = OptionalBinder2.provider(new ServiceFactory(registry, 812));
        binding761 = ScopedProvider2.provider(new ServiceFactory(registry, 761));
        binding760 = ScopedProvider2.provider(new ServiceFactory(registry, 760));
        binding824 = OptionalBinder2.provider(new ServiceFactory(registry, 824));
        binding823 = OptionalBinder2.provider(new ServiceFactory(registry, 823));
        OptionalBinder2.provider(new ServiceFactory(registry, 825));
        binding822 = new ServiceFactory(registry, 822);
        binding826 = OptionalBinder2.provider(new ServiceFactory(registry, 826));
        binding821 = OptionalBinder2.provider(new ServiceFactory(registry, 821));
        binding827 = OptionalBinder2.provider(new ServiceFactory(registry, 827));
        binding830 = new ServiceFactory(registry, 830);
        binding829 = new ServiceFactory(registry, 829);
        binding828 = OptionalBinder2.provider(new ServiceFactory(registry, 828));
        // Both the bare factory and its wrapped form are kept. Code that needs the unwrapped
        // factory reads binding820, and everything else reads cachedBinding820.
        cachedBinding820 = OptionalBinder2.provider(binding820 = new ServiceFactory(registry, 820));
        binding831 = OptionalBinder2.provider(new ServiceFactory(registry, 831));
        binding832 = new ServiceFactory(registry, 832);
        binding833 = OptionalBinder2.provider(new ServiceFactory(registry, 833));
        // Left bare here on purpose; the wrapped copy is made in initBindingsFrom834.
        binding819 = new ServiceFactory(registry, 819);
    }

    /**
     * Depends on initBindingsFrom811 having already set binding819.
     */
    private final void initBindingsFrom834() {
        // Wraps the factory created at the end of initBindingsFrom811, giving the same
        // bare/wrapped pair as 820, 894, 914 and 935.
        cachedBinding819 = OptionalBinder2.provider(binding819);
        BindingRegistry registry;
        binding834 = OptionalBinder2.provider(new ServiceFactory(registry = this.self, 834));
        binding818 = ScopedProvider2.provider(new ServiceFactory(registry, 818));
        binding838 = OptionalBinder2.provider(new ServiceFactory(registry, 838));
        binding837 = OptionalBinder2.provider(new ServiceFactory(registry, 837));
        binding839 = OptionalBinder2.provider(new ServiceFactory(registry, 839));
        binding836 = OptionalBinder2.provider(new ServiceFactory(registry, 836));
        binding840 = OptionalBinder2.provider(new ServiceFactory(registry, 840));
        binding842 = OptionalBinder2.provider(new ServiceFactory(registry, 842));
        binding841 = OptionalBinder2.provider(new ServiceFactory(registry, 841));
        binding835 = ScopedProvider2.provider(new ServiceFactory(registry, 835));
        binding843 = ScopedProvider2.provider(new ServiceFactory(registry, 843));
        binding844 = ScopedProvider2.provider(new ServiceFactory(registry, 844));
        binding759 = new ServiceFactory(registry, 759);
        binding846 = OptionalBinder2.provider(new ServiceFactory(registry, 846));
        binding845 = OptionalBinder2.provider(new ServiceFactory(registry, 845));
        binding847 = new ServiceFactory(registry, 847);
        binding850 = OptionalBinder2.provider(new ServiceFactory(registry, 850));
        binding851 = OptionalBinder2.provider(new ServiceFactory(registry, 851));
        binding854 = new ServiceFactory(registry, 854);
        binding855 = new ServiceFactory(registry, 855);
        binding856 = OptionalBinder2.provider(new ServiceFactory(registry, 856));
        binding858 = new ServiceFactory(registry, 858);
        binding857 = OptionalBinder2.provider(new ServiceFactory(registry, 857));
        binding853 = OptionalBinder2.provider(new ServiceFactory(registry, 853));
    }

    /**
     * Creates the placeholders delegateBinding744 and delegateBinding743. Their real providers are
     * attached only in initBindingsFrom744, so this method must run first.
     */
    private final void initBindingsFrom861() {
        // This placeholder exists before its provider does. Bindings created between here and the
        // setDelegate call in initBindingsFrom744 can already hold this reference.
        delegateBinding744 = new BindingList();
        BindingRegistry registry;
        binding861 = new ServiceFactory(registry = this.self, 861);
        binding862 = new ServiceFactory(registry, 862);
        binding863 = OptionalBinder2.provider(new ServiceFactory(registry, 863));
        binding860 = new ServiceFactory(registry, 860);
        binding859 = OptionalBinder2.provider(new ServiceFactory(registry, 859));
        binding866 = OptionalBinder2.provider(new ServiceFactory(registry, 866));
        binding867 = OptionalBinder2.provider(new ServiceFactory(registry, 867));
        binding865 = OptionalBinder2.provider(new ServiceFactory(registry, 865));
        binding864 = OptionalBinder2.provider(new ServiceFactory(registry, 864));
        binding868 = OptionalBinder2.provider(new ServiceFactory(registry, 868));
        binding871 = OptionalBinder2.provider(new ServiceFactory(registry, 871));
        binding870 = OptionalBinder2.provider(new ServiceFactory(registry, 870));
        binding869 = OptionalBinder2.provider(new ServiceFactory(registry, 869));
        binding852 = OptionalBinder2.provider(new ServiceFactory(registry, 852));
        // Same pattern as delegateBinding744: the field is created now and filled by setDelegate
        // in initBindingsFrom744.
        delegateBinding743 = new BindingList();
        binding873 = OptionalBinder2.provider(new ServiceFactory(registry, 873));
        binding874 = ScopedProvider2.provider(new ServiceFactory(registry, 874));
        binding872 = OptionalBinder2.provider(new ServiceFactory(registry, 872));
        binding849 = OptionalBinder2.provider(new ServiceFactory(registry, 849));
        binding848 = OptionalBinder2.provider(new ServiceFactory(registry, 848));
        binding877 = OptionalBinder2.provider(new ServiceFactory(registry, 877));
        binding876 = OptionalBinder2.provider(new ServiceFactory(registry, 876));
        binding875 = OptionalBinder2.provider(new ServiceFactory(registry, 875));
        binding878 = OptionalBinder2.provider(new ServiceFactory(registry, 878));
    }

    private final void initBindingsFrom886() {
        BindingRegistry registry;
        binding886 = OptionalBinder2.provider(new ServiceFactory(registry = this.self, 886));
        binding888 = OptionalBinder2.provider(new ServiceFactory(registry, 888));
        binding889 = new ServiceFactory(registry, 889);
        binding887 = ScopedProvider2.provider(new ServiceFactory(registry, 887));
        binding890 = ScopedProvider2.provider(new ServiceFactory(registry, 890));
        binding892 = new ServiceFactory(registry, 892);
        binding891 = OptionalBinder2.provider(new ServiceFactory(registry, 891));
        binding893 = OptionalBinder2.provider(new ServiceFactory(registry, 893));
        // Keeps the bare 894 factory alongside its wrapped form, as with 820.
        cachedBinding894 = OptionalBinder2.provider(binding894 = new ServiceFactory(registry, 894));
        binding895 = OptionalBinder2.provider(new ServiceFactory(registry, 895));
        binding896 = ScopedProvider2.provider(new ServiceFactory(registry, 896));
        binding897 = OptionalBinder2.provider(new ServiceFactory(registry, 897));
        binding898 = new ServiceFactory(registry, 898);
        binding901 = OptionalBinder2.provider(new ServiceFactory(registry, 901));
        binding902 = new ServiceFactory(registry, 902);
        binding900 = OptionalBinder2.provider(new ServiceFactory(registry, 900));
        binding899 = OptionalBinder2.provider(new ServiceFactory(registry, 899));
        binding885 = ScopedProvider2.provider(new ServiceFactory(registry, 885));
        binding884 = ScopedProvider2.provider(new ServiceFactory(registry, 884));
        binding883 = ScopedProvider2.provider(new ServiceFactory(registry, 883));
        binding903 = OptionalBinder2.provider(new ServiceFactory(registry, 903));
        binding882 = new ServiceFactory(registry, 882);
        binding881 = OptionalBinder2.provider(new ServiceFactory(registry, 881));
        binding904 = OptionalBinder2.provider(new ServiceFactory(registry, 904));
    }

    /**
     * Attaches the real 758 provider to the BindingList already stored in delegateBinding758. That
     * field must hold a BindingList before this runs, because it is cast to one.
     */
    private final void initBindingsFrom880() {
        BindingRegistry registry;
        binding880 = new ServiceFactory(registry = this.self, 880);
        binding907 = new ServiceFactory(registry, 907);
        binding908 = new ServiceFactory(registry, 908);
        binding906 = new ServiceFactory(registry, 906);
        binding910 = new ServiceFactory(registry, 910);
        binding909 = OptionalBinder2.provider(new ServiceFactory(registry, 909));
        binding911 = OptionalBinder2.provider(new ServiceFactory(registry, 911));
        binding905 = OptionalBinder2.provider(new ServiceFactory(registry, 905));
        binding912 = OptionalBinder2.provider(new ServiceFactory(registry, 912));
        binding913 = OptionalBinder2.provider(new ServiceFactory(registry, 913));
        binding916 = OptionalBinder2.provider(new ServiceFactory(registry, 916));
        binding915 = new ServiceFactory(registry, 915);
        // Keeps the bare 914 factory alongside its wrapped form, as with 820.
        cachedBinding914 = OptionalBinder2.provider(binding914 = new ServiceFactory(registry, 914));
        binding879 = OptionalBinder2.provider(new ServiceFactory(registry, 879));
        binding919 = new ServiceFactory(registry, 919);
        binding918 = OptionalBinder2.provider(new ServiceFactory(registry, 918));
        binding917 = OptionalBinder2.provider(new ServiceFactory(registry, 917));
        binding920 = OptionalBinder2.provider(new ServiceFactory(registry, 920));
        // The field is read, not replaced. Anything that captured delegateBinding758 earlier keeps
        // the same object and sees provider758 once it is set.
        Provider2 delegate = this.delegateBinding758;
        Provider2 provider758 = OptionalBinder2.provider(new ServiceFactory(registry, 758));
        BindingList.setDelegate((BindingList) delegate, provider758);
        binding922 = OptionalBinder2.provider(new ServiceFactory(registry, 922));
        binding921 = OptionalBinder2.provider(new ServiceFactory(registry, 921));
        binding753 = OptionalBinder2.provider(new ServiceFactory(registry, 753));
        binding923 = OptionalBinder2.provider(new ServiceFactory(registry, 923));
        binding924 = OptionalBinder2.provider(new ServiceFactory(registry, 924));
    }

    private final void initBindingsFrom93() {
        BindingRegistry registry;
        binding93 = ScopedProvider2.provider(new ServiceFactory(registry = this.self, 93));
        binding91 = OptionalBinder2.provider(new ServiceFactory(registry, 91));
        binding84 = OptionalBinder2.provider(new ServiceFactory(registry, 84));
        binding96 = OptionalBinder2.provider(new ServiceFactory(registry, 96));
        binding95 = OptionalBinder2.provider(new ServiceFactory(registry, 95));
        binding98 = OptionalBinder2.provider(new ServiceFactory(registry, 98));
        binding97 = new ServiceFactory(registry, 97);
        binding83 = new ServiceFactory(registry, 83);
        binding82 = OptionalBinder2.provider(new ServiceFactory(registry, 82));
        binding100 = OptionalBinder2.provider(new ServiceFactory(registry, 100));
        binding99 = OptionalBinder2.provider(new ServiceFactory(registry, 99));
        binding107 = OptionalBinder2.provider(new ServiceFactory(registry, 107));
        binding106 = OptionalBinder2.provider(new ServiceFactory(registry, 106));
        binding105 = ScopedProvider2.provider(new ServiceFactory(registry, 105));
        binding109 = ScopedProvider2.provider(new ServiceFactory(registry, 109));
        binding110 = OptionalBinder2.provider(new ServiceFactory(registry, 110));
        binding108 = OptionalBinder2.provider(new ServiceFactory(registry, 108));
        binding104 = OptionalBinder2.provider(new ServiceFactory(registry, 104));
        binding111 = new ServiceFactory(registry, 111);
        // Only the placeholder object is created here. Nothing in this method attaches a delegate
        // to it.
        earlyDelegateBinding = new BindingList();
        binding113 = OptionalBinder2.provider(new ServiceFactory(registry, 113));
        binding114 = OptionalBinder2.provider(new ServiceFactory(registry, 114));
        binding117 = OptionalBinder2.provider(new ServiceFactory(registry, 117));
        binding118 = new ServiceFactory(registry, 118);
        binding119 = new ServiceFactory(registry, 119);
    }

    /**
     * Fills the placeholders created in initBindingsFrom861. If that method has not run, both
     * fields are still null when they are cast and passed to setDelegate.
     */
    private final void initBindingsFrom744() {
        Provider2 delegate744 = this.delegateBinding744;
        BindingRegistry registry;
        Provider2 provider744 = OptionalBinder2.provider(new ServiceFactory(registry = this.self, 744));
        // The placeholder object stays in delegateBinding744. Only its target changes, so
        // references handed out earlier remain valid.
        BindingList.setDelegate((BindingList) delegate744, provider744);
        Provider2 delegate743 = this.delegateBinding743;
        Provider2 provider743 = OptionalBinder2.provider(new ServiceFactory(registry, 743));
        BindingList.setDelegate((BindingList) delegate743, provider743);
        binding708 = new ServiceFactory(registry, 708);
        binding926 = OptionalBinder2.provider(new ServiceFactory(registry, 926));
        binding927 = new ServiceFactory(registry, 927);
        binding930 = new ServiceFactory(registry, 930);
        binding929 = ScopedProvider2.provider(new ServiceFactory(registry, 929));
        binding932 = ScopedProvider2.provider(new ServiceFactory(registry, 932));
        binding931 = OptionalBinder2.provider(new ServiceFactory(registry, 931));
        // Keeps the bare 935 factory alongside its wrapped form, as with 820.
        cachedBinding935 = OptionalBinder2.provider(binding935 = new ServiceFactory(registry, 935));
        binding934 = new ServiceFactory(registry, 934);
        binding937 = OptionalBinder2.provider(new ServiceFactory(registry, 937));
        binding939 = OptionalBinder2.provider(new ServiceFactory(registry, 939));
        binding938 = OptionalBinder2.provider(new ServiceFactory(registry, 938));
        binding941 = OptionalBinder2.provider(new ServiceFactory(registry, 941));
        binding944 = new ServiceFactory(registry, 944);
        binding943 = OptionalBinder2.provider(new ServiceFactory(registry, 943));
        binding942 = OptionalBinder2.provider(new ServiceFactory(registry, 942));
        binding940 = OptionalBinder2.provider(new ServiceFactory(registry, 940));
        binding936 = OptionalBinder2.provider(new ServiceFactory(registry, 936));
        binding948 = OptionalBinder2.provider(new ServiceFactory(registry, 948));
        binding949 = new ServiceFactory(registry, 949);
        binding950 = new ServiceFactory(registry, 950);
        // getEntryService reads this field, so it returns nothing useful before this method has
        // run.
        binding947 = OptionalBinder2.provider(new ServiceFactory(registry, 947));
    }

    private final void initBindingsFrom946() {
        BindingRegistry registry;
        binding946 = OptionalBinder2.provider(new ServiceFactory(registry = this.self, 946));
        binding951 = OptionalBinder2.provider(new ServiceFactory(registry, 951));
        binding945 = OptionalBinder2.provider(new ServiceFactory(registry, 945));
        binding952 = new ServiceFactory(registry, 952);
        binding953 = OptionalBinder2.provider(new ServiceFactory(registry, 953));
        binding933 = OptionalBinder2.provider(new ServiceFactory(registry, 933));
        binding928 = OptionalBinder2.provider(new ServiceFactory(registry, 928));
        binding955 = new ServiceFactory(registry, 955);
        binding956 = new ServiceFactory(registry, 956);
        binding957 = OptionalBinder2.provider(new ServiceFactory(registry, 957));
        binding954 = OptionalBinder2.provider(new ServiceFactory(registry, 954));
        binding960 = new ServiceFactory(registry, 960);
        binding959 = OptionalBinder2.provider(new ServiceFactory(registry, 959));
        binding958 = OptionalBinder2.provider(new ServiceFactory(registry, 958));
        binding925 = new ServiceFactory(registry, 925);
        // Only the placeholder object is created here. Nothing in this method attaches a delegate
        // to it.
        lateDelegateBinding = new BindingList();
        binding963 = OptionalBinder2.provider(new ServiceFactory(registry, 963));
        binding967 = new ServiceFactory(registry, 967);
        binding966 = OptionalBinder2.provider(new ServiceFactory(registry, 966));
        binding968 = OptionalBinder2.provider(new ServiceFactory(registry, 968));
        binding970 = new ServiceFactory(registry, 970);
        binding969 = new ServiceFactory(registry, 969);
        binding965 = OptionalBinder2.provider(new ServiceFactory(registry, 965));
        binding964 = OptionalBinder2.provider(new ServiceFactory(registry, 964));
        binding974 = new ServiceFactory(registry, 974);
    }

    /**
     * Returns the provided GatedConfig only when flag 269777 reads above zero. Zero or a negative
     * value yields GatedConfig.defaultInstance without resolving gatedConfigProvider.
     */
    final GatedConfig getGatedConfig() {
        FlagReader flagReader = (FlagReader) flagReaderProvider.get();
        BaseProvider gatedConfig = this.gatedConfigProvider;
        int initMarker = FlagReaderDefaults.marker;
        GatedConfig config;
        if (flagReader.intValue(269777) > 0) {
            config = (GatedConfig) gatedConfig.get();
        } else {
            config = GatedConfig.defaultInstance;
        }
        // Throws NullPointerException if the provider returned null, so a null config never
        // reaches the caller.
        config.getClass();
        return (GatedConfig) MaybeValue.of(config).or(GatedConfig.defaultInstance);
    }

    final ByteStore getByteStore() {
        return getElementsServices().byteStore();
    }

    /**
     * The engine type comes from string flag 45707018 and defaults to GWASM_INTERPRETER. An empty
     * value keeps the default silently. A value that names no constant after normalizing is logged
     * as a configuration error and also keeps the default.
     */
    final WasmEngineType getWasmEngineType() {
        ExperimentFlags flags = (ExperimentFlags) experimentFlagsProvider.get();
        // Wrapped lazily so the logger is resolved only on the error path.
        LazyValue logger = OptionalBinder2.lazy(eventLoggerProvider);
        int initMarker = ExperimentFlagDefaults.marker;
        WasmEngineType type = WasmEngineType.GWASM_INTERPRETER;
        String s = flags.stringValue(45707018L, "");
        if (!s.isEmpty()) {
            try {
                // Enum.valueOf throws IllegalArgumentException when no constant has the normalized
                // name. Only that exception is caught below.
                type = Enum.valueOf(WasmEngineType.class, EnumNames.normalize(s));
            } catch (IllegalArgumentException e) {
                ((EventLogger) logger.get())
                        .logError(LogType.LOG_TYPE_CONFIGURATION_ERROR, LogTags.defaultTag, e,
                        "Unknown wasm engine type, %s, defaulting to gWasm interpreter.", s);
            }
        }
        type.getClass();
        return type;
    }

    @Override
    public final ParentBoundService getParentBoundService() {
        // This and the next few overrides read providers held by the parent component, not fields
        // of this class.
        return (ParentBoundService) self.component.parentBoundServiceProvider.get();
    }

    @Override
    public final ParentBoundHandler getParentBoundHandler() {
        return (ParentBoundHandler) self.component.parentBoundHandlerProvider.get();
    }

    @Override
    public final ParentBoundStore getParentBoundStore() {
        return (ParentBoundStore) self.component.parentBoundStoreProvider.get();
    }

    @Override
    public final ParentBoundController getParentBoundController() {
        return (ParentBoundController) self.component.parentBoundControllerProvider.get();
    }

    @Override
    public final ParentBoundTracker getParentBoundTracker() {
        return (ParentBoundTracker) self.component.parentBoundTrackerProvider.get();
    }

    /**
     * Flag 1073815428 takes precedence and switches to the alternate timer. Otherwise flag
     * 1073815371 installs the injected timer, wrapped only when 1073815372 is also on. With
     * neither flag set, builder.timer is left as the builder provides it.
     */
    final PlayerConfig getPlayerConfig() {
        // This is resolved on every call, even when the alternate timer or the builder default
        // ends up being used.
        PlayerTimer timer = (PlayerTimer) timerProvider.get();
        BaseProvider alternateTimer = this.alternateTimerProvider;
        FlagReader flagReader = (FlagReader) flagReaderProvider.get();
        PlayerConfigBuilder builder = PlayerConfig.builder();
        int initMarker = FlagReaderDefaults.marker;
        if (flagReader.isEnabled(1073815428)) {
            // alternateTimer is resolved only on this branch.
            builder.timer = (PlayerTimer) alternateTimer.get();
        } else if (flagReader.isEnabled(1073815371)) {
            builder.timer = flagReader.isEnabled(1073815372) ? TimerWrappers.wrap(timer) : timer;
        }
        return builder.build();
    }

    /**
     * Either of the two flags switches to the alternate store, and the primary store is used only
     * when both are off. Only the chosen provider is resolved.
     */
    final SettingsStore getSettingsStore() {
        FlagReader flagReader = (FlagReader) flagReaderProvider.get();
        BaseProvider primaryStore = this.settingsStoreProvider;
        BaseProvider alternateStore = this.alternateSettingsStoreProvider;
        int initMarker = FlagReaderDefaults.marker;
        SettingsStore store;
        if (!flagReader.isEnabled(1073808360) && !flagReader.isEnabled(1073808373)) {
            store = (SettingsStore) primaryStore.get();
        } else {
            store = (SettingsStore) alternateStore.get();
        }
        // Throws NullPointerException if the chosen provider returned null.
        store.getClass();
        return store;
    }

    final PackageInfoProvider getPackageInfoProvider() {
        FlagOverrides flagOverrides = (FlagOverrides) flagOverridesProvider.get();
        PackageManager manager = getPackageManager();
        return new PackageInfoProvider(flagOverrides, manager);
    }

    /**
     * Passes the provider itself, so no value is resolved while building the store.
     */
    final QualityStore getQualityStore() {
        Provider2 qualityInput = this.binding899;
        return new QualityStore(qualityInput);
    }

    final SystemStore getSystemStore() {
        Provider2 backendProvider = systemStoreBackendProvider;
        return new SystemStore((SystemStoreBackend) backendProvider.get());
    }

    final VideoStore getVideoStore() {
        VideoStoreBackend backend = (VideoStoreBackend) videoStoreBackendProvider.get();
        FlagOverrides flagOverrides = (FlagOverrides) flagOverridesProvider.get();
        return new VideoStore(backend, flagOverrides, 0);
    }

    @Override
    public final EntryService getEntryService() {
        return (EntryService) binding947.get();
    }

    @Override
    public final AuxService getAuxService() {
        return (AuxService) auxServiceProvider.get();
    }

    /**
     * Flag 1073828824 selects the alternate store; otherwise the primary is used. A null result
     * from either provider throws at getClass.
     */
    final DownloadStore getDownloadStore() {
        BaseProvider primaryStore = this.downloadStoreProvider;
        BaseProvider alternateStore = this.alternateDownloadStoreProvider;
        FlagReader flagReader = (FlagReader) flagReaderProvider.get();
        int initMarker = FlagReaderDefaults.marker;
        DownloadStore store;
        if (flagReader.isEnabled(1073828824)) {
            store = (DownloadStore) alternateStore.get();
        } else {
            store = (DownloadStore) primaryStore.get();
        }
        store.getClass();
        return store;
    }

    final DownloadStore getFallbackDownloadStore() {
        // The session state is resolved on every call, although this value does not affect which
        // store is returned.
        boolean sessionEnabled = ((SessionState) sessionStateProvider.get()).enabled;
        DownloadStore store = (DownloadStore) fallbackDownloadStoreProvider.get();
        store.getClass();
        return store;
    }

    /**
     * When the request queue is disabled, returns QueueState.defaultInstance and never resolves
     * queueStateProvider. A null from that provider throws at getClass.
     */
    public final QueueState getQueueState() {
        RequestQueue requestQueue = (RequestQueue) requestQueueProvider.get();
        BaseProvider queueState = this.queueStateProvider;
        QueueState state;
        if (requestQueue.enabled) {
            state = (QueueState) queueState.get();
        } else {
            state = QueueState.defaultInstance;
        }
        state.getClass();
        return state;
    }

    /**
     * Builds a store at module "media", file "media.pb", with MediaRecord.defaultInstance as
     * schema and the value returned for missing data. Two migrations are registered in this order:
     * the media migration, then a preference migration for the single key
     * "last_manual_quality_selection_cpn".
     */
    final MediaStore getMediaStore() {
        Context context = (Context) contextProvider.get();
        Provider2 migrationInput = this.mediaMigrationInputProvider;
        ExecutorSource executorSource = (ExecutorSource) executorSourceProvider.get();
        BaseProvider storeFactory = this.storeFactoryProvider;
        Pattern namePattern = StorageUris.namePattern;
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        uriBuilder.setModule("media");
        uriBuilder.setRelativePath("media.pb");
        // The URI depends only on the context, module and relative path. Changing either string
        // points the store at a different file, and data in the old one is no longer read.
        Uri uri = uriBuilder.build();
        StoreSpecBuilder specBuilder = StoreSpec.builder();
        MediaRecord defaultRecord = MediaRecord.defaultInstance;
        specBuilder.setSchema(defaultRecord);
        specBuilder.setUri(uri);
        IndexedCallback callback = new IndexedCallback(11);
        DefaultTransform transform = new DefaultTransform();
        IndexedHandler firstHandler = new IndexedHandler(13);
        IndexedHandler secondHandler = new IndexedHandler(14);
        specBuilder.addMigration(new MediaMigration(migrationInput, callback, firstHandler, secondHandler, transform, executorSource));
        PreferenceMigrationBuilder preferenceMigration = PreferenceMigrations.builder(context, executorSource);
        preferenceMigration.addKey("last_manual_quality_selection_cpn");
        preferenceMigration.setMapper(new KeyMapper(6));
        specBuilder.addMigration(preferenceMigration.build());
        StoreSpec spec = specBuilder.build();
        // A new store is created from the spec on every call; this method caches nothing.
        StoreHandle handle = StoreHandles.wrap(((StoreFactory) storeFactory.get()).create(spec));
        // The same default record used as the schema is handed to MediaStore, so both agree on the
        // empty value.
        return new MediaStore(handle, defaultRecord);
    }

    @Override
    public final FlagReader getFlagReader() {
        return (FlagReader) flagReaderProvider.get();
    }

    @Override
    public final StatusService getStatusService() {
        return (StatusService) statusServiceProvider.get();
    }

    @Override
    public final MetricsService getMetricsService() {
        return (MetricsService) self.component.metricsServiceProvider.get();
    }

    /**
     * Like getQualityStore, hands over the provider without resolving it.
     */
    final CacheStore getCacheStore() {
        Provider2 cacheInput = this.cacheInputProvider;
        return new CacheStore(cacheInput, 0);
    }

    final FeatureFlags getFeatureFlags() {
        return new FeatureFlags((EngineHandle) engineHandleProvider.get(), (ChannelHandle) channelHandleProvider.get(), (ClockHandle) clockHandleProvider.get(), (ExperimentFlags) sharedExperimentFlagsProvider.get(), (StateHandle) stateHandleProvider.get(), (FlagReader) flagReaderProvider.get());
    }

    /**
     * The flag source is passed in before the module map is added with putAll.
     */
    final FeatureFlagSet getFeatureFlagsBuilder() {
        FlagSource flagSource = getFlagSource();
        Map map = buildModuleBindingMap();
        FeatureFlagSetBuilder builder = new FeatureFlagSetBuilder(flagSource);
        builder.putAll(map);
        return builder.build();
    }

    /**
     * Reads double flag 45407618, which is 0.0 when unset, and narrows it to float. Values outside
     * float range become infinity.
     */
    final float getPlaybackSpeed() {
        ExperimentFlags flags = (ExperimentFlags) experimentFlagsProvider.get();
        int initMarker = ExperimentFlagDefaults.marker;
        return (float) flags.doubleValue(45407618L, 0.0);
    }

    final AccountRepository getAccountRepository() {
        Context context = (Context) contextProvider.get();
        AccountSource accountSource = (AccountSource) accountSourceProvider.get();
        return new AccountRepository(context, accountSource);
    }

    /**
     * binding83 is a bare ServiceFactory set in initBindingsFrom93, which must run before this
     * method.
     */
    final NetworkClient getNetworkClient() {
        Context context = (Context) contextProvider.get();
        ClientConfig clientConfig = (ClientConfig) binding83.get();
        ClientDependency clientDependency = (ClientDependency) clientDependencyProvider.get();
        return new NetworkClientImpl(context, clientConfig, clientDependency, 0);
    }

    final AdListener createAdListener() {
        Provider2 adEventSink = this.adEventSinkProvider;
        return new AdListener((AdEventSink) adEventSink.get(), 0);
    }

    /**
     * Passes providers, not values, so nothing is resolved until the graph asks for it. Argument
     * order must match the ComponentGraph constructor, since adjacent parameters share the same
     * declared type.
     */
    final ComponentGraph createGraph() {
        return new ComponentGraph(contextProvider, executorSourceProvider, graphAlphaProvider, clockHandleProvider, graphBetaProvider, graphGammaProvider, graphDeltaProvider, graphEpsilonProvider, graphZetaProvider, graphEtaProvider, graphThetaProvider, flagOverridesProvider, graphIotaProvider, graphKappaProvider, graphLambdaProvider, graphMuProvider, graphNuProvider, graphXiProvider, graphOmicronProvider, graphPiProvider, graphRhoProvider, graphSigmaProvider, graphTauProvider);
    }
}
