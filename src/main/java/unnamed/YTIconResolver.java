/*
 * Holds three static tables that pair YTIcon constants with Android drawable resource IDs, built
 * once when the class is initialized, and an instance that turns an icon into a Drawable. Each
 * instance reads two settings switches and one experiment flag in its constructor. It passes them,
 * with the icon, to IconResolverUtils.resolveResId to get an ID. The two public drawable getters
 * differ only in which ID method they call, and both end in loadDrawable, which calls
 * Context.getDrawable for a non-zero ID. Each failure path handled there reports an error event
 * through the logger supplier and returns null.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.morphe.extension.youtube.patches.general.GeneralPatch;

import java.util.Map;
import java.util.Set;

/*
 * Maps YTIcon values to drawable resource IDs and loads the matching Drawable,
 * logging an error when the icon is unregistered or its resource can't be loaded.
 */
public final class YTIconResolver implements IconResourceSource {

    /**
     * Primary table of 394 icon-to-ID pairs, assigned from entries1 during static initialization.
     * For example, YTIcon.b maps to 2131234185 here. The raw Map type means a get returns Object,
     * so any reader has to cast the value to an integer type itself. No method of this class reads
     * the table. It is public and static, so code elsewhere can read it without creating an
     * instance.
     */
    public static final Map iconResIds;
    /**
     * Second table with the same 394 icons in the same order as iconResIds but its own IDs.
     * YTIcon.b maps to 2131234184 here, against 2131234185 in the primary table. Its YTIcon.kq
     * entry is the only one in this table whose ID comes from a method call rather than a literal,
     * and that call runs once, when the static block runs.
     */
    public static final Map iconResIdsAlt;
    /**
     * Third table, smaller at 313 pairs, so some icons present in the first two have no entry
     * here. YTIcon.I, YTIcon.k and YTIcon.eq are examples, and a get for any of them finds no
     * pairing in this map. For icons it does hold, the IDs differ from both other tables: YTIcon.b
     * maps to 2131234166 here.
     */
    public static final Map iconResIdsSecondary;

    /**
     * Set of three icons built once from an array through SetFactory.ofArray: YTIcon.I, YTIcon.eo
     * and YTIcon.eq. All three have entries in iconResIds and iconResIdsAlt. Of the three, only eo
     * also has one in iconResIdsSecondary, with 2131234823. No method of this class reads the set.
     * It is public and static, so other code can test membership without an instance.
     */
    public static final Set specialIcons = SetFactory.ofArray(new YTIcon[]{YTIcon.I, YTIcon.eo, YTIcon.eq});

    /**
     * Settings source passed to the constructor. The constructor reads the legacy and alt switches
     * from it once, and no later method of this class reads it again. A change to either setting
     * therefore does not reach an instance that already exists.
     */
    private final SettingsSource settings;
    /**
     * Experiment flags passed to the constructor. They are read once there, for the flag stored in
     * newIconFlagEnabled, and not consulted by any later call.
     */
    private final ExperimentFlags2 experiments;
    /**
     * Supplier of the error reporter. On each failure, loadDrawable calls get() on it and casts
     * the result to ErrorReporter. The supplier is therefore asked again for every report, and a
     * value of another type fails with ClassCastException when the first report is made, not at
     * construction.
     */
    private final ConfigHolder errorLoggerFactory;
    /**
     * Snapshot of settings.isLegacyIconsEnabled() taken in the constructor. It is passed as the
     * fourth argument of both resolveResId calls in this class.
     */
    private final boolean useLegacyIcons;
    /**
     * Snapshot of settings.isAltIconsEnabled(). Only getResIdWithFallback uses it, as the second
     * argument to resolveResId. getResId passes the constant true in that slot whatever this field
     * holds.
     */
    private final boolean useAltIcons;
    /**
     * Snapshot of the experiment flag read in the constructor. It is passed as the third argument
     * of both resolveResId calls.
     */
    private final boolean newIconFlagEnabled;

    static {
        // Each table is built as a pre-sized array followed by one map call, so the array length
        // must match the assignments below it. An index past 393 throws
        // ArrayIndexOutOfBoundsException during static initialization. The JVM surfaces that as
        // ExceptionInInitializerError, and the class then cannot be used. A skipped index leaves a
        // null element in the array handed to MapFactory.ofEntries. When adding an icon, raise the
        // length and renumber the indexes together.
        IconMapping[] entries1 = new IconMapping[394];
        // Each IconMapping pairs one YTIcon constant with one resource ID. Worked lookup for
        // YTIcon.b across the three tables: 2131234185 here, 2131234184 in iconResIdsAlt and
        // 2131234166 in iconResIdsSecondary. The icons in this array appear in the same order, and
        // at the same indexes, as in entries2.
        entries1[0] = new IconMapping(YTIcon.b, 2131234185);
        entries1[1] = new IconMapping(YTIcon.c, 2131234187);
        entries1[2] = new IconMapping(YTIcon.e, 2131234191);
        entries1[3] = new IconMapping(YTIcon.f, 2131234193);
        entries1[4] = new IconMapping(YTIcon.i, 2131234199);
        entries1[5] = new IconMapping(YTIcon.j, 2131234205);
        entries1[6] = new IconMapping(YTIcon.k, 2131234213);
        entries1[7] = new IconMapping(YTIcon.l, 2131234220);
        entries1[8] = new IconMapping(YTIcon.n, 2131234218);
        entries1[9] = new IconMapping(YTIcon.q, 2131234223);
        entries1[10] = new IconMapping(YTIcon.s, 2131234225);
        entries1[11] = new IconMapping(YTIcon.t, 2131234227);
        entries1[12] = new IconMapping(YTIcon.u, 2131234229);
        entries1[13] = new IconMapping(YTIcon.v, 2131234231);
        entries1[14] = new IconMapping(YTIcon.x, 2131234233);
        entries1[15] = new IconMapping(YTIcon.y, 2131234235);
        entries1[16] = new IconMapping(YTIcon.D, 2131234237);
        entries1[17] = new IconMapping(YTIcon.F, 2131234241);
        entries1[18] = new IconMapping(YTIcon.H, 2131234240);
        // YTIcon.I, one of the three members of specialIcons. It is listed in this table and in
        // iconResIdsAlt, with 2131234242 there, but has no entry in iconResIdsSecondary.
        entries1[19] = new IconMapping(YTIcon.I, 2131234243);
        entries1[20] = new IconMapping(YTIcon.K, 2131234247);
        entries1[21] = new IconMapping(YTIcon.M, 2131234249);
        entries1[22] = new IconMapping(YTIcon.N, 2131234251);
        entries1[23] = new IconMapping(YTIcon.P, 2131234253);
        entries1[24] = new IconMapping(YTIcon.Q, 2131234256);
        entries1[25] = new IconMapping(YTIcon.R, 2131234257);
        entries1[26] = new IconMapping(YTIcon.U, 2131234263);
        entries1[27] = new IconMapping(YTIcon.W, 2131234265);
        entries1[28] = new IconMapping(YTIcon.Z, 2131234268);
        entries1[29] = new IconMapping(YTIcon.aa, 2131234269);
        entries1[30] = new IconMapping(YTIcon.ac, 2131234271);
        entries1[31] = new IconMapping(YTIcon.ad, 2131234273);
        entries1[32] = new IconMapping(YTIcon.ae, 2131234275);
        entries1[33] = new IconMapping(YTIcon.ag, 2131234277);
        entries1[34] = new IconMapping(YTIcon.ai, 2131234279);
        entries1[35] = new IconMapping(YTIcon.aj, 2131234281);
        entries1[36] = new IconMapping(YTIcon.ak, 2131234283);
        entries1[37] = new IconMapping(YTIcon.al, 2131234285);
        entries1[38] = new IconMapping(YTIcon.an, 2131234289);
        entries1[39] = new IconMapping(YTIcon.ao, 2131234288);
        entries1[40] = new IconMapping(YTIcon.aq, 2131234291);
        entries1[41] = new IconMapping(YTIcon.as, 2131234293);
        entries1[42] = new IconMapping(YTIcon.at, 2131234295);
        entries1[43] = new IconMapping(YTIcon.au, 2131234297);
        entries1[44] = new IconMapping(YTIcon.av, 2131234300);
        entries1[45] = new IconMapping(YTIcon.aw, 2131234301);
        entries1[46] = new IconMapping(YTIcon.ax, 2131234303);
        entries1[47] = new IconMapping(YTIcon.az, 2131234305);
        entries1[48] = new IconMapping(YTIcon.aA, 2131234309);
        entries1[49] = new IconMapping(YTIcon.aB, 2131234315);
        entries1[50] = new IconMapping(YTIcon.aC, 2131234314);
        entries1[51] = new IconMapping(YTIcon.aD, 2131234317);
        entries1[52] = new IconMapping(YTIcon.aF, 2131234319);
        entries1[53] = new IconMapping(YTIcon.aG, 2131234321);
        entries1[54] = new IconMapping(YTIcon.aH, 2131234325);
        entries1[55] = new IconMapping(YTIcon.aI, 2131234327);
        entries1[56] = new IconMapping(YTIcon.aJ, 2131234329);
        entries1[57] = new IconMapping(YTIcon.aL, 2131234331);
        entries1[58] = new IconMapping(YTIcon.aO, 2131234333);
        entries1[59] = new IconMapping(YTIcon.aQ, 2131234335);
        entries1[60] = new IconMapping(YTIcon.aR, 2131234341);
        entries1[61] = new IconMapping(YTIcon.aS, 2131234345);
        entries1[62] = new IconMapping(YTIcon.aT, 2131234346);
        entries1[63] = new IconMapping(YTIcon.aU, 2131234347);
        entries1[64] = new IconMapping(YTIcon.aY, 2131234350);
        entries1[65] = new IconMapping(YTIcon.aZ, 2131234351);
        entries1[66] = new IconMapping(YTIcon.ba, 2131234353);
        entries1[67] = new IconMapping(YTIcon.bc, 2131234359);
        entries1[68] = new IconMapping(YTIcon.bd, 2131234358);
        entries1[69] = new IconMapping(YTIcon.bf, 2131234363);
        entries1[70] = new IconMapping(YTIcon.bi, 2131234368);
        entries1[71] = new IconMapping(YTIcon.bj, 2131234369);
        entries1[72] = new IconMapping(YTIcon.bl, 2131234365);
        entries1[73] = new IconMapping(YTIcon.bm, 2131234367);
        entries1[74] = new IconMapping(YTIcon.bp, 2131234373);
        entries1[75] = new IconMapping(YTIcon.bt, 2131234381);
        entries1[76] = new IconMapping(YTIcon.bu, 2131234385);
        entries1[77] = new IconMapping(YTIcon.by, 2131234395);
        entries1[78] = new IconMapping(YTIcon.bA, 2131234401);
        entries1[79] = new IconMapping(YTIcon.bB, 2131234402);
        entries1[80] = new IconMapping(YTIcon.bC, 2131234403);
        entries1[81] = new IconMapping(YTIcon.bE, 2131234405);
        entries1[82] = new IconMapping(YTIcon.bJ, 2131234411);
        entries1[83] = new IconMapping(YTIcon.bK, 2131234409);
        entries1[84] = new IconMapping(YTIcon.bM, 2131234418);
        entries1[85] = new IconMapping(YTIcon.bN, 2131234419);
        entries1[86] = new IconMapping(YTIcon.bO, 2131234420);
        entries1[87] = new IconMapping(YTIcon.bQ, 2131234421);
        entries1[88] = new IconMapping(YTIcon.bR, 2131234425);
        entries1[89] = new IconMapping(YTIcon.bS, 2131234427);
        entries1[90] = new IconMapping(YTIcon.bT, 2131234429);
        entries1[91] = new IconMapping(YTIcon.bV, 2131234423);
        entries1[92] = new IconMapping(YTIcon.bW, 2131234431);
        entries1[93] = new IconMapping(YTIcon.bY, 2131234433);
        entries1[94] = new IconMapping(YTIcon.cc, 2131234439);
        entries1[95] = new IconMapping(YTIcon.cf, 2131234442);
        entries1[96] = new IconMapping(YTIcon.cg, 2131234443);
        entries1[97] = new IconMapping(YTIcon.cj, 2131234445);
        entries1[98] = new IconMapping(YTIcon.ck, 2131234447);
        entries1[99] = new IconMapping(YTIcon.cm, 2131234449);
        entries1[100] = new IconMapping(YTIcon.co, 2131234451);
        entries1[101] = new IconMapping(YTIcon.cq, 2131234454);
        entries1[102] = new IconMapping(YTIcon.cs, 2131234456);
        entries1[103] = new IconMapping(YTIcon.ct, 2131234458);
        entries1[104] = new IconMapping(YTIcon.cx, 2131234463);
        entries1[105] = new IconMapping(YTIcon.cy, 2131234465);
        entries1[106] = new IconMapping(YTIcon.cC, 2131234863);
        entries1[107] = new IconMapping(YTIcon.cD, 2131234867);
        entries1[108] = new IconMapping(YTIcon.cE, 2131234872);
        entries1[109] = new IconMapping(YTIcon.cF, 2131234873);
        entries1[110] = new IconMapping(YTIcon.cG, 2131234878);
        entries1[111] = new IconMapping(YTIcon.cH, 2131234879);
        entries1[112] = new IconMapping(YTIcon.cI, 2131234875);
        entries1[113] = new IconMapping(YTIcon.cL, 2131234881);
        entries1[114] = new IconMapping(YTIcon.cP, 2131234887);
        entries1[115] = new IconMapping(YTIcon.cQ, 2131234890);
        entries1[116] = new IconMapping(YTIcon.cR, 2131234891);
        entries1[117] = new IconMapping(YTIcon.cS, 2131234893);
        entries1[118] = new IconMapping(YTIcon.cU, 2131234897);
        entries1[119] = new IconMapping(YTIcon.cY, 2131234907);
        entries1[120] = new IconMapping(YTIcon.cZ, 2131234909);
        entries1[121] = new IconMapping(YTIcon.da, 2131234911);
        entries1[122] = new IconMapping(YTIcon.db, 2131234913);
        entries1[123] = new IconMapping(YTIcon.dc, 2131234915);
        entries1[124] = new IconMapping(YTIcon.dg, 2131234927);
        entries1[125] = new IconMapping(YTIcon.dh, 2131234930);
        entries1[126] = new IconMapping(YTIcon.di, 2131234934);
        entries1[127] = new IconMapping(YTIcon.dj, 2131234935);
        entries1[128] = new IconMapping(YTIcon.dk, 2131234936);
        entries1[129] = new IconMapping(YTIcon.dl, 2131234937);
        entries1[130] = new IconMapping(YTIcon.dn, 2131234942);
        entries1[131] = new IconMapping(YTIcon.do__, 2131234943);
        entries1[132] = new IconMapping(YTIcon.dr, 2131234941);
        entries1[133] = new IconMapping(YTIcon.du, 2131234946);
        entries1[134] = new IconMapping(YTIcon.dv, 2131234947);
        entries1[135] = new IconMapping(YTIcon.dx, 2131234949);
        entries1[136] = new IconMapping(YTIcon.dy, 2131234953);
        entries1[137] = new IconMapping(YTIcon.dz, 2131234957);
        entries1[138] = new IconMapping(YTIcon.dA, 2131234956);
        entries1[139] = new IconMapping(YTIcon.dB, 2131234959);
        entries1[140] = new IconMapping(YTIcon.dD, 2131234961);
        entries1[141] = new IconMapping(YTIcon.dE, 2131234963);
        entries1[142] = new IconMapping(YTIcon.dF, 2131234966);
        entries1[143] = new IconMapping(YTIcon.dG, 2131234968);
        entries1[144] = new IconMapping(YTIcon.dH, 2131234970);
        entries1[145] = new IconMapping(YTIcon.dI, 2131234972);
        entries1[146] = new IconMapping(YTIcon.dL, 2131234974);
        entries1[147] = new IconMapping(YTIcon.dM, 2131234976);
        entries1[148] = new IconMapping(YTIcon.dN, 2131234978);
        entries1[149] = new IconMapping(YTIcon.dO, 2131234986);
        entries1[150] = new IconMapping(YTIcon.dP, 2131234987);
        entries1[151] = new IconMapping(YTIcon.dQ, 2131234989);
        entries1[152] = new IconMapping(YTIcon.dS, 2131234992);
        entries1[153] = new IconMapping(YTIcon.dT, 2131234993);
        entries1[154] = new IconMapping(YTIcon.dU, 2131234995);
        entries1[155] = new IconMapping(YTIcon.dV, 2131234997);
        entries1[156] = new IconMapping(YTIcon.dW, 2131235000);
        entries1[157] = new IconMapping(YTIcon.dX, 2131235003);
        entries1[158] = new IconMapping(YTIcon.dZ, 2131235008);
        entries1[159] = new IconMapping(YTIcon.ea, 2131235009);
        entries1[160] = new IconMapping(YTIcon.ed, 2131235013);
        entries1[161] = new IconMapping(YTIcon.ee, 2131235015);
        entries1[162] = new IconMapping(YTIcon.eg, 2131235017);
        entries1[163] = new IconMapping(YTIcon.eh, 2131235020);
        entries1[164] = new IconMapping(YTIcon.ei, 2131235021);
        entries1[165] = new IconMapping(YTIcon.ej, 2131235024);
        entries1[166] = new IconMapping(YTIcon.el, 2131235025);
        entries1[167] = new IconMapping(YTIcon.em, 2131235029);
        // YTIcon.eo is a specialIcons member. It is the only one of the three that also has an
        // entry in iconResIdsSecondary, with 2131234823 there.
        entries1[168] = new IconMapping(YTIcon.eo, 2131235030);
        entries1[169] = new IconMapping(YTIcon.ep, 2131235031);
        // YTIcon.eq is another specialIcons member. Its IDs are 2131235033 here and 2131235032 in
        // iconResIdsAlt, and iconResIdsSecondary has no entry for it.
        entries1[170] = new IconMapping(YTIcon.eq, 2131235033);
        entries1[171] = new IconMapping(YTIcon.es, 2131235037);
        entries1[172] = new IconMapping(YTIcon.et, 2131235036);
        entries1[173] = new IconMapping(YTIcon.ev, 2131235039);
        entries1[174] = new IconMapping(YTIcon.ex, 2131235042);
        entries1[175] = new IconMapping(YTIcon.ey, 2131235043);
        entries1[176] = new IconMapping(YTIcon.ez, 2131235045);
        entries1[177] = new IconMapping(YTIcon.eD, 2131235047);
        entries1[178] = new IconMapping(YTIcon.eF, 2131235049);
        entries1[179] = new IconMapping(YTIcon.eG, 2131235053);
        entries1[180] = new IconMapping(YTIcon.eI, 2131235055);
        entries1[181] = new IconMapping(YTIcon.eJ, 2131235057);
        entries1[182] = new IconMapping(YTIcon.eK, 2131235059);
        entries1[183] = new IconMapping(YTIcon.eL, 2131235061);
        entries1[184] = new IconMapping(YTIcon.eM, 2131235065);
        entries1[185] = new IconMapping(YTIcon.eO, 2131235069);
        entries1[186] = new IconMapping(YTIcon.eP, 2131235072);
        entries1[187] = new IconMapping(YTIcon.eQ, 2131235075);
        entries1[188] = new IconMapping(YTIcon.eS, 2131235079);
        entries1[189] = new IconMapping(YTIcon.eT, 2131235081);
        entries1[190] = new IconMapping(YTIcon.eV, 2131235083);
        entries1[191] = new IconMapping(YTIcon.fa, 2131235089);
        entries1[192] = new IconMapping(YTIcon.fb, 2131235088);
        entries1[193] = new IconMapping(YTIcon.fc, 2131235091);
        entries1[194] = new IconMapping(YTIcon.fd, 2131235094);
        entries1[195] = new IconMapping(YTIcon.fe, 2131235095);
        entries1[196] = new IconMapping(YTIcon.ff, 2131235098);
        entries1[197] = new IconMapping(YTIcon.fg, 2131235099);
        entries1[198] = new IconMapping(YTIcon.fh, 2131235102);
        entries1[199] = new IconMapping(YTIcon.fi, 2131235103);
        entries1[200] = new IconMapping(YTIcon.fj, 2131235108);
        entries1[201] = new IconMapping(YTIcon.fk, 2131235111);
        entries1[202] = new IconMapping(YTIcon.fl, 2131235112);
        entries1[203] = new IconMapping(YTIcon.fm, 2131235114);
        entries1[204] = new IconMapping(YTIcon.fo, 2131235120);
        entries1[205] = new IconMapping(YTIcon.fp, 2131235123);
        entries1[206] = new IconMapping(YTIcon.fq, 2131235124);
        entries1[207] = new IconMapping(YTIcon.fr, 2131235126);
        entries1[208] = new IconMapping(YTIcon.fs, 2131235128);
        entries1[209] = new IconMapping(YTIcon.fu, 2131235130);
        entries1[210] = new IconMapping(YTIcon.fx, 2131235137);
        entries1[211] = new IconMapping(YTIcon.fy, 2131235141);
        entries1[212] = new IconMapping(YTIcon.fz, 2131235140);
        entries1[213] = new IconMapping(YTIcon.fB, 2131235146);
        entries1[214] = new IconMapping(YTIcon.fC, 2131235148);
        entries1[215] = new IconMapping(YTIcon.fD, 2131235150);
        entries1[216] = new IconMapping(YTIcon.fF, 2131235158);
        entries1[217] = new IconMapping(YTIcon.fG, 2131235162);
        entries1[218] = new IconMapping(YTIcon.fI, 2131235164);
        entries1[219] = new IconMapping(YTIcon.fJ, 2131235166);
        entries1[220] = new IconMapping(YTIcon.fK, 2131235168);
        entries1[221] = new IconMapping(YTIcon.fL, 2131235172);
        entries1[222] = new IconMapping(YTIcon.fN, 2131235176);
        entries1[223] = new IconMapping(YTIcon.fO, 2131235178);
        entries1[224] = new IconMapping(YTIcon.fP, 2131235183);
        entries1[225] = new IconMapping(YTIcon.fS, 2131235188);
        entries1[226] = new IconMapping(YTIcon.fT, 2131235190);
        entries1[227] = new IconMapping(YTIcon.fU, 2131235192);
        entries1[228] = new IconMapping(YTIcon.fV, 2131235195);
        entries1[229] = new IconMapping(YTIcon.fW, 2131235196);
        entries1[230] = new IconMapping(YTIcon.fY, 2131235204);
        entries1[231] = new IconMapping(YTIcon.fZ, 2131235201);
        entries1[232] = new IconMapping(YTIcon.ga, 2131235203);
        entries1[233] = new IconMapping(YTIcon.gb, 2131235208);
        entries1[234] = new IconMapping(YTIcon.ge, 2131235212);
        entries1[235] = new IconMapping(YTIcon.gf, 2131235216);
        entries1[236] = new IconMapping(YTIcon.gi, 2131235220);
        entries1[237] = new IconMapping(YTIcon.gk, 2131235226);
        entries1[238] = new IconMapping(YTIcon.gl, 2131235228);
        entries1[239] = new IconMapping(YTIcon.gm, 2131235230);
        entries1[240] = new IconMapping(YTIcon.gn, 2131235232);
        entries1[241] = new IconMapping(YTIcon.gq, 2131235237);
        entries1[242] = new IconMapping(YTIcon.gr, 2131235238);
        entries1[243] = new IconMapping(YTIcon.gs, 2131235240);
        entries1[244] = new IconMapping(YTIcon.gt, 2131235242);
        entries1[245] = new IconMapping(YTIcon.gv, 2131235246);
        entries1[246] = new IconMapping(YTIcon.gw, 2131235248);
        entries1[247] = new IconMapping(YTIcon.gx, 2131235251);
        entries1[248] = new IconMapping(YTIcon.gy, 2131235252);
        entries1[249] = new IconMapping(YTIcon.gC, 2131235256);
        entries1[250] = new IconMapping(YTIcon.gE, 2131235255);
        entries1[251] = new IconMapping(YTIcon.gF, 2131235259);
        entries1[252] = new IconMapping(YTIcon.gG, 2131235260);
        entries1[253] = new IconMapping(YTIcon.gH, 2131235262);
        // YTIcon.gI reuses 2131235262, the ID given to gH on the line above, so both icons load
        // the same drawable from this table. iconResIdsAlt repeats the pattern, with 2131235261
        // for both. Editing one of these two lines gives the icons different drawables.
        entries1[254] = new IconMapping(YTIcon.gI, 2131235262);
        entries1[255] = new IconMapping(YTIcon.gJ, 2131235264);
        entries1[256] = new IconMapping(YTIcon.gL, 2131235266);
        entries1[257] = new IconMapping(YTIcon.gN, 2131235269);
        entries1[258] = new IconMapping(YTIcon.gO, 2131235270);
        entries1[259] = new IconMapping(YTIcon.gP, 2131235272);
        entries1[260] = new IconMapping(YTIcon.gU, 2131235274);
        entries1[261] = new IconMapping(YTIcon.gW, 2131235276);
        entries1[262] = new IconMapping(YTIcon.gX, 2131235278);
        entries1[263] = new IconMapping(YTIcon.ha, 2131235280);
        entries1[264] = new IconMapping(YTIcon.hc, 2131235287);
        entries1[265] = new IconMapping(YTIcon.hd, 2131235288);
        entries1[266] = new IconMapping(YTIcon.hf, 2131235291);
        entries1[267] = new IconMapping(YTIcon.hk, 2131235296);
        entries1[268] = new IconMapping(YTIcon.hl, 2131235302);
        entries1[269] = new IconMapping(YTIcon.hm, 2131235301);
        entries1[270] = new IconMapping(YTIcon.hn, 2131235306);
        entries1[271] = new IconMapping(YTIcon.ho, 2131235308);
        entries1[272] = new IconMapping(YTIcon.hp, 2131235310);
        entries1[273] = new IconMapping(YTIcon.hs, 2131235316);
        entries1[274] = new IconMapping(YTIcon.ht, 2131235321);
        entries1[275] = new IconMapping(YTIcon.hu, 2131235322);
        entries1[276] = new IconMapping(YTIcon.hv, 2131235320);
        entries1[277] = new IconMapping(YTIcon.hx, 2131235329);
        entries1[278] = new IconMapping(YTIcon.hy, 2131235330);
        entries1[279] = new IconMapping(YTIcon.hz, 2131235324);
        entries1[280] = new IconMapping(YTIcon.hA, 2131235328);
        entries1[281] = new IconMapping(YTIcon.hB, 2131235327);
        entries1[282] = new IconMapping(YTIcon.hC, 2131235332);
        entries1[283] = new IconMapping(YTIcon.hD, 2131235334);
        entries1[284] = new IconMapping(YTIcon.hF, 2131235338);
        entries1[285] = new IconMapping(YTIcon.hJ, 2131235356);
        entries1[286] = new IconMapping(YTIcon.hK, 2131235358);
        entries1[287] = new IconMapping(YTIcon.hL, 2131235361);
        entries1[288] = new IconMapping(YTIcon.hM, 2131235362);
        entries1[289] = new IconMapping(YTIcon.hN, 2131235364);
        entries1[290] = new IconMapping(YTIcon.hO, 2131235366);
        entries1[291] = new IconMapping(YTIcon.hQ, 2131235370);
        entries1[292] = new IconMapping(YTIcon.hR, 2131235372);
        entries1[293] = new IconMapping(YTIcon.hS, 2131235375);
        entries1[294] = new IconMapping(YTIcon.hT, 2131235377);
        entries1[295] = new IconMapping(YTIcon.hU, 2131235378);
        // IDs drop here from 2131235378 for hU to 2131235348 for hX. The table follows icon
        // constant order, not ID order, so an entry cannot be found by scanning for a numeric
        // range.
        entries1[296] = new IconMapping(YTIcon.hX, 2131235348);
        entries1[297] = new IconMapping(YTIcon.hY, 2131235349);
        entries1[298] = new IconMapping(YTIcon.hZ, 2131235352);
        entries1[299] = new IconMapping(YTIcon.ia, 2131235351);
        entries1[300] = new IconMapping(YTIcon.id, 2131235380);
        entries1[301] = new IconMapping(YTIcon.if_, 2131235382);
        entries1[302] = new IconMapping(YTIcon.ig, 2131235384);
        entries1[303] = new IconMapping(YTIcon.ij, 2131235389);
        entries1[304] = new IconMapping(YTIcon.ik, 2131235392);
        entries1[305] = new IconMapping(YTIcon.il, 2131235395);
        entries1[306] = new IconMapping(YTIcon.im, 2131235397);
        entries1[307] = new IconMapping(YTIcon.io, 2131235400);
        entries1[308] = new IconMapping(YTIcon.ip, 2131235402);
        entries1[309] = new IconMapping(YTIcon.iq, 2131235404);
        entries1[310] = new IconMapping(YTIcon.it, 2131235411);
        entries1[311] = new IconMapping(YTIcon.iu, 2131235412);
        entries1[312] = new IconMapping(YTIcon.iv, 2131235415);
        entries1[313] = new IconMapping(YTIcon.iw, 2131235416);
        entries1[314] = new IconMapping(YTIcon.iB, 2131235422);
        entries1[315] = new IconMapping(YTIcon.iC, 2131235426);
        entries1[316] = new IconMapping(YTIcon.iE, 2131235425);
        entries1[317] = new IconMapping(YTIcon.iF, 2131235430);
        entries1[318] = new IconMapping(YTIcon.iI, 2131235434);
        entries1[319] = new IconMapping(YTIcon.iJ, 2131235436);
        entries1[320] = new IconMapping(YTIcon.iM, 2131235441);
        entries1[321] = new IconMapping(YTIcon.iN, 2131235444);
        entries1[322] = new IconMapping(YTIcon.iO, 2131235446);
        entries1[323] = new IconMapping(YTIcon.iP, 2131235448);
        entries1[324] = new IconMapping(YTIcon.iR, 2131235450);
        entries1[325] = new IconMapping(YTIcon.iS, 2131235452);
        entries1[326] = new IconMapping(YTIcon.iT, 2131235454);
        entries1[327] = new IconMapping(YTIcon.iU, 2131235456);
        entries1[328] = new IconMapping(YTIcon.iV, 2131235458);
        entries1[329] = new IconMapping(YTIcon.iW, 2131235460);
        entries1[330] = new IconMapping(YTIcon.iX, 2131235462);
        entries1[331] = new IconMapping(YTIcon.iZ, 2131235464);
        entries1[332] = new IconMapping(YTIcon.ja, 2131235466);
        entries1[333] = new IconMapping(YTIcon.jb, 2131235468);
        entries1[334] = new IconMapping(YTIcon.jc, 2131235470);
        entries1[335] = new IconMapping(YTIcon.jd, 2131235472);
        entries1[336] = new IconMapping(YTIcon.je, 2131235474);
        entries1[337] = new IconMapping(YTIcon.jf, 2131235477);
        entries1[338] = new IconMapping(YTIcon.jg, 2131235478);
        entries1[339] = new IconMapping(YTIcon.jj, 2131235480);
        entries1[340] = new IconMapping(YTIcon.jk, 2131235484);
        entries1[341] = new IconMapping(YTIcon.jl, 2131235482);
        entries1[342] = new IconMapping(YTIcon.jn, 2131235488);
        entries1[343] = new IconMapping(YTIcon.jp, 2131235487);
        entries1[344] = new IconMapping(YTIcon.jq, 2131235490);
        entries1[345] = new IconMapping(YTIcon.js, 2131235493);
        entries1[346] = new IconMapping(YTIcon.ju, 2131235494);
        entries1[347] = new IconMapping(YTIcon.jx, 2131235499);
        entries1[348] = new IconMapping(YTIcon.jy, 2131235504);
        entries1[349] = new IconMapping(YTIcon.jz, 2131235501);
        entries1[350] = new IconMapping(YTIcon.jA, 2131235503);
        entries1[351] = new IconMapping(YTIcon.jC, 2131235506);
        entries1[352] = new IconMapping(YTIcon.jD, 2131235508);
        entries1[353] = new IconMapping(YTIcon.jF, 2131235510);
        entries1[354] = new IconMapping(YTIcon.jJ, 2131235512);
        entries1[355] = new IconMapping(YTIcon.jK, 2131235514);
        entries1[356] = new IconMapping(YTIcon.jL, 2131235516);
        entries1[357] = new IconMapping(YTIcon.jM, 2131235518);
        entries1[358] = new IconMapping(YTIcon.jN, 2131235520);
        entries1[359] = new IconMapping(YTIcon.jO, 2131235522);
        entries1[360] = new IconMapping(YTIcon.jP, 2131235524);
        entries1[361] = new IconMapping(YTIcon.jQ, 2131235527);
        entries1[362] = new IconMapping(YTIcon.jS, 2131235531);
        entries1[363] = new IconMapping(YTIcon.jU, 2131235534);
        entries1[364] = new IconMapping(YTIcon.jV, 2131235536);
        entries1[365] = new IconMapping(YTIcon.jW, 2131235537);
        entries1[366] = new IconMapping(YTIcon.jX, 2131235539);
        entries1[367] = new IconMapping(YTIcon.jZ, 2131235543);
        entries1[368] = new IconMapping(YTIcon.kb, 2131235546);
        entries1[369] = new IconMapping(YTIcon.kc, 2131235547);
        entries1[370] = new IconMapping(YTIcon.kf, 2131235553);
        entries1[371] = new IconMapping(YTIcon.kg, 2131235555);
        entries1[372] = new IconMapping(YTIcon.kh, 2131235557);
        entries1[373] = new IconMapping(YTIcon.kj, 2131235565);
        entries1[374] = new IconMapping(YTIcon.kl, 2131235566);
        entries1[375] = new IconMapping(YTIcon.km, 2131235567);
        entries1[376] = new IconMapping(YTIcon.ko, 2131235569);
        entries1[377] = new IconMapping(YTIcon.kp, 2131235571);
        // YTIcon.kq takes a literal ID here, 2131235576. The kq entries of iconResIdsAlt and
        // iconResIdsSecondary instead take the value returned by
        // GeneralPatch.getCreateButtonDrawableId.
        entries1[378] = new IconMapping(YTIcon.kq, 2131235576);
        entries1[379] = new IconMapping(YTIcon.kr, 2131235575);
        entries1[380] = new IconMapping(YTIcon.ks, 2131235583);
        entries1[381] = new IconMapping(YTIcon.kt, 2131235580);
        entries1[382] = new IconMapping(YTIcon.ku, 2131235582);
        entries1[383] = new IconMapping(YTIcon.kv, 2131235585);
        entries1[384] = new IconMapping(YTIcon.kA, 2131235595);
        entries1[385] = new IconMapping(YTIcon.kD, 2131235597);
        entries1[386] = new IconMapping(YTIcon.kF, 2131235601);
        entries1[387] = new IconMapping(YTIcon.kG, 2131235602);
        entries1[388] = new IconMapping(YTIcon.kH, 2131235603);
        entries1[389] = new IconMapping(YTIcon.kI, 2131235605);
        entries1[390] = new IconMapping(YTIcon.kJ, 2131235608);
        entries1[391] = new IconMapping(YTIcon.kK, 2131235613);
        entries1[392] = new IconMapping(YTIcon.kL, 2131235610);
        entries1[393] = new IconMapping(YTIcon.kM, 2131235612);
        // Turns the 394 pairs into the iconResIds map. This runs inside the static block, so the
        // map is built once per class load and shared by every instance. The three final fields
        // are assigned in order, and the block finishes before other code can use the class.
        iconResIds = MapFactory.ofEntries(entries1);
        // Same length, and the same icons in the same order, as entries1. Index n names the same
        // YTIcon in both arrays, and only the IDs differ. For example, index 100 is YTIcon.co in
        // both, with 2131234451 in the primary table and 2131234450 here.
        IconMapping[] entries2 = new IconMapping[394];
        entries2[0] = new IconMapping(YTIcon.b, 2131234184);
        entries2[1] = new IconMapping(YTIcon.c, 2131234186);
        entries2[2] = new IconMapping(YTIcon.e, 2131234189);
        entries2[3] = new IconMapping(YTIcon.f, 2131234192);
        entries2[4] = new IconMapping(YTIcon.i, 2131234196);
        entries2[5] = new IconMapping(YTIcon.j, 2131234203);
        entries2[6] = new IconMapping(YTIcon.k, 2131234212);
        entries2[7] = new IconMapping(YTIcon.l, 2131234215);
        entries2[8] = new IconMapping(YTIcon.n, 2131234217);
        entries2[9] = new IconMapping(YTIcon.q, 2131234222);
        entries2[10] = new IconMapping(YTIcon.s, 2131234224);
        entries2[11] = new IconMapping(YTIcon.t, 2131234226);
        entries2[12] = new IconMapping(YTIcon.u, 2131234228);
        entries2[13] = new IconMapping(YTIcon.v, 2131234230);
        entries2[14] = new IconMapping(YTIcon.x, 2131234232);
        entries2[15] = new IconMapping(YTIcon.y, 2131234234);
        entries2[16] = new IconMapping(YTIcon.D, 2131234236);
        entries2[17] = new IconMapping(YTIcon.F, 2131234238);
        entries2[18] = new IconMapping(YTIcon.H, 2131234239);
        // YTIcon.I in the alternative table has 2131234242, against 2131234243 in iconResIds.
        entries2[19] = new IconMapping(YTIcon.I, 2131234242);
        entries2[20] = new IconMapping(YTIcon.K, 2131234244);
        entries2[21] = new IconMapping(YTIcon.M, 2131234248);
        entries2[22] = new IconMapping(YTIcon.N, 2131234250);
        entries2[23] = new IconMapping(YTIcon.P, 2131234252);
        entries2[24] = new IconMapping(YTIcon.Q, 2131234254);
        entries2[25] = new IconMapping(YTIcon.R, 2131234255);
        entries2[26] = new IconMapping(YTIcon.U, 2131234262);
        entries2[27] = new IconMapping(YTIcon.W, 2131234264);
        entries2[28] = new IconMapping(YTIcon.Z, 2131234266);
        entries2[29] = new IconMapping(YTIcon.aa, 2131234267);
        entries2[30] = new IconMapping(YTIcon.ac, 2131234270);
        entries2[31] = new IconMapping(YTIcon.ad, 2131234272);
        entries2[32] = new IconMapping(YTIcon.ae, 2131234274);
        entries2[33] = new IconMapping(YTIcon.ag, 2131234276);
        entries2[34] = new IconMapping(YTIcon.ai, 2131234278);
        entries2[35] = new IconMapping(YTIcon.aj, 2131234280);
        entries2[36] = new IconMapping(YTIcon.ak, 2131234282);
        entries2[37] = new IconMapping(YTIcon.al, 2131234284);
        entries2[38] = new IconMapping(YTIcon.an, 2131234286);
        entries2[39] = new IconMapping(YTIcon.ao, 2131234287);
        entries2[40] = new IconMapping(YTIcon.aq, 2131234290);
        entries2[41] = new IconMapping(YTIcon.as, 2131234292);
        entries2[42] = new IconMapping(YTIcon.at, 2131234294);
        entries2[43] = new IconMapping(YTIcon.au, 2131234296);
        entries2[44] = new IconMapping(YTIcon.av, 2131234298);
        entries2[45] = new IconMapping(YTIcon.aw, 2131234299);
        entries2[46] = new IconMapping(YTIcon.ax, 2131234302);
        entries2[47] = new IconMapping(YTIcon.az, 2131234304);
        entries2[48] = new IconMapping(YTIcon.aA, 2131234308);
        entries2[49] = new IconMapping(YTIcon.aB, 2131234312);
        entries2[50] = new IconMapping(YTIcon.aC, 2131234313);
        entries2[51] = new IconMapping(YTIcon.aD, 2131234316);
        entries2[52] = new IconMapping(YTIcon.aF, 2131234318);
        entries2[53] = new IconMapping(YTIcon.aG, 2131234320);
        entries2[54] = new IconMapping(YTIcon.aH, 2131234323);
        entries2[55] = new IconMapping(YTIcon.aI, 2131234326);
        entries2[56] = new IconMapping(YTIcon.aJ, 2131234328);
        entries2[57] = new IconMapping(YTIcon.aL, 2131234330);
        entries2[58] = new IconMapping(YTIcon.aO, 2131234332);
        entries2[59] = new IconMapping(YTIcon.aQ, 2131234334);
        entries2[60] = new IconMapping(YTIcon.aR, 2131234340);
        entries2[61] = new IconMapping(YTIcon.aS, 2131234344);
        entries2[62] = new IconMapping(YTIcon.aT, 2131234342);
        entries2[63] = new IconMapping(YTIcon.aU, 2131234343);
        entries2[64] = new IconMapping(YTIcon.aY, 2131234349);
        entries2[65] = new IconMapping(YTIcon.aZ, 2131234348);
        entries2[66] = new IconMapping(YTIcon.ba, 2131234352);
        entries2[67] = new IconMapping(YTIcon.bc, 2131234356);
        entries2[68] = new IconMapping(YTIcon.bd, 2131234357);
        entries2[69] = new IconMapping(YTIcon.bf, 2131234362);
        entries2[70] = new IconMapping(YTIcon.bi, 2131234360);
        entries2[71] = new IconMapping(YTIcon.bj, 2131234361);
        entries2[72] = new IconMapping(YTIcon.bl, 2131234364);
        entries2[73] = new IconMapping(YTIcon.bm, 2131234366);
        entries2[74] = new IconMapping(YTIcon.bp, 2131234372);
        entries2[75] = new IconMapping(YTIcon.bt, 2131234380);
        entries2[76] = new IconMapping(YTIcon.bu, 2131234383);
        entries2[77] = new IconMapping(YTIcon.by, 2131234389);
        entries2[78] = new IconMapping(YTIcon.bA, 2131234398);
        entries2[79] = new IconMapping(YTIcon.bB, 2131234399);
        entries2[80] = new IconMapping(YTIcon.bC, 2131234400);
        entries2[81] = new IconMapping(YTIcon.bE, 2131234404);
        entries2[82] = new IconMapping(YTIcon.bJ, 2131234410);
        entries2[83] = new IconMapping(YTIcon.bK, 2131234407);
        entries2[84] = new IconMapping(YTIcon.bM, 2131234415);
        entries2[85] = new IconMapping(YTIcon.bN, 2131234416);
        entries2[86] = new IconMapping(YTIcon.bO, 2131234417);
        entries2[87] = new IconMapping(YTIcon.bQ, 2131234414);
        entries2[88] = new IconMapping(YTIcon.bR, 2131234424);
        entries2[89] = new IconMapping(YTIcon.bS, 2131234426);
        entries2[90] = new IconMapping(YTIcon.bT, 2131234428);
        entries2[91] = new IconMapping(YTIcon.bV, 2131234422);
        entries2[92] = new IconMapping(YTIcon.bW, 2131234430);
        entries2[93] = new IconMapping(YTIcon.bY, 2131234432);
        entries2[94] = new IconMapping(YTIcon.cc, 2131234437);
        entries2[95] = new IconMapping(YTIcon.cf, 2131234440);
        entries2[96] = new IconMapping(YTIcon.cg, 2131234441);
        entries2[97] = new IconMapping(YTIcon.cj, 2131234444);
        entries2[98] = new IconMapping(YTIcon.ck, 2131234446);
        entries2[99] = new IconMapping(YTIcon.cm, 2131234448);
        entries2[100] = new IconMapping(YTIcon.co, 2131234450);
        entries2[101] = new IconMapping(YTIcon.cq, 2131234453);
        entries2[102] = new IconMapping(YTIcon.cs, 2131234455);
        entries2[103] = new IconMapping(YTIcon.ct, 2131234457);
        entries2[104] = new IconMapping(YTIcon.cx, 2131234462);
        entries2[105] = new IconMapping(YTIcon.cy, 2131234464);
        entries2[106] = new IconMapping(YTIcon.cC, 2131234862);
        entries2[107] = new IconMapping(YTIcon.cD, 2131234864);
        entries2[108] = new IconMapping(YTIcon.cE, 2131234870);
        entries2[109] = new IconMapping(YTIcon.cF, 2131234871);
        entries2[110] = new IconMapping(YTIcon.cG, 2131234868);
        entries2[111] = new IconMapping(YTIcon.cH, 2131234869);
        entries2[112] = new IconMapping(YTIcon.cI, 2131234874);
        entries2[113] = new IconMapping(YTIcon.cL, 2131234880);
        entries2[114] = new IconMapping(YTIcon.cP, 2131234886);
        entries2[115] = new IconMapping(YTIcon.cQ, 2131234888);
        entries2[116] = new IconMapping(YTIcon.cR, 2131234889);
        entries2[117] = new IconMapping(YTIcon.cS, 2131234892);
        entries2[118] = new IconMapping(YTIcon.cU, 2131234896);
        entries2[119] = new IconMapping(YTIcon.cY, 2131234902);
        entries2[120] = new IconMapping(YTIcon.cZ, 2131234908);
        entries2[121] = new IconMapping(YTIcon.da, 2131234910);
        entries2[122] = new IconMapping(YTIcon.db, 2131234912);
        entries2[123] = new IconMapping(YTIcon.dc, 2131234914);
        entries2[124] = new IconMapping(YTIcon.dg, 2131234925);
        entries2[125] = new IconMapping(YTIcon.dh, 2131234929);
        entries2[126] = new IconMapping(YTIcon.di, 2131234931);
        entries2[127] = new IconMapping(YTIcon.dj, 2131234932);
        entries2[128] = new IconMapping(YTIcon.dk, 2131234933);
        entries2[129] = new IconMapping(YTIcon.dl, 2131234928);
        entries2[130] = new IconMapping(YTIcon.dn, 2131234938);
        entries2[131] = new IconMapping(YTIcon.do__, 2131234939);
        entries2[132] = new IconMapping(YTIcon.dr, 2131234940);
        entries2[133] = new IconMapping(YTIcon.du, 2131234945);
        entries2[134] = new IconMapping(YTIcon.dv, 2131234944);
        entries2[135] = new IconMapping(YTIcon.dx, 2131234948);
        entries2[136] = new IconMapping(YTIcon.dy, 2131234951);
        entries2[137] = new IconMapping(YTIcon.dz, 2131234954);
        entries2[138] = new IconMapping(YTIcon.dA, 2131234955);
        entries2[139] = new IconMapping(YTIcon.dB, 2131234958);
        entries2[140] = new IconMapping(YTIcon.dD, 2131234960);
        entries2[141] = new IconMapping(YTIcon.dE, 2131234962);
        entries2[142] = new IconMapping(YTIcon.dF, 2131234965);
        entries2[143] = new IconMapping(YTIcon.dG, 2131234967);
        entries2[144] = new IconMapping(YTIcon.dH, 2131234969);
        entries2[145] = new IconMapping(YTIcon.dI, 2131234971);
        entries2[146] = new IconMapping(YTIcon.dL, 2131234973);
        entries2[147] = new IconMapping(YTIcon.dM, 2131234975);
        entries2[148] = new IconMapping(YTIcon.dN, 2131234977);
        entries2[149] = new IconMapping(YTIcon.dO, 2131234985);
        entries2[150] = new IconMapping(YTIcon.dP, 2131234984);
        entries2[151] = new IconMapping(YTIcon.dQ, 2131234988);
        entries2[152] = new IconMapping(YTIcon.dS, 2131234990);
        entries2[153] = new IconMapping(YTIcon.dT, 2131234991);
        entries2[154] = new IconMapping(YTIcon.dU, 2131234994);
        entries2[155] = new IconMapping(YTIcon.dV, 2131234996);
        entries2[156] = new IconMapping(YTIcon.dW, 2131234999);
        entries2[157] = new IconMapping(YTIcon.dX, 2131235002);
        entries2[158] = new IconMapping(YTIcon.dZ, 2131235004);
        entries2[159] = new IconMapping(YTIcon.ea, 2131235005);
        entries2[160] = new IconMapping(YTIcon.ed, 2131235011);
        entries2[161] = new IconMapping(YTIcon.ee, 2131235014);
        entries2[162] = new IconMapping(YTIcon.eg, 2131235016);
        entries2[163] = new IconMapping(YTIcon.eh, 2131235018);
        entries2[164] = new IconMapping(YTIcon.ei, 2131235019);
        entries2[165] = new IconMapping(YTIcon.ej, 2131235022);
        entries2[166] = new IconMapping(YTIcon.el, 2131235023);
        entries2[167] = new IconMapping(YTIcon.em, 2131235028);
        entries2[168] = new IconMapping(YTIcon.eo, 2131235026);
        entries2[169] = new IconMapping(YTIcon.ep, 2131235027);
        entries2[170] = new IconMapping(YTIcon.eq, 2131235032);
        entries2[171] = new IconMapping(YTIcon.es, 2131235034);
        entries2[172] = new IconMapping(YTIcon.et, 2131235035);
        entries2[173] = new IconMapping(YTIcon.ev, 2131235038);
        entries2[174] = new IconMapping(YTIcon.ex, 2131235041);
        entries2[175] = new IconMapping(YTIcon.ey, 2131235040);
        entries2[176] = new IconMapping(YTIcon.ez, 2131235044);
        entries2[177] = new IconMapping(YTIcon.eD, 2131235046);
        entries2[178] = new IconMapping(YTIcon.eF, 2131235048);
        entries2[179] = new IconMapping(YTIcon.eG, 2131235052);
        entries2[180] = new IconMapping(YTIcon.eI, 2131235054);
        entries2[181] = new IconMapping(YTIcon.eJ, 2131235056);
        entries2[182] = new IconMapping(YTIcon.eK, 2131235058);
        entries2[183] = new IconMapping(YTIcon.eL, 2131235060);
        entries2[184] = new IconMapping(YTIcon.eM, 2131235064);
        entries2[185] = new IconMapping(YTIcon.eO, 2131235068);
        entries2[186] = new IconMapping(YTIcon.eP, 2131235071);
        entries2[187] = new IconMapping(YTIcon.eQ, 2131235070);
        entries2[188] = new IconMapping(YTIcon.eS, 2131235077);
        entries2[189] = new IconMapping(YTIcon.eT, 2131235080);
        entries2[190] = new IconMapping(YTIcon.eV, 2131235082);
        entries2[191] = new IconMapping(YTIcon.fa, 2131235086);
        entries2[192] = new IconMapping(YTIcon.fb, 2131235087);
        entries2[193] = new IconMapping(YTIcon.fc, 2131235090);
        entries2[194] = new IconMapping(YTIcon.fd, 2131235092);
        entries2[195] = new IconMapping(YTIcon.fe, 2131235093);
        entries2[196] = new IconMapping(YTIcon.ff, 2131235096);
        entries2[197] = new IconMapping(YTIcon.fg, 2131235097);
        entries2[198] = new IconMapping(YTIcon.fh, 2131235100);
        entries2[199] = new IconMapping(YTIcon.fi, 2131235101);
        entries2[200] = new IconMapping(YTIcon.fj, 2131235106);
        entries2[201] = new IconMapping(YTIcon.fk, 2131235109);
        entries2[202] = new IconMapping(YTIcon.fl, 2131235110);
        entries2[203] = new IconMapping(YTIcon.fm, 2131235113);
        entries2[204] = new IconMapping(YTIcon.fo, 2131235119);
        entries2[205] = new IconMapping(YTIcon.fp, 2131235122);
        entries2[206] = new IconMapping(YTIcon.fq, 2131235121);
        entries2[207] = new IconMapping(YTIcon.fr, 2131235125);
        entries2[208] = new IconMapping(YTIcon.fs, 2131235127);
        entries2[209] = new IconMapping(YTIcon.fu, 2131235129);
        entries2[210] = new IconMapping(YTIcon.fx, 2131235136);
        entries2[211] = new IconMapping(YTIcon.fy, 2131235138);
        entries2[212] = new IconMapping(YTIcon.fz, 2131235139);
        entries2[213] = new IconMapping(YTIcon.fB, 2131235145);
        entries2[214] = new IconMapping(YTIcon.fC, 2131235147);
        entries2[215] = new IconMapping(YTIcon.fD, 2131235149);
        entries2[216] = new IconMapping(YTIcon.fF, 2131235157);
        entries2[217] = new IconMapping(YTIcon.fG, 2131235161);
        entries2[218] = new IconMapping(YTIcon.fI, 2131235163);
        entries2[219] = new IconMapping(YTIcon.fJ, 2131235165);
        entries2[220] = new IconMapping(YTIcon.fK, 2131235167);
        entries2[221] = new IconMapping(YTIcon.fL, 2131235171);
        entries2[222] = new IconMapping(YTIcon.fN, 2131235175);
        entries2[223] = new IconMapping(YTIcon.fO, 2131235177);
        entries2[224] = new IconMapping(YTIcon.fP, 2131235182);
        entries2[225] = new IconMapping(YTIcon.fS, 2131235187);
        entries2[226] = new IconMapping(YTIcon.fT, 2131235189);
        entries2[227] = new IconMapping(YTIcon.fU, 2131235191);
        entries2[228] = new IconMapping(YTIcon.fV, 2131235193);
        entries2[229] = new IconMapping(YTIcon.fW, 2131235194);
        entries2[230] = new IconMapping(YTIcon.fY, 2131235199);
        entries2[231] = new IconMapping(YTIcon.fZ, 2131235200);
        entries2[232] = new IconMapping(YTIcon.ga, 2131235202);
        entries2[233] = new IconMapping(YTIcon.gb, 2131235207);
        entries2[234] = new IconMapping(YTIcon.ge, 2131235211);
        entries2[235] = new IconMapping(YTIcon.gf, 2131235215);
        entries2[236] = new IconMapping(YTIcon.gi, 2131235219);
        entries2[237] = new IconMapping(YTIcon.gk, 2131235222);
        entries2[238] = new IconMapping(YTIcon.gl, 2131235227);
        entries2[239] = new IconMapping(YTIcon.gm, 2131235229);
        entries2[240] = new IconMapping(YTIcon.gn, 2131235231);
        entries2[241] = new IconMapping(YTIcon.gq, 2131235234);
        entries2[242] = new IconMapping(YTIcon.gr, 2131235235);
        entries2[243] = new IconMapping(YTIcon.gs, 2131235239);
        entries2[244] = new IconMapping(YTIcon.gt, 2131235241);
        entries2[245] = new IconMapping(YTIcon.gv, 2131235245);
        entries2[246] = new IconMapping(YTIcon.gw, 2131235247);
        entries2[247] = new IconMapping(YTIcon.gx, 2131235250);
        entries2[248] = new IconMapping(YTIcon.gy, 2131235249);
        entries2[249] = new IconMapping(YTIcon.gC, 2131235253);
        entries2[250] = new IconMapping(YTIcon.gE, 2131235254);
        entries2[251] = new IconMapping(YTIcon.gF, 2131235258);
        entries2[252] = new IconMapping(YTIcon.gG, 2131235257);
        entries2[253] = new IconMapping(YTIcon.gH, 2131235261);
        // As in iconResIds, gI shares its ID with gH: both map to 2131235261 in this table.
        entries2[254] = new IconMapping(YTIcon.gI, 2131235261);
        entries2[255] = new IconMapping(YTIcon.gJ, 2131235263);
        entries2[256] = new IconMapping(YTIcon.gL, 2131235265);
        entries2[257] = new IconMapping(YTIcon.gN, 2131235268);
        entries2[258] = new IconMapping(YTIcon.gO, 2131235267);
        entries2[259] = new IconMapping(YTIcon.gP, 2131235271);
        entries2[260] = new IconMapping(YTIcon.gU, 2131235273);
        entries2[261] = new IconMapping(YTIcon.gW, 2131235275);
        entries2[262] = new IconMapping(YTIcon.gX, 2131235277);
        entries2[263] = new IconMapping(YTIcon.ha, 2131235279);
        entries2[264] = new IconMapping(YTIcon.hc, 2131235285);
        entries2[265] = new IconMapping(YTIcon.hd, 2131235286);
        entries2[266] = new IconMapping(YTIcon.hf, 2131235289);
        entries2[267] = new IconMapping(YTIcon.hk, 2131235295);
        entries2[268] = new IconMapping(YTIcon.hl, 2131235299);
        entries2[269] = new IconMapping(YTIcon.hm, 2131235300);
        entries2[270] = new IconMapping(YTIcon.hn, 2131235303);
        entries2[271] = new IconMapping(YTIcon.ho, 2131235307);
        entries2[272] = new IconMapping(YTIcon.hp, 2131235309);
        entries2[273] = new IconMapping(YTIcon.hs, 2131235315);
        entries2[274] = new IconMapping(YTIcon.ht, 2131235317);
        entries2[275] = new IconMapping(YTIcon.hu, 2131235318);
        entries2[276] = new IconMapping(YTIcon.hv, 2131235319);
        entries2[277] = new IconMapping(YTIcon.hx, 2131235313);
        entries2[278] = new IconMapping(YTIcon.hy, 2131235314);
        entries2[279] = new IconMapping(YTIcon.hz, 2131235323);
        entries2[280] = new IconMapping(YTIcon.hA, 2131235325);
        entries2[281] = new IconMapping(YTIcon.hB, 2131235326);
        entries2[282] = new IconMapping(YTIcon.hC, 2131235331);
        entries2[283] = new IconMapping(YTIcon.hD, 2131235333);
        entries2[284] = new IconMapping(YTIcon.hF, 2131235337);
        entries2[285] = new IconMapping(YTIcon.hJ, 2131235354);
        entries2[286] = new IconMapping(YTIcon.hK, 2131235357);
        entries2[287] = new IconMapping(YTIcon.hL, 2131235360);
        entries2[288] = new IconMapping(YTIcon.hM, 2131235359);
        entries2[289] = new IconMapping(YTIcon.hN, 2131235363);
        entries2[290] = new IconMapping(YTIcon.hO, 2131235365);
        entries2[291] = new IconMapping(YTIcon.hQ, 2131235369);
        entries2[292] = new IconMapping(YTIcon.hR, 2131235371);
        entries2[293] = new IconMapping(YTIcon.hS, 2131235374);
        entries2[294] = new IconMapping(YTIcon.hT, 2131235376);
        entries2[295] = new IconMapping(YTIcon.hU, 2131235373);
        entries2[296] = new IconMapping(YTIcon.hX, 2131235347);
        entries2[297] = new IconMapping(YTIcon.hY, 2131235346);
        entries2[298] = new IconMapping(YTIcon.hZ, 2131235345);
        entries2[299] = new IconMapping(YTIcon.ia, 2131235350);
        entries2[300] = new IconMapping(YTIcon.id, 2131235379);
        entries2[301] = new IconMapping(YTIcon.if_, 2131235381);
        entries2[302] = new IconMapping(YTIcon.ig, 2131235383);
        entries2[303] = new IconMapping(YTIcon.ij, 2131235386);
        entries2[304] = new IconMapping(YTIcon.ik, 2131235391);
        entries2[305] = new IconMapping(YTIcon.il, 2131235394);
        entries2[306] = new IconMapping(YTIcon.im, 2131235396);
        entries2[307] = new IconMapping(YTIcon.io, 2131235399);
        entries2[308] = new IconMapping(YTIcon.ip, 2131235401);
        entries2[309] = new IconMapping(YTIcon.iq, 2131235403);
        entries2[310] = new IconMapping(YTIcon.it, 2131235409);
        entries2[311] = new IconMapping(YTIcon.iu, 2131235410);
        entries2[312] = new IconMapping(YTIcon.iv, 2131235413);
        entries2[313] = new IconMapping(YTIcon.iw, 2131235414);
        entries2[314] = new IconMapping(YTIcon.iB, 2131235420);
        entries2[315] = new IconMapping(YTIcon.iC, 2131235423);
        entries2[316] = new IconMapping(YTIcon.iE, 2131235424);
        entries2[317] = new IconMapping(YTIcon.iF, 2131235428);
        entries2[318] = new IconMapping(YTIcon.iI, 2131235433);
        entries2[319] = new IconMapping(YTIcon.iJ, 2131235435);
        entries2[320] = new IconMapping(YTIcon.iM, 2131235440);
        entries2[321] = new IconMapping(YTIcon.iN, 2131235443);
        entries2[322] = new IconMapping(YTIcon.iO, 2131235445);
        entries2[323] = new IconMapping(YTIcon.iP, 2131235447);
        entries2[324] = new IconMapping(YTIcon.iR, 2131235449);
        entries2[325] = new IconMapping(YTIcon.iS, 2131235451);
        entries2[326] = new IconMapping(YTIcon.iT, 2131235453);
        entries2[327] = new IconMapping(YTIcon.iU, 2131235455);
        entries2[328] = new IconMapping(YTIcon.iV, 2131235457);
        entries2[329] = new IconMapping(YTIcon.iW, 2131235459);
        entries2[330] = new IconMapping(YTIcon.iX, 2131235461);
        entries2[331] = new IconMapping(YTIcon.iZ, 2131235463);
        entries2[332] = new IconMapping(YTIcon.ja, 2131235465);
        entries2[333] = new IconMapping(YTIcon.jb, 2131235467);
        entries2[334] = new IconMapping(YTIcon.jc, 2131235469);
        entries2[335] = new IconMapping(YTIcon.jd, 2131235471);
        entries2[336] = new IconMapping(YTIcon.je, 2131235473);
        entries2[337] = new IconMapping(YTIcon.jf, 2131235475);
        entries2[338] = new IconMapping(YTIcon.jg, 2131235476);
        entries2[339] = new IconMapping(YTIcon.jj, 2131235479);
        entries2[340] = new IconMapping(YTIcon.jk, 2131235483);
        entries2[341] = new IconMapping(YTIcon.jl, 2131235481);
        entries2[342] = new IconMapping(YTIcon.jn, 2131235485);
        entries2[343] = new IconMapping(YTIcon.jp, 2131235486);
        entries2[344] = new IconMapping(YTIcon.jq, 2131235489);
        entries2[345] = new IconMapping(YTIcon.js, 2131235492);
        entries2[346] = new IconMapping(YTIcon.ju, 2131235491);
        entries2[347] = new IconMapping(YTIcon.jx, 2131235498);
        entries2[348] = new IconMapping(YTIcon.jy, 2131235497);
        entries2[349] = new IconMapping(YTIcon.jz, 2131235500);
        entries2[350] = new IconMapping(YTIcon.jA, 2131235502);
        entries2[351] = new IconMapping(YTIcon.jC, 2131235505);
        entries2[352] = new IconMapping(YTIcon.jD, 2131235507);
        entries2[353] = new IconMapping(YTIcon.jF, 2131235509);
        entries2[354] = new IconMapping(YTIcon.jJ, 2131235511);
        entries2[355] = new IconMapping(YTIcon.jK, 2131235513);
        entries2[356] = new IconMapping(YTIcon.jL, 2131235515);
        entries2[357] = new IconMapping(YTIcon.jM, 2131235517);
        entries2[358] = new IconMapping(YTIcon.jN, 2131235519);
        entries2[359] = new IconMapping(YTIcon.jO, 2131235521);
        entries2[360] = new IconMapping(YTIcon.jP, 2131235523);
        entries2[361] = new IconMapping(YTIcon.jQ, 2131235526);
        entries2[362] = new IconMapping(YTIcon.jS, 2131235529);
        entries2[363] = new IconMapping(YTIcon.jU, 2131235533);
        entries2[364] = new IconMapping(YTIcon.jV, 2131235535);
        entries2[365] = new IconMapping(YTIcon.jW, 2131235532);
        entries2[366] = new IconMapping(YTIcon.jX, 2131235538);
        entries2[367] = new IconMapping(YTIcon.jZ, 2131235541);
        entries2[368] = new IconMapping(YTIcon.kb, 2131235544);
        entries2[369] = new IconMapping(YTIcon.kc, 2131235545);
        entries2[370] = new IconMapping(YTIcon.kf, 2131235552);
        entries2[371] = new IconMapping(YTIcon.kg, 2131235554);
        entries2[372] = new IconMapping(YTIcon.kh, 2131235556);
        entries2[373] = new IconMapping(YTIcon.kj, 2131235564);
        entries2[374] = new IconMapping(YTIcon.kl, 2131235562);
        entries2[375] = new IconMapping(YTIcon.km, 2131235563);
        entries2[376] = new IconMapping(YTIcon.ko, 2131235568);
        entries2[377] = new IconMapping(YTIcon.kp, 2131235570);
        // The ID for YTIcon.kq is not a literal. GeneralPatch.getCreateButtonDrawableId receives
        // 2131235573, and its return value is stored. The call runs once, during static
        // initialization, so whatever it returns at that moment stays fixed for the life of the
        // loaded class. A later change in anything that method reads does not reach this table.
        entries2[378] = new IconMapping(YTIcon.kq, GeneralPatch.getCreateButtonDrawableId(2131235573));
        entries2[379] = new IconMapping(YTIcon.kr, 2131235574);
        entries2[380] = new IconMapping(YTIcon.ks, 2131235572);
        entries2[381] = new IconMapping(YTIcon.kt, 2131235579);
        entries2[382] = new IconMapping(YTIcon.ku, 2131235581);
        entries2[383] = new IconMapping(YTIcon.kv, 2131235584);
        entries2[384] = new IconMapping(YTIcon.kA, 2131235592);
        entries2[385] = new IconMapping(YTIcon.kD, 2131235596);
        entries2[386] = new IconMapping(YTIcon.kF, 2131235600);
        entries2[387] = new IconMapping(YTIcon.kG, 2131235598);
        entries2[388] = new IconMapping(YTIcon.kH, 2131235599);
        entries2[389] = new IconMapping(YTIcon.kI, 2131235604);
        entries2[390] = new IconMapping(YTIcon.kJ, 2131235607);
        entries2[391] = new IconMapping(YTIcon.kK, 2131235606);
        entries2[392] = new IconMapping(YTIcon.kL, 2131235609);
        entries2[393] = new IconMapping(YTIcon.kM, 2131235611);
        // Builds iconResIdsAlt from the 394 pairs; the last assignment is at index 393, matching
        // the length of 394.
        iconResIdsAlt = MapFactory.ofEntries(entries2);
        // 313 slots, fewer than the 394 of the other two tables, so this array is not
        // index-aligned with them. Index 18 here is YTIcon.K, while index 18 in entries1 is
        // YTIcon.H. Icons such as YTIcon.k, YTIcon.I and YTIcon.eq are left out entirely.
        IconMapping[] entries3 = new IconMapping[313];
        // This table also follows icon order, and its IDs are not ascending: 2131234166 for b is
        // followed by 2131233070 for c.
        entries3[0] = new IconMapping(YTIcon.b, 2131234166);
        entries3[1] = new IconMapping(YTIcon.c, 2131233070);
        entries3[2] = new IconMapping(YTIcon.e, 2131233521);
        entries3[3] = new IconMapping(YTIcon.f, 2131233196);
        entries3[4] = new IconMapping(YTIcon.i, 2131233546);
        entries3[5] = new IconMapping(YTIcon.j, 2131233082);
        // The list goes straight from j to l here, so this table holds no ID for YTIcon.k, unlike
        // the other two.
        entries3[6] = new IconMapping(YTIcon.l, 2131234133);
        entries3[7] = new IconMapping(YTIcon.n, 2131233043);
        entries3[8] = new IconMapping(YTIcon.q, 2131232023);
        entries3[9] = new IconMapping(YTIcon.s, 2131231856);
        entries3[10] = new IconMapping(YTIcon.t, 2131234142);
        entries3[11] = new IconMapping(YTIcon.u, 2131234143);
        entries3[12] = new IconMapping(YTIcon.v, 2131232245);
        entries3[13] = new IconMapping(YTIcon.x, 2131234502);
        entries3[14] = new IconMapping(YTIcon.y, 2131233378);
        entries3[15] = new IconMapping(YTIcon.D, 2131234181);
        entries3[16] = new IconMapping(YTIcon.F, 2131232438);
        entries3[17] = new IconMapping(YTIcon.H, 2131234491);
        entries3[18] = new IconMapping(YTIcon.K, 2131233411);
        entries3[19] = new IconMapping(YTIcon.M, 2131233548);
        entries3[20] = new IconMapping(YTIcon.N, 2131233152);
        entries3[21] = new IconMapping(YTIcon.P, 2131234170);
        entries3[22] = new IconMapping(YTIcon.Q, 2131231839);
        entries3[23] = new IconMapping(YTIcon.U, 2131234178);
        entries3[24] = new IconMapping(YTIcon.Z, 2131234471);
        entries3[25] = new IconMapping(YTIcon.aa, 2131233187);
        entries3[26] = new IconMapping(YTIcon.ac, 2131231889);
        entries3[27] = new IconMapping(YTIcon.ad, 2131231890);
        entries3[28] = new IconMapping(YTIcon.ae, 2131231891);
        entries3[29] = new IconMapping(YTIcon.ag, 2131231892);
        entries3[30] = new IconMapping(YTIcon.ak, 2131233498);
        entries3[31] = new IconMapping(YTIcon.aq, 2131232219);
        entries3[32] = new IconMapping(YTIcon.at, 2131234484);
        entries3[33] = new IconMapping(YTIcon.au, 2131233034);
        entries3[34] = new IconMapping(YTIcon.av, 2131234173);
        entries3[35] = new IconMapping(YTIcon.aw, 2131234174);
        entries3[36] = new IconMapping(YTIcon.ax, 2131233495);
        entries3[37] = new IconMapping(YTIcon.az, 2131233221);
        entries3[38] = new IconMapping(YTIcon.aA, 2131234487);
        entries3[39] = new IconMapping(YTIcon.aC, 2131233380);
        entries3[40] = new IconMapping(YTIcon.aD, 2131234489);
        entries3[41] = new IconMapping(YTIcon.aF, 2131234492);
        entries3[42] = new IconMapping(YTIcon.aG, 2131233303);
        entries3[43] = new IconMapping(YTIcon.aH, 2131233305);
        entries3[44] = new IconMapping(YTIcon.aI, 2131234498);
        entries3[45] = new IconMapping(YTIcon.aJ, 2131234499);
        entries3[46] = new IconMapping(YTIcon.aO, 2131233418);
        entries3[47] = new IconMapping(YTIcon.aQ, 2131231789);
        entries3[48] = new IconMapping(YTIcon.aR, 2131234056);
        entries3[49] = new IconMapping(YTIcon.aS, 2131233354);
        entries3[50] = new IconMapping(YTIcon.aT, 2131234541);
        entries3[51] = new IconMapping(YTIcon.aY, 2131233069);
        entries3[52] = new IconMapping(YTIcon.aZ, 2131232343);
        entries3[53] = new IconMapping(YTIcon.ba, 2131232317);
        entries3[54] = new IconMapping(YTIcon.bc, 2131233268);
        entries3[55] = new IconMapping(YTIcon.bd, 2131231970);
        entries3[56] = new IconMapping(YTIcon.bi, 2131234560);
        entries3[57] = new IconMapping(YTIcon.bl, 2131233396);
        entries3[58] = new IconMapping(YTIcon.bm, 2131231859);
        entries3[59] = new IconMapping(YTIcon.bp, 2131233300);
        entries3[60] = new IconMapping(YTIcon.bt, 2131234570);
        entries3[61] = new IconMapping(YTIcon.by, 2131234656);
        entries3[62] = new IconMapping(YTIcon.bJ, 2131234611);
        entries3[63] = new IconMapping(YTIcon.bK, 2131234606);
        entries3[64] = new IconMapping(YTIcon.bM, 2131232007);
        entries3[65] = new IconMapping(YTIcon.bN, 2131236040);
        entries3[66] = new IconMapping(YTIcon.bO, 2131233483);
        entries3[67] = new IconMapping(YTIcon.bQ, 2131233480);
        entries3[68] = new IconMapping(YTIcon.bT, 2131233519);
        entries3[69] = new IconMapping(YTIcon.bW, 2131234623);
        entries3[70] = new IconMapping(YTIcon.cc, 2131234632);
        entries3[71] = new IconMapping(YTIcon.cg, 2131234636);
        entries3[72] = new IconMapping(YTIcon.cj, 2131233176);
        entries3[73] = new IconMapping(YTIcon.ck, 2131232349);
        entries3[74] = new IconMapping(YTIcon.cm, 2131233085);
        entries3[75] = new IconMapping(YTIcon.co, 2131233088);
        entries3[76] = new IconMapping(YTIcon.cq, 2131232406);
        entries3[77] = new IconMapping(YTIcon.cs, 2131232410);
        entries3[78] = new IconMapping(YTIcon.ct, 2131233543);
        entries3[79] = new IconMapping(YTIcon.cy, 2131234653);
        entries3[80] = new IconMapping(YTIcon.cC, 2131234670);
        entries3[81] = new IconMapping(YTIcon.cD, 2131234826);
        entries3[82] = new IconMapping(YTIcon.cE, 2131231752);
        entries3[83] = new IconMapping(YTIcon.cG, 2131234677);
        entries3[84] = new IconMapping(YTIcon.cH, 2131234673);
        entries3[85] = new IconMapping(YTIcon.cI, 2131235688);
        entries3[86] = new IconMapping(YTIcon.cL, 2131234682);
        entries3[87] = new IconMapping(YTIcon.cP, 2131235737);
        entries3[88] = new IconMapping(YTIcon.cQ, 2131233194);
        entries3[89] = new IconMapping(YTIcon.cR, 2131234687);
        entries3[90] = new IconMapping(YTIcon.cS, 2131234692);
        entries3[91] = new IconMapping(YTIcon.cU, 2131233417);
        entries3[92] = new IconMapping(YTIcon.cY, 2131234703);
        entries3[93] = new IconMapping(YTIcon.cZ, 2131234705);
        entries3[94] = new IconMapping(YTIcon.da, 2131233199);
        entries3[95] = new IconMapping(YTIcon.db, 2131234709);
        entries3[96] = new IconMapping(YTIcon.dc, 2131233090);
        entries3[97] = new IconMapping(YTIcon.dg, 2131235863);
        entries3[98] = new IconMapping(YTIcon.dh, 2131234700);
        entries3[99] = new IconMapping(YTIcon.di, 2131234535);
        entries3[100] = new IconMapping(YTIcon.dj, 2131235794);
        entries3[101] = new IconMapping(YTIcon.dk, 2131234536);
        entries3[102] = new IconMapping(YTIcon.dl, 2131233094);
        entries3[103] = new IconMapping(YTIcon.dn, 2131234737);
        entries3[104] = new IconMapping(YTIcon.do__, 2131234738);
        entries3[105] = new IconMapping(YTIcon.dr, 2131235902);
        entries3[106] = new IconMapping(YTIcon.du, 2131234743);
        entries3[107] = new IconMapping(YTIcon.dv, 2131234742);
        entries3[108] = new IconMapping(YTIcon.dx, 2131234753);
        entries3[109] = new IconMapping(YTIcon.dy, 2131233258);
        entries3[110] = new IconMapping(YTIcon.dz, 2131234755);
        entries3[111] = new IconMapping(YTIcon.dA, 2131234756);
        entries3[112] = new IconMapping(YTIcon.dB, 2131234759);
        entries3[113] = new IconMapping(YTIcon.dD, 2131232244);
        entries3[114] = new IconMapping(YTIcon.dE, 2131235817);
        entries3[115] = new IconMapping(YTIcon.dF, 2131232353);
        entries3[116] = new IconMapping(YTIcon.dG, 2131235740);
        entries3[117] = new IconMapping(YTIcon.dH, 2131233474);
        entries3[118] = new IconMapping(YTIcon.dI, 2131235791);
        entries3[119] = new IconMapping(YTIcon.dL, 2131232319);
        entries3[120] = new IconMapping(YTIcon.dM, 2131235742);
        entries3[121] = new IconMapping(YTIcon.dN, 2131235744);
        entries3[122] = new IconMapping(YTIcon.dQ, 2131234770);
        entries3[123] = new IconMapping(YTIcon.dS, 2131234771);
        entries3[124] = new IconMapping(YTIcon.dT, 2131234772);
        entries3[125] = new IconMapping(YTIcon.dU, 2131234775);
        entries3[126] = new IconMapping(YTIcon.dV, 2131234777);
        entries3[127] = new IconMapping(YTIcon.dW, 2131234748);
        entries3[128] = new IconMapping(YTIcon.dX, 2131235919);
        entries3[129] = new IconMapping(YTIcon.dZ, 2131231816);
        entries3[130] = new IconMapping(YTIcon.ea, 2131233179);
        entries3[131] = new IconMapping(YTIcon.ed, 2131234787);
        entries3[132] = new IconMapping(YTIcon.ee, 2131234793);
        entries3[133] = new IconMapping(YTIcon.eg, 2131233274);
        entries3[134] = new IconMapping(YTIcon.ei, 2131234799);
        entries3[135] = new IconMapping(YTIcon.el, 2131231847);
        entries3[136] = new IconMapping(YTIcon.em, 2131234821);
        entries3[137] = new IconMapping(YTIcon.eo, 2131234823);
        entries3[138] = new IconMapping(YTIcon.ep, 2131234819);
        entries3[139] = new IconMapping(YTIcon.es, 2131233412);
        entries3[140] = new IconMapping(YTIcon.et, 2131235895);
        entries3[141] = new IconMapping(YTIcon.ev, 2131234827);
        entries3[142] = new IconMapping(YTIcon.ex, 2131234829);
        entries3[143] = new IconMapping(YTIcon.ey, 2131234828);
        entries3[144] = new IconMapping(YTIcon.eD, 2131232179);
        entries3[145] = new IconMapping(YTIcon.eG, 2131234835);
        entries3[146] = new IconMapping(YTIcon.eI, 2131234837);
        entries3[147] = new IconMapping(YTIcon.eJ, 2131234840);
        entries3[148] = new IconMapping(YTIcon.eL, 2131234843);
        // YTIcon.eM gets 2131235064 here, the same ID that iconResIdsAlt gives it, so those two
        // tables agree for this icon.
        entries3[149] = new IconMapping(YTIcon.eM, 2131235064);
        entries3[150] = new IconMapping(YTIcon.eO, 2131235807);
        entries3[151] = new IconMapping(YTIcon.eP, 2131235777);
        entries3[152] = new IconMapping(YTIcon.eQ, 2131234849);
        entries3[153] = new IconMapping(YTIcon.eS, 2131234853);
        entries3[154] = new IconMapping(YTIcon.eT, 2131234851);
        entries3[155] = new IconMapping(YTIcon.eV, 2131234857);
        entries3[156] = new IconMapping(YTIcon.fa, 2131235616);
        entries3[157] = new IconMapping(YTIcon.fb, 2131235618);
        entries3[158] = new IconMapping(YTIcon.fd, 2131235620);
        entries3[159] = new IconMapping(YTIcon.fe, 2131231899);
        entries3[160] = new IconMapping(YTIcon.ff, 2131233444);
        entries3[161] = new IconMapping(YTIcon.fg, 2131231900);
        entries3[162] = new IconMapping(YTIcon.fh, 2131233443);
        entries3[163] = new IconMapping(YTIcon.fi, 2131231901);
        entries3[164] = new IconMapping(YTIcon.fj, 2131231902);
        entries3[165] = new IconMapping(YTIcon.fk, 2131233447);
        entries3[166] = new IconMapping(YTIcon.fl, 2131231903);
        entries3[167] = new IconMapping(YTIcon.fm, 2131233446);
        entries3[168] = new IconMapping(YTIcon.fo, 2131235628);
        entries3[169] = new IconMapping(YTIcon.fp, 2131231911);
        entries3[170] = new IconMapping(YTIcon.fq, 2131233225);
        entries3[171] = new IconMapping(YTIcon.fr, 2131235632);
        entries3[172] = new IconMapping(YTIcon.fs, 2131235633);
        entries3[173] = new IconMapping(YTIcon.fy, 2131235936);
        entries3[174] = new IconMapping(YTIcon.fz, 2131235638);
        entries3[175] = new IconMapping(YTIcon.fB, 2131233477);
        entries3[176] = new IconMapping(YTIcon.fC, 2131235639);
        entries3[177] = new IconMapping(YTIcon.fD, 2131235641);
        entries3[178] = new IconMapping(YTIcon.fG, 2131235645);
        entries3[179] = new IconMapping(YTIcon.fI, 2131235646);
        entries3[180] = new IconMapping(YTIcon.fJ, 2131235730);
        entries3[181] = new IconMapping(YTIcon.fK, 2131234839);
        entries3[182] = new IconMapping(YTIcon.fL, 2131232453);
        entries3[183] = new IconMapping(YTIcon.fO, 2131235659);
        entries3[184] = new IconMapping(YTIcon.fP, 2131235663);
        entries3[185] = new IconMapping(YTIcon.fS, 2131235856);
        entries3[186] = new IconMapping(YTIcon.fT, 2131234728);
        entries3[187] = new IconMapping(YTIcon.fU, 2131235666);
        entries3[188] = new IconMapping(YTIcon.fW, 2131235668);
        entries3[189] = new IconMapping(YTIcon.fY, 2131235670);
        entries3[190] = new IconMapping(YTIcon.fZ, 2131235899);
        entries3[191] = new IconMapping(YTIcon.ga, 2131233024);
        entries3[192] = new IconMapping(YTIcon.gb, 2131235674);
        entries3[193] = new IconMapping(YTIcon.ge, 2131235676);
        entries3[194] = new IconMapping(YTIcon.gf, 2131235681);
        entries3[195] = new IconMapping(YTIcon.gi, 2131235694);
        entries3[196] = new IconMapping(YTIcon.gk, 2131235697);
        entries3[197] = new IconMapping(YTIcon.gl, 2131235859);
        // YTIcon.gm reuses 2131235230, the ID that iconResIds gives the same icon.
        entries3[198] = new IconMapping(YTIcon.gm, 2131235230);
        entries3[199] = new IconMapping(YTIcon.gn, 2131235715);
        entries3[200] = new IconMapping(YTIcon.gq, 2131235722);
        entries3[201] = new IconMapping(YTIcon.gr, 2131231979);
        entries3[202] = new IconMapping(YTIcon.gs, 2131235725);
        entries3[203] = new IconMapping(YTIcon.gt, 2131235726);
        entries3[204] = new IconMapping(YTIcon.gv, 2131235729);
        entries3[205] = new IconMapping(YTIcon.gw, 2131235731);
        entries3[206] = new IconMapping(YTIcon.gx, 2131234614);
        entries3[207] = new IconMapping(YTIcon.gy, 2131235732);
        entries3[208] = new IconMapping(YTIcon.gC, 2131235763);
        entries3[209] = new IconMapping(YTIcon.gF, 2131232218);
        entries3[210] = new IconMapping(YTIcon.gG, 2131234749);
        entries3[211] = new IconMapping(YTIcon.gH, 2131231855);
        entries3[212] = new IconMapping(YTIcon.gI, 2131232018);
        entries3[213] = new IconMapping(YTIcon.gJ, 2131235771);
        entries3[214] = new IconMapping(YTIcon.gL, 2131233312);
        entries3[215] = new IconMapping(YTIcon.gP, 2131235785);
        entries3[216] = new IconMapping(YTIcon.ha, 2131235790);
        entries3[217] = new IconMapping(YTIcon.hc, 2131233317);
        entries3[218] = new IconMapping(YTIcon.hd, 2131235798);
        entries3[219] = new IconMapping(YTIcon.hf, 2131235800);
        entries3[220] = new IconMapping(YTIcon.hk, 2131234847);
        entries3[221] = new IconMapping(YTIcon.hl, 2131235810);
        entries3[222] = new IconMapping(YTIcon.hm, 2131235904);
        entries3[223] = new IconMapping(YTIcon.hn, 2131235819);
        entries3[224] = new IconMapping(YTIcon.ho, 2131235816);
        entries3[225] = new IconMapping(YTIcon.hp, 2131235822);
        entries3[226] = new IconMapping(YTIcon.hs, 2131235818);
        entries3[227] = new IconMapping(YTIcon.ht, 2131235825);
        entries3[228] = new IconMapping(YTIcon.hu, 2131231741);
        entries3[229] = new IconMapping(YTIcon.hv, 2131235826);
        entries3[230] = new IconMapping(YTIcon.hy, 2131233368);
        entries3[231] = new IconMapping(YTIcon.hz, 2131235836);
        entries3[232] = new IconMapping(YTIcon.hA, 2131235824);
        entries3[233] = new IconMapping(YTIcon.hB, 2131235821);
        entries3[234] = new IconMapping(YTIcon.hC, 2131231923);
        entries3[235] = new IconMapping(YTIcon.hD, 2131235831);
        entries3[236] = new IconMapping(YTIcon.hF, 2131233376);
        entries3[237] = new IconMapping(YTIcon.hJ, 2131235951);
        // YTIcon.hK reuses 2131235357 from iconResIdsAlt. The hN line right after it likewise
        // reuses that table's 2131235363.
        entries3[238] = new IconMapping(YTIcon.hK, 2131235357);
        entries3[239] = new IconMapping(YTIcon.hN, 2131235363);
        entries3[240] = new IconMapping(YTIcon.hQ, 2131233401);
        // YTIcon.hR gets 2131235710, the same ID assigned to YTIcon.il further down, so within
        // this table both icons load one drawable.
        entries3[241] = new IconMapping(YTIcon.hR, 2131235710);
        entries3[242] = new IconMapping(YTIcon.hS, 2131233399);
        entries3[243] = new IconMapping(YTIcon.hT, 2131232205);
        entries3[244] = new IconMapping(YTIcon.hU, 2131235706);
        entries3[245] = new IconMapping(YTIcon.hX, 2131235844);
        entries3[246] = new IconMapping(YTIcon.hY, 2131235843);
        entries3[247] = new IconMapping(YTIcon.hZ, 2131235845);
        entries3[248] = new IconMapping(YTIcon.ia, 2131235690);
        entries3[249] = new IconMapping(YTIcon.id, 2131235847);
        entries3[250] = new IconMapping(YTIcon.ij, 2131233096);
        entries3[251] = new IconMapping(YTIcon.ik, 2131235854);
        // YTIcon.il shares 2131235710 with YTIcon.hR above, so changing either line separates the
        // two icons in this table only.
        entries3[252] = new IconMapping(YTIcon.il, 2131235710);
        entries3[253] = new IconMapping(YTIcon.im, 2131235711);
        entries3[254] = new IconMapping(YTIcon.iq, 2131236022);
        entries3[255] = new IconMapping(YTIcon.it, 2131235865);
        entries3[256] = new IconMapping(YTIcon.iv, 2131233437);
        entries3[257] = new IconMapping(YTIcon.iB, 2131235868);
        entries3[258] = new IconMapping(YTIcon.iC, 2131235881);
        // YTIcon.iE reuses 2131235425, the ID that iconResIds gives the same icon.
        entries3[259] = new IconMapping(YTIcon.iE, 2131235425);
        entries3[260] = new IconMapping(YTIcon.iF, 2131235886);
        entries3[261] = new IconMapping(YTIcon.iI, 2131235888);
        entries3[262] = new IconMapping(YTIcon.iJ, 2131231753);
        entries3[263] = new IconMapping(YTIcon.iM, 2131232249);
        entries3[264] = new IconMapping(YTIcon.iN, 2131236018);
        entries3[265] = new IconMapping(YTIcon.iO, 2131234720);
        entries3[266] = new IconMapping(YTIcon.jd, 2131233458);
        entries3[267] = new IconMapping(YTIcon.jj, 2131235736);
        entries3[268] = new IconMapping(YTIcon.jk, 2131235908);
        entries3[269] = new IconMapping(YTIcon.jl, 2131233062);
        entries3[270] = new IconMapping(YTIcon.jq, 2131234764);
        entries3[271] = new IconMapping(YTIcon.ju, 2131232437);
        entries3[272] = new IconMapping(YTIcon.jx, 2131233481);
        entries3[273] = new IconMapping(YTIcon.jy, 2131233478);
        entries3[274] = new IconMapping(YTIcon.jA, 2131235965);
        entries3[275] = new IconMapping(YTIcon.jC, 2131236024);
        entries3[276] = new IconMapping(YTIcon.jF, 2131235923);
        entries3[277] = new IconMapping(YTIcon.jJ, 2131235926);
        entries3[278] = new IconMapping(YTIcon.jK, 2131235929);
        entries3[279] = new IconMapping(YTIcon.jL, 2131235927);
        entries3[280] = new IconMapping(YTIcon.jN, 2131235931);
        entries3[281] = new IconMapping(YTIcon.jO, 2131234627);
        entries3[282] = new IconMapping(YTIcon.jP, 2131235933);
        entries3[283] = new IconMapping(YTIcon.jQ, 2131234693);
        entries3[284] = new IconMapping(YTIcon.jS, 2131235743);
        entries3[285] = new IconMapping(YTIcon.jU, 2131233204);
        entries3[286] = new IconMapping(YTIcon.jV, 2131233142);
        entries3[287] = new IconMapping(YTIcon.jW, 2131234734);
        entries3[288] = new IconMapping(YTIcon.jX, 2131233109);
        entries3[289] = new IconMapping(YTIcon.jZ, 2131235944);
        entries3[290] = new IconMapping(YTIcon.kc, 2131235948);
        entries3[291] = new IconMapping(YTIcon.kf, 2131233033);
        entries3[292] = new IconMapping(YTIcon.kg, 2131235960);
        entries3[293] = new IconMapping(YTIcon.kh, 2131232362);
        entries3[294] = new IconMapping(YTIcon.kj, 2131236008);
        entries3[295] = new IconMapping(YTIcon.km, 2131233525);
        entries3[296] = new IconMapping(YTIcon.ko, 2131233526);
        entries3[297] = new IconMapping(YTIcon.kp, 2131233223);
        // Same pattern as the kq entry of iconResIdsAlt. The stored ID is what
        // GeneralPatch.getCreateButtonDrawableId returns for 2131235975, computed once at class
        // initialization. Each of the two tables passes its own literal, 2131235573 there and
        // 2131235975 here.
        entries3[298] = new IconMapping(YTIcon.kq, GeneralPatch.getCreateButtonDrawableId(2131235975));
        entries3[299] = new IconMapping(YTIcon.kr, 2131233530);
        entries3[300] = new IconMapping(YTIcon.ks, 2131235787);
        entries3[301] = new IconMapping(YTIcon.kt, 2131235906);
        entries3[302] = new IconMapping(YTIcon.kv, 2131232408);
        entries3[303] = new IconMapping(YTIcon.kA, 2131232428);
        entries3[304] = new IconMapping(YTIcon.kD, 2131232019);
        entries3[305] = new IconMapping(YTIcon.kF, 2131235992);
        entries3[306] = new IconMapping(YTIcon.kG, 2131233148);
        entries3[307] = new IconMapping(YTIcon.kH, 2131235990);
        entries3[308] = new IconMapping(YTIcon.kI, 2131236005);
        entries3[309] = new IconMapping(YTIcon.kJ, 2131236014);
        entries3[310] = new IconMapping(YTIcon.kK, 2131236010);
        entries3[311] = new IconMapping(YTIcon.kL, 2131236027);
        entries3[312] = new IconMapping(YTIcon.kM, 2131236028);
        // Last of the three assignments. After it the static block ends and all three maps are in
        // place for every later constructor call and static read.
        iconResIdsSecondary = MapFactory.ofEntries(entries3);
    }

    /**
     * Stores the three collaborators and snapshots two settings switches and one experiment flag
     * into final fields, so later calls never consult settings or experiments again. The two
     * settings getters and experiments.getBoolean each run once per instance. A null settings or
     * experiments argument fails here with NullPointerException on the first method call on it. A
     * null errorLoggerFactory goes unnoticed until loadDrawable first needs to report.
     */
    public YTIconResolver(SettingsSource settings, ExperimentFlags2 experiments, ConfigHolder errorLoggerFactory) {
        this.settings = settings;
        this.experiments = experiments;
        // Only loadDrawable reads this field, and only on a failure path, so a problem with the
        // supplier shows up only when a load first fails or an ID of 0 arrives.
        this.errorLoggerFactory = errorLoggerFactory;
        this.useLegacyIcons = settings.isLegacyIconsEnabled();
        // Read now, so toggling the alt-icons setting afterwards takes effect only in an instance
        // constructed after the change.
        this.useAltIcons = settings.isAltIconsEnabled();
        // Experiment flag keyed by 45716700L, with false passed as the default value. The result
        // becomes the third argument of both resolveResId calls.
        this.newIconFlagEnabled = experiments.getBoolean(45716700L, false);
    }

    /**
     * Returns a resource ID without regard to the alt-icons switch. The second argument is the
     * constant true, so the value does not depend on useAltIcons. A result of 0 is what
     * loadDrawable treats as an unregistered icon.
     */
    @Override // IconResourceSource
    public final int getResId(YTIcon icon) {
        // Argument order is icon, alt slot, new-icon flag and legacy switch. getResIdWithFallback
        // passes the same values except in the second slot.
        return IconResolverUtils.resolveResId(icon, true, newIconFlagEnabled, useLegacyIcons);
    }

    /**
     * Same as getResId except that the second argument is the instance's useAltIcons snapshot
     * instead of true. When useAltIcons is true, the two methods pass identical arguments, so
     * their results can differ only when it is false.
     */
    @Override // IconResourceSource
    public final int getResIdWithFallback(YTIcon icon) {
        // Example: with useAltIcons false, getResId(icon) calls resolveResId(icon, true, n, l)
        // while this calls resolveResId(icon, false, n, l). Any difference between the IDs the two
        // return comes only from that second argument.
        return IconResolverUtils.resolveResId(icon, useAltIcons, newIconFlagEnabled, useLegacyIcons);
    }

    /**
     * Resolves through getResId, so the alt-icons switch plays no part. It then hands the ID and
     * the original icon to loadDrawable, which uses the icon only to build its error messages.
     * Returns null on any failure that loadDrawable handles.
     */
    @Override // IconResourceSource
    public final Drawable getDrawable(Context context, YTIcon icon) {
        // The icon is resolved once here. loadDrawable does not look it up again; it only receives
        // the finished ID.
        return loadDrawable(context, getResId(icon), icon);
    }

    /**
     * Loads a drawable for an already resolved ID, turning each failure it handles into a logged
     * error event plus a null return, so callers must null-check. There are three outcomes. An ID
     * of 0 reports errorType 235 with no throwable. A non-zero ID whose load throws
     * Resources.NotFoundException or NullPointerException reports errorType 234 with the exception
     * attached. Any other exception from getDrawable propagates. The method is public, so it also
     * accepts an ID the caller resolved elsewhere.
     */
    public final Drawable loadDrawable(Context context, int resId, YTIcon icon) {
        // 0 is the only value treated as unresolved. Any other value, including a negative one,
        // goes to Context.getDrawable and, if no such resource exists, fails inside it.
        if (resId != 0) {
            try {
                // Context.getDrawable(int) looks the ID up in the context's resources, styled for
                // the current theme. It throws Resources.NotFoundException when no resource has
                // that ID, and either exception caught below ends in a null return after logging.
                return context.getDrawable(resId);
            } catch (Resources.NotFoundException e) {
                // Failed to load resource drawable
                ErrorReporter logger = (ErrorReporter) errorLoggerFactory.get();
                // A fresh builder is created for each report, so nothing carries over between the
                // catch blocks or between calls.
                LogEventBuilder builder = LogEvents.newBuilder();
                // All three failure paths log at the same error level.
                builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                // Category 14 is used on all three failure paths. Only errorType, the message and
                // the optional sample rate tell them apart.
                builder.category = 14;
                // errorType 234 marks a failed load of a non-zero ID and is shared with the
                // NullPointerException branch. The unregistered-icon branch uses 235.
                builder.errorType = 234;
                // String concatenation converts the icon with its string form, so a null icon
                // prints as the word null instead of throwing. With resId 2131234185 and YTIcon.b,
                // the message carries 2131234185 followed by the string form of YTIcon.b.
                builder.setMessage("Failed to load resource drawable " + resId + " for YTIcon: " + icon);
                // Attaching the caught exception keeps its stack trace with the event.
                builder.setThrowable(e);
                // report receives the built event. If report itself throws, that exception leaves
                // loadDrawable, and the null below is never returned.
                logger.report(builder.build());
                // Null tells the caller that no drawable is available. getDrawable and
                // getDrawableWithFallback pass it straight through.
                return null;
            } catch (NullPointerException e2) {
                // NPE when loading resource drawable
                ErrorReporter logger = (ErrorReporter) errorLoggerFactory.get();
                // Mirrors the NotFoundException branch with its own message prefix. Separate catch
                // blocks let the message say which exception occurred.
                LogEventBuilder builder = LogEvents.newBuilder();
                builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                builder.category = 14;
                builder.errorType = 234;
                // Uses the same errorType, 234, as the branch above, so reports from the two
                // branches differ only in this message text and in the attached throwable.
                builder.setMessage("NPE when loading resource drawable " + resId + " for YTIcon: " + icon);
                // The NullPointerException is attached just as the NotFoundException is above.
                builder.setThrowable(e2);
                logger.report(builder.build());
                // Same null return as the NotFoundException branch.
                return null;
            }
        } else {
            // Requested YTIcon: ICON_NAME is not registered in MainYTIcons.kt
            ErrorReporter logger = (ErrorReporter) errorLoggerFactory.get();
            // Reached when the resolved ID is 0, before any call to Context.getDrawable. The
            // context is never dereferenced on this path, so a null context still yields a logged
            // event and a null return here.
            LogEventBuilder builder = LogEvents.newBuilder();
            builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
            builder.category = 14;
            // errorType 235 is used only in this branch.
            builder.errorType = 235;
            // Only this branch sets a sample rate, 0.1, on its event. The two load-failure
            // branches keep whatever LogEvents.newBuilder() sets by default.
            builder.setSampleRate(0.1);
            // The message names the icon only. There is no resource ID to include, since the ID
            // here is 0, and no exception is attached.
            builder.setMessage("Requested YTIcon: " + icon + " is not registered in MainYTIcons.kt");
            logger.report(builder.build());
            // Same null contract as the load-failure branches, so callers see the same result
            // whether the icon was unregistered or its resource failed to load.
            return null;
        }
    }

    /**
     * Counterpart of getDrawable that resolves through getResIdWithFallback, so the alt-icons
     * switch takes effect. With useAltIcons true, it passes the same arguments to resolveResId as
     * getDrawable does. Null is possible on the same three paths through loadDrawable.
     */
    @Override // IconResourceSource
    public final Drawable getDrawableWithFallback(Context context, YTIcon icon) {
        // The icon passed along is the one given by the caller, so error messages name the
        // requested icon, not anything derived from the resolved ID.
        return loadDrawable(context, getResIdWithFallback(icon), icon);
    }
}
