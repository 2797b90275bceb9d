/*
 * Maps a pair of containing-message class name and field number to an atxf value, or to null when
 * the pair is not listed. Lookups enter through the overriding method a, which answers for the
 * class named "bdgf" from its own table and passes every other name, and every bdgf number it
 * lacks, to lookupPrimaryExtension. That method in turn passes names it does not recognise to
 * lookupSecondaryExtension, the last step. At each step the containing message is identified by
 * the exact string from getClass().getName(), by switching on its hashCode and confirming with
 * equals before switching on the field number. The lookups read only their arguments and fixed
 * tables written in code, so the order of calls does not matter.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria;

/**
 * Resolves an extension from the class name of the containing message and the
 * extension's field number.
 */
final class ElementsExtensionRegistry extends ExtensionRegistryLite {
    /**
     * The constructor takes no arguments and adds no work beyond the superclass call. The lookup
     * tables are fixed in the method bodies rather than filled in at run time, so every instance
     * answers lookups identically, and no entry has to be added to an instance before a is called.
     */
    public ElementsExtensionRegistry() {
        // Passes null to the superclass constructor. None of the lookups in this class read
        // anything the superclass stores: two of them are static and a reads only its arguments.
        // Whatever that constructor keeps for a null argument therefore has no effect on the
        // results returned here.
        super(null);
    }

    // Last lookup step: anything not listed here has no extension.
    private static final atxf lookupSecondaryExtension(
            MessageLite parentMessage, int containerFieldNumber) {
        // getClass().getName() gives the binary name, in which a nested class is joined to its
        // outer class by '$', as in the fully qualified keys below. A null parentMessage throws
        // NullPointerException at this call, before any table is consulted. Matching is exact and
        // case-sensitive, so a subclass of a listed message has a different name and finds nothing
        // unless its own name is listed.
        String parentMessageClassName = parentMessage.getClass().getName();
        // Switching on hashCode first narrows the string comparison to the one name whose hash
        // matches, instead of comparing against every listed name in turn. String.hashCode is
        // computed in int arithmetic that wraps on overflow, so long names can hash to negative
        // values, as the first label below shows. A negative label is an ordinary int case and is
        // matched in the same way as a positive one.
        switch (parentMessageClassName.hashCode()) {
        // Each hash case repeats the full equals test because two different names can share a hash
        // code. If the hash matches but the name does not, the if body is skipped and control
        // reaches the break after it. A colliding name is therefore treated like an unlisted one
        // and ends at the final return null, instead of borrowing this entry's extension.
        case -1542839146: if (parentMessageClassName.equals("com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext")) {
            switch (containerFieldNumber) {
            // Field number 1000 identifies an extension only together with the containing class.
            // The same number is listed in this method under ume, ump, awir, awkt, bbqm and bhdr,
            // and each of those returns a different value. Any other field number for
            // TransactionContext leaves the inner switch through default and ends at return null.
            case 1000: return bipk.b;
            default: break;
            }
        }
        // This break ends the outer case on both failure paths: the inner switch fell through to
        // its default, or the name check failed. Unlike lookupPrimaryExtension, this method has
        // nothing further to pass the lookup to, so both paths converge on the single return null
        // at the end.
        break;
        // Worked hash for the key "sau": String.hashCode folds characters as h = 31*h + c, so with
        // s = 115, a = 97 and u = 117 it gives 115*961 + 97*31 + 117 = 110515 + 3007 + 117 =
        // 113639, the label on this case. An edit to a key string must keep its case label equal
        // to the new string's hashCode. Otherwise the equals test is never reached and the entry
        // stops matching without any error.
        case 113639: if (parentMessageClassName.equals("sau")) {
            switch (containerFieldNumber) {
            // A containing message can own several extensions, each reached by its own field
            // number. Case labels need not be close together or in any order, since a switch
            // selects by value. A number between the two listed here, such as 241004532, matches
            // nothing and falls to default.
            case 241004531: return sbe.a;
            case 274929758: return sbc.a;
            default: break;
            }
        }
        break;
        // The neighbouring keys ume and ump differ only in their last character, which contributes
        // to the hash with weight 1. Their labels therefore differ by 'p' minus 'e', 112 - 101 =
        // 11: 115917 here and 115928 below. The same check works for any label in this file whose
        // key differs from another only in its final letter.
        case 115917: if (parentMessageClassName.equals("ume")) {
            switch (containerFieldNumber) {
            case 1000: return umg.b;
            default: break;
            }
        }
        break;
        case 115928: if (parentMessageClassName.equals("ump")) {
            switch (containerFieldNumber) {
            case 1000: return umv.b;
            default: break;
            }
        }
        break;
        // asge and asgo likewise differ only in the final letter, and 3003546 - 3003536 = 10 = 'o'
        // - 'e' (111 - 101). Field 118 under asge returns a value from asgr and 126 one from asgl.
        // The class asgl also supplies a different field under asgu field 618 in
        // lookupPrimaryExtension, so one class can serve entries under more than one containing
        // message.
        case 3003536: if (parentMessageClassName.equals("asge")) {
            switch (containerFieldNumber) {
            case 118: return asgr.b;
            case 126: return asgl.b;
            default: break;
            }
        }
        break;
        case 3003546: if (parentMessageClassName.equals("asgo")) {
            switch (containerFieldNumber) {
            case 100: return asgi.a;
            default: break;
            }
        }
        break;
        // All three avnk field numbers return fields of the same class avni, told apart by the
        // field names b, c and d. The pairing of number and field name exists only in these case
        // lines. Reordering the lines is harmless, but changing a right-hand side changes which
        // value the caller receives for that number.
        case 3006642: if (parentMessageClassName.equals("avnk")) {
            switch (containerFieldNumber) {
            case 146730964: return avni.b;
            case 147492108: return avni.c;
            case 154861719: return avni.d;
            default: break;
            }
        }
        break;
        case 3006767: if (parentMessageClassName.equals("avrl")) {
            switch (containerFieldNumber) {
            case 123258328: return avrj.b;
            default: break;
            }
        }
        break;
        // The awir numbers 1000, 1002 and 1003 are not contiguous. 1001 has no case here, and
        // because awir is known only to this last step, a lookup of awir with 1001 returns null. A
        // new entry must go inside this inner switch, not into a new outer case, because a second
        // outer case with the same hash label would not compile.
        case 3007455: if (parentMessageClassName.equals("awir")) {
            switch (containerFieldNumber) {
            case 1000: return awij.b;
            case 1002: return awph.b;
            case 1003: return bcxp.b;
            default: break;
            }
        }
        break;
        case 3007519: if (parentMessageClassName.equals("awkt")) {
            switch (containerFieldNumber) {
            case 1000: return begl.b;
            default: break;
            }
        }
        break;
        case 3008187: if (parentMessageClassName.equals("axbf")) {
            switch (containerFieldNumber) {
            case 379568079: return axcf.b;
            case 492256907: return axby.b;
            default: break;
            }
        }
        break;
        case 3008637: if (parentMessageClassName.equals("axpv")) {
            switch (containerFieldNumber) {
            case 188907957: return axpr.b;
            default: break;
            }
        }
        break;
        case 3009273: if (parentMessageClassName.equals("ayfg")) {
            switch (containerFieldNumber) {
            case 177622921: return ayfc.b;
            case 274703452: return ayfc.c;
            default: break;
            }
        }
        break;
        case 3017308: if (parentMessageClassName.equals("bbqm")) {
            switch (containerFieldNumber) {
            case 1000: return bbql.b;
            default: break;
            }
        }
        break;
        case 3017842: if (parentMessageClassName.equals("bcct")) {
            switch (containerFieldNumber) {
            case 1001: return bccs.a;
            default: break;
            }
        }
        break;
        // bdko has the longest table in this method: eight numbers, all answered by fields of
        // bdkm. The field names do not follow the numeric order. 475416448 gives g, the next
        // number 475416449 gives i, and 496784511 gives h. The letter of a returned field cannot
        // be inferred from its number, so each line has to be read on its own.
        case 3019046: if (parentMessageClassName.equals("bdko")) {
            switch (containerFieldNumber) {
            case 216881973: return bdkm.b;
            case 307091372: return bdkm.c;
            case 308140915: return bdkm.d;
            case 320664538: return bdkm.e;
            case 338678567: return bdkm.f;
            case 475416448: return bdkm.g;
            case 475416449: return bdkm.i;
            case 496784511: return bdkm.h;
            default: break;
            }
        }
        break;
        case 3019893: if (parentMessageClassName.equals("begy")) {
            switch (containerFieldNumber) {
            case 127992852: return begq.c;
            case 128093714: return begq.b;
            default: break;
            }
        }
        break;
        case 3019911: if (parentMessageClassName.equals("behl")) {
            switch (containerFieldNumber) {
            case 239610506: return behf.b;
            default: break;
            }
        }
        break;
        // bepw's three numbers reach three different classes. Grouping under one containing name
        // does not imply that the returned values share a class; only the class named on each line
        // decides that.
        case 3020170: if (parentMessageClassName.equals("bepw")) {
            switch (containerFieldNumber) {
            case 272544428: return bepv.b;
            case 322606150: return beps.b;
            case 343899489: return bept.b;
            default: break;
            }
        }
        break;
        case 3020754: if (parentMessageClassName.equals("bfdr")) {
            switch (containerFieldNumber) {
            case 1000: return bcza.b;
            case 1005: return bcyy.b;
            default: break;
            }
        }
        break;
        case 3021754: if (parentMessageClassName.equals("bgez")) {
            switch (containerFieldNumber) {
            case 162000138: return bgen.c;
            case 162410900: return bgen.b;
            default: break;
            }
        }
        break;
        case 3021779: if (parentMessageClassName.equals("bgft")) {
            switch (containerFieldNumber) {
            case 153514762: return bgeo.b;
            case 167027722: return bgeo.c;
            default: break;
            }
        }
        break;
        case 3022676: if (parentMessageClassName.equals("bhdr")) {
            switch (containerFieldNumber) {
            case 1000: return bhdp.b;
            default: break;
            }
        }
        break;
        case 3022981: if (parentMessageClassName.equals("bhnm")) {
            switch (containerFieldNumber) {
            case 308675525: return bena.b;
            default: break;
            }
        }
        break;
        case 3023052: if (parentMessageClassName.equals("bhpv")) {
            switch (containerFieldNumber) {
            case 488646119: return bhtc.b;
            default: break;
            }
        }
        break;
        // bhqc mixes a small number, 1002, with two large ones, and all three reach different
        // classes. A number that is not listed, including 1000 and 1001, falls through to default
        // and then to return null, since no other step is consulted after this one.
        case 3023064: if (parentMessageClassName.equals("bhqc")) {
            switch (containerFieldNumber) {
            case 1002: return bgnb.b;
            case 33557330: return bcph.b;
            case 147844129: return bcqj.b;
            default: break;
            }
        }
        break;
        // biaw is the last name this method recognises, and its single entry uses field number 9.
        // The name biaw also appears as a returned class under the Command entry of
        // lookupPrimaryExtension, at field 278463287. A name can therefore be both a containing
        // message looked up by name and the class a returned value is read from.
        case 3023549: if (parentMessageClassName.equals("biaw")) {
            switch (containerFieldNumber) {
            case 9: return bebu.b;
            default: break;
            }
        }
        break;
        // Reached when the class name's hash matches none of the labels, which means the
        // containing message is not known to any of the three lookups. This path shares the final
        // return null with the fall-through paths above.
        default: break;
        }
        // null is the one answer for "no extension" throughout the chain. Callers of a receive it
        // unchanged, because neither a nor lookupPrimaryExtension changes a result from the step
        // it hands the lookup to. Callers must handle null; an unknown pair never produces an
        // exception here.
        return null;
    }

    // A known containing message with an unknown field number has no extension;
    // an unknown containing message is passed on to lookupSecondaryExtension.
    private static final atxf lookupPrimaryExtension(
            MessageLite parentMessage, int containerFieldNumber) {
        // The name is derived again here rather than passed in from a. As a result, this method
        // gives the same answer whether it is entered from a's first test or from a's default
        // case. The cost is one more getName and hashCode call per lookup.
        String parentMessageClassName = parentMessage.getClass().getName();
        // The names recognised here and those recognised by lookupSecondaryExtension form disjoint
        // sets, so each listed name is resolved by exactly one method. If a name were ever listed
        // in both, its secondary entries could not be reached. A recognised name returns from this
        // method even when its field number is unknown, so the lookup never moves on for it.
        switch (parentMessageClassName.hashCode()) {
        // Worked hash for "sst": with s = 115 and t = 116, 115*961 + 115*31 + 116 = 110515 + 3565
        // + 116 = 114196, which matches this label.
        case 114196: if (parentMessageClassName.equals("sst")) {
            switch (containerFieldNumber) {
            case 101: return sss.b;
            case 102: return anog.b;
            case 103: return ssu.b;
            // Returning here instead of breaking is what ends the chain for a recognised name. sst
            // with field 104, for example, gives null at this line, and lookupSecondaryExtension
            // is never asked about it. Every inner switch in this method ends with this same
            // default.
            default: return null;
            }
        }
        // Reached only when a name hashes to 114196 but is not "sst". The break leaves the outer
        // switch, and the name is handed on to lookupSecondaryExtension like any unrecognised one.
        // A hash collision therefore never yields sst's entries.
        break;
        // uix (115812) and uiy (115813) differ only in their last letter, x = 120 and y = 121,
        // which is why their labels are one apart. uix lists 100000001 to 100000003. uiy lists
        // scattered numbers from 100000004 upward plus several around 200000000, and only the
        // listed ones match. For example, 100000006 under uiy returns null.
        case 115812: if (parentMessageClassName.equals("uix")) {
            switch (containerFieldNumber) {
            case 100000001: return ujq.b;
            case 100000002: return ujq.c;
            case 100000003: return ukr.b;
            default: return null;
            }
        }
        break;
        case 115813: if (parentMessageClassName.equals("uiy")) {
            switch (containerFieldNumber) {
            case 100000004: return ujg.a;
            case 100000005: return uky.a;
            case 100000007: return uks.a;
            case 100000013: return uks.b;
            case 100000015: return ulj.a;
            case 100000016: return ulh.a;
            case 100000017: return uke.a;
            case 100000018: return uku.a;
            case 100000022: return ukm.a;
            // The class ujq supplies values under both neighbours: b and c for uix fields
            // 100000001 and 100000002, and a for uiy field 200000013. Likewise ukr.b is reached
            // through uix and ukr.a through uiy. Removing or renaming one of these classes would
            // therefore affect entries under two containing messages.
            case 200000013: return ujq.a;
            case 200000028: return ukr.a;
            case 200000034: return xim.a;
            default: return null;
            }
        }
        break;
        case 3003552: if (parentMessageClassName.equals("asgu")) {
            switch (containerFieldNumber) {
            case 508: return asgn.a;
            case 549: return atkj.b;
            case 571: return asgs.b;
            case 618: return asgl.a;
            case 772: return asgd.b;
            default: return null;
            }
        }
        break;
        case 3003952: if (parentMessageClassName.equals("astr")) {
            switch (containerFieldNumber) {
            case 111649382: return aubs.b;
            case 116160814: return aubr.b;
            case 169643925: return aubw.b;
            case 392118741: return aubu.b;
            case 402689442: return bitc.b;
            case 506478126: return bitn.b;
            default: return null;
            }
        }
        break;
        case 3005349: if (parentMessageClassName.equals("auct")) {
            switch (containerFieldNumber) {
            case 1001: return aucu.b;
            default: return null;
            }
        }
        break;
        case 3005468: if (parentMessageClassName.equals("augo")) {
            switch (containerFieldNumber) {
            case 520452313: return bhlf.b;
            // These two labels lie just below Integer.MAX_VALUE (2147483647). An int switch
            // accepts any int label, so they are compared exactly like the small numbers, and no
            // arithmetic or overflow is involved in matching them.
            case 2147476035: return aubx.b;
            case 2147476048: return bbnh.b;
            default: return null;
            }
        }
        break;
        // auox and auoy use the same field number, 120958174, yet return different values: auzc.b
        // here and bega.b below. The field number alone never selects an entry. The containing
        // name, chosen by the outer switch, decides which inner table the number is looked up in.
        case 3005725: if (parentMessageClassName.equals("auox")) {
            switch (containerFieldNumber) {
            case 120958174: return auzc.b;
            default: return null;
            }
        }
        break;
        case 3005726: if (parentMessageClassName.equals("auoy")) {
            switch (containerFieldNumber) {
            case 120958174: return bega.b;
            default: return null;
            }
        }
        break;
        case 3006553: if (parentMessageClassName.equals("avko")) {
            switch (containerFieldNumber) {
            case 160206468: return avkm.b;
            case 388817581: return awcd.b;
            default: return null;
            }
        }
        break;
        // avzz carries the largest table in the file. Its labels run from four-digit values,
        // through 22504 to 22669, up to nine-digit ones. A switch picks the matching label by
        // value however many labels precede it, so appending entries anywhere in the list does not
        // change the result for existing ones. Each label may appear only once per inner switch,
        // and a repeated number is a compile error rather than a second mapping.
        case 3007029: if (parentMessageClassName.equals("avzz")) {
            switch (containerFieldNumber) {
            case 1002: return bfbv.b;
            case 1025: return beci.b;
            case 1027: return axyf.b;
            case 1035: return bcwn.b;
            case 1039: return bfoe.b;
            case 1050: return bdhk.b;
            case 1051: return axqn.b;
            case 1056: return belt.b;
            case 1057: return bdij.b;
            case 1071: return bfog.b;
            case 1093: return bedx.b;
            case 1094: return awxp.b;
            case 1099: return becz.b;
            // bdjf.a is one of several avzz entries that return a field named a rather than b.
            // Nothing derives the field name from the containing name or the number, so each
            // right-hand side has to be kept exactly as written.
            case 1104: return bdjf.a;
            case 1105: return avac.b;
            case 1127: return bafw.b;
            case 1133: return auqk.b;
            case 1140: return bedb.b;
            case 1147: return auht.b;
            case 1148: return axek.b;
            case 1150: return axyc.b;
            case 1177: return bbny.b;
            case 1183: return azrv.b;
            case 1184: return azrz.b;
            case 1185: return azry.b;
            case 1209: return avbb.b;
            case 1220: return bfph.a;
            case 1227: return bels.b;
            case 1228: return bdih.b;
            case 1243: return bbxl.a;
            case 1261: return bccv.b;
            case 1262: return aztg.b;
            case 1266: return avyo.b;
            case 1269: return aull.b;
            case 1335: return bfpe.b;
            case 1340: return bdxi.b;
            case 1362: return beey.b;
            case 1366: return awxj.b;
            case 1378: return bdti.b;
            case 1379: return awpl.b;
            case 1380: return bfsx.b;
            case 1386: return avad.b;
            case 1396: return bfpj.c;
            case 1421: return aydx.b;
            case 1436: return bbxh.b;
            case 1441: return axyr.b;
            case 1446: return bbbc.b;
            case 1451: return axye.b;
            case 1462: return avaf.b;
            case 1463: return babl.b;
            case 1478: return awpv.b;
            case 1485: return aydh.b;
            case 1499: return bbxf.b;
            case 1504: return bedk.b;
            case 1518: return bfhf.b;
            case 1537: return bdft.b;
            case 1556: return awxc.b;
            case 1559: return becc.b;
            case 1567: return bfpd.b;
            case 1579: return avmc.b;
            case 1581: return bdza.b;
            case 1582: return beav.b;
            case 1587: return bbac.b;
            case 1610: return bdhj.b;
            case 1611: return avmd.c;
            case 1621: return bbea.b;
            case 1631: return awxi.b;
            case 1640: return bdfv.b;
            case 1645: return bfox.b;
            case 1650: return bebd.b;
            case 1655: return becr.b;
            case 1656: return bdfu.b;
            case 1658: return becx.b;
            case 1663: return axfj.b;
            case 1666: return beej.b;
            case 1681: return bbam.b;
            case 1682: return bban.b;
            case 1683: return beaj.b;
            case 1716: return bbeq.b;
            case 1724: return befg.b;
            case 1728: return beam.b;
            case 1734: return ayea.b;
            case 1748: return befh.b;
            case 1772: return besg.b;
            case 1774: return aydv.b;
            case 1779: return bebs.b;
            case 1793: return bdjg.b;
            case 1806: return awwu.b;
            case 1808: return azsa.b;
            case 1812: return awxs.b;
            case 1819: return autj.b;
            case 1825: return aydl.b;
            case 1830: return bejx.b;
            case 1831: return bdbg.b;
            case 1833: return axkb.b;
            case 1834: return awwn.b;
            case 1842: return bczl.b;
            case 1843: return bfaa.b;
            case 1844: return axng.b;
            case 1876: return avmi.b;
            case 1879: return awoa.b;
            case 1884: return bebq.b;
            case 1887: return bebp.b;
            case 1892: return bdfk.b;
            case 1895: return bbne.b;
            case 1898: return bbxj.b;
            case 1899: return befc.b;
            case 1905: return bdws.b;
            case 1907: return bbnd.b;
            case 1908: return bdeh.b;
            case 1914: return bdhr.b;
            case 1918: return bfnk.b;
            case 1923: return bawi.b;
            case 1937: return bbni.b;
            case 1943: return bdwf.b;
            case 1960: return bajm.b;
            case 1961: return bdpb.b;
            case 1965: return azrx.b;
            case 1985: return axzk.b;
            case 1991: return beda.b;
            case 1995: return awqk.b;
            case 2011: return bdpl.b;
            // The jump from 2011 to 22504 is simply a gap between listed numbers. Any field number
            // in between, such as 22000, matches no case and reaches the default return null at
            // the end of this table.
            case 22504: return bbad.b;
            case 22518: return bdob.b;
            case 22534: return axxl.b;
            case 22556: return bfod.b;
            case 22567: return bdbf.b;
            case 22570: return axzz.b;
            case 22576: return bdhs.b;
            case 22581: return beex.b;
            case 22602: return awxl.b;
            case 22621: return bedt.b;
            case 22629: return bdte.b;
            case 22644: return befa.b;
            case 22647: return bfag.b;
            case 22648: return becy.b;
            case 22652: return awxw.b;
            case 22656: return bfpq.b;
            case 22669: return bedv.b;
            case 33556726: return bcrf.b;
            case 48687626: return avjt.a;
            case 48687709: return bdkx.a;
            case 48687757: return bggp.a;
            case 49679253: return bftw.a;
            case 49706687: return beff.a;
            case 50078082: return auzs.a;
            case 51958981: return bbsf.a;
            case 52666186: return bghe.a;
            case 54240896: return befm.a;
            case 57703777: return bbvg.a;
            case 60666189: return bckl.b;
            case 61096701: return auvb.a;
            case 62975126: return auzj.a;
            case 63120728: return awya.b;
            case 63121550: return avwb.b;
            case 63121553: return bbzy.b;
            case 63121560: return bdig.b;
            case 63158558: return azzl.b;
            case 63555155: return bfqq.a;
            case 63560970: return axfl.b;
            case 64091098: return awux.b;
            case 64157372: return awuz.b;
            case 64681250: return bgon.b;
            case 64982798: return bdfw.b;
            case 65091333: return bbpv.b;
            case 65153809: return axqh.a;
            case 65929205: return bcal.b;
            case 66028866: return awuw.b;
            case 66712070: return awnx.b;
            case 68212148: return awnu.b;
            case 68997349: return beoa.b;
            case 68997401: return bfnb.b;
            case 69108384: return bbno.b;
            case 69487224: return auqn.b;
            case 70874968: return bavv.a;
            case 71845583: return awlr.b;
            case 72579984: return bfuc.a;
            case 73080600: return bbuj.b;
            case 73082583: return bbtg.b;
            case 73844178: return bdtm.b;
            case 73844191: return bdtj.b;
            case 74232380: return avmj.b;
            case 74232392: return axrb.b;
            case 75058710: return avpo.b;
            case 75581109: return bdof.b;
            case 75948536: return bffx.b;
            case 76177954: return auqr.b;
            case 76623563: return auqs.b;
            case 76638993: return axra.b;
            case 77125633: return avoz.b;
            case 77196420: return bdno.b;
            case 77296946: return aztf.b;
            case 77297283: return bdgv.b;
            case 77297742: return aydt.b;
            case 77303502: return bclg.a;
            case 77364463: return bgjr.b;
            case 77611383: return bgak.b;
            case 77872990: return bdpm.b;
            case 78414307: return bcye.b;
            case 79216710: return auzq.a;
            case 79289575: return awjg.b;
            case 79296801: return ault.b;
            case 80252293: return bfzi.b;
            case 80296137: return awlq.b;
            case 81212182: return bdpg.b;
            case 83457823: return auld.b;
            case 85383280: return bdtf.b;
            case 85650004: return awod.b;
            case 85732730: return avvz.b;
            case 86611299: return avwa.b;
            case 88642421: return bgnk.b;
            case 89537644: return bbve.a;
            case 90188060: return bebw.b;
            case 90195593: return bbhr.b;
            case 90198251: return awms.b;
            case 90427601: return axfh.b;
            case 90566164: return bewb.b;
            case 90633539: return awmt.b;
            case 90650344: return bdtg.b;
            case 92310068: return bdoc.b;
            case 92589349: return bdoe.b;
            case 92775415: return bdod.b;
            case 93440769: return bckn.b;
            case 94476261: return bbod.b;
            case 95237586: return awnw.b;
            case 95253721: return bgog.b;
            case 95591119: return bard.b;
            case 98150882: return bbbf.b;
            case 98444775: return bcdb.b;
            case 98695964: return awka.b;
            case 98957793: return avlt.a;
            case 99326409: return bfnu.b;
            case 99402190: return bfsw.b;
            case 99404607: return axyu.b;
            case 99968691: return bdfy.b;
            case 100498558: return avco.b;
            case 100723586: return bfnx.b;
            case 100946440: return bcbd.b;
            case 101493342: return avse.b;
            case 102200546: return bfnp.b;
            case 102580987: return bdfs.b;
            case 102687288: return bbxo.b;
            case 104383677: return avdg.a;
            case 104886333: return bfpr.b;
            case 105496274: return bavy.b;
            case 105751339: return bepi.b;
            case 106088718: return avsl.b;
            case 106358471: return avvs.b;
            case 106613511: return bbhi.b;
            case 106983893: return auxs.b;
            case 109865460: return bedg.b;
            case 113001276: return axfe.b;
            case 113762617: return axyx.b;
            case 114390071: return avwk.b;
            case 115091725: return bbob.a;
            case 116980193: return bcrh.b;
            case 117298952: return baav.b;
            case 117735229: return bdtk.b;
            case 117834934: return awnl.b;
            case 118402118: return auvs.a;
            case 119065485: return bfny.b;
            case 119886855: return baut.b;
            case 120837120: return avjz.b;
            case 120929770: return bdny.b;
            case 122289677: return awnt.b;
            case 122330696: return azmq.b;
            case 122458429: return badf.b;
            case 122546829: return bahs.b;
            case 122557296: return bfns.b;
            case 122558141: return bfnv.b;
            case 123140429: return bboi.b;
            case 123790168: return auqu.b;
            case 124290411: return befn.b;
            case 124510444: return bdgd.b;
            case 124581055: return beuv.b;
            case 124747980: return awoe.b;
            case 124861221: return bfpt.b;
            case 125606357: return bbhn.b;
            case 125707981: return bdgc.b;
            case 125827176: return avga.b;
            case 126084307: return baaw.b;
            case 126354119: return auqb.b;
            case 126705043: return bfoq.b;
            case 126831092: return avvv.b;
            case 126857142: return bcav.b;
            case 127759225: return bbfp.b;
            case 128069078: return bfhc.b;
            case 128200871: return bfhd.b;
            case 128828810: return auws.b;
            case 129506414: return bfhi.b;
            case 129686418: return baas.b;
            case 130003709: return bdhl.b;
            case 130295727: return babh.b;
            case 130528991: return bfac.b;
            case 131184017: return bfad.b;
            case 131467272: return bddf.b;
            case 131794550: return bfus.b;
            case 132194316: return bcbi.b;
            case 132445607: return bcbn.b;
            case 132716540: return bact.b;
            case 132845915: return baay.b;
            case 133030216: return bafi.b;
            case 133716455: return barb.b;
            case 133724106: return bgok.b;
            case 133968669: return babg.b;
            case 134477788: return bcbs.b;
            case 135114359: return bedr.b;
            case 135377179: return babf.b;
            case 135486026: return beca.b;
            case 135727656: return bdkb.b;
            case 135843030: return bede.b;
            case 136048375: return babd.b;
            case 136527603: return bfpp.b;
            case 136550626: return axfm.b;
            case 137332281: return awdy.b;
            case 137730199: return bgnz.b;
            case 137739979: return been.b;
            case 138681778: return becp.b;
            case 138833813: return aupu.a;
            case 139017149: return bfno.a;
            case 139608561: return bdbw.b;
            case 139609360: return bfnm.b;
            case 139828682: return bfoi.b;
            case 139979438: return azzc.b;
            case 140507150: return bbtn.b;
            case 141229392: return bdnp.b;
            case 141942083: return beby.b;
            case 142199568: return bess.b;
            case 142199674: return avuk.b;
            case 142199843: return bbdm.b;
            case 142202467: return avlu.b;
            case 143505435: return bbhq.b;
            case 144153690: return bedn.b;
            case 144224893: return bdox.b;
            case 144891985: return awpb.b;
            case 145132565: return babk.b;
            case 145308295: return bbxb.b;
            case 145708817: return awno.b;
            case 146867030: return baco.b;
            case 147074744: return axyy.b;
            case 147359084: return beem.b;
            case 147869735: return axxu.b;
            case 147899445: return bekb.b;
            case 148127366: return ayjw.b;
            case 149801128: return bfoh.b;
            case 149968475: return babi.b;
            case 150929833: return bfvb.b;
            case 151765852: return bgpv.b;
            case 152165632: return bedc.b;
            case 152316869: return bgoe.b;
            case 152893416: return bgnl.b;
            case 153495733: return axzw.a;
            case 153675053: return auqg.b;
            case 153734793: return bcze.b;
            case 154342739: return bgba.b;
            case 154446441: return bdvj.b;
            case 155595733: return bcbz.b;
            case 159170544: return bdjq.b;
            case 160183255: return axub.b;
            case 162669933: return bequ.b;
            case 163005413: return befd.b;
            case 163501208: return becq.b;
            case 163531772: return bfoy.b;
            case 164988379: return bavx.b;
            case 165047913: return bgol.b;
            case 165976025: return beyy.b;
            case 165983090: return awhr.b;
            case 166864056: return avvw.b;
            case 166907542: return beyx.b;
            case 167146950: return bdgs.b;
            case 167221110: return bdbj.b;
            case 167315449: return axbc.a;
            case 167912809: return babq.a;
            case 167996903: return bbis.b;
            case 168118343: return azth.b;
            case 170883367: return bdgr.a;
            case 171299322: return babn.b;
            case 171313789: return bbhs.b;
            case 171338118: return bbvc.b;
            case 173351111: return beeq.b;
            case 174116574: return avzx.b;
            case 177327295: return bddg.b;
            case 179103219: return auyq.a;
            case 181233165: return babq.b;
            case 182223933: return avfe.b;
            case 183437148: return aydu.b;
            case 185598973: return bbxc.b;
            case 189079648: return bdea.b;
            case 191342865: return balk.b;
            case 191373512: return bddh.b;
            case 191762785: return bgpd.b;
            case 191776071: return bcyf.b;
            case 191842732: return balh.b;
            case 191943580: return bgpo.b;
            case 192838928: return bali.b;
            case 193239995: return befq.b;
            case 194162732: return axvi.b;
            case 194168203: return axvf.b;
            case 194259413: return auil.b;
            case 194259476: return aujd.b;
            case 194801007: return auqd.b;
            case 195335229: return beeu.a;
            case 195899132: return bdpd.b;
            case 196607391: return ayjs.b;
            case 198340511: return bbxp.b;
            case 199835557: return bcrp.a;
            case 200394150: return beel.b;
            case 200453700: return ayjx.b;
            case 204158123: return axii.a;
            case 204491626: return bbxa.a;
            case 206635851: return beea.b;
            case 209133170: return beek.b;
            case 214503604: return bcty.b;
            case 214609659: return bcwq.a;
            case 214850962: return awnz.a;
            case 215442723: return bfui.b;
            case 215581778: return bgpc.b;
            case 216268018: return awog.a;
            case 217224308: return auyt.a;
            case 219123099: return bfoc.b;
            case 220358198: return babe.b;
            case 220410683: return belm.b;
            case 222848684: return avwh.a;
            case 228198035: return aydw.b;
            case 229250685: return bfam.b;
            case 229815794: return axzg.b;
            case 230421059: return aujv.b;
            case 230628345: return avyt.b;
            case 238110852: return babm.b;
            case 238715030: return baaz.b;
            case 239281785: return babp.b;
            case 239906307: return bdnz.b;
            case 240199717: return beep.b;
            case 240912718: return babc.b;
            case 241429407: return bfol.a;
            case 242013526: return beee.b;
            case 243963315: return befb.b;
            case 245093374: return bald.b;
            case 245120411: return bdht.b;
            case 245319097: return axmb.b;
            case 246157926: return bakc.b;
            case 246536901: return bedq.b;
            case 247401431: return bbdl.b;
            case 248050398: return ayhf.a;
            case 249902542: return aups.a;
            case 250570650: return bamf.b;
            case 251308734: return bbpt.b;
            case 251348489: return bdfp.a;
            case 251724125: return awwo.b;
            // The consecutive numbers 251724125 and 251724126 map to unrelated classes, awwo and
            // axkc. Nearness of numbers implies nothing about the values returned, and removing
            // one entry leaves its neighbour untouched.
            case 251724126: return axkc.b;
            case 252663493: return avyq.b;
            case 253749840: return axfk.b;
            case 254834803: return bdji.a;
            case 256231008: return babr.b;
            case 257016449: return axys.b;
            case 259738798: return awwl.b;
            case 263232509: return awnm.b;
            case 267704595: return bggy.b;
            case 272487492: return bdja.b;
            case 274253217: return baeu.b;
            case 274848447: return azyx.b;
            case 276344703: return bfnr.b;
            case 278015085: return beed.a;
            case 284673439: return axzj.b;
            case 288174649: return beni.b;
            case 288176941: return baru.b;
            case 291188164: return bgof.b;
            case 291405045: return bedu.b;
            case 300135747: return bdhu.b;
            case 300210387: return bala.b;
            case 300347778: return axmp.b;
            case 300413109: return bdhv.b;
            case 301098174: return bejz.b;
            case 301715199: return bcjy.a;
            case 303779213: return bara.b;
            case 304505358: return axyq.b;
            case 305286116: return bdga.a;
            case 305346638: return auqi.a;
            case 307460408: return bdwv.b;
            case 307501822: return bdgy.a;
            case 308059427: return bfdx.b;
            case 310408312: return auqx.b;
            case 311688876: return axfd.b;
            case 312722532: return bdrp.b;
            case 313660028: return bdrr.b;
            case 315539358: return awdk.a;
            case 316544609: return bakw.b;
            case 317727750: return auua.a;
            case 321421111: return awws.b;
            case 321581790: return bdpi.b;
            case 321865519: return bdry.b;
            case 322638812: return auuc.b;
            case 322705903: return ayil.a;
            case 323826788: return awxr.b;
            case 324237090: return axym.b;
            case 324622913: return beef.b;
            case 325153462: return awni.a;
            case 325343688: return awoi.b;
            case 326347078: return bdck.b;
            case 327047410: return awxa.a;
            case 327511066: return bdpj.b;
            case 327679188: return aycl.b;
            case 328479972: return bfnl.b;
            case 329568813: return avoa.b;
            case 330811011: return awxe.b;
            case 332330970: return bedy.b;
            case 332520638: return ayev.a;
            case 332521467: return ayer.a;
            case 333157331: return aujw.b;
            case 337074424: return beeh.a;
            case 339342808: return bgpi.b;
            case 339694216: return bedl.b;
            case 340593730: return auym.a;
            case 342632637: return bfop.a;
            case 343591339: return auzl.a;
            case 344144775: return bdpk.b;
            case 346644970: return bale.b;
            case 348085446: return avnz.b;
            case 348087899: return avnx.b;
            case 350470246: return avny.b;
            case 350496818: return auth.b;
            case 350823535: return azyb.b;
            case 353172822: return bdsz.b;
            case 353912972: return beau.b;
            case 354135686: return bdnd.b;
            case 354181190: return avdl.b;
            case 354960961: return awel.b;
            case 355248151: return axqt.b;
            case 355732834: return bebf.b;
            case 355776743: return beat.b;
            case 356868596: return bbxi.b;
            case 358044308: return awuu.b;
            case 358889020: return baky.b;
            case 359423882: return axke.b;
            case 359423883: return awwt.b;
            case 359870813: return axzc.b;
            case 360957529: return avys.a;
            case 362185493: return axqr.b;
            case 362581600: return bdpc.b;
            case 363015281: return azyq.a;
            case 365619327: return bedm.b;
            case 366527935: return auhm.b;
            case 368549163: return awxo.b;
            case 368868921: return bboc.b;
            case 369262379: return bedw.b;
            case 369951587: return bfae.b;
            case 370101185: return bebt.b;
            case 370504584: return axyj.a;
            case 371825303: return axyd.b;
            case 371825304: return bfof.b;
            case 372633595: return bebv.b;
            case 373014159: return awwx.b;
            case 373184421: return bfcj.a;
            case 376871121: return bfpo.b;
            case 376887195: return bcby.b;
            case 376981509: return bdxz.b;
            case 377026217: return bcca.b;
            case 377026399: return bccb.b;
            case 377332428: return bdtp.b;
            case 377377894: return bemd.b;
            case 377621461: return bddq.b;
            case 378640040: return avry.b;
            case 380210655: return bddo.b;
            case 381200336: return bezn.a;
            case 381321562: return bcdu.b;
            case 382320942: return axxz.b;
            case 382489859: return axna.b;
            case 384712612: return avob.b;
            case 386457349: return bgjq.b;
            case 387205844: return bcrj.b;
            case 387863284: return bfpk.b;
            case 392023517: return bakz.b;
            case 392585764: return becs.b;
            case 392792774: return auqf.b;
            case 393898374: return auqe.b;
            case 394311467: return bdhw.b;
            case 394709859: return bczu.b;
            case 395519548: return bakd.b;
            case 395993086: return bfpa.b;
            case 396717750: return awxm.b;
            case 398472935: return bedj.a;
            case 401367808: return awwq.a;
            case 401875543: return bdth.b;
            case 404019588: return bcdh.b;
            case 407180959: return aumb.b;
            case 407683780: return bajr.b;
            case 408684665: return bczt.b;
            case 408721389: return axrq.b;
            case 408721390: return axrr.b;
            case 408748412: return beew.b;
            case 410014803: return bfos.b;
            case 410389781: return bdyu.b;
            case 410400906: return becf.b;
            case 411113849: return beez.b;
            case 412156452: return axeq.b;
            case 412940936: return bdgo.b;
            case 420369855: return bcnr.a;
            case 421169157: return bdhq.a;
            case 423186499: return bean.b;
            case 423731020: return awxk.b;
            case 424641776: return bebe.b;
            case 427587276: return balj.b;
            case 428788994: return bbxe.b;
            case 430167970: return babb.b;
            case 430820325: return bfek.b;
            case 432546775: return bbxn.b;
            case 432996255: return awnn.b;
            case 436105077: return avyl.b;
            case 436232431: return bdyz.b;
            case 437088376: return avau.b;
            case 439221000: return azus.b;
            case 439964451: return bbxq.b;
            case 441221881: return bedp.b;
            case 443434441: return beei.b;
            case 443723397: return avab.b;
            case 444451292: return avyx.b;
            case 444949225: return avas.b;
            case 445684868: return axnb.b;
            case 448353930: return beai.b;
            case 448357807: return baga.a;
            case 448363122: return aydy.b;
            case 449823757: return bfap.b;
            case 450073971: return axzx.b;
            case 452396615: return bdef.a;
            case 453651355: return bdzd.b;
            case 455257696: return bdjo.b;
            case 456628505: return axkd.b;
            case 456628506: return awwr.b;
            case 462702848: return avzd.b;
            case 463152755: return bafm.b;
            case 463456146: return avvt.b;
            case 463525912: return behv.b;
            case 463626877: return bgiy.b;
            case 463929390: return beds.b;
            case 464155225: return awxv.b;
            case 465666947: return axzl.b;
            case 466139641: return awvp.b;
            case 469274066: return awpi.b;
            case 469504941: return best.b;
            case 469660771: return bghc.b;
            case 469942096: return bcxg.b;
            case 470342095: return bfpn.b;
            case 471068491: return avme.b;
            case 471068492: return beka.b;
            case 471082452: return bcxh.b;
            case 471876474: return bajs.b;
            case 475576971: return awqg.b;
            case 475734582: return bcpr.b;
            case 477657426: return bcrn.b;
            case 478562051: return beaw.b;
            case 482065351: return benh.b;
            case 482335653: return awxt.b;
            case 485207817: return avaa.b;
            case 486201842: return awmr.b;
            case 487379313: return bafy.a;
            case 488328102: return awzf.b;
            case 488983251: return aydi.b;
            case 489362936: return aydc.b;
            case 490082451: return bdhe.b;
            case 491486499: return axzd.b;
            case 491962038: return avvx.b;
            case 492234561: return baus.b;
            case 494020468: return bavz.b;
            case 494294450: return bcpt.b;
            case 498460702: return avyn.b;
            case 504116993: return becv.b;
            case 504980637: return begk.b;
            case 506377930: return becm.a;
            case 510249244: return awxh.b;
            case 512156911: return becj.b;
            case 516679517: return bczp.b;
            case 520082825: return bejy.b;
            case 521508899: return axol.b;
            case 521508900: return bdwp.b;
            case 524053246: return bedf.b;
            // This ends avzz's table. A field number not listed above returns null here without
            // consulting lookupSecondaryExtension, however close it lies to a listed number.
            default: return null;
            }
        }
        break;
        // azrn appears twice with different fields: a for 285231755 and b for 285297337. azot and
        // azro supply the other nearby numbers. As elsewhere, the field letter belongs to the
        // entry, not to the class alone.
        case 3007190: if (parentMessageClassName.equals("awaa")) {
            switch (containerFieldNumber) {
            case 285231755: return azrn.a;
            case 285297337: return azrn.b;
            case 288976216: return azot.b;
            case 428580216: return azro.b;
            case 506045916: return banx.b;
            case 506424140: return bbhu.b;
            default: return null;
            }
        }
        break;
        case 3007444: if (parentMessageClassName.equals("awig")) {
            switch (containerFieldNumber) {
            case 1000: return awii.b;
            case 1001: return axws.b;
            case 1002: return axhd.b;
            default: return null;
            }
        }
        break;
        case 3007523: if (parentMessageClassName.equals("awkx")) {
            switch (containerFieldNumber) {
            case 52047593: return bbpb.b;
            case 60487319: return bdec.b;
            default: return null;
            }
        }
        break;
        case 3008392: if (parentMessageClassName.equals("axhy")) {
            switch (containerFieldNumber) {
            case 172660663: return bgsa.a;
            case 465100242: return avwq.a;
            default: return null;
            }
        }
        break;
        case 3008393: if (parentMessageClassName.equals("axhz")) {
            switch (containerFieldNumber) {
            case 259430334: return axhx.b;
            case 346823646: return bcoq.b;
            case 396644439: return bbbg.b;
            case 424441953: return bcah.b;
            case 523554294: return bdia.b;
            default: return null;
            }
        }
        break;
        case 3008419: if (parentMessageClassName.equals("axiu")) {
            switch (containerFieldNumber) {
            case 196886555: return bevf.b;
            case 273577170: return azuk.b;
            case 328964737: return bdhz.b;
            case 413030470: return bcrq.b;
            case 421320458: return bewr.b;
            case 423179876: return avmg.b;
            case 426171394: return axue.b;
            default: return null;
            }
        }
        break;
        // axmn uses small field numbers, 39 to 494, with many gaps. Numbers 40 through 75, for
        // instance, have no entry and return null. 151 to 156 are consecutive and each returns a
        // different class, so removing an entry from the middle leaves only that one number
        // unanswered.
        case 3008536: if (parentMessageClassName.equals("axmn")) {
            switch (containerFieldNumber) {
            case 39: return bbux.b;
            case 76: return bgad.b;
            case 119: return bcet.b;
            case 120: return bfdf.c;
            case 130: return bbur.b;
            case 136: return baqd.b;
            case 137: return bapx.b;
            case 141: return axab.b;
            case 142: return bbpz.b;
            case 146: return axdh.b;
            case 147: return baoz.b;
            case 148: return bddn.c;
            case 151: return bgrl.b;
            case 152: return bgqk.b;
            case 153: return bgrf.b;
            case 154: return bgqz.b;
            case 155: return bgqt.b;
            case 156: return bgqo.b;
            case 158: return baoo.b;
            case 164: return baou.b;
            case 167: return auof.b;
            case 173: return axco.b;
            case 192: return axbl.b;
            case 196: return basc.b;
            case 198: return bbvb.b;
            case 199: return axbr.b;
            case 201: return bftj.b;
            case 218: return avpd.b;
            case 220: return awbf.b;
            case 230: return bdbu.b;
            case 244: return axck.b;
            case 256: return bepm.b;
            case 261: return baqx.b;
            case 262: return baqr.b;
            case 264: return axcu.b;
            case 284: return axaj.b;
            case 290: return bcoh.b;
            case 291: return bgqf.b;
            case 299: return axbx.b;
            case 301: return axcc.b;
            case 303: return awtb.b;
            case 306: return bapk.b;
            case 310: return bdxu.b;
            case 311: return bdxo.b;
            case 312: return basi.b;
            case 323: return bcjm.b;
            case 326: return bcjw.b;
            case 328: return bchj.b;
            case 335: return bfun.b;
            case 344: return bcgs.b;
            case 349: return axpn.b;
            case 364: return avar.b;
            case 368: return bapp.b;
            case 373: return bape.b;
            case 387: return bdzl.b;
            case 413: return bghl.b;
            case 422: return axwn.b;
            case 444: return baqi.b;
            case 461: return bfxs.b;
            case 463: return bgce.b;
            case 474: return avaz.b;
            case 491: return awyy.b;
            case 492: return bgcy.b;
            case 494: return bdxa.b;
            default: return null;
            }
        }
        break;
        case 3008726: if (parentMessageClassName.equals("axsr")) {
            switch (containerFieldNumber) {
            case 1010: return axut.b;
            case 1025: return bbnm.b;
            default: return null;
            }
        }
        break;
        case 3008745: if (parentMessageClassName.equals("axtf")) {
            switch (containerFieldNumber) {
            case 152040444: return axjs.b;
            default: return null;
            }
        }
        break;
        // axuf covers exactly fields 1, 2 and 3. Field 0, negative numbers and 4 all take the
        // default and return null, because nothing here checks the number's range before the
        // switch.
        case 3008776: if (parentMessageClassName.equals("axuf")) {
            switch (containerFieldNumber) {
            case 1: return axmf.b;
            case 2: return axiv.b;
            case 3: return bevb.b;
            default: return null;
            }
        }
        break;
        case 3009500: if (parentMessageClassName.equals("aymq")) {
            switch (containerFieldNumber) {
            case 231809697: return bbjg.b;
            default: return null;
            }
        }
        break;
        case 3010820: if (parentMessageClassName.equals("azyd")) {
            switch (containerFieldNumber) {
            case 1000: return bdib.b;
            case 1001: return axro.b;
            default: return null;
            }
        }
        break;
        case 3010852: if (parentMessageClassName.equals("azze")) {
            switch (containerFieldNumber) {
            case 116390062: return azzd.c;
            case 116410864: return azzd.b;
            default: return null;
            }
        }
        break;
        case 3016198: if (parentMessageClassName.equals("bals")) {
            switch (containerFieldNumber) {
            case 999: return balr.a;
            default: return null;
            }
        }
        break;
        case 3017376: if (parentMessageClassName.equals("bbss")) {
            switch (containerFieldNumber) {
            case 230806702: return bcep.b;
            case 288486286: return axdb.b;
            case 299918355: return bgqp.b;
            case 301414196: return bgrg.b;
            case 318835310: return baju.b;
            case 330586086: return bfcy.b;
            case 396373871: return baqs.b;
            case 398807183: return bddj.b;
            case 403433066: return bapf.b;
            case 407110990: return bgqu.b;
            case 440426161: return baqn.b;
            case 447085533: return bfzz.b;
            default: return null;
            }
        }
        break;
        case 3018174: if (parentMessageClassName.equals("bcnk")) {
            switch (containerFieldNumber) {
            case 125983101: return bcnh.b;
            default: return null;
            }
        }
        break;
        case 3018557: if (parentMessageClassName.equals("bczv")) {
            switch (containerFieldNumber) {
            case 400250658: return bczs.b;
            default: return null;
            }
        }
        break;
        // bdge shares two field numbers with bdgf below. 196516197 gives bddy.b here and bddz.a
        // there, and 222429344 gives avnf.b here and avnf.a there. The labels 3018912 and 3018913
        // are one apart because e and f differ by one. The equals test inside each case, not the
        // field number, decides which of the two tables is used.
        case 3018912: if (parentMessageClassName.equals("bdge")) {
            switch (containerFieldNumber) {
            case 1084: return axif.b;
            case 37115: return besk.b;
            case 29209665: return bcit.b;
            case 49399797: return bdmt.b;
            case 50195462: return aztw.b;
            case 50631000: return bclp.b;
            case 54681060: return bcnd.b;
            case 57158578: return bciu.b;
            case 64128279: return bfso.b;
            case 65060753: return awcq.b;
            case 117294427: return bafq.b;
            case 140080732: return avxu.a;
            case 196516197: return bddy.b;
            case 222429344: return avnf.b;
            case 267256503: return azyu.b;
            case 485193582: return axhv.b;
            default: return null;
            }
        }
        break;
        // This is the second part of bdgf's entries. a answers bdgf itself for numbers up to
        // 135384379 and a few small ones, and only numbers it does not list reach this table,
        // which starts at 138592202. The two sets share no number, so which method holds an entry
        // only decides where it is found. A bdgf number in neither table returns null at this
        // table's default.
        case 3018913: if (parentMessageClassName.equals("bdgf")) {
            switch (containerFieldNumber) {
            case 138592202: return bbnx.a;
            case 138681066: return axlo.a;
            case 138681548: return axlt.a;
            case 139970731: return bday.a;
            case 141258672: return bbhc.a;
            case 144757704: return avnn.a;
            case 145440959: return axzo.a;
            case 146979097: return avjm.a;
            case 146983445: return bbff.a;
            case 147100329: return bbgg.a;
            case 148775752: return avjh.a;
            case 148801752: return baau.b;
            case 148804689: return awpn.b;
            case 152345243: return baki.a;
            case 152873793: return bfbb.a;
            case 153405107: return awfi.a;
            case 153408720: return awfk.a;
            case 153501067: return bekr.a;
            case 153501068: return bczc.a;
            case 153515154: return axie.a;
            case 153734791: return bcyv.a;
            case 153734792: return bczg.a;
            case 154115041: return bfcd.a;
            case 154900756: return avvr.a;
            case 155765234: return axvk.a;
            case 156112846: return bbic.a;
            case 156330933: return awdc.b;
            case 156440873: return bdbl.a;
            case 156617590: return avzn.a;
            case 157152260: return bbnq.a;
            case 157256943: return awhq.a;
            case 157534306: return auln.a;
            case 158884182: return bczm.b;
            case 160152754: return bccq.a;
            case 160152806: return bccq.b;
            case 161499331: return bfet.b;
            case 161499349: return bfet.a;
            case 162200266: return bcat.a;
            case 163938211: return beko.a;
            case 163938212: return belh.a;
            case 163938213: return belj.a;
            case 164296548: return befs.a;
            case 164322822: return bekm.a;
            case 164480666: return bbmm.a;
            case 164503419: return bese.a;
            case 164529395: return beyc.a;
            case 165633868: return bcrm.a;
            case 166394028: return bbiz.b;
            case 166494362: return bbiy.b;
            case 166769652: return awqf.a;
            case 168707113: return aulg.a;
            case 168871383: return bdaa.a;
            case 171123157: return axqm.a;
            case 173545678: return beik.a;
            case 174787167: return bcyn.a;
            case 175253698: return bcyn.b;
            case 175530436: return axqm.b;
            case 175567564: return axqm.c;
            case 177837979: return awgz.a;
            case 177988428: return beqd.a;
            case 178032415: return beqa.a;
            case 179869979: return auxk.b;
            case 180948322: return beod.a;
            case 182217985: return axty.a;
            case 182217997: return axud.a;
            case 182224395: return awae.a;
            case 182227031: return axua.a;
            case 182759827: return bcat.c;
            case 182778558: return bcat.b;
            case 185946010: return bfle.a;
            case 186676672: return behe.c;
            case 186690709: return bekr.b;
            case 187333422: return befw.a;
            case 188360221: return bddt.a;
            case 189624769: return bafe.a;
            case 189755427: return axxi.a;
            case 189943004: return axvh.a;
            case 190379114: return awyq.a;
            // bdrb appears here with field b, while a answers bdrb.c and bdrb.a for bdgf numbers
            // 61321220 and 61331416. The values of one class can be split between a and this
            // method, so a search for where a class is used has to cover both.
            case 190513794: return bdrb.b;
            case 190696545: return badu.b;
            case 190700494: return baee.a;
            case 191824529: return axnw.b;
            case 193948706: return axuq.a;
            case 194859058: return bekh.a;
            case 195022506: return auom.a;
            case 195330824: return auxm.b;
            // bejp supplies thirteen fields in this table, a through m, each under its own number
            // spread across the list. The letters rise with the number except for a, which sits at
            // 210375385 between f and g. Nothing checks that the numbers and letters line up, so
            // each line stands on its own.
            case 195777387: return bejp.b;
            case 196066171: return bfga.a;
            case 196176225: return bbzw.b;
            case 196186429: return axqw.b;
            case 196290093: return axnw.a;
            case 196501534: return bejp.c;
            case 196516197: return bddz.a;
            case 196567656: return bbqh.a;
            case 196999352: return bfuh.a;
            case 197064214: return baer.a;
            case 197166996: return bejp.d;
            case 197858775: return bejp.e;
            case 199215899: return aygl.a;
            case 202406340: return bcxz.a;
            case 202680135: return auxl.b;
            case 203364271: return bejp.f;
            case 205542177: return awdi.a;
            case 206077134: return bbdk.a;
            case 207720144: return bbfb.a;
            case 210375385: return bejp.a;
            case 211734746: return axih.a;
            case 213380311: return axpz.a;
            case 213527322: return axuq.d;
            case 214714492: return belr.a;
            case 216237820: return axuq.b;
            case 217298545: return bejp.g;
            case 217298634: return bejp.h;
            case 217570036: return behn.e;
            case 217811633: return behn.c;
            case 217875902: return bejp.i;
            case 218178449: return behn.a;
            case 218434313: return bbif.a;
            case 222162766: return axkm.a;
            case 222429344: return avnf.a;
            case 223882085: return axuq.c;
            case 228344821: return aygh.a;
            case 232525688: return bcjc.a;
            case 232603920: return avsw.b;
            case 232783933: return axth.a;
            case 232905664: return avnc.a;
            case 235615445: return axht.a;
            case 235622043: return axhr.a;
            case 236157862: return babt.a;
            case 246136191: return bejp.j;
            case 246375195: return bdho.b;
            case 247323670: return bdho.a;
            case 247554040: return ayhh.a;
            case 248233615: return bcnw.b;
            case 249519921: return bacb.a;
            case 249532004: return bace.a;
            case 252522038: return axuq.e;
            case 253885845: return axuk.a;
            case 258810642: return axtp.a;
            case 260791572: return axis.a;
            case 263380587: return avgs.a;
            case 265166751: return auik.a;
            case 265796092: return baet.a;
            case 266982641: return auok.a;
            case 268089666: return axqz.a;
            case 268308731: return bfvj.a;
            case 269335175: return bejp.k;
            case 272305921: return behn.d;
            case 272543863: return bepy.b;
            case 272545348: return bepy.a;
            case 272874397: return behe.e;
            case 278024706: return awti.a;
            case 278451298: return behn.b;
            case 278471019: return avhw.d;
            case 286400274: return awts.b;
            case 286400532: return awts.e;
            case 286400616: return awts.c;
            case 286400944: return awts.f;
            case 286900302: return awts.a;
            case 292019130: return axlm.b;
            case 294483082: return bgin.a;
            case 301667256: return aveg.a;
            case 303209365: return bday.b;
            case 307461429: return bdwn.a;
            case 308293426: return awoc.a;
            case 309756362: return bday.c;
            case 310393920: return bbzx.b;
            case 310624609: return aygx.a;
            case 313670307: return bdrv.a;
            case 314975903: return bdnr.a;
            case 319255493: return bcpf.a;
            case 321879467: return bdrx.a;
            case 322055134: return bfbd.a;
            case 324699028: return bdcm.a;
            case 325110794: return bftd.b;
            // avuw.c is answered here at 325920579, while avuw.a and avuw.b come from a at
            // 90823135 and 91394224. One class's fields can be reached under the same containing
            // name through two different methods, depending only on the number.
            case 325920579: return avuw.c;
            case 328571098: return awts.d;
            case 329757342: return ayet.a;
            case 330817827: return bfbf.a;
            case 331248651: return bdzc.a;
            case 333401022: return bdmg.a;
            case 336748241: return axph.a;
            case 341525695: return bfwe.a;
            case 342187185: return bfwa.a;
            case 342576286: return baif.a;
            case 343935806: return auhp.a;
            case 343947961: return auju.b;
            case 346095969: return bday.d;
            case 346937069: return bfhb.a;
            case 347040155: return bctj.a;
            case 349616608: return auts.a;
            case 352015993: return bejp.l;
            case 352067590: return axpz.b;
            case 355938383: return bdwh.a;
            case 357104971: return avik.a;
            case 358874198: return aygd.a;
            case 360311423: return axtk.a;
            case 360551129: return bcag.a;
            case 361256913: return auls.a;
            case 361588638: return avii.a;
            case 362416826: return avjk.a;
            case 363438807: return axsh.a;
            case 363857730: return bfep.a;
            case 364583829: return axsj.a;
            case 364669234: return awac.a;
            case 368654433: return bejp.m;
            case 370727981: return bday.e;
            case 371022207: return bdcf.a;
            case 371777145: return axrx.a;
            case 373134779: return avqt.a;
            case 379583708: return bdyn.a;
            case 388559631: return bejv.a;
            case 392671216: return ayju.a;
            case 396380317: return bczx.a;
            case 398124672: return bejv.b;
            case 401855120: return bchz.a;
            case 401855122: return axpj.a;
            case 404376390: return auxn.b;
            case 408978266: return avuh.a;
            case 410591241: return azup.a;
            case 410636583: return bdba.a;
            case 411466342: return bcoa.b;
            case 411621223: return ayhc.b;
            case 416656629: return azui.a;
            case 420115721: return axqs.b;
            case 420138591: return bbey.a;
            case 423397617: return ayhq.a;
            case 424701016: return auoe.a;
            case 425446332: return bdzh.a;
            case 425913887: return bday.f;
            case 426981673: return axwr.a;
            case 427886063: return bcor.b;
            case 432471502: return bcyb.a;
            case 436517566: return besr.b;
            case 437811886: return avfa.b;
            case 439944849: return bday.g;
            case 447071275: return ayvu.a;
            case 449330433: return bgjl.a;
            case 451459602: return bdkh.b;
            case 452111194: return avvp.b;
            case 455752576: return avvm.b;
            case 455964309: return bckd.b;
            case 456813987: return bbqo.a;
            case 461054335: return avle.b;
            case 462126595: return awqi.a;
            case 462638015: return bdbd.a;
            case 465383528: return beal.a;
            case 466829302: return awpp.a;
            case 468228182: return awpk.a;
            case 474376530: return axbd.b;
            case 477514866: return avow.b;
            case 477535335: return bdyw.a;
            case 479644279: return bezz.b;
            case 484585818: return azzg.b;
            case 484586709: return bdnn.b;
            case 484590786: return awwv.b;
            case 484598023: return auql.b;
            case 486789248: return bebk.a;
            case 491995789: return bebo.a;
            case 500272857: return bcft.a;
            case 500604390: return bcfx.a;
            case 508686415: return bbyr.b;
            case 509603841: return axet.b;
            case 512732965: return awks.b;
            case 513888437: return avez.b;
            case 514514525: return aune.b;
            case 514549827: return awkl.b;
            case 518912898: return benx.b;
            case 520172041: return bdxv.b;
            case 520708025: return ayhu.a;
            case 520990934: return axre.b;
            case 521583449: return bdov.a;
            case 524902670: return awvb.b;
            default: return null;
            }
        }
        break;
        // bdgg completes the run of neighbouring names bdge, bdgf and bdgg, whose labels are
        // 3018912, 3018913 and 3018914. It has only fields 2 and 3. Anything else returns null
        // here and is not sent to bdgf's tables.
        case 3018914: if (parentMessageClassName.equals("bdgg")) {
            switch (containerFieldNumber) {
            case 2: return auhy.b;
            case 3: return avzr.b;
            default: return null;
            }
        }
        break;
        // bdni lists 1000 and 1002 to 1005. 1001 is absent, so bdni with 1001 returns null even
        // though the numbers on either side of it are answered.
        case 3019133: if (parentMessageClassName.equals("bdni")) {
            switch (containerFieldNumber) {
            case 1000: return awiu.b;
            case 1002: return awqc.b;
            case 1003: return bdnj.b;
            case 1004: return awit.b;
            case 1005: return bewc.b;
            default: return null;
            }
        }
        break;
        case 3021127: if (parentMessageClassName.equals("bfps")) {
            switch (containerFieldNumber) {
            case 100: return bfpv.a;
            default: return null;
            }
        }
        break;
        case 3022606: if (parentMessageClassName.equals("bhbj")) {
            switch (containerFieldNumber) {
            case 504396740: return bhbw.d;
            default: return null;
            }
        }
        break;
        case 3022610: if (parentMessageClassName.equals("bhbn")) {
            switch (containerFieldNumber) {
            case 409459387: return bhbs.b;
            case 409515602: return bhbq.b;
            case 410667140: return bhbv.b;
            default: return null;
            }
        }
        break;
        // bhbw is the class returned for bhbj (504396740, field d), bhbv (504396738, field b) and
        // bhby (504396739, field c). bhbv itself is returned under bhbn field 410667140. Names in
        // this method can therefore be both lookup keys and the classes that returned values are
        // read from.
        case 3022618: if (parentMessageClassName.equals("bhbv")) {
            switch (containerFieldNumber) {
            case 504396738: return bhbw.b;
            default: return null;
            }
        }
        break;
        case 3022619: if (parentMessageClassName.equals("bhbw")) {
            switch (containerFieldNumber) {
            case 1000: return bhbt.b;
            default: return null;
            }
        }
        break;
        case 3022621: if (parentMessageClassName.equals("bhby")) {
            switch (containerFieldNumber) {
            case 504396739: return bhbw.c;
            default: return null;
            }
        }
        break;
        case 3022870: if (parentMessageClassName.equals("bhjz")) {
            switch (containerFieldNumber) {
            case 1000: return bhjy.b;
            case 1001: return bhjx.b;
            default: return null;
            }
        }
        break;
        case 3022923: if (parentMessageClassName.equals("bhlq")) {
            switch (containerFieldNumber) {
            case 1: return bhlr.b;
            default: return null;
            }
        }
        break;
        case 3022982: if (parentMessageClassName.equals("bhnn")) {
            switch (containerFieldNumber) {
            case 389740320: return bhpz.b;
            default: return null;
            }
        }
        break;
        case 3022990: if (parentMessageClassName.equals("bhnv")) {
            switch (containerFieldNumber) {
            case 1001: return beug.b;
            case 1002: return baaa.b;
            case 1005: return bgds.b;
            default: return null;
            }
        }
        break;
        case 3023020: if (parentMessageClassName.equals("bhou")) {
            switch (containerFieldNumber) {
            case 351816584: return bhus.b;
            default: return null;
            }
        }
        break;
        case 3023021: if (parentMessageClassName.equals("bhov")) {
            switch (containerFieldNumber) {
            case 512985100: return bhno.b;
            default: return null;
            }
        }
        break;
        case 3023054: if (parentMessageClassName.equals("bhpx")) {
            switch (containerFieldNumber) {
            case 346458202: return axxv.b;
            case 346458203: return axyg.b;
            case 356511053: return balb.b;
            default: return null;
            }
        }
        break;
        case 3023067: if (parentMessageClassName.equals("bhqf")) {
            switch (containerFieldNumber) {
            case 33556759: return avjf.b;
            case 154604025: return bhnp.b;
            case 280276962: return bhqv.b;
            case 339295757: return axal.b;
            case 367699459: return avuy.b;
            case 525000001: return bhqq.b;
            // bhqf and bhqy both list 525000002, which returns bhpy.b here and ayac.b under bhqy.
            // As with every repeated number in this file, the outer name is matched first, so the
            // two entries never compete.
            case 525000002: return bhpy.b;
            default: return null;
            }
        }
        break;
        case 3023076: if (parentMessageClassName.equals("bhqo")) {
            switch (containerFieldNumber) {
            case 252911519: return bgnc.b;
            default: return null;
            }
        }
        break;
        case 3023079: if (parentMessageClassName.equals("bhqr")) {
            switch (containerFieldNumber) {
            case 33561652: return bhxg.b;
            case 182765492: return bhvi.b;
            case 232954548: return bhxp.b;
            case 238551640: return bhvj.b;
            case 297019532: return axcq.b;
            case 314573701: return axbn.b;
            case 315733268: return bhwp.b;
            case 323685881: return axbt.b;
            case 343516017: return bhwn.b;
            case 347043917: return avnv.b;
            case 353892150: return axaq.b;
            case 355246692: return awzp.b;
            case 361707526: return bhwv.b;
            case 362363524: return axbe.b;
            case 363458402: return bhun.b;
            case 372095937: return awzl.b;
            case 372117054: return awzo.b;
            case 372486289: return axcd.b;
            case 373468381: return axcg.b;
            case 378762193: return axce.b;
            case 378918909: return axak.b;
            case 380917126: return axbg.b;
            case 384293593: return axay.b;
            case 394770629: return bhxl.b;
            case 400157044: return bhvu.b;
            case 406207899: return bhum.b;
            case 412985095: return bhup.b;
            case 413471385: return bgnd.b;
            case 454362329: return bhxj.b;
            case 472329933: return bhws.b;
            case 482915094: return bhuh.b;
            case 486719342: return bhxi.b;
            case 491441836: return bhxe.b;
            case 519005951: return bhwr.b;
            default: return null;
            }
        }
        break;
        case 3023086: if (parentMessageClassName.equals("bhqy")) {
            switch (containerFieldNumber) {
            case 169494678: return bals.b;
            case 183314536: return bhqa.b;
            case 200077771: return bhrh.b;
            case 255496645: return bhqo.b;
            case 284051629: return bhyn.b;
            case 305711371: return bdjp.b;
            // Message classes imported by their fully qualified names are read the same way as the
            // short-named ones, through their b field. The import only keeps this line short. The
            // lookup key above is still the short name bhqy.
            case 402418170: return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.b;
            case 525000002: return ayac.b;
            case 525000005: return bggs.b;
            case 525000011: return auxx.b;
            default: return null;
            }
        }
        break;
        case 3023102: if (parentMessageClassName.equals("bhrj")) {
            switch (containerFieldNumber) {
            case 188911708: return bhrc.b;
            case 307697168: return bfbp.b;
            default: return null;
            }
        }
        break;
        case 3023103: if (parentMessageClassName.equals("bhrk")) {
            switch (containerFieldNumber) {
            case 188490103: return bhow.b;
            case 212323971: return bhpu.b;
            case 386334484: return bhnw.b;
            case 386334485: return bhro.b;
            default: return null;
            }
        }
        break;
        case 3023104: if (parentMessageClassName.equals("bhrl")) {
            switch (containerFieldNumber) {
            case 169768054: return bhpk.b;
            case 172035250: return bhrt.b;
            default: return null;
            }
        }
        break;
        // bhrr and SenderState both list 220721894, returning bibc.b here and bibb.b under
        // SenderState. Several bhrr numbers are 525000000 plus 0, 3, 7, 12, 14 or 18. Numbers in
        // between, such as 525000001, are not entries and return null.
        case 3023110: if (parentMessageClassName.equals("bhrr")) {
            switch (containerFieldNumber) {
            case 158796298: return bhod.b;
            case 158796327: return bhot.b;
            case 168777401: return bhos.b;
            case 201264127: return aukv.b;
            case 217374632: return biaq.b;
            case 220721894: return bibc.b;
            case 258602976: return bhnz.b;
            case 272494533: return biaz.b;
            case 277808098: return bhql.b;
            case 347675936: return bced.b;
            case 363654335: return bhzp.b;
            case 471576040: return bbjb.b;
            case 493742594: return bhtm.b;
            case 520437922: return bhtn.b;
            case 521410076: return bdke.b;
            case 525000000: return bdix.b;
            case 525000003: return biav.b;
            case 525000007: return bhvd.b;
            case 525000012: return bgdm.b;
            case 525000014: return bian.b;
            case 525000018: return bias.b;
            default: return null;
            }
        }
        break;
        // bisp maps field 3 to the IntersectionCriteria class from the imports. Field 3 is also
        // not listed under any other name, so other containing names that use small numbers need
        // their own entries.
        case 3024100: if (parentMessageClassName.equals("bisp")) {
            switch (containerFieldNumber) {
            case 3: return IntersectionPropertiesOuterClass$IntersectionCriteria.b;
            default: return null;
            }
        }
        break;
        case 3024265: if (parentMessageClassName.equals("bixz")) {
            switch (containerFieldNumber) {
            case 392045369: return aubq.b;
            case 481167482: return bitd.b;
            case 506165916: return bito.b;
            default: return null;
            }
        }
        break;
        // bjih covers 1000 to 1013 except 1004. A lookup of bjih with 1004 returns null at this
        // table's default, while its neighbours are answered.
        case 3024743: if (parentMessageClassName.equals("bjih")) {
            switch (containerFieldNumber) {
            case 1000: return bjil.b;
            case 1001: return bjin.b;
            case 1002: return bjid.b;
            case 1003: return bjje.b;
            case 1005: return bjja.b;
            case 1006: return bjiy.b;
            case 1007: return bjiq.b;
            case 1008: return bjig.b;
            case 1009: return bjjb.b;
            case 1010: return bjjc.b;
            case 1011: return bjij.b;
            case 1012: return bjiv.b;
            case 1013: return bjii.b;
            default: return null;
            }
        }
        break;
        case 3024838: if (parentMessageClassName.equals("bjlj")) {
            switch (containerFieldNumber) {
            case 1000: return bjlu.b;
            default: return null;
            }
        }
        break;
        // bmzr pairs a single-digit field, 6, with a nine-digit one, 508674538. Numbers of very
        // different size sit in the same inner switch without any effect on each other.
        case 3028163: if (parentMessageClassName.equals("bmzr")) {
            switch (containerFieldNumber) {
            case 6: return bmzv.b;
            case 508674538: return bmza.b;
            default: return null;
            }
        }
        break;
        case 3028371: if (parentMessageClassName.equals("bnbi")) {
            switch (containerFieldNumber) {
            case 100: return bmzq.b;
            default: return null;
            }
        }
        break;
        // This key is the fully qualified binary name, so its label comes from hashing the whole
        // string with int wraparound. If the string is edited, the label must be recomputed with
        // String.hashCode; otherwise the case can no longer be reached.
        case 689193950: if (parentMessageClassName.equals("com.google.protos.youtube.elements.CommandOuterClass$Command")) {
            switch (containerFieldNumber) {
            case 1221: return axyz.b;
            case 2039: return bcxw.b;
            case 210945: return aupp.b;
            case 167732284: return awyb.b;
            case 169495254: return ayoh.a;
            case 170382629: return bhqs.b;
            case 170382656: return bhqt.b;
            case 170382688: return bhrf.b;
            case 170382720: return bhrg.b;
            case 170382760: return bhrs.b;
            case 182590845: return bhoy.b;
            case 183321338: return awwj.b;
            case 194114827: return bhrq.b;
            case 197074932: return bhyk.b;
            case 202698262: return bcoe.b;
            case 206181248: return bhph.b;
            case 206634270: return awxn.b;
            case 217165905: return biao.b;
            case 220544256: return biax.b;
            case 221166232: return awxg.b;
            case 221293762: return becu.b;
            case 225399221: return bial.b;
            case 228172556: return beus.b;
            case 228301911: return beut.b;
            case 230793507: return awxd.b;
            case 234870342: return awxf.b;
            case 234871417: return beck.b;
            case 241780379: return balf.b;
            case 249145766: return bfau.b;
            case 250283977: return bbxd.b;
            case 260591906: return bakm.b;
            case 262904603: return becg.b;
            case 273756508: return avym.b;
            case 278341630: return awiz.b;
            case 278463287: return biaw.b;
            case 279698363: return awjb.b;
            case 281539545: return bhoe.b;
            case 285132689: return awjs.b;
            case 289084567: return awiv.b;
            case 289177740: return bbsq.b;
            case 290993185: return bbia.b;
            case 296054159: return awix.b;
            case 303917309: return avae.b;
            case 314223858: return bcud.b;
            case 314600826: return bakx.b;
            case 315252720: return bhyf.b;
            case 315253727: return bhyh.b;
            case 315254111: return bhyj.b;
            case 325347951: return bhqu.b;
            case 329240327: return bhyc.b;
            case 334455667: return biat.b;
            case 336926123: return bhxx.b;
            // ExecuteJSFunctionCommand from the imports is returned through its b field like the
            // other entries. If the import and this line fall out of step, compilation fails
            // rather than a lookup silently changing.
            case 342268478: return ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.b;
            case 343298030: return awiw.b;
            case 352829283: return bibe.b;
            case 355714826: return auzo.b;
            case 359752495: return bfnz.b;
            case 360463768: return bhxw.b;
            case 363503224: return biaj.b;
            case 368511790: return bewg.b;
            case 368511792: return bgkz.b;
            case 370527389: return aupv.b;
            case 375538462: return balg.b;
            case 379658484: return bhxz.b;
            case 382524576: return bfob.b;
            case 383499401: return bfor.b;
            case 387215479: return auqw.b;
            case 388804096: return beln.b;
            case 394017097: return axnf.b;
            case 397977602: return avsb.b;
            case 398019128: return avum.b;
            case 407540188: return bcob.b;
            case 409926433: return axyp.b;
            case 410903799: return axda.b;
            case 421321174: return axwp.b;
            case 427222820: return bebz.b;
            case 427304386: return awxb.b;
            case 428067722: return bhre.b;
            case 432746749: return bfnq.b;
            case 432983888: return biar.b;
            case 438334080: return bdoa.b;
            case 445532692: return biap.b;
            case 455760581: return bhya.b;
            case 455760642: return bhyg.b;
            case 455760676: return bhyi.b;
            case 466908575: return bfoa.b;
            case 468649401: return bfur.b;
            case 483498660: return axvd.b;
            case 488612278: return bfpm.b;
            case 501637953: return bhrp.b;
            case 504719989: return ayab.b;
            case 506273779: return auhs.b;
            case 509216673: return axxx.b;
            case 510387603: return bdvu.b;
            case 513917912: return awwy.b;
            case 515116294: return bbnz.b;
            case 523305272: return awoh.b;
            case 524274009: return belo.b;
            // Command's numbers above 525000000 are sparse: 525000000 plus 8, 40, 42, 44, 45 and
            // so on. 525000043, which falls between two listed values, is not an entry and returns
            // null.
            case 525000008: return awuv.b;
            case 525000040: return bfpf.b;
            case 525000042: return auop.b;
            case 525000044: return auoo.b;
            case 525000045: return auon.b;
            case 525000056: return bcwu.b;
            case 525000057: return bibf.b;
            case 525000060: return biak.b;
            case 525000072: return bedz.b;
            case 525000074: return belu.b;
            case 525000084: return azmy.b;
            case 525000085: return azmz.b;
            case 525000086: return azmx.b;
            case 525000087: return bdrj.b;
            case 525000088: return awnj.b;
            case 525000089: return bfnj.b;
            case 525000091: return axqo.b;
            case 525000105: return auub.b;
            case 525000106: return bhnq.b;
            case 525000108: return axyw.b;
            case 525000110: return bdls.b;
            case 525000113: return axyv.b;
            case 525000117: return bhyl.b;
            case 525000123: return awxu.b;
            case 525000131: return avlr.b;
            default: return null;
            }
        }
        break;
        // IntersectionObserver has a single entry, 424548931. Any other number under this name
        // returns null at once and is not passed to lookupSecondaryExtension.
        case 711530073: if (parentMessageClassName.equals("com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver")) {
            switch (containerFieldNumber) {
            case 424548931: return axus.b;
            default: return null;
            }
        }
        break;
        // Two of SenderState's numbers also appear under other names with different values:
        // 220721894 under bhrr, and 525000057 under Command, which returns bibf.b there while
        // SenderState returns bhom.b.
        case 1189152832: if (parentMessageClassName.equals("com.google.protos.youtube.elements.SenderStateOuterClass$SenderState")) {
            switch (containerFieldNumber) {
            case 193804845: return bhrd.b;
            case 194116769: return bhpj.b;
            case 196573526: return bhne.b;
            case 198239242: return bhoc.b;
            case 220721894: return bibb.b;
            case 272531091: return biay.b;
            case 405866343: return bhzo.b;
            case 409052762: return bhoo.b;
            case 449848976: return bhpg.b;
            case 455145426: return bhoh.b;
            case 455760611: return bhyb.b;
            case 461985397: return bhol.b;
            case 463642931: return bhoi.b;
            case 472454038: return bhoj.b;
            case 472454357: return bhok.b;
            case 490893998: return bhtd.b;
            case 501660940: return bhoq.b;
            case 525000054: return bibg.b;
            case 525000057: return bhom.b;
            case 525000058: return bhof.b;
            default: return null;
            }
        }
        break;
        // Hashes that match no label land here. The break hands control to the call after the
        // switch rather than returning null, and that call is what connects this method to the
        // last step.
        default: break;
        }
        // This is the only call into lookupSecondaryExtension. It is reached for names without a
        // table here and for names whose hash collides with a listed one. The arguments are passed
        // unchanged, so the secondary step derives the name again itself.
        return lookupSecondaryExtension(parentMessage, containerFieldNumber);
    }

    // Extensions of "bdgf" are checked here first; anything not found here goes
    // on to lookupPrimaryExtension.
    @Override
    public final atxf a(MessageLite containingTypeDefaultInstance, int fieldNumber) {
        // The same name derivation as in the other two methods. A null argument throws
        // NullPointerException here, before any other lookup is called.
        String parentMessageClassName = containingTypeDefaultInstance.getClass().getName();
        // This works as a string switch with one case. The cheap int comparison runs first and ||
        // short-circuits, so equals runs only when the hash is 3018913. Any other name, or one
        // that merely shares that hash, goes straight to lookupPrimaryExtension before any field
        // number is examined.
        if (parentMessageClassName.hashCode() != 3018913 || !parentMessageClassName.equals("bdgf")) {
            // For names other than bdgf, a adds no entries of its own. The result comes entirely
            // from lookupPrimaryExtension and, beyond it, lookupSecondaryExtension.
            return lookupPrimaryExtension(containingTypeDefaultInstance, fieldNumber);
        }
        // Only bdgf reaches this switch. Its labels are not in numeric order: 1006 follows 2124,
        // and a block from 1934 to 2256 comes at the end. Order does not matter because a switch
        // matches by value, but each number may still appear only once.
        switch (fieldNumber) {
        // The small numbers here and the large ones further down belong to the same containing
        // message. Unlike lookupPrimaryExtension's tables, a number missing here does not end the
        // lookup.
        case 1103: return bdzj.a;
        case 1104: return avpg.a;
        case 1266: return bdvp.a;
        case 1267: return axhe.b;
        case 1282: return bebr.b;
        case 1283: return beba.b;
        case 1743: return bdxk.b;
        case 1744: return bcqc.a;
        case 1833: return awpa.a;
        case 1834: return awow.a;
        case 2066: return bdyy.b;
        case 2067: return awhc.a;
        case 2123: return avlw.a;
        case 2124: return bcyd.a;
        case 1006: return axwx.a;
        case 1017: return bgbu.b;
        case 1019: return bfzu.b;
        case 1024: return bche.a;
        case 1085: return bcqs.b;
        case 1090: return ayio.a;
        case 1093: return bdoo.a;
        case 1107: return awfa.b;
        case 1116: return axen.b;
        case 1126: return bbmj.a;
        case 1130: return axui.a;
        case 1140: return bdxd.b;
        case 1146: return azsg.b;
        case 1197: return beht.b;
        case 1274: return bgau.b;
        case 1341: return bacu.b;
        case 1343: return azrt.b;
        case 1354: return bcwo.b;
        case 1403: return bbgb.b;
        case 1565: return azsb.b;
        case 1582: return bdot.a;
        case 1598: return bdvy.b;
        case 1618: return bcfv.a;
        case 1674: return bcff.b;
        case 1752: return bdxg.b;
        case 1779: return bcxn.b;
        case 1825: return bdbo.a;
        case 1866: return beah.a;
        case 1886: return axkw.b;
        case 1923: return bbek.a;
        case 1947: return bcgw.a;
        case 1953: return bdxh.b;
        case 1980: return bfst.b;
        case 1984: return bben.a;
        case 2050: return beay.b;
        case 2053: return bdwk.b;
        case 2075: return bbec.a;
        case 2139: return ayiq.a;
        case 2140: return bchw.a;
        case 2141: return bchw.b;
        case 2142: return bchw.c;
        case 2143: return bchw.d;
        case 2202: return ayij.a;
        case 2259: return bgju.b;
        case 2278: return bdoh.a;
        case 2279: return bdom.a;
        case 2306: return awpw.b;
        case 2320: return bcyr.a;
        case 2366: return bcxv.b;
        case 2430: return bcqw.b;
        case 2451: return bdyc.b;
        // 8175, and the values from 29699 to 50156 that follow, fall between the four-digit and
        // nine-digit groups. bgkb.a is reached at 37123 and bgkb.b at 2256 near the end of this
        // switch, so one class's fields are spread across distant parts of the list.
        case 8175: return bdnx.b;
        case 29699: return ayih.a;
        case 36890: return bdcj.a;
        case 36894: return bbgp.a;
        case 36971: return bevz.b;
        case 37010: return awtt.b;
        case 37057: return bfvw.b;
        case 37123: return bgkb.a;
        case 50155: return bcnz.b;
        case 50156: return bdvg.a;
        case 33561776: return awzc.b;
        case 46659098: return avee.a;
        case 48479645: return avrq.a;
        case 48602820: return awfz.a;
        case 49399797: return bdmy.a;
        case 50195462: return azub.a;
        case 51431404: return ayfn.a;
        case 53330184: return bcnm.a;
        case 54681060: return bcng.a;
        case 55419609: return benw.a;
        case 55514441: return awhm.a;
        case 57988071: return bfvq.a;
        case 58057493: return auuh.a;
        case 58121298: return bcjs.a;
        case 58356580: return bcgz.a;
        case 58508690: return bbcm.a;
        case 60572968: return bbvy.a;
        case 61321220: return bdrb.c;
        case 61331416: return bdrb.a;
        case 61554017: return bfwc.a;
        case 62285833: return awdc.a;
        case 62381864: return auju.a;
        case 64099105: return awjj.a;
        case 65002523: return auzb.a;
        case 65153809: return avla.a;
        case 66439850: return bbca.a;
        case 71102045: return axdr.a;
        case 76818770: return beib.a;
        case 79129962: return awfr.a;
        // avla.a at 65153809 and avla.b at 79971800 are both answered here. Field 65153809 is also
        // listed under avzz in lookupPrimaryExtension, where it returns axqh.a, so the meaning of
        // a number depends on the containing name.
        case 79971800: return avla.b;
        case 83537025: return aykk.a;
        case 84469052: return bert.a;
        case 84996305: return avee.b;
        case 85201052: return beqp.a;
        case 85374086: return axoy.a;
        case 85479539: return baim.a;
        case 88122887: return bftr.a;
        case 88254013: return aumf.a;
        case 88571644: return bamm.a;
        case 89145698: return auoz.a;
        case 90823135: return avuw.a;
        // avhw fields a, b and c are answered here for 91394106, 104364901 and 104416691. Its
        // field d comes from lookupPrimaryExtension's bdgf table at 278471019, so a change to how
        // avhw is used involves both methods.
        case 91394106: return avhw.a;
        case 91394224: return avuw.b;
        case 92155347: return bcix.a;
        case 92670133: return axwg.a;
        case 93764576: return awdg.a;
        case 94317419: return avfq.a;
        case 95587818: return axnp.a;
        case 96140188: return bbpj.a;
        case 96821952: return befz.a;
        case 96907215: return bawc.a;
        case 97725940: return aunb.a;
        case 98817457: return awnc.a;
        case 99391126: return bcnw.a;
        case 102114592: return beyr.a;
        case 102716411: return ayeo.a;
        case 104364901: return avhw.b;
        case 104416691: return avhw.c;
        case 106875026: return azmw.a;
        case 106887036: return begi.a;
        case 106894322: return begi.b;
        case 106944603: return auni.a;
        case 113780970: return batb.a;
        case 114255457: return bert.b;
        case 117294427: return bafu.a;
        case 117300536: return badu.a;
        case 117777143: return bgpz.a;
        case 118523928: return avgp.a;
        case 119170535: return behe.d;
        case 120168182: return bfwr.a;
        case 120280839: return bdit.a;
        case 121323709: return baek.a;
        case 122093513: return beml.a;
        case 122472668: return bdde.a;
        case 123456789: return bdxy.a;
        case 123808475: return azml.a;
        case 123905687: return azmj.a;
        case 123905736: return azmg.a;
        case 124003698: return baid.a;
        // behe.a and behe.b sit here at 124608017 and 124608045, and behe.d at 119170535. behe.c
        // and behe.e come from the primary bdgf table at 186676672 and 272874397. This is another
        // class whose fields are split between the two bdgf tables.
        case 124608017: return behe.a;
        case 124608045: return behe.b;
        case 126326492: return axjy.a;
        case 127508420: return awkr.a;
        case 128361622: return bbco.a;
        case 130028801: return badb.a;
        case 130741768: return bbyy.a;
        case 132498670: return bage.a;
        case 133186183: return bcch.a;
        case 133765738: return auyz.a;
        case 135384379: return avfy.a;
        // The 1934 to 1937 block maps four consecutive numbers to four different classes. Placing
        // these labels after the nine-digit ones has no effect on matching.
        case 1934: return bdys.b;
        case 1935: return bdyq.b;
        case 1936: return bdyp.b;
        case 1937: return bdyr.b;
        // bgju.b is reached at 2259 higher up, and bgju.a at 2254 just below. Nearby numbers can
        // return fields of the same class in either letter order.
        case 2253: return bewk.b;
        case 2254: return bgju.a;
        case 2255: return bewu.b;
        case 2256: return bgkb.b;
        // An unlisted bdgf number gets no null here; it is passed to lookupPrimaryExtension, which
        // recognises bdgf again and searches its second table. Only if that table also lacks the
        // number is null returned, and lookupSecondaryExtension is never reached for bdgf. For
        // example, 1103 returns bdzj.a here, 138592202 misses here and returns bbnx.a from the
        // primary table, and 1102 misses both and returns null.
        default: return lookupPrimaryExtension(containingTypeDefaultInstance, fieldNumber);
        }
    }
}
