package unnamed;

// Builds the component's provider graph: every binding id is served by a
// ServiceFactory, optionally wrapped in a caching provider; BindingList fields
// are placeholders whose delegate is set once the target binding exists.
public final class BindingRegistry extends BaseModuleComponent {
    public Provider2 contextProvider;
    Provider2 baseBinding;
    Provider2 binding375;
    Provider2 binding385;
    public Provider2 binding410;
    public Provider2 binding411;
    Provider2 binding406;
    Provider2 binding412;
    public Provider2 binding413;
    public Provider2 binding414;
    public Provider2 binding415;
    public Provider2 binding416;
    public Provider2 binding417;
    public Provider2 binding404;
    Provider2 binding425;
    Provider2 binding427;
    Provider2 binding426;
    Provider2 binding429;
    Provider2 binding430;
    Provider2 binding431;
    public Provider2 binding435;
    Provider2 binding438;
    Provider2 binding440;
    Provider2 binding439;
    Provider2 binding437;
    Provider2 binding436;
    Provider2 binding441;
    Provider2 binding444;
    Provider2 binding443;
    Provider2 binding442;
    public Provider2 binding369;
    public Provider2 binding386;
    Provider2 binding368;
    Provider2 binding387;
    public Provider2 binding389;
    Provider2 binding388;
    Provider2 binding367;
    Provider2 binding366;
    Provider2 binding390;
    Provider2 binding391;
    Provider2 listBinding1;
    Provider2 binding396;
    Provider2 binding395;
    public Provider2 binding398;
    public Provider2 binding397;
    Provider2 binding394;
    Provider2 binding400;
    Provider2 binding399;
    public Provider2 binding393;
    Provider2 binding392;
    Provider2 binding401;
    public Provider2 binding405;
    Provider2 binding407;
    Provider2 binding408;
    public Provider2 cachedBaseBinding;
    public Provider2 binding409;
    Provider2 deferredBinding1;
    Provider2 deferredBinding2;
    Provider2 deferredBinding3;
    Provider2 deferredBinding4;
    Provider2 deferredBinding5;
    Provider2 deferredBinding6;
    Provider2 listBinding2;
    Provider2 binding446;
    Provider2 binding445;
    Provider2 listBinding3;
    Provider2 binding448;
    Provider2 binding447;
    public Provider2 binding449;
    Provider2 binding450;
    public Provider2 binding451;
    Provider2 binding452;
    public Provider2 binding455;
    public Provider2 binding457;
    public Provider2 binding458;
    public Provider2 binding456;
    public Provider2 binding454;
    Provider2 binding460;
    Provider2 binding459;
    Provider2 binding461;
    Provider2 binding462;
    Provider2 binding453;
    Provider2 binding464;
    public Provider2 listBinding10;
    Provider2 loaderSourceBinding;
    Provider2 loaderProvider;
    public Provider2 binding975;
    public Provider2 binding1002;
    Provider2 binding1003;
    Provider2 listBinding4;
    Provider2 binding1008;
    Provider2 binding1007;
    Provider2 binding1009;
    public Provider2 listBinding5;
    Provider2 binding1010;
    Provider2 binding1005;
    Provider2 listBinding6;
    Provider2 binding1013;
    Provider2 binding1014;
    Provider2 binding1011;
    Provider2 binding1004;
    Provider2 binding973;
    public Provider2 binding972;
    Provider2 binding1016;
    Provider2 binding1015;
    Provider2 binding971;
    Provider2 binding962;
    Provider2 binding961;
    public Provider2 listBinding7;
    public Provider2 binding1022;
    public Provider2 binding1023;
    Provider2 binding1021;
    Provider2 binding1020;
    public Provider2 binding976;
    Provider2 binding977;
    public Provider2 binding978;
    Provider2 binding979;
    public Provider2 binding980;
    Provider2 binding981;
    Provider2 binding982;
    Provider2 binding983;
    Provider2 binding984;
    Provider2 binding985;
    Provider2 binding986;
    Provider2 binding987;
    Provider2 binding988;
    Provider2 binding990;
    Provider2 binding989;
    Provider2 binding991;
    Provider2 binding992;
    public Provider2 binding996;
    public Provider2 binding995;
    public Provider2 binding994;
    public Provider2 binding993;
    Provider2 binding997;
    Provider2 binding998;
    Provider2 binding999;
    Provider2 binding1000;
    public Provider2 binding1001;
    Provider2 binding1054;
    Provider2 binding1053;
    Provider2 binding1057;
    Provider2 binding1056;
    Provider2 binding1055;
    Provider2 binding1058;
    Provider2 binding1059;
    Provider2 binding1052;
    public Provider2 binding1061;
    public Provider2 binding1063;
    public Provider2 binding1064;
    Provider2 binding1067;
    Provider2 binding1066;
    Provider2 binding1068;
    public Provider2 binding1065;
    public Provider2 binding1062;
    public Provider2 binding1072;
    public Provider2 binding1073;
    Provider2 binding1071;
    public Provider2 binding1070;
    public Provider2 binding1069;
    public Provider2 binding1074;
    Provider2 alternateCacheProvider;
    Provider2 binding1075;
    Provider2 binding1076;
    Provider2 binding1077;
    Provider2 binding1024;
    Provider2 binding1019;
    public Provider2 binding1025;
    public Provider2 binding1026;
    Provider2 binding1027;
    public Provider2 binding1018;
    Provider2 binding1028;
    public Provider2 binding1030;
    public Provider2 binding1031;
    public Provider2 binding1032;
    public Provider2 binding1029;
    public Provider2 binding1035;
    Provider2 binding1034;
    Provider2 binding1037;
    Provider2 binding1038;
    Provider2 binding1036;
    Provider2 binding1033;
    Provider2 binding1041;
    Provider2 binding1040;
    Provider2 binding1039;
    Provider2 binding1042;
    Provider2 binding1044;
    Provider2 binding1043;
    public Provider2 binding1046;
    public Provider2 binding1045;
    Provider2 listBinding8;
    Provider2 binding1105;
    public Provider2 binding1109;
    Provider2 listBinding9;
    Provider2 binding1110;
    public Provider2 binding1112;
    public Provider2 binding1113;
    Provider2 binding1111;
    Provider2 binding1078;
    Provider2 binding1081;
    Provider2 binding1082;
    Provider2 binding1080;
    Provider2 binding1079;
    Provider2 binding1083;
    Provider2 binding1086;
    Provider2 binding1085;
    Provider2 binding1087;
    Provider2 binding1084;
    Provider2 binding1091;
    Provider2 binding1093;
    Provider2 binding1092;
    Provider2 binding1095;
    /**
     * Handed to every ServiceFactory along with its numeric id, so all factories built below share
     * this one registry instance.
     */
    public final BindingRegistry self = this;
    public final DispatcherHolder binder;

    /**
     * The setup is split into numbered methods that build one slice each. Their order matters
     * because some placeholders are created in one method and completed in a later one. For
     * example, listBinding9 and listBinding11 are created in initGroup9Bindings and completed in
     * initGroup10Bindings and initGroup11Bindings.
     */
    private final void initGroup1Bindings() {
        // Each field named bindingN holds the provider for id N. The field name and the
        // constructor argument must change together, because nothing here checks that they match.
        binding375 = ScopedProvider.wrap(new ServiceFactory(self, 375));
        binding385 = ScopedProvider.wrap(new ServiceFactory(self, 385));
        binding369 = ScopedProvider.wrap(new ServiceFactory(self, 369));
        binding386 = ScopedProvider.wrap(new ServiceFactory(self, 386));
        binding368 = ScopedProvider.wrap(new ServiceFactory(self, 368));
        binding387 = SingleCheckProvider.wrap(new ServiceFactory(self, 387));
        binding389 = ScopedProvider.wrap(new ServiceFactory(self, 389));
        binding388 = SingleCheckProvider.wrap(new ServiceFactory(self, 388));
        // A bare ServiceFactory has no caching wrapper. Moving an id between the bare form,
        // ScopedProvider.wrap and SingleCheckProvider.wrap changes how often its factory is
        // invoked.
        binding367 = new ServiceFactory(self, 367);
        binding366 = SingleCheckProvider.wrap(new ServiceFactory(self, 366));
        binding390 = new ServiceFactory(self, 390);
        binding391 = ScopedProvider.wrap(new ServiceFactory(self, 391));
        // The placeholder is created before the providers that follow, so they can capture it. Its
        // delegate is attached separately, in the same way as listBinding4 in initGroup5Bindings.
        listBinding1 = new BindingList();
        binding396 = ScopedProvider.wrap(new ServiceFactory(self, 396));
        binding395 = ScopedProvider.wrap(new ServiceFactory(self, 395));
        binding398 = SingleCheckProvider.wrap(new ServiceFactory(self, 398));
        binding397 = SingleCheckProvider.wrap(new ServiceFactory(self, 397));
        binding394 = ScopedProvider.wrap(new ServiceFactory(self, 394));
        binding400 = SingleCheckProvider.wrap(new ServiceFactory(self, 400));
        binding399 = SingleCheckProvider.wrap(new ServiceFactory(self, 399));
        binding393 = ScopedProvider.wrap(new ServiceFactory(self, 393));
        binding392 = SingleCheckProvider.wrap(new ServiceFactory(self, 392));
        binding401 = new ServiceFactory(self, 401);
        binding405 = ScopedProvider.wrap(new ServiceFactory(self, 405));
        binding407 = new ServiceFactory(self, 407);
    }

    private final void initGroup2Bindings() {
        binding408 = ScopedProvider.wrap(new ServiceFactory(self, 408));
        // wrap receives the value baseBinding holds at this moment, so baseBinding must already be
        // assigned when this method runs. Reassigning baseBinding afterwards leaves
        // cachedBaseBinding wrapping the old provider.
        cachedBaseBinding = ScopedProvider.wrap(baseBinding);
        binding409 = ScopedProvider.wrap(new ServiceFactory(self, 409));
        binding410 = new ServiceFactory(self, 410);
        binding411 = new ServiceFactory(self, 411);
        binding406 = ScopedProvider.wrap(new ServiceFactory(self, 406));
        binding412 = new ServiceFactory(self, 412);
        binding413 = new ServiceFactory(self, 413);
        binding414 = new ServiceFactory(self, 414);
        binding415 = new ServiceFactory(self, 415);
        binding416 = new ServiceFactory(self, 416);
        binding417 = new ServiceFactory(self, 417);
        binding404 = ScopedProvider.wrap(new ServiceFactory(self, 404));
        binding425 = ScopedProvider.wrap(new ServiceFactory(self, 425));
        binding427 = SingleCheckProvider.wrap(new ServiceFactory(self, 427));
        binding426 = ScopedProvider.wrap(new ServiceFactory(self, 426));
        binding429 = new ServiceFactory(self, 429);
        binding430 = ScopedProvider.wrap(new ServiceFactory(self, 430));
        binding431 = ScopedProvider.wrap(new ServiceFactory(self, 431));
        binding435 = ScopedProvider.wrap(new ServiceFactory(self, 435));
        binding438 = ScopedProvider.wrap(new ServiceFactory(self, 438));
        binding440 = new ServiceFactory(self, 440);
        binding439 = ScopedProvider.wrap(new ServiceFactory(self, 439));
        binding437 = ScopedProvider.wrap(new ServiceFactory(self, 437));
        binding436 = ScopedProvider.wrap(new ServiceFactory(self, 436));
    }

    private final void initGroup3Bindings() {
        binding441 = ScopedProvider.wrap(new ServiceFactory(self, 441));
        binding444 = ScopedProvider.wrap(new ServiceFactory(self, 444));
        binding443 = ScopedProvider.wrap(new ServiceFactory(self, 443));
        binding442 = ScopedProvider.wrap(new ServiceFactory(self, 442));
        listBinding2 = new BindingList();
        binding446 = ScopedProvider.wrap(new ServiceFactory(self, 446));
        binding445 = ScopedProvider.wrap(new ServiceFactory(self, 445));
        listBinding3 = new BindingList();
        binding448 = ScopedProvider.wrap(new ServiceFactory(self, 448));
        binding447 = SingleCheckProvider.wrap(new ServiceFactory(self, 447));
        binding449 = ScopedProvider.wrap(new ServiceFactory(self, 449));
        binding450 = ScopedProvider.wrap(new ServiceFactory(self, 450));
        binding451 = ScopedProvider.wrap(new ServiceFactory(self, 451));
        binding452 = ScopedProvider.wrap(new ServiceFactory(self, 452));
        binding455 = new ServiceFactory(self, 455);
        binding457 = new ServiceFactory(self, 457);
        binding458 = new ServiceFactory(self, 458);
        binding456 = SingleCheckProvider.wrap(new ServiceFactory(self, 456));
        binding454 = ScopedProvider.wrap(new ServiceFactory(self, 454));
        binding460 = ScopedProvider.wrap(new ServiceFactory(self, 460));
        binding459 = new ServiceFactory(self, 459);
        binding461 = ScopedProvider.wrap(new ServiceFactory(self, 461));
        binding462 = ScopedProvider.wrap(new ServiceFactory(self, 462));
        binding453 = ScopedProvider.wrap(new ServiceFactory(self, 453));
        binding464 = ScopedProvider.wrap(new ServiceFactory(self, 464));
    }

    /**
     * Static accessor that reads the binder field directly, so a null target throws
     * NullPointerException.
     */
    static DispatcherHolder getBinder(BindingRegistry target) {
        return target.binder;
    }

    private final void initGroup4Bindings() {
        // As with cachedBaseBinding, this captures the current value of loaderSourceBinding. That
        // field must already be set, and a later reassignment does not reach loaderProvider.
        loaderProvider = ScopedProvider.wrap(loaderSourceBinding);
        binding975 = ScopedProvider.wrap(new ServiceFactory(self, 975));
        binding976 = ScopedProvider.wrap(new ServiceFactory(self, 976));
        binding977 = ScopedProvider.wrap(new ServiceFactory(self, 977));
        binding978 = ScopedProvider.wrap(new ServiceFactory(self, 978));
        binding979 = ScopedProvider.wrap(new ServiceFactory(self, 979));
        binding980 = ScopedProvider.wrap(new ServiceFactory(self, 980));
        binding981 = ScopedProvider.wrap(new ServiceFactory(self, 981));
        binding982 = ScopedProvider.wrap(new ServiceFactory(self, 982));
        binding983 = ScopedProvider.wrap(new ServiceFactory(self, 983));
        binding984 = ScopedProvider.wrap(new ServiceFactory(self, 984));
        binding985 = ScopedProvider.wrap(new ServiceFactory(self, 985));
        binding986 = ScopedProvider.wrap(new ServiceFactory(self, 986));
        binding987 = ScopedProvider.wrap(new ServiceFactory(self, 987));
        binding988 = new ServiceFactory(self, 988);
        binding990 = ScopedProvider.wrap(new ServiceFactory(self, 990));
        binding989 = new ServiceFactory(self, 989);
        binding991 = new ServiceFactory(self, 991);
        binding992 = SingleCheckProvider.wrap(new ServiceFactory(self, 992));
        binding996 = new ServiceFactory(self, 996);
        binding995 = ScopedProvider.wrap(new ServiceFactory(self, 995));
        binding994 = ScopedProvider.wrap(new ServiceFactory(self, 994));
        binding993 = ScopedProvider.wrap(new ServiceFactory(self, 993));
        binding997 = ScopedProvider.wrap(new ServiceFactory(self, 997));
        binding998 = ScopedProvider.wrap(new ServiceFactory(self, 998));
    }

    private final void initGroup5Bindings() {
        binding999 = ScopedProvider.wrap(new ServiceFactory(self, 999));
        binding1000 = ScopedProvider.wrap(new ServiceFactory(self, 1000));
        binding1001 = ScopedProvider.wrap(new ServiceFactory(self, 1001));
        binding1002 = SingleCheckProvider.wrap(new ServiceFactory(self, 1002));
        binding1003 = ScopedProvider.wrap(new ServiceFactory(self, 1003));
        // The placeholder exists before 1008, 1007 and 1009 are built, and it is completed only on
        // the setDelegate line below. Those factories can therefore take listBinding4 while id
        // 1006 is still unbuilt.
        listBinding4 = new BindingList();
        binding1008 = ScopedProvider.wrap(new ServiceFactory(self, 1008));
        binding1007 = ScopedProvider.wrap(new ServiceFactory(self, 1007));
        binding1009 = ScopedProvider.wrap(new ServiceFactory(self, 1009));
        // Id 1006 has no field of its own and is reachable only through listBinding4. The cast
        // holds because listBinding4 was assigned a new BindingList a few lines above.
        BindingList.setDelegate((BindingList) listBinding4, ScopedProvider.wrap(new ServiceFactory(self, 1006)));
        // listBinding5 stays without a delegate until binding973 exists further down. Everything
        // built in between, from 1010 to 1004, sees only the placeholder.
        listBinding5 = new BindingList();
        binding1010 = new ServiceFactory(self, 1010);
        binding1005 = ScopedProvider.wrap(new ServiceFactory(self, 1005));
        // Same pattern as listBinding4: 1013 and 1014 are built while the placeholder is still
        // empty, and id 1012 is attached right after them.
        listBinding6 = new BindingList();
        binding1013 = ScopedProvider.wrap(new ServiceFactory(self, 1013));
        binding1014 = ScopedProvider.wrap(new ServiceFactory(self, 1014));
        // Id 1012 is reachable only through listBinding6.
        BindingList.setDelegate((BindingList) listBinding6, ScopedProvider.wrap(new ServiceFactory(self, 1012)));
        binding1011 = ScopedProvider.wrap(new ServiceFactory(self, 1011));
        binding1004 = new ServiceFactory(self, 1004);
        // This must stay above the next line. setDelegate receives the value binding973 holds at
        // that point, so moving this assignment below would hand listBinding5 whatever the field
        // held before.
        binding973 = ScopedProvider.wrap(new ServiceFactory(self, 973));
        // The delegate adds a second ScopedProvider around binding973, which is already wrapped on
        // the line above. listBinding5 and binding973 are therefore distinct provider objects.
        BindingList.setDelegate((BindingList) listBinding5, ScopedProvider.wrap(binding973));
        binding972 = ScopedProvider.wrap(new ServiceFactory(self, 972));
        binding1016 = new ServiceFactory(self, 1016);
        binding1015 = new ServiceFactory(self, 1015);
        binding971 = ScopedProvider.wrap(new ServiceFactory(self, 971));
    }

    private final void initGroup6Bindings() {
        binding962 = new ServiceFactory(self, 962);
        binding961 = new ServiceFactory(self, 961);
        // listBinding10 is not assigned in this method. It must already hold a BindingList when
        // initGroup6Bindings runs, or the cast or the setDelegate call fails. Id 705 is reachable
        // only through this placeholder.
        BindingList.setDelegate((BindingList) listBinding10, ScopedProvider.wrap(new ServiceFactory(self, 705)));
        // listBinding7 is completed below, after 1022 through 1028 are built, so those providers
        // can hold the placeholder before id 1017 exists.
        listBinding7 = new BindingList();
        binding1022 = ScopedProvider.wrap(new ServiceFactory(self, 1022));
        binding1023 = ScopedProvider.wrap(new ServiceFactory(self, 1023));
        binding1021 = ScopedProvider.wrap(new ServiceFactory(self, 1021));
        binding1020 = ScopedProvider.wrap(new ServiceFactory(self, 1020));
        binding1024 = ScopedProvider.wrap(new ServiceFactory(self, 1024));
        binding1019 = new ServiceFactory(self, 1019);
        binding1025 = new ServiceFactory(self, 1025);
        binding1026 = new ServiceFactory(self, 1026);
        binding1027 = new ServiceFactory(self, 1027);
        binding1018 = ScopedProvider.wrap(new ServiceFactory(self, 1018));
        binding1028 = ScopedProvider.wrap(new ServiceFactory(self, 1028));
        // Id 1017 has no field of its own and is reached only through listBinding7.
        BindingList.setDelegate((BindingList) listBinding7, ScopedProvider.wrap(new ServiceFactory(self, 1017)));
        binding1030 = new ServiceFactory(self, 1030);
        binding1031 = new ServiceFactory(self, 1031);
        binding1032 = new ServiceFactory(self, 1032);
        binding1029 = new ServiceFactory(self, 1029);
        binding1035 = SingleCheckProvider.wrap(new ServiceFactory(self, 1035));
        binding1034 = ScopedProvider.wrap(new ServiceFactory(self, 1034));
        binding1037 = SingleCheckProvider.wrap(new ServiceFactory(self, 1037));
        binding1038 = SingleCheckProvider.wrap(new ServiceFactory(self, 1038));
        binding1036 = ScopedProvider.wrap(new ServiceFactory(self, 1036));
    }

    private final void initGroup7Bindings() {
        binding1033 = SingleCheckProvider.wrap(new ServiceFactory(self, 1033));
        binding1041 = SingleCheckProvider.wrap(new ServiceFactory(self, 1041));
        binding1040 = SingleCheckProvider.wrap(new ServiceFactory(self, 1040));
        binding1039 = new ServiceFactory(self, 1039);
        binding1042 = SingleCheckProvider.wrap(new ServiceFactory(self, 1042));
        binding1044 = ScopedProvider.wrap(new ServiceFactory(self, 1044));
        binding1043 = ScopedProvider.wrap(new ServiceFactory(self, 1043));
        binding1046 = ScopedProvider.wrap(new ServiceFactory(self, 1046));
        binding1045 = ScopedProvider.wrap(new ServiceFactory(self, 1045));
        // This placeholder gets no delegate in this method. Providers built below that take it see
        // an empty BindingList until one is attached.
        listBinding8 = new BindingList();
        binding1054 = ScopedProvider.wrap(new ServiceFactory(self, 1054));
        binding1053 = ScopedProvider.wrap(new ServiceFactory(self, 1053));
        binding1057 = new ServiceFactory(self, 1057);
        binding1056 = ScopedProvider.wrap(new ServiceFactory(self, 1056));
        binding1055 = ScopedProvider.wrap(new ServiceFactory(self, 1055));
        binding1058 = ScopedProvider.wrap(new ServiceFactory(self, 1058));
        binding1059 = SingleCheckProvider.wrap(new ServiceFactory(self, 1059));
        binding1052 = SingleCheckProvider.wrap(new ServiceFactory(self, 1052));
        binding1061 = new ServiceFactory(self, 1061);
        binding1063 = new ServiceFactory(self, 1063);
        binding1064 = new ServiceFactory(self, 1064);
        binding1067 = new ServiceFactory(self, 1067);
        binding1066 = ScopedProvider.wrap(new ServiceFactory(self, 1066));
        binding1068 = new ServiceFactory(self, 1068);
        binding1065 = new ServiceFactory(self, 1065);
    }

    private final void initGroup8Bindings() {
        binding1062 = SingleCheckProvider.wrap(new ServiceFactory(self, 1062));
        binding1072 = ScopedProvider.wrap(new ServiceFactory(self, 1072));
        binding1073 = ScopedProvider.wrap(new ServiceFactory(self, 1073));
        binding1071 = new ServiceFactory(self, 1071);
        binding1070 = SingleCheckProvider.wrap(new ServiceFactory(self, 1070));
        binding1069 = SingleCheckProvider.wrap(new ServiceFactory(self, 1069));
        binding1074 = ScopedProvider.wrap(new ServiceFactory(self, 1074));
        // The field name breaks the bindingN pattern: this is the bare factory for id 1060, with
        // no caching wrapper.
        alternateCacheProvider = new ServiceFactory(self, 1060);
        binding1075 = new ServiceFactory(self, 1075);
        binding1076 = SingleCheckProvider.wrap(new ServiceFactory(self, 1076));
        binding1077 = SingleCheckProvider.wrap(new ServiceFactory(self, 1077));
        binding1078 = SingleCheckProvider.wrap(new ServiceFactory(self, 1078));
        binding1081 = new ServiceFactory(self, 1081);
        binding1082 = new ServiceFactory(self, 1082);
        binding1080 = ScopedProvider.wrap(new ServiceFactory(self, 1080));
        binding1079 = ScopedProvider.wrap(new ServiceFactory(self, 1079));
        binding1083 = SingleCheckProvider.wrap(new ServiceFactory(self, 1083));
        binding1086 = ScopedProvider.wrap(new ServiceFactory(self, 1086));
        binding1085 = ScopedProvider.wrap(new ServiceFactory(self, 1085));
        binding1087 = SingleCheckProvider.wrap(new ServiceFactory(self, 1087));
        binding1084 = SingleCheckProvider.wrap(new ServiceFactory(self, 1084));
        binding1091 = ScopedProvider.wrap(new ServiceFactory(self, 1091));
        binding1093 = ScopedProvider.wrap(new ServiceFactory(self, 1093));
        binding1092 = ScopedProvider.wrap(new ServiceFactory(self, 1092));
        binding1095 = ScopedProvider.wrap(new ServiceFactory(self, 1095));
    }

    private final void initGroup9Bindings() {
        binding1094 = ScopedProvider.wrap(new ServiceFactory(self, 1094));
        binding1096 = ScopedProvider.wrap(new ServiceFactory(self, 1096));
        binding1090 = ScopedProvider.wrap(new ServiceFactory(self, 1090));
        binding1089 = SingleCheckProvider.wrap(new ServiceFactory(self, 1089));
        binding1098 = SingleCheckProvider.wrap(new ServiceFactory(self, 1098));
        binding1099 = new ServiceFactory(self, 1099);
        binding1097 = SingleCheckProvider.wrap(new ServiceFactory(self, 1097));
        binding1088 = SingleCheckProvider.wrap(new ServiceFactory(self, 1088));
        // Completed in initGroup11Bindings with id 1050, so initGroup11Bindings must run after
        // this method.
        listBinding11 = new BindingList();
        binding1101 = ScopedProvider.wrap(new ServiceFactory(self, 1101));
        binding1102 = ScopedProvider.wrap(new ServiceFactory(self, 1102));
        binding1100 = SingleCheckProvider.wrap(new ServiceFactory(self, 1100));
        binding1105 = ScopedProvider.wrap(new ServiceFactory(self, 1105));
        binding1109 = ScopedProvider.wrap(new ServiceFactory(self, 1109));
        // Completed in initGroup10Bindings with id 1106. That method relies on this assignment
        // having run first.
        listBinding9 = new BindingList();
        binding1110 = ScopedProvider.wrap(new ServiceFactory(self, 1110));
        binding1112 = new ServiceFactory(self, 1112);
        binding1113 = new ServiceFactory(self, 1113);
        binding1111 = ScopedProvider.wrap(new ServiceFactory(self, 1111));
        binding1114 = ScopedProvider.wrap(new ServiceFactory(self, 1114));
        binding1115 = ScopedProvider.wrap(new ServiceFactory(self, 1115));
        binding1116 = new ServiceFactory(self, 1116);
        binding1117 = ScopedProvider.wrap(new ServiceFactory(self, 1117));
        binding1108 = ScopedProvider.wrap(new ServiceFactory(self, 1108));
        binding1118 = ScopedProvider.wrap(new ServiceFactory(self, 1118));
    }

    private final void initGroup10Bindings() {
        binding1121 = ScopedProvider.wrap(new ServiceFactory(self, 1121));
        binding1120 = ScopedProvider.wrap(new ServiceFactory(self, 1120));
        binding1122 = SingleCheckProvider.wrap(new ServiceFactory(self, 1122));
        binding1119 = ScopedProvider.wrap(new ServiceFactory(self, 1119));
        binding1123 = ScopedProvider.wrap(new ServiceFactory(self, 1123));
        binding1125 = ScopedProvider.wrap(new ServiceFactory(self, 1125));
        binding1126 = ScopedProvider.wrap(new ServiceFactory(self, 1126));
        binding1124 = ScopedProvider.wrap(new ServiceFactory(self, 1124));
        binding1127 = ScopedProvider.wrap(new ServiceFactory(self, 1127));
        binding1128 = ScopedProvider.wrap(new ServiceFactory(self, 1128));
        binding1129 = ScopedProvider.wrap(new ServiceFactory(self, 1129));
        binding1130 = ScopedProvider.wrap(new ServiceFactory(self, 1130));
        binding1131 = ScopedProvider.wrap(new ServiceFactory(self, 1131));
        binding1132 = ScopedProvider.wrap(new ServiceFactory(self, 1132));
        binding1134 = SingleCheckProvider.wrap(new ServiceFactory(self, 1134));
        binding1133 = ScopedProvider.wrap(new ServiceFactory(self, 1133));
        binding1135 = ScopedProvider.wrap(new ServiceFactory(self, 1135));
        binding1136 = ScopedProvider.wrap(new ServiceFactory(self, 1136));
        binding1138 = ScopedProvider.wrap(new ServiceFactory(self, 1138));
        binding1137 = ScopedProvider.wrap(new ServiceFactory(self, 1137));
        binding1139 = ScopedProvider.wrap(new ServiceFactory(self, 1139));
        binding1140 = ScopedProvider.wrap(new ServiceFactory(self, 1140));
        binding1107 = ScopedProvider.wrap(new ServiceFactory(self, 1107));
        // The cast requires listBinding9 to hold the BindingList created in initGroup9Bindings. Id
        // 1106 is reachable only through it.
        BindingList.setDelegate((BindingList) listBinding9, ScopedProvider.wrap(new ServiceFactory(self, 1106)));
        binding1104 = SingleCheckProvider.wrap(new ServiceFactory(self, 1104));
    }

    private final void initGroup11Bindings() {
        binding1142 = ScopedProvider.wrap(new ServiceFactory(self, 1142));
        binding1143 = ScopedProvider.wrap(new ServiceFactory(self, 1143));
        binding1141 = SingleCheckProvider.wrap(new ServiceFactory(self, 1141));
        binding1103 = SingleCheckProvider.wrap(new ServiceFactory(self, 1103));
        binding1144 = SingleCheckProvider.wrap(new ServiceFactory(self, 1144));
        binding1147 = SingleCheckProvider.wrap(new ServiceFactory(self, 1147));
        binding1148 = SingleCheckProvider.wrap(new ServiceFactory(self, 1148));
        binding1146 = SingleCheckProvider.wrap(new ServiceFactory(self, 1146));
        binding1149 = ScopedProvider.wrap(new ServiceFactory(self, 1149));
        binding1150 = new ServiceFactory(self, 1150);
        binding1145 = ScopedProvider.wrap(new ServiceFactory(self, 1145));
        binding1051 = ScopedProvider.wrap(new ServiceFactory(self, 1051));
        binding1151 = new ServiceFactory(self, 1151);
        binding1152 = ScopedProvider.wrap(new ServiceFactory(self, 1152));
        binding1153 = ScopedProvider.wrap(new ServiceFactory(self, 1153));
        binding1155 = new ServiceFactory(self, 1155);
        binding1154 = new ServiceFactory(self, 1154);
        // Completes the listBinding11 placeholder from initGroup9Bindings. Everything built since
        // then, including 1101 through 1154, was constructed while it was still empty.
        BindingList.setDelegate((BindingList) listBinding11, ScopedProvider.wrap(new ServiceFactory(self, 1050)));
        binding1049 = ScopedProvider.wrap(new ServiceFactory(self, 1049));
        binding1156 = ScopedProvider.wrap(new ServiceFactory(self, 1156));
        binding1159 = ScopedProvider.wrap(new ServiceFactory(self, 1159));
        binding1158 = ScopedProvider.wrap(new ServiceFactory(self, 1158));
        binding1157 = ScopedProvider.wrap(new ServiceFactory(self, 1157));
        binding1048 = ScopedProvider.wrap(new ServiceFactory(self, 1048));
        ScopedProvider.wrap(new ServiceFactory(self, 1160));
    }

    private final void initGroup12Bindings() {
        // Ids in this method come from a lower range than the rest of the class, but the bindingN
        // and id pairing rule still applies.
        binding122 = ScopedProvider.wrap(new ServiceFactory(self, 122));
        binding121 = SingleCheckProvider.wrap(new ServiceFactory(self, 121));
        binding120 = ScopedProvider.wrap(new ServiceFactory(self, 120));
        binding116 = ScopedProvider.wrap(new ServiceFactory(self, 116));
        // listBinding12 gets no delegate in this method. Providers built after it receive only the
        // placeholder.
        listBinding12 = new BindingList();
        binding123 = ScopedProvider.wrap(new ServiceFactory(self, 123));
        binding125 = new ServiceFactory(self, 125);
        binding124 = ScopedProvider.wrap(new ServiceFactory(self, 124));
        binding132 = ScopedProvider.wrap(new ServiceFactory(self, 132));
        binding133 = SingleCheckProvider.wrap(new ServiceFactory(self, 133));
        // listBinding13 and listBinding14 are both open at the same time. Each is completed by its
        // own setDelegate call below, and the two must not be swapped: 13 takes id 131 and 14
        // takes id 128.
        listBinding13 = new BindingList();
        binding136 = new ServiceFactory(self, 136);
        binding135 = ScopedProvider.wrap(new ServiceFactory(self, 135));
        listBinding14 = new BindingList();
        binding134 = ScopedProvider.wrap(new ServiceFactory(self, 134));
        binding137 = ScopedProvider.wrap(new ServiceFactory(self, 137));
        // Id 131 is reachable only through listBinding13.
        BindingList.setDelegate((BindingList) listBinding13, ScopedProvider.wrap(new ServiceFactory(self, 131)));
        // Bare factory for id 130 under a name that does not follow the bindingN pattern. It has
        // no caching wrapper.
        containerProvider = new ServiceFactory(self, 130);
        binding129 = ScopedProvider.wrap(new ServiceFactory(self, 129));
        binding138 = ScopedProvider.wrap(new ServiceFactory(self, 138));
        binding140 = ScopedProvider.wrap(new ServiceFactory(self, 140));
        binding139 = new ServiceFactory(self, 139);
        binding141 = ScopedProvider.wrap(new ServiceFactory(self, 141));
        // Id 128 is reachable only through listBinding14. 138 through 141 were built while this
        // placeholder was still empty.
        BindingList.setDelegate((BindingList) listBinding14, ScopedProvider.wrap(new ServiceFactory(self, 128)));
        binding142 = ScopedProvider.wrap(new ServiceFactory(self, 142));
    }
}
