/*
 * Serves video and playback experiment flags, forwarding fixed numeric ids or string keys to the
 * ExperimentFlags base's typed getters. The class keeps no fields, so each value is read through
 * whatever config source the chosen constructor handed the base: a config holder with overrides or
 * a flag context, a client config with account settings, or a client config with local overrides.
 * One accessor passes the raw miniplayer flag through MiniplayerPatch before returning it, so that
 * hook can replace the server value. The name-keyed accessors at the end are partly left
 * non-final, so a subclass can override those.
 */
package unnamed;

import app.morphe.extension.youtube.patches.player.MiniplayerPatch;

/**
 * Final; the constructors forward straight to the base, and the class adds no fields of its own.
 */
public final class VideoExperimentFlags extends ExperimentFlags {
    public VideoExperimentFlags(ConfigHolder configHolder, FlagOverrides flagOverrides) {
        // Config holder with local overrides, passed unchanged to the base.
        super(configHolder, flagOverrides);
    }

    /** Flags read in a flag context, as the application component builds them (the base keeps it). */
    public VideoExperimentFlags(ConfigHolder configHolder, FlagContext flagContext) {
        super(configHolder, flagContext);
    }

    /** Flags of a client config and account settings, as BindingProvider builds them (the base's client-config form). */
    public VideoExperimentFlags(ClientConfig clientConfig, AccountSettings accountSettings) {
        // Passes null as the base's third argument, so this form supplies only the client config
        // and account settings.
        super(clientConfig, accountSettings, null);
    }

    /** Flags of a client config with local overrides, as SwitchProvider3 builds them (cases 407 and 409). */
    public VideoExperimentFlags(ClientConfig clientConfig, FlagOverrides flagOverrides) {
        // Casting clientConfig to Object steers the call away from base overloads typed more
        // narrowly in first position and onto the one whose first parameter is Object, while
        // flagOverrides keeps its own type.
        super((Object) clientConfig, flagOverrides);
    }
    
    /** The trace sampling rate the trace config is built with (SwitchProvider3 case 49); the first commit gives no id. */
    public final double getTraceSampling() {
        // Double read by string key with 0.0 as fallback; the value goes out unchecked, and no
        // range is enforced here.
        return getDouble("getTraceSampling", 0.0d);
    }

    public final double getDoubleFlag45374966() {
        // Double flag by numeric id with a 0.0 fallback, returned without any range check.
        return getDouble(45374966L, 0.0d);
    }

    public final String getStringFlag45359970() {
        // String flag with an empty string passed as fallback, where the readString accessors
        // below pass none.
        return getString(45359970L, "");
    }

    public final boolean isFlag45673819() {
        return getBoolean(45673819L, false);
    }

    public final boolean isFlag45384913() {
        return getBoolean(45384913L, false);
    }

    public final String getStringFlag45662805() {
        // readString takes only the id and leaves the unset case to the base; compare
        // getString(id, "") just above.
        return readString(45662805L);
    }

    public final String getStringFlag45409997() {
        return readString(45409997L);
    }

    public final boolean isMiniplayerOnCloseHandlerEnabled() {
        // The value of id 45657015, with false as fallback, is handed to
        // MiniplayerPatch.getMiniplayerOnCloseHandler, and that hook's result is returned, so the
        // patch decides what callers see. Example: a false flag still yields whatever the hook
        // returns for false.
        return MiniplayerPatch.getMiniplayerOnCloseHandler(
                getBoolean(45657015L, false));
    }

    public final boolean isFlag45649493() {
        return getBoolean(45649493L, false);
    }

    public final boolean isFlag45693236() {
        return getBoolean(45693236L, false);
    }

    public final boolean isFlag45617544() {
        return getBoolean(45617544L, false);
    }

    public final boolean isFlag45645018() {
        return getBoolean(45645018L, false);
    }

    public final boolean isFlag45398461() {
        return getBoolean(45398461L, false);
    }

    public final boolean isFlag45477033() {
        return getBoolean(45477033L, false);
    }

    public final boolean isFlag45357482() {
        return getBoolean(45357482L, false);
    }

    public final boolean isFlag45712509() {
        return getBoolean(45712509L, false);
    }

    public final boolean isFlag45410153() {
        return getBoolean(45410153L, false);
    }

    public final boolean isFlag45356773() {
        // Start of a run of readBoolean accessors with no fallback of their own; the base decides
        // what an unset id gives.
        return readBoolean(45356773L);
    }

    public final boolean isFlag45687792() {
        return readBoolean(45687792L);
    }

    public final boolean isFlag45416612() {
        return readBoolean(45416612L);
    }

    public final boolean isFlag45413452() {
        return readBoolean(45413452L);
    }

    public final boolean isFlag45379450() {
        return readBoolean(45379450L);
    }

    public final boolean isFlag45696753() {
        return getBoolean(45696753L, false);
    }

    public final boolean isFlag45424824() {
        return getBoolean(45424824L, false);
    }

    public final boolean isFlag45680910() {
        return getBoolean(45680910L, false);
    }

    public final boolean isFlag45408149() {
        return readBoolean(45408149L);
    }

    public final boolean isFlag45417830() {
        return readBoolean(45417830L);
    }

    public final boolean isFlag45399743() {
        return readBoolean(45399743L);
    }

    public final long getLongFlag45390770() {
        // getLong with a 0L fallback here, but the next two longs use readLong with none, so
        // similar-looking long getters can differ on an unset id.
        return getLong(45390770L, 0L);
    }

    public final long getLongFlag45411456() {
        return readLong(45411456L);
    }

    public final long getLongFlag45652235() {
        return readLong(45652235L);
    }

    public final boolean isFlag45661116() {
        return getBoolean(45661116L, false);
    }

    public final boolean isFlag45619755() {
        return getBoolean(45619755L, false);
    }

    public final boolean isFlag45372814() {
        return getBoolean(45372814L, false);
    }

    public final boolean isFlag45365636() {
        return getBoolean(45365636L, false);
    }

    public final boolean isFlag45390162() {
        return getBoolean(45390162L, false);
    }

    public final boolean isFlag45385079() {
        return getBoolean(45385079L, false);
    }

    public final boolean isFlag45360129() {
        return getBoolean(45360129L, false);
    }

    public final boolean isFlag45377899() {
        return getBoolean(45377899L, false);
    }

    public final boolean isFlag45398833() {
        return getBoolean(45398833L, false);
    }

    public final boolean isFlag45408717() {
        return readBoolean(45408717L);
    }

    public final boolean isFlag45647067() {
        return getBoolean(45647067L, false);
    }

    public final boolean isFlag45369174() {
        return getBoolean(45369174L, false);
    }

    public final boolean isFlag45369961() {
        return getBoolean(45369961L, false);
    }

    public final long getLongFlag45732458() {
        // readLong with no fallback passed; the value is returned untouched, with no bounds
        // applied.
        return readLong(45732458L);
    }

    public final long getLongFlag45410477() {
        return readLong(45410477L);
    }

    public final boolean isFlag45613864() {
        return getBoolean(45613864L, false);
    }

    public final boolean isFlag45423783() {
        return readBoolean(45423783L);
    }

    public final boolean isFlag45684087() {
        return readBoolean(45684087L);
    }

    public final boolean isFlag45667891() {
        return readBoolean(45667891L);
    }

    public final boolean isFlag45674380() {
        return readBoolean(45674380L);
    }

    public final boolean isFlag45407947() {
        return readBoolean(45407947L);
    }

    public final long getLongFlag45383381() {
        return getLong(45383381L, 0L);
    }

    public final long getLongFlag45645088() {
        return getLong(45645088L, 0L);
    }

    public final long getLongFlag45409999() {
        return readLong(45409999L);
    }

    public final long getLongFlag45732709() {
        return readLong(45732709L);
    }

    public final String getStringFlag45372968() {
        // Unlike getString with "", this names no fallback, so an empty string is not promised for
        // an unset id.
        return readString(45372968L);
    }

    public final boolean isFlag45391083() {
        return getBoolean(45391083L, false);
    }

    public final boolean isFlag45375337() {
        return getBoolean(45375337L, false);
    }

    public final boolean isFlag45372789() {
        return getBoolean(45372789L, false);
    }

    public final boolean isFlag45372979() {
        return getBoolean(45372979L, false);
    }

    public final boolean isFlag45417629() {
        return getBoolean(45417629L, false);
    }

    public final boolean isFlag45414861() {
        return getBoolean(45414861L, false);
    }

    public final boolean isFlag45390743() {
        return getBoolean(45390743L, false);
    }

    public final long getLongFlag45637675() {
        return readLong(45637675L);
    }

    public final boolean isFlag45661615() {
        return readBoolean(45661615L);
    }

    public final boolean isFlag45629546() {
        return readBoolean(45629546L);
    }

    public final boolean isFlag45427221() {
        return readBoolean(45427221L);
    }

    public final boolean isFlag45717287() {
        return readBoolean(45717287L);
    }

    public final boolean isFlag45637671() {
        return readBoolean(45637671L);
    }

    public final boolean isFlag45707643() {
        return readBoolean(45707643L);
    }

    public final boolean isFlag45615442() {
        return readBoolean(45615442L);
    }

    public final boolean isFlag45368980() {
        // Boolean with a false fallback, fetched on every call; nothing here caches it.
        return getBoolean(45368980L, false);
    }

    public final boolean isFlag45387567() {
        return getBoolean(45387567L, false);
    }

    public final boolean isFlag45363176() {
        return getBoolean(45363176L, false);
    }

    public final boolean isFlag45376414() {
        return getBoolean(45376414L, false);
    }

    public final boolean isFlag45369361() {
        return getBoolean(45369361L, false);
    }

    public final boolean isFlag45413282() {
        return getBoolean(45413282L, false);
    }

    public final String getStringFlag45400241() {
        // Two string flags with empty-string fallbacks, each read independently.
        return getString(45400241L, "");
    }

    public final String getStringFlag45385482() {
        return getString(45385482L, "");
    }

    public final boolean isFlag45385423() {
        return getBoolean(45385423L, false);
    }

    public final boolean isFlag45397716() {
        return getBoolean(45397716L, false);
    }

    public final boolean isFlag45360936() {
        return getBoolean(45360936L, false);
    }

    public final long getLongFlag45652236() {
        // Long via readLong; the accessor for the nearby id 45652235 above is read separately, and
        // no relation between the two is checked here.
        return readLong(45652236L);
    }

    public final long getLongFlag45618268() {
        return readLong(45618268L);
    }

    public final FlagBytes getProtoFlag45626850() {
        // Byte flag via readBytes with no fallback, unlike the general flags' getBytes with an
        // empty array; the base returns FlagBytes.
        return readBytes(45626850L);
    }

    public final boolean isFlag45659612() {
        return getBoolean(45659612L, false);
    }

    public final boolean isFlag45408049() {
        // Defaults to true where the surrounding boolean getters pass false, so this feature is on
        // when nothing sets the id.
        return getBoolean(45408049L, true);
    }

    public final boolean isFlag45379400() {
        return getBoolean(45379400L, false);
    }

    public final boolean isFlag45631634() {
        // Another readBoolean run; none of these names a fallback.
        return readBoolean(45631634L);
    }

    public final boolean isFlag45736884() {
        return readBoolean(45736884L);
    }

    public final boolean isFlag45647164() {
        return readBoolean(45647164L);
    }

    public final boolean isFlag45696319() {
        return readBoolean(45696319L);
    }

    public final boolean isFlag45719876() {
        return readBoolean(45719876L);
    }

    public final boolean isFlag45427213() {
        return readBoolean(45427213L);
    }

    public final boolean isFlag45666189() {
        return readBoolean(45666189L);
    }

    public final boolean isFlag45696320() {
        return readBoolean(45696320L);
    }

    public final long getLongFlag45381624() {
        // Long flag with a 0L fallback and no range check.
        return getLong(45381624L, 0L);
    }

    public final boolean isFlag45383448() {
        return getBoolean(45383448L, false);
    }

    public final boolean isFlag45634769() {
        return getBoolean(45634769L, false);
    }

    public final boolean isFlag45371931() {
        return getBoolean(45371931L, false);
    }

    public final boolean isFlag45372641() {
        return getBoolean(45372641L, false);
    }

    public final boolean isFlag45531145() {
        return getBoolean(45531145L, false);
    }

    public final boolean isFlag45407189() {
        return getBoolean(45407189L, false);
    }

    public final boolean isFlag45650899() {
        return getBoolean(45650899L, false);
    }

    public final boolean isFlag45375295() {
        return getBoolean(45375295L, false);
    }

    public final boolean isFlag45379475() {
        return getBoolean(45379475L, false);
    }

    public final boolean isFlag45412668() {
        return getBoolean(45412668L, false);
    }

    public final boolean isFlag45412673() {
        return getBoolean(45412673L, false);
    }

    public final boolean isFlag45385099() {
        // Last of the numeric-id accessors; the ones after it are keyed by string.
        return getBoolean(45385099L, false);
    }

    /** Whether the watch overlay controller publishes its overlay state; unset gives false. */
    public final boolean publishesOverlayState() {
        // Name-keyed: the string passed to getBoolean is the key, so renaming the method leaves
        // the flag unchanged, while editing the literal changes it.
        return getBoolean("publishesOverlayState", false);
    }

    /** Whether playback resumes when the player activity starts (PlayerActivityController.onStart); no id given. */
    public final boolean shouldResumeOnStart() {
        return getBoolean("shouldResumeOnStart", false);
    }

    /** Whether the player activity refreshes its data (PlayerActivityController.refreshData); no id given. */
    public final boolean isRefreshEnabled() {
        return getBoolean("isRefreshEnabled", false);
    }

    /** The settings a source's request params are built with (TaskDispatcher kind 7, through PlayerActivityController.settingsStore). */
    public final Object currentSettings() {
        throw new UnsupportedOperationException("the first commit does not show which settings request params take");
    }

    /** Whether the player controller binding is built (BindingProvider case 561); keyed by name, the first commit gives no id. */
    public boolean isPlayerControllerEnabled() {
        // Not final, unlike the getters above, so a subclass may override this and the name-keyed
        // getters after it.
        return getBoolean("isPlayerControllerEnabled", false);
    }

    /** Whether the history tracker binding is built (BindingProvider case 562); keyed by name, the first commit gives no id. */
    public boolean isHistoryTrackerEnabled() {
        return getBoolean("isHistoryTrackerEnabled", false);
    }

    /** Whether watch-break info is kept out of client info (WatchBreakClientInfoProvider); keyed by name, the first commit gives no id. */
    public boolean isWatchBreakInfoDisabled() {
        return getBoolean("isWatchBreakInfoDisabled", false);
    }

    /** The most reel pages a pager keeps (ReelPageAdapter; 0 or less means its own 40); keyed by name, the first commit gives no id. */
    public long maxPageCount() {
        // With 0L as the fallback, an unset key falls into the case where the pager uses its own
        // limit.
        return getLong("maxPageCount", 0L);
    }
}
