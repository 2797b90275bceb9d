/*
 * Serves typed experiment-flag values for general app features on top of the ExperimentFlags base.
 * Each accessor forwards a fixed numeric id or a string key, plus a fallback where one is passed,
 * to the base's boolean, long, double, string, byte or extended getters. The class keeps no
 * fields, so every call reads through whatever the chosen constructor handed the base (a config
 * holder with overrides, a flag context, or a client config), and no result is cached here. A few
 * accessors first route the raw flag through the GeneralPatch, NavigationButtonsPatch or
 * ShortsPatch hooks, so user settings can change or veto the server value before callers see it.
 */
package unnamed;

import app.morphe.extension.youtube.patches.general.GeneralPatch;
import app.morphe.extension.youtube.patches.general.NavigationButtonsPatch;
import app.morphe.extension.youtube.patches.shorts.ShortsPatch;

/**
 * Final and field-free: the constructors only hand their arguments to the base, and each accessor
 * below is a one-line read through it, so adding a flag means adding another forwarding method.
 */
public final class GeneralExperimentFlags extends ExperimentFlags {
    public GeneralExperimentFlags(ConfigHolder configHolder, FlagOverrides flagOverrides) {
        // Plain form, pairing a config holder with local overrides and passing both unchanged to
        // the base constructor of the same shape.
        super(configHolder, flagOverrides);
    }

    /** Flags read in a flag context, as the application component builds them (the base keeps it). */
    public GeneralExperimentFlags(ConfigHolder configHolder, FlagContext flagContext) {
        super(configHolder, flagContext);
    }

    /**
     * Flags of a client config with local overrides, as SwitchProvider3 builds them (case 408). The
     * config is typed Object so that a call with a null config still picks the config-holder form.
     */
    public GeneralExperimentFlags(Object clientConfig, FlagOverrides flagOverrides) {
        // With clientConfig typed Object and flagOverrides cast to Object, both arguments are
        // statically Object, so the call can only bind to a base constructor whose two parameters
        // accept Object; without the cast it could bind to an overload typed for FlagOverrides
        // instead.
        super(clientConfig, (Object) flagOverrides);
    }

    /** The sync gate's primary setting (SwitchProvider3 case 845; no id given, read by name). */
    public final boolean primarySyncSetting() {
        return getBoolean("primarySyncSetting", false);
    }

    /** The sync gate's secondary setting (SwitchProvider3 case 845; no id given, read by name). */
    public final boolean secondarySyncSetting() {
        return getBoolean("secondarySyncSetting", false);
    }

    public final boolean isFlag45660567() {
        // readBoolean takes only the id, so what an unset flag yields is left to the base, whereas
        // the getBoolean(id, false) accessors that follow name false as their fallback.
        return readBoolean(45660567L);
    }

    public final boolean isFlag45370476() {
        // Boolean flag read by numeric id with false as the fallback; it is fetched from the base
        // on every call, and nothing here keeps the answer between calls.
        return getBoolean(45370476L, false);
    }

    public final boolean isFlag45491557() {
        return getBoolean(45491557L, false);
    }

    public final boolean isFlag45386213() {
        return getBoolean(45386213L, false);
    }

    public final boolean isFlag45424388() {
        // This accessor and the next read neighbouring ids independently; nothing here keeps them
        // in step, so a caller that needs both must combine the two results itself.
        return getBoolean(45424388L, false);
    }

    public final boolean isFlag45424387() {
        return getBoolean(45424387L, false);
    }

    public final boolean isFlag45671541() {
        return getBoolean(45671541L, false);
    }

    public final boolean isFlag45737505() {
        return getBoolean(45737505L, false);
    }

    public final boolean isFlag45478150() {
        return getBoolean(45478150L, false);
    }

    public final boolean isFlag45723672() {
        return getBoolean(45723672L, false);
    }

    public final boolean isFlag45646903() {
        return getBoolean(45646903L, false);
    }

    public final boolean isFlag45476069() {
        return getBoolean(45476069L, false);
    }

    public final boolean isFlag45632521() {
        return getBoolean(45632521L, false);
    }

    public final boolean isFlag45742107() {
        return getBoolean(45742107L, false);
    }

    public final boolean isFlag45680347() {
        return getBoolean(45680347L, false);
    }

    public final boolean isFlag45692863() {
        return getBoolean(45692863L, false);
    }

    public final boolean isFlag45703809() {
        return getBoolean(45703809L, false);
    }

    public final FlagBytes getProtoFlag45363087() {
        // Byte-valued flag: a new zero-length array is made on each call and passed to getBytes as
        // the fallback, and the base hands the result back as FlagBytes rather than a raw array.
        return getBytes(45363087L, new byte[0]);
    }

    public final boolean isFlag45696616() {
        return getBoolean(45696616L, false);
    }

    public final boolean isFlag45670024() {
        return getBoolean(45670024L, false);
    }

    public final boolean isFlag45696453() {
        return getBoolean(45696453L, false);
    }

    public final boolean isFlag45385556() {
        return getBoolean(45385556L, false);
    }

    public final boolean isFlag45380972() {
        return getBoolean(45380972L, false);
    }

    public final boolean isFlag45383772() {
        return getBoolean(45383772L, false);
    }

    public final boolean isFlag45369031() {
        return getBoolean(45369031L, false);
    }

    public final boolean isFlag45678334() {
        return getBoolean(45678334L, false);
    }

    public final boolean isFlag45376964() {
        return getBoolean(45376964L, false);
    }

    public final boolean isFlag45531580() {
        // Ids in this class are not kept in numeric order, so searching for the id is the way to
        // find its accessor.
        return getBoolean(45531580L, false);
    }

    public final boolean isFlag45383757() {
        return getBoolean(45383757L, false);
    }

    public final boolean isFlag45383756() {
        return getBoolean(45383756L, false);
    }

    public final boolean isFlag45692907() {
        return getBoolean(45692907L, false);
    }

    public final boolean isFlag45368918() {
        return getBoolean(45368918L, false);
    }

    public final boolean isFlag45617682() {
        return getBoolean(45617682L, false);
    }

    public final long getLongFlag45634442() {
        // Long flag with 0L as the fallback, so from the value alone a caller cannot tell a stored
        // 0 from the fallback.
        return getLong(45634442L, 0L);
    }

    public final long getLongFlag45369112() {
        return getLong(45369112L, 0L);
    }

    public final long getLongFlag45634441() {
        // Read separately from the 45634442 accessor above; no relation between the two values is
        // checked here.
        return getLong(45634441L, 0L);
    }

    public final long getLongFlag45366267() {
        return getLong(45366267L, 0L);
    }

    public final boolean isFlag45380409() {
        return getBoolean(45380409L, false);
    }

    public final boolean isFlag45354410() {
        // Back to readBoolean, as with several accessors that follow; because getBoolean and
        // readBoolean are mixed, two boolean flags here can differ in what an unset id yields.
        return readBoolean(45354410L);
    }

    public final boolean isFlag45689881() {
        return readBoolean(45689881L);
    }

    public final boolean isFlag45715208() {
        return readBoolean(45715208L);
    }

    public final boolean isFlag45712516() {
        return readBoolean(45712516L);
    }

    public final boolean isFlag45722330() {
        return readBoolean(45722330L);
    }

    public final boolean isFlag45356970() {
        return getBoolean(45356970L, false);
    }

    public final boolean isFlag45353838() {
        return readBoolean(45353838L);
    }

    public final boolean isResumingStartupShortsPlayerEnabled() {
        // The ShortsPatch setting is checked first; when it asks to disable resuming, false comes
        // back without id 45358360 being read. Otherwise the server flag decides, with false as
        // fallback. Example: patch true gives false whatever the flag holds; patch false with flag
        // true gives true.
        if (ShortsPatch.disableResumingStartupShortsPlayer()) return false;
        return getBoolean(45358360L, false);
    }

    public final ExtendedFlagValue getExtendedFlag45660025() {
        // Returns the base's ExtendedFlagValue wrapper instead of a bare boolean, built by
        // getExtended with false as the fallback; callers unwrap it themselves.
        return getExtended(45660025L, false);
    }

    public final boolean isFlag45656568() {
        return getBoolean(45656568L, false);
    }

    public final boolean isFlag45663994() {
        return getBoolean(45663994L, false);
    }

    public final boolean isFlag45656797() {
        return getBoolean(45656797L, false);
    }

    public final boolean isFlag45662290() {
        return getBoolean(45662290L, false);
    }

    public final boolean isFlag45720055() {
        return getBoolean(45720055L, false);
    }

    public final String getStringFlag45418865() {
        // String flag; an empty string, not null, is the fallback passed to getString.
        return getString(45418865L, "");
    }

    public final boolean isFlag45704430() {
        return getBoolean(45704430L, false);
    }

    public final boolean isFlag45460727() {
        return getBoolean(45460727L, false);
    }

    public final boolean isFlag45739549() {
        return getBoolean(45739549L, false);
    }

    public final boolean isFlag45714382() {
        return getBoolean(45714382L, false);
    }

    public final boolean isFlag45688269() {
        return getBoolean(45688269L, false);
    }

    public final boolean isFlag45706479() {
        // Plain boolean read; the id is a fixed long literal, so changing it here changes which
        // flag the app consults with no other edit.
        return getBoolean(45706479L, false);
    }

    public final boolean isFlag45716956() {
        return getBoolean(45716956L, false);
    }

    public final boolean isFlag45723411() {
        return getBoolean(45723411L, false);
    }

    public final boolean isFlag45726404() {
        return getBoolean(45726404L, false);
    }

    public final boolean isFlag45724855() {
        return getBoolean(45724855L, false);
    }

    public final boolean isFlag45725904() {
        return getBoolean(45725904L, false);
    }

    public final boolean isFlag45724237() {
        return getBoolean(45724237L, false);
    }

    public final boolean isFlag45712565() {
        return getBoolean(45712565L, false);
    }

    public final boolean isFlag45694021() {
        return getBoolean(45694021L, false);
    }

    public final boolean isFlag45728364() {
        return getBoolean(45728364L, false);
    }


    public final boolean isFlag45726256() {
        return getBoolean(45726256L, false);
    }

    public final boolean isFlag45710437() {
        return getBoolean(45710437L, false);
    }

    public final boolean isFlag45734054() {
        return getBoolean(45734054L, false);
    }

    public final boolean isFlag45739301() {
        return getBoolean(45739301L, false);
    }

    public final boolean isTranslucentNavigationStatusBarDisabled() {
        // Three steps: the flag for id 45400535 is read with false as fallback,
        // NavigationButtonsPatch.useTranslucentNavigationStatusBar turns that into a value, and
        // GeneralPatch.disableTranslucentStatusBar turns that value into the result. Example: flag
        // true goes in as true, the navigation hook returns some r, and the general hook's answer
        // for r is returned, so the outer hook has the last word.
        return GeneralPatch.disableTranslucentStatusBar(
                NavigationButtonsPatch.useTranslucentNavigationStatusBar(
                        getBoolean(45400535L, false)));
    }

    public final boolean isFlag45532100() {
        return getBoolean(45532100L, false);
    }

    public final boolean isFlag45649555() {
        return getBoolean(45649555L, false);
    }

    public final boolean isFlag45623844() {
        return getBoolean(45623844L, false);
    }

    public final boolean isFlag45651467() {
        return getBoolean(45651467L, false);
    }

    public final boolean isTranslucentNavigationButtonsDisabled() {
        // Same nesting as the status-bar getter, but the inner hook is
        // useTranslucentNavigationButtons on id 45632194; the outer
        // GeneralPatch.disableTranslucentStatusBar call is shared by both getters, so that one
        // setting governs both returned values.
        return GeneralPatch.disableTranslucentStatusBar(
                NavigationButtonsPatch.useTranslucentNavigationButtons(
                        getBoolean(45632194L, false)));
    }

    public final boolean isFlag45728813() {
        return getBoolean(45728813L, false);
    }

    public final boolean isFlag45649805() {
        return getBoolean(45649805L, false);
    }

    public final boolean isFlag45621960() {
        return getBoolean(45621960L, false);
    }

    public final boolean isFlag45631257() {
        return getBoolean(45631257L, false);
    }

    public final boolean isFlag45646107() {
        return getBoolean(45646107L, false);
    }

    public final boolean isFlag45387564() {
        return getBoolean(45387564L, false);
    }

    public final boolean isFlag45725780() {
        return getBoolean(45725780L, false);
    }

    public final boolean isFlag45378404() {
        return getBoolean(45378404L, false);
    }

    public final double getDoubleFlag45646195() {
        // Two double flags with a long flag between them; each uses its own fallback (0.0 or 0L)
        // and is read on its own, so no combined snapshot of the three is taken.
        return getDouble(45646195L, 0.0d);
    }

    public final double getDoubleFlag45646197() {
        return getDouble(45646197L, 0.0d);
    }

    public final long getLongFlag45646196() {
        return getLong(45646196L, 0L);
    }

    public final boolean isFlag45679294() {
        return getBoolean(45679294L, false);
    }

    public final boolean isFlag45659759() {
        return getBoolean(45659759L, false);
    }

    public final boolean isFlag45718977() {
        return getBoolean(45718977L, false);
    }

    public final boolean isFlag45692313() {
        return getBoolean(45692313L, false);
    }

    public final boolean isFlag45682990() {
        return getBoolean(45682990L, false);
    }

    public final boolean isFlag45694309() {
        return getBoolean(45694309L, false);
    }

    public final boolean isFlag45649827() {
        return getBoolean(45649827L, false);
    }

    public final boolean isFlag45419548() {
        // Boolean with false fallback; a caller that needs one fixed answer for a session must
        // store the result, because this method reads again on every call.
        return getBoolean(45419548L, false);
    }

    public final boolean isFlag45685365() {
        return getBoolean(45685365L, false);
    }

    public final boolean isFlag45711405() {
        return getBoolean(45711405L, false);
    }

    public final boolean isFlag45659437() {
        return getBoolean(45659437L, false);
    }

    public final boolean isFlag45705954() {
        return getBoolean(45705954L, false);
    }

    public final boolean isFlag45690117() {
        return getBoolean(45690117L, false);
    }

    public final boolean isFlag45708229() {
        return getBoolean(45708229L, false);
    }

    public final boolean isFlag45680009() {
        return getBoolean(45680009L, false);
    }

    public final boolean isFlag45669061() {
        return getBoolean(45669061L, false);
    }

    public final boolean isAnimatedNavigationButtonsEnabled() {
        // The value of id 45680008, with false as fallback, goes through
        // NavigationButtonsPatch.useAnimatedNavigationButtons, and that hook's result is returned
        // as is, so callers see the hook's answer rather than the raw flag.
        return NavigationButtonsPatch.useAnimatedNavigationButtons(getBoolean(45680008L, false));
    }

    public final boolean isFlag45627219() {
        return getBoolean(45627219L, false);
    }

    public final boolean isFlag45686740() {
        return getBoolean(45686740L, false);
    }

    public final long getLongFlag45638715() {
        return getLong(45638715L, 0L);
    }

    public final boolean isFlag45611695() {
        return getBoolean(45611695L, false);
    }

    public final boolean isFlag45639979() {
        return getBoolean(45639979L, false);
    }

    public final boolean isFlag45653716() {
        return getBoolean(45653716L, false);
    }

    public final boolean isFlag45424892() {
        return getBoolean(45424892L, false);
    }

    public final boolean isFlag45429345() {
        return getBoolean(45429345L, false);
    }

    public final boolean isFlag45425514() {
        return getBoolean(45425514L, false);
    }

    public final boolean isFlag45705346() {
        return getBoolean(45705346L, false);
    }

    public final boolean isFlag45649776() {
        return getBoolean(45649776L, false);
    }

    public final boolean isFlag45621306() {
        return getBoolean(45621306L, false);
    }

    public final boolean isFlag45687576() {
        return getBoolean(45687576L, false);
    }

    public final boolean isFlag45631007() {
        return getBoolean(45631007L, false);
    }

    public final boolean isFlag45638551() {
        return getBoolean(45638551L, false);
    }

    public final boolean isFlag45638511() {
        return getBoolean(45638511L, false);
    }

    public final long getLongFlag45734226() {
        // Long flag with 0L fallback; no range check is applied here, so negative or very large
        // values pass through unchanged.
        return getLong(45734226L, 0L);
    }

    public final boolean isFlag45359869() {
        return getBoolean(45359869L, false);
    }

    public final boolean isFlag45734952() {
        return getBoolean(45734952L, false);
    }

    public final boolean isFlag45675731() {
        return getBoolean(45675731L, false);
    }

    public final boolean isFlag45688023() {
        return getBoolean(45688023L, false);
    }

    public final boolean isFlag45644571() {
        return getBoolean(45644571L, false);
    }

    public final boolean isFlag45651501() {
        return getBoolean(45651501L, false);
    }

    public final boolean isFlag45622692() {
        return getBoolean(45622692L, false);
    }

    public final boolean isFlag45724388() {
        return getBoolean(45724388L, false);
    }

    public final boolean isFlag45697547() {
        return getBoolean(45697547L, false);
    }

    public final boolean isFlag45698841() {
        return getBoolean(45698841L, false);
    }

    public final boolean isFlag45621964() {
        return getBoolean(45621964L, false);
    }

    public final boolean isFlag45671542() {
        return getBoolean(45671542L, false);
    }

    public final boolean isFlag45630681() {
        return getBoolean(45630681L, false);
    }

    public final boolean isFlag45701806() {
        return getBoolean(45701806L, false);
    }

    public final boolean isFlag45630994() {
        return getBoolean(45630994L, false);
    }

    public final boolean isFlag45730638() {
        return getBoolean(45730638L, false);
    }

    public final boolean isFlag45701600() {
        return getBoolean(45701600L, false);
    }

    public final boolean isFlag45421214() {
        return getBoolean(45421214L, false);
    }

    public final boolean isFlag45647369() {
        return getBoolean(45647369L, false);
    }

    public final boolean isFlag45656796() {
        return getBoolean(45656796L, false);
    }

    public final long getLongFlag45653760() {
        // Two long flags and then an extended flag; the extended one is read with getExtended and
        // false as fallback, giving an ExtendedFlagValue rather than a boolean.
        return getLong(45653760L, 0L);
    }

    public final long getLongFlag45388339() {
        return getLong(45388339L, 0L);
    }

    public final ExtendedFlagValue getExtendedFlag45388123() {
        return getExtended(45388123L, false);
    }

    public final boolean isFlag45715290() {
        return getBoolean(45715290L, false);
    }

    public final boolean isFlag45620519() {
        return getBoolean(45620519L, false);
    }

    public final boolean isFlag45712915() {
        return getBoolean(45712915L, false);
    }

    public final boolean isFlag45727603() {
        return getBoolean(45727603L, false);
    }

    public final boolean isFlag45614663() {
        return getBoolean(45614663L, false);
    }

    public final boolean isFlag45363147() {
        return getBoolean(45363147L, false);
    }

    public final boolean isFlag45425722() {
        // Three consecutive readBoolean accessors; like the earlier ones they pass no fallback and
        // leave the unset case to the base.
        return readBoolean(45425722L);
    }

    public final boolean isFlag45618263() {
        return readBoolean(45618263L);
    }

    public final boolean isFlag45644295() {
        return readBoolean(45644295L);
    }

    public final long getLongFlag45706076() {
        // Four long flags with nearby ids, each with a 0L fallback and fetched by its own call;
        // nothing here reads them together.
        return getLong(45706076L, 0L);
    }

    public final long getLongFlag45706062() {
        return getLong(45706062L, 0L);
    }

    public final long getLongFlag45706069() {
        return getLong(45706069L, 0L);
    }

    public final long getLongFlag45706057() {
        return getLong(45706057L, 0L);
    }

    /** Whether the cache job runs from the alternate cache instead of the default one (BindingRegistry); no id given. */
    public final boolean useAlternateCache() {
        // From here on, flags are keyed by string through the base's name overloads instead of
        // long ids, each passing false as its fallback.
        return getBoolean("useAlternateCache", false);
    }

    /** Whether the cast button uses the alternate icon set (CastButtonController); the first commit gives no id. */
    public final boolean useAlternateCastIcon() {
        return getBoolean("useAlternateCastIcon", false);
    }

    /** Whether download state is observed as DownloadStateEntity rather than DownloadStatusEntity (DownloadSyncController); no id given. */
    public final boolean useDownloadStateEntity() {
        return getBoolean("useDownloadStateEntity", false);
    }

    /** Whether remotely managed watch-break settings are looked up (WatchBreakSettingsController); no id given. */
    public final boolean isRemoteSettingsEnabled() {
        return getBoolean("isRemoteSettingsEnabled", false);
    }

    /** Whether the pivot bar's visibility goes out as an event instead of being set (DispatchConsumer3); no id given. */
    public final boolean deferPivotBarVisibility() {
        return getBoolean("deferPivotBarVisibility", false);
    }

    /** Whether the pivot bar takes its fixed dimen height (DispatchConsumer3); no id given. */
    public final boolean useFixedPivotBarHeight() {
        return getBoolean("useFixedPivotBarHeight", false);
    }

    /** Whether a watch-break panel is held back while the playback check is active (TaskDispatcher kind 11); no id given. */
    public final ExtendedFlagValue suppressionFlag() {
        // Unlike the name-keyed boolean accessors around it, this returns an ExtendedFlagValue
        // from the string-keyed getExtended, with false as the fallback.
        return getExtended("suppressionFlag", false);
    }

    /** Whether a watch-break panel shows only when asked outright (TaskDispatcher kind 11); no id given. */
    public final boolean requiresExplicitShow() {
        return getBoolean("requiresExplicitShow", false);
    }

    /** Whether the watch-break settings are refreshed before the panel decides (TaskDispatcher kind 11); no id given. */
    public final boolean refreshesSettings() {
        return getBoolean("refreshesSettings", false);
    }

    /** Whether the alternate capture mode is used instead of the default one (BindingFactory case 1000); no id given. */
    public final boolean isAlternateModeEnabled() {
        return getBoolean("isAlternateModeEnabled", false);
    }

    /** Whether UI follows status changes as flowable updates instead of applying them once. */
    public final boolean useFlowableUpdates() {
        // Name-keyed read with false as the fallback; when nothing sets the key, callers stay on
        // the apply-once path.
        return getBoolean("useFlowableUpdates", false);
    }
}
