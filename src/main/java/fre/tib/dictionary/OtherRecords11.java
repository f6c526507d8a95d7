/*
 * Registers one alphabetical run of French-to-Tibetan pairs, from "pitié" to "rage", by calling
 * Menu.loadrecords once per pair with three string literals, and does nothing else. The static
 * method check holds the whole run as straight-line code, so the calls happen in the written order
 * each time it is invoked, and a second invocation repeats them all. Each call passes the French
 * key first, then the Tibetan form written as Unicode escapes, then a plain-ASCII spelling of that
 * form. The class has no fields, so whatever the calls build is kept on the Menu side.
 */
package fre.tib.dictionary;

/** 
* The class provides further other French-Tibetan record for the Menu class.
*/

class OtherRecords11 {
    
    /**
     * Takes no arguments, returns nothing and reads no state, so its only effect is the sequence
     * of Menu.loadrecords calls in its body; nothing in it tests or compares a value. The method
     * is public, but the class is package-private, so only code inside fre.tib.dictionary can name
     * OtherRecords11 and reach it. The body has no branches, loops or try blocks, so an exception
     * thrown by any one call ends the run and the pairs after it are never passed on.
     */
    public static void check() {
        Menu.loadrecords("pitié", "\u0f42\u0f5f\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", "gzigs pa");
        Menu.loadrecords("piton", "\u0f42\u0f5f\u0f74\u0f42\u0f0b", "gzug");
        Menu.loadrecords("piton", "\u0f62\u0fa9\u0f7a\u0f0b", "rtse");
        Menu.loadrecords("pivert", "\u0f64\u0f72\u0f44\u0f0b\u0f62\u0f92\u0f7c\u0f53\u0f0b", "shing rgon");
        // "pivoter" brings the first spelling that opens with an apostrophe, "'khor ba". Inside a
        // double-quoted Java literal the apostrophe needs no backslash; only a double quote or a
        // backslash in the text would.
        Menu.loadrecords("pivoter", "\u0f60\u0f41\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "'khor ba");
        // The two "placard" pairs are independent calls. "sbyar yig" is passed again further down
        // under "poster" with the identical escaped string, so the same translation can be reached
        // from more than one French key.
        Menu.loadrecords("placard", "\u0f60\u0f46\u0f60\u0f0b\u0f66\u0f92\u0f58\u0f0b", "'cha' sgam");
        Menu.loadrecords("placard", "\u0f66\u0fa6\u0fb1\u0f62\u0f0b\u0f61\u0f72\u0f42\u0f0b", "sbyar yig");
        // "place" starts a block of twelve consecutive calls with the same key. Seven of these
        // twelve pairs come back under "placer" right after, and four of them ("gdan sa", "go",
        // "go gnas", "sa") make up the whole of "position" further down, so a change to one of
        // these translations may need repeating under those keys.
        Menu.loadrecords("place", "\u0f41\u0fb2\u0f72\u0f0b", "khri");
        Menu.loadrecords("place", "\u0f42\u0f51\u0f53\u0f0b\u0f66\u0f0b", "gdan sa");
        Menu.loadrecords("place", "\u0f66\u0f9f\u0f53\u0f0b", "stan");
        Menu.loadrecords("place", "\u0f66\u0f0b\u0f41\u0fb1\u0f51\u0f0b", "sa khyad");
        // The short pair "sa" is passed under several keys in this method, among them "place",
        // "placer", "plat", "point", "pois", "position" and "possibilité". Each call carries its
        // own copy of the literal, so editing it under one key leaves the others as they were.
        Menu.loadrecords("place", "\u0f66\u0f0b", "sa");
        Menu.loadrecords("place", "\u0f58\u0f41\u0f60\u0f0b", "mkha'");
        Menu.loadrecords("place", "\u0f42\u0f74\u0f0b", "gu");
        // "go skabs" appears here under "place" and again under "possibilité"; nothing ties those
        // calls together except equal literal text.
        Menu.loadrecords("place", "\u0f42\u0f7c\u0f0b\u0f66\u0f90\u0f56\u0f66\u0f0b", "go skabs");
        Menu.loadrecords("place", "\u0f51\u0f40\u0f74\u0f0b\u0f58\u0f49\u0f7a\u0f0b", "dku mnye");
        Menu.loadrecords("place", "\u0f42\u0f7c\u0f0b", "go");
        Menu.loadrecords("place", "\u0f42\u0f7c\u0f0b\u0f42\u0f53\u0f66\u0f0b", "go gnas");
        Menu.loadrecords("place", "\u0f60\u0f47\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "'jog pa");
        // "placer" has eight calls: seven reuse pairs from "place" in a different order, and "'jug
        // pa" is new here, though it is passed again under "poser". Since the order differs from
        // the "place" block, the sequence of calls under one key is not copied from another.
        Menu.loadrecords("placer", "\u0f66\u0f0b\u0f41\u0fb1\u0f51\u0f0b", "sa khyad");
        Menu.loadrecords("placer", "\u0f66\u0f9f\u0f53\u0f0b", "stan");
        Menu.loadrecords("placer", "\u0f66\u0f0b", "sa");
        Menu.loadrecords("placer", "\u0f41\u0fb2\u0f72\u0f0b", "khri");
        Menu.loadrecords("placer", "\u0f60\u0f47\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "'jog pa");
        Menu.loadrecords("placer", "\u0f42\u0f7c\u0f0b", "go");
        Menu.loadrecords("placer", "\u0f51\u0f40\u0f74\u0f0b\u0f58\u0f49\u0f7a\u0f0b", "dku mnye");
        Menu.loadrecords("placer", "\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f54\u0f0b", "'jug pa");
        // A multi-word key such as "placer debout" is passed as one string with an ordinary space.
        // It sits after "placer" and before "plafond", which fits an order in which a space ranks
        // ahead of any letter. Its pair "bzod pa" recurs under "porter", "poser" and "prise de
        // position".
        Menu.loadrecords("placer debout", "\u0f56\u0f5f\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bzod pa");
        // "plafond" takes seven pairs. "thog" here recurs under "produire", "produits",
        // "propriété" and "qualité", and "thog kha" and "thog khebs" each have an escaped string
        // that begins with the one for "thog".
        Menu.loadrecords("plafond", "\u0f50\u0f7c\u0f42\u0f0b", "thog");
        Menu.loadrecords("plafond", "\u0f61\u0f7c\u0f44\u0f66\u0f0b\u0f41\u0f7a\u0f56\u0f66\u0f0b", "yongs khebs");
        Menu.loadrecords("plafond", "\u0f61\u0f0b\u0f50\u0f7c\u0f42\u0f0b", "ya thog");
        Menu.loadrecords("plafond", "\u0f50\u0f7c\u0f42\u0f0b\u0f41\u0f0b", "thog kha");
        Menu.loadrecords("plafond", "\u0f66\u0f90\u0fb1\u0f72\u0f56\u0f66\u0f0b", "skyibs");
        Menu.loadrecords("plafond", "\u0f42\u0f7c\u0f66\u0f0b\u0f58\u0f72\u0f53\u0f0b", "gos min");
        Menu.loadrecords("plafond", "\u0f50\u0f7c\u0f42\u0f0b\u0f41\u0f7a\u0f56\u0f66\u0f0b", "thog khebs");
        // "plaider en faveur de" maps to the three-part "zhu don pa", passed again under "prôner".
        // "prier" carries the shorter "zhu don", a different literal whose escaped string is the
        // first two groups of this one.
        Menu.loadrecords("plaider en faveur de", "\u0f5e\u0f74\u0f0b\u0f51\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "zhu don pa");
        // "plaidoirie" takes seven single- or two-part pairs. "skad" reappears under "prononcer",
        // and "gros" under "précaution" and "prudence".
        Menu.loadrecords("plaidoirie", "\u0f66\u0f90\u0f51\u0f0b", "skad");
        Menu.loadrecords("plaidoirie", "\u0f44\u0f42\u0f0b", "ngag");
        Menu.loadrecords("plaidoirie", "\u0f5a\u0f72\u0f42\u0f0b", "tshig");
        Menu.loadrecords("plaidoirie", "\u0f63\u0fa1\u0f0b\u0f42\u0f74\u0f0b", "lda gu");
        Menu.loadrecords("plaidoirie", "\u0f42\u0fb2\u0f7c\u0f66\u0f0b", "gros");
        Menu.loadrecords("plaidoirie", "\u0f42\u0f4f\u0f58\u0f0b", "gtam");
        Menu.loadrecords("plaidoirie", "\u0f58\u0f46\u0f72\u0f51\u0f0b", "mchid");
        // "plaie" has two pairs. "rma" is passed again under "préjudice"; "rma bya can" under
        // "prairie" and "pré" is a separate, longer literal that only starts with the same group.
        Menu.loadrecords("plaie", "\u0f64\u0f74\u0f62\u0f0b\u0f56\u0f74\u0f0b", "shur bu");
        Menu.loadrecords("plaie", "\u0f62\u0fa8\u0f0b", "rma");
        // "thang" is reused often in this method, coming back under "potage", "priser", "prix" and
        // "pur"; "dbye ba" from this block also returns under "pur".
        Menu.loadrecords("plaine", "\u0f50\u0f44\u0f0b", "thang");
        Menu.loadrecords("plaine", "\u0f51\u0f56\u0fb1\u0f7a\u0f0b\u0f56\u0f0b", "dbye ba");
        // "ku" appears under both "plainte" and "pleurer". "'khun pa" and "khun pa" differ only by
        // the leading apostrophe, and their escaped strings likewise differ only by one extra
        // leading escape.
        Menu.loadrecords("plainte", "\u0f40\u0f74\u0f0b", "ku");
        Menu.loadrecords("plainte", "\u0f60\u0f41\u0f74\u0f53\u0f0b\u0f54\u0f0b", "'khun pa");
        Menu.loadrecords("plainte", "\u0f41\u0f7c\u0f42\u0f0b\u0f64\u0f74\u0f42\u0f66\u0f0b", "khog shugs");
        Menu.loadrecords("plainte", "\u0f41\u0f74\u0f53\u0f0b\u0f54\u0f0b", "khun pa");
        // "plaisant" has one pair; "spro po" opens with a group that also opens "spro ba" under
        // "propagation".
        Menu.loadrecords("plaisant", "\u0f66\u0fa4\u0fb2\u0f7c\u0f0b\u0f54\u0f7c\u0f0b", "spro po");
        // "plaisanter" and "plaisanterie" each get the same eight pairs, listed in different
        // orders. A change to one of these translations has to be made in both blocks to keep the
        // two keys giving the same results.
        Menu.loadrecords("plaisanter", "\u0f40\u0fb1\u0f63\u0f0b", "kyal");
        Menu.loadrecords("plaisanter", "\u0f64\u0f42\u0f66\u0f0b", "shags");
        Menu.loadrecords("plaisanter", "\u0f64\u0f56\u0f0b\u0f64\u0f74\u0f56\u0f0b", "shab shub");
        Menu.loadrecords("plaisanter", "\u0f41\u0f0b\u0f64\u0f42\u0f66\u0f0b", "kha shags");
        Menu.loadrecords("plaisanter", "\u0f42\u0f5e\u0f66\u0f0b", "gzhas");
        // "gzha' ba" has an apostrophe in the middle of the spelling; as with leading apostrophes,
        // the literal needs no escape.
        Menu.loadrecords("plaisanter", "\u0f42\u0f5e\u0f60\u0f0b\u0f56\u0f0b", "gzha' ba");
        Menu.loadrecords("plaisanter", "\u0f51\u0f42\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "dgod pa");
        Menu.loadrecords("plaisanter", "\u0f54\u0fb2\u0f0b\u0f46\u0f63\u0f0b", "pra chal");
        Menu.loadrecords("plaisanterie", "\u0f40\u0fb1\u0f63\u0f0b", "kyal");
        Menu.loadrecords("plaisanterie", "\u0f64\u0f42\u0f66\u0f0b", "shags");
        Menu.loadrecords("plaisanterie", "\u0f54\u0fb2\u0f0b\u0f46\u0f63\u0f0b", "pra chal");
        Menu.loadrecords("plaisanterie", "\u0f41\u0f0b\u0f64\u0f42\u0f66\u0f0b", "kha shags");
        Menu.loadrecords("plaisanterie", "\u0f42\u0f5e\u0f66\u0f0b", "gzhas");
        Menu.loadrecords("plaisanterie", "\u0f42\u0f5e\u0f60\u0f0b\u0f56\u0f0b", "gzha' ba");
        Menu.loadrecords("plaisanterie", "\u0f51\u0f42\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "dgod pa");
        Menu.loadrecords("plaisanterie", "\u0f64\u0f56\u0f0b\u0f64\u0f74\u0f56\u0f0b", "shab shub");
        // "plaisir" has three pairs; "dga' ba" and "dga' spro" share their first group.
        Menu.loadrecords("plaisir", "\u0f56\u0f51\u0f7a\u0f0b\u0f56\u0f0b", "bde ba");
        Menu.loadrecords("plaisir", "\u0f51\u0f42\u0f60\u0f0b\u0f56\u0f0b", "dga' ba");
        Menu.loadrecords("plaisir", "\u0f51\u0f42\u0f60\u0f0b\u0f66\u0fa4\u0fb2\u0f7c\u0f0b", "dga' spro");
        // "plan" has six pairs. "bkod pa" and "'char gzhi" are also the only two pairs of
        // "planifier" and of "prévoir", and together with "bsam sbyor" and "bkod blta" they make
        // up four of the five pairs of "projet".
        Menu.loadrecords("plan", "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f56\u0f63\u0f9f\u0f0b", "bkod blta");
        Menu.loadrecords("plan", "\u0f5e\u0f72\u0f44\u0f0b\u0f56\u0f40\u0f7c\u0f51\u0f0b", "zhing bkod");
        Menu.loadrecords("plan", "\u0f50\u0f44\u0f0b\u0f42\u0f5e\u0f63\u0f0b", "thang gzhal");
        Menu.loadrecords("plan", "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bkod pa");
        Menu.loadrecords("plan", "\u0f60\u0f46\u0f62\u0f0b\u0f42\u0f5e\u0f72\u0f0b", "'char gzhi");
        Menu.loadrecords("plan", "\u0f56\u0f66\u0f58\u0f0b\u0f66\u0fa6\u0fb1\u0f7c\u0f62\u0f0b", "bsam sbyor");
        // "planche" gets five pairs. "spang" recurs under "prairie" and "pré"; "pang leb" here is
        // a different literal from "spang leb" under "protéger".
        Menu.loadrecords("planche", "\u0f66\u0fa4\u0f44\u0f0b", "spang");
        Menu.loadrecords("planche", "\u0f68\u0f53\u0f0b\u0f60\u0f51\u0f62\u0f0b", "an 'dar");
        Menu.loadrecords("planche", "\u0f63\u0f7a\u0f56\u0f0b\u0f64\u0f72\u0f44\u0f0b", "leb shing");
        Menu.loadrecords("planche", "\u0f54\u0f44\u0f0b\u0f63\u0f7a\u0f56\u0f0b", "pang leb");
        Menu.loadrecords("planche", "\u0f64\u0f72\u0f44\u0f0b\u0f63\u0f7a\u0f56\u0f0b", "shing leb");
        Menu.loadrecords("plancher", "\u0f42\u0f5e\u0f72\u0f0b", "gzhi");
        // "planéité" has an accent inside the key. Its place after "plancher" and before "planète"
        // matches an order that compares "é" as "e", since "planeite" ranks ahead of "planete".
        Menu.loadrecords("planéité", "\u0f58\u0f49\u0f58\u0f0b\u0f49\u0f72\u0f51\u0f0b", "mnyam nyid");
        Menu.loadrecords("planète", "\u0f42\u0f5f\u0f60\u0f0b", "gza'");
        Menu.loadrecords("planète", "\u0f42\u0f5f\u0f60\u0f0b\u0f66\u0f90\u0f62\u0f0b", "gza' skar");
        Menu.loadrecords("planifier", "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bkod pa");
        Menu.loadrecords("planifier", "\u0f60\u0f46\u0f62\u0f0b\u0f42\u0f5e\u0f72\u0f0b", "'char gzhi");
        // "plant" takes five pairs. Four of them ("gnyid sa", "nyal sa", "mchis mal", "nyal khri")
        // are exactly the four pairs of "plate-bande", and "sdong phran" is the single pair of
        // both "plante" and "planter".
        Menu.loadrecords("plant", "\u0f42\u0f49\u0f72\u0f51\u0f0b\u0f66\u0f0b", "gnyid sa");
        Menu.loadrecords("plant", "\u0f66\u0fa1\u0f7c\u0f44\u0f0b\u0f55\u0fb2\u0f53\u0f0b", "sdong phran");
        Menu.loadrecords("plant", "\u0f49\u0f63\u0f0b\u0f66\u0f0b", "nyal sa");
        Menu.loadrecords("plant", "\u0f58\u0f46\u0f72\u0f66\u0f0b\u0f58\u0f63\u0f0b", "mchis mal");
        Menu.loadrecords("plant", "\u0f49\u0f63\u0f0b\u0f41\u0fb2\u0f72\u0f0b", "nyal khri");
        Menu.loadrecords("plante", "\u0f66\u0fa1\u0f7c\u0f44\u0f0b\u0f55\u0fb2\u0f53\u0f0b", "sdong phran");
        // The three "plante rampante" pairs differ only at the start of the first part: "khri
        // shing", "'khri shing" and "'khril shing". Each is its own call, and "khri shing" is
        // passed again under "présider".
        Menu.loadrecords("plante rampante", "\u0f41\u0fb2\u0f72\u0f0b\u0f64\u0f72\u0f44\u0f0b", "khri shing");
        Menu.loadrecords("plante rampante", "\u0f60\u0f41\u0fb2\u0f72\u0f0b\u0f64\u0f72\u0f44\u0f0b", "'khri shing");
        Menu.loadrecords("plante rampante", "\u0f60\u0f41\u0fb2\u0f72\u0f63\u0f0b\u0f64\u0f72\u0f44\u0f0b", "'khril shing");
        Menu.loadrecords("planter", "\u0f66\u0fa1\u0f7c\u0f44\u0f0b\u0f55\u0fb2\u0f53\u0f0b", "sdong phran");
        // "rgyas pa" from "plantureux" recurs under "plein", "pousser" and "propagation"; "rnam
        // rgyas" ends with the same group.
        Menu.loadrecords("plantureux", "\u0f62\u0f92\u0fb1\u0f66\u0f0b\u0f54\u0f0b", "rgyas pa");
        Menu.loadrecords("plantureux", "\u0f62\u0fa3\u0f58\u0f0b\u0f62\u0f92\u0fb1\u0f66\u0f0b", "rnam rgyas");
        // "plaque" and "plaquer" receive the same three pairs, the second block in exactly
        // reversed order: "glegs", "sder ma", "ta bag" against "ta bag", "sder ma", "glegs".
        Menu.loadrecords("plaque", "\u0f42\u0fb3\u0f7a\u0f42\u0f66\u0f0b", "glegs");
        Menu.loadrecords("plaque", "\u0f66\u0fa1\u0f7a\u0f62\u0f0b\u0f58\u0f0b", "sder ma");
        Menu.loadrecords("plaque", "\u0f4f\u0f0b\u0f56\u0f42\u0f0b", "ta bag");
        Menu.loadrecords("plaquer", "\u0f4f\u0f0b\u0f56\u0f42\u0f0b", "ta bag");
        Menu.loadrecords("plaquer", "\u0f66\u0fa1\u0f7a\u0f62\u0f0b\u0f58\u0f0b", "sder ma");
        Menu.loadrecords("plaquer", "\u0f42\u0fb3\u0f7a\u0f42\u0f66\u0f0b", "glegs");
        // "plat" takes ten pairs, including the reused "sa". "leb can", "leb leb", "leb mo" and
        // "leb po" all begin with the same escaped group.
        Menu.loadrecords("plat", "\u0f40\u0fb1\u0f62\u0f0b\u0f54\u0f7c\u0f0b", "kyar po");
        Menu.loadrecords("plat", "\u0f63\u0f7a\u0f56\u0f0b\u0f45\u0f53\u0f0b", "leb can");
        Menu.loadrecords("plat", "\u0f63\u0f7a\u0f56\u0f0b\u0f63\u0f7a\u0f56\u0f0b", "leb leb");
        Menu.loadrecords("plat", "\u0f63\u0f7a\u0f56\u0f0b\u0f58\u0f7c\u0f0b", "leb mo");
        Menu.loadrecords("plat", "\u0f63\u0f7a\u0f56\u0f0b\u0f54\u0f7c\u0f0b", "leb po");
        Menu.loadrecords("plat", "\u0f63\u0f97\u0f56\u0f0b", "ljab");
        Menu.loadrecords("plat", "\u0f66\u0f0b", "sa");
        Menu.loadrecords("plat", "\u0f66\u0f99\u0f7c\u0f58\u0f66\u0f0b\u0f54\u0f7c\u0f0b", "snyoms po");
        Menu.loadrecords("plat", "\u0f50\u0f7a\u0f62\u0f0b\u0f50\u0f7a\u0f62\u0f0b", "ther ther");
        Menu.loadrecords("plat", "\u0f41\u0f7c\u0f51\u0f0b\u0f5a\u0f51\u0f0b", "khod tshad");
        // "plateau" has "nye ba'i sa", where the apostrophe sits inside the middle word; the
        // escaped string still has three groups for the three words.
        Menu.loadrecords("plateau", "\u0f49\u0f7a\u0f0b\u0f56\u0f60\u0f72\u0f0b\u0f66\u0f0b", "nye ba'i sa");
        Menu.loadrecords("plateau", "\u0f64\u0f72\u0f44\u0f0b\u0f41\u0fb2\u0f7c\u0f63\u0f0b", "shing khrol");
        // "plate-bande" sits after "plateau" and before "plateforme", so the hyphen is passed over
        // in the key order: read as "platebande" it falls between the two letter by letter.
        Menu.loadrecords("plate-bande", "\u0f58\u0f46\u0f72\u0f66\u0f0b\u0f58\u0f63\u0f0b", "mchis mal");
        Menu.loadrecords("plate-bande", "\u0f49\u0f63\u0f0b\u0f41\u0fb2\u0f72\u0f0b", "nyal khri");
        Menu.loadrecords("plate-bande", "\u0f42\u0f49\u0f72\u0f51\u0f0b\u0f66\u0f0b", "gnyid sa");
        Menu.loadrecords("plate-bande", "\u0f49\u0f63\u0f0b\u0f66\u0f0b", "nyal sa");
        // "sdings cha" for "plateforme" is passed again under "quai".
        Menu.loadrecords("plateforme", "\u0f66\u0fa1\u0f72\u0f44\u0f66\u0f0b\u0f46\u0f0b", "sdings cha");
        // "plâtre" and "plâtrer" share the same three pairs in different orders. "plâtre" follows
        // "plateforme" because the circumflex is not counted, giving "platre" after "platef".
        Menu.loadrecords("plâtre", "\u0f56\u0fb1\u0f74\u0f42\u0f0b\u0f54\u0f0b", "byug pa");
        Menu.loadrecords("plâtre", "\u0f66\u0fa6\u0fb1\u0f62\u0f0b\u0f64\u0f7c\u0f42\u0f0b", "sbyar shog");
        Menu.loadrecords("plâtre", "\u0f66\u0fa6\u0fb1\u0f62\u0f0b\u0f66\u0fa8\u0f53\u0f0b", "sbyar sman");
        Menu.loadrecords("plâtrer", "\u0f66\u0fa6\u0fb1\u0f62\u0f0b\u0f64\u0f7c\u0f42\u0f0b", "sbyar shog");
        Menu.loadrecords("plâtrer", "\u0f66\u0fa6\u0fb1\u0f62\u0f0b\u0f66\u0fa8\u0f53\u0f0b", "sbyar sman");
        Menu.loadrecords("plâtrer", "\u0f56\u0fb1\u0f74\u0f42\u0f0b\u0f54\u0f0b", "byug pa");
        // "plâtrier" maps to the three-part "zhal ba mkhan", whose escaped string has three
        // groups.
        Menu.loadrecords("plâtrier", "\u0f5e\u0f63\u0f0b\u0f56\u0f0b\u0f58\u0f41\u0f53\u0f0b", "zhal ba mkhan");
        // "plein" is a thirteen-call block. Its last pair, "rgyas pa", is the one also used by
        // "plantureux", and "sgang po" and "sgang kha" share their first group.
        Menu.loadrecords("plein", "\u0f62\u0fab\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f0b", "rdzogs pa");
        Menu.loadrecords("plein", "\u0f5a\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "tshang po");
        Menu.loadrecords("plein", "\u0f60\u0f50\u0f66\u0f0b\u0f54\u0f0b", "'thas pa");
        Menu.loadrecords("plein", "\u0f50\u0f58\u0f0b\u0f54\u0f0b", "tham pa");
        Menu.loadrecords("plein", "\u0f66\u0f92\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "sgang po");
        Menu.loadrecords("plein", "\u0f66\u0f92\u0f44\u0f0b\u0f41\u0f0b", "sgang kha");
        Menu.loadrecords("plein", "\u0f62\u0f72\u0f63\u0f0b\u0f54\u0f7c\u0f0b", "ril po");
        Menu.loadrecords("plein", "\u0f63\u0f9f\u0f72\u0f62\u0f0b", "ltir");
        Menu.loadrecords("plein", "\u0f63\u0f9f\u0f7a\u0f58\u0f0b\u0f54\u0f7c\u0f0b", "ltem po");
        Menu.loadrecords("plein", "\u0f41\u0fb1\u0f74\u0f62\u0f0b\u0f54\u0f7c\u0f0b", "khyur po");
        Menu.loadrecords("plein", "\u0f41\u0f7a\u0f44\u0f66\u0f0b", "khengs");
        Menu.loadrecords("plein", "\u0f42\u0f4f\u0f7c\u0f58\u0f66\u0f0b\u0f54\u0f0b", "gtoms pa");
        Menu.loadrecords("plein", "\u0f62\u0f92\u0fb1\u0f66\u0f0b\u0f54\u0f0b", "rgyas pa");
        // "plein d'égards" combines a space, an apostrophe and an accented letter in one key. It
        // follows "plein" and precedes "pleinement" because the space ranks ahead of the "e" of
        // "pleinement".
        Menu.loadrecords("plein d'égards", "\u0f56\u0f40\u0f60\u0f0b\u0f49\u0f53\u0f0b", "bka' nyan");
        // "pleinement" has four pairs. "rdzogs par" echoes "rdzogs pa" under "plein" but is a
        // separate literal whose final group differs.
        Menu.loadrecords("pleinement", "\u0f62\u0f56\u0f0b\u0f4f\u0f74\u0f0b", "rab tu");
        Menu.loadrecords("pleinement", "\u0f62\u0fab\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f62\u0f0b", "rdzogs par");
        Menu.loadrecords("pleinement", "\u0f62\u0fa3\u0f58\u0f0b\u0f54\u0f62\u0f0b", "rnam par");
        Menu.loadrecords("pleinement", "\u0f64\u0f72\u0f53\u0f0b\u0f4f\u0f74\u0f0b", "shin tu");
        // "pleurer" has five pairs; "ku" is the one shared with "plainte".
        Menu.loadrecords("pleurer", "\u0f44\u0f74\u0f0b\u0f56\u0f0b", "ngu ba");
        Menu.loadrecords("pleurer", "\u0f5e\u0f74\u0f58\u0f0b\u0f54\u0f0b", "zhum pa");
        Menu.loadrecords("pleurer", "\u0f40\u0f74\u0f0b", "ku");
        Menu.loadrecords("pleurer", "\u0f45\u0f0b\u0f45\u0f7c\u0f0b", "ca co");
        Menu.loadrecords("pleurer", "\u0f44\u0f0b\u0f62\u0f7c\u0f0b", "nga ro");
        // "pleuvoir" and "pluie" are given the same two pairs in the same order, "char pa" then
        // "dgung char". "char ldan" under "pluvieux" begins with the same group as "char pa".
        Menu.loadrecords("pleuvoir", "\u0f46\u0f62\u0f0b\u0f54\u0f0b", "char pa");
        Menu.loadrecords("pleuvoir", "\u0f51\u0f42\u0f74\u0f44\u0f0b\u0f46\u0f62\u0f0b", "dgung char");
        // "pli" and "ployer" share one set of five pairs in different orders. "'dud pa" and "dud
        // pa" are both present, differing only by the leading apostrophe.
        Menu.loadrecords("pli", "\u0f60\u0f51\u0f74\u0f51\u0f0b\u0f54\u0f0b", "'dud pa");
        Menu.loadrecords("pli", "\u0f42\u0f74\u0f42\u0f0b\u0f54\u0f0b", "gug pa");
        Menu.loadrecords("pli", "\u0f51\u0f74\u0f51\u0f0b\u0f54\u0f0b", "dud pa");
        Menu.loadrecords("pli", "\u0f51\u0f42\u0fb1\u0f7a\u0f0b\u0f56\u0f0b", "dgye ba");
        Menu.loadrecords("pli", "\u0f51\u0f42\u0f74\u0f0b\u0f56\u0f0b", "dgu ba");
        // "plomb" has six pairs, including the four-part "ku ru pin da", whose escaped string has
        // four groups. "sna 'dren pa" here is passed again under "procéder à".
        Menu.loadrecords("plomb", "\u0f40\u0f74\u0f0b\u0f62\u0f74\u0f0b\u0f54\u0f72\u0f53\u0f0b\u0f51\u0f0b", "ku ru pin da");
        Menu.loadrecords("plomb", "\u0f58\u0f42\u0f7c\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "mgo byed pa");
        Menu.loadrecords("plomb", "\u0f62\u0f0b\u0f49\u0f7a\u0f0b", "ra nye");
        Menu.loadrecords("plomb", "\u0f62\u0f7c\u0f0b\u0f49\u0f7a\u0f0b", "ro nye");
        Menu.loadrecords("plomb", "\u0f66\u0fa3\u0f0b\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "sna 'dren pa");
        Menu.loadrecords("plomb", "\u0f41\u0f0b\u0f66\u0f92\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f0b", "kha sgyur ba");
        Menu.loadrecords("ployer", "\u0f51\u0f42\u0fb1\u0f7a\u0f0b\u0f56\u0f0b", "dgye ba");
        Menu.loadrecords("ployer", "\u0f42\u0f74\u0f42\u0f0b\u0f54\u0f0b", "gug pa");
        Menu.loadrecords("ployer", "\u0f51\u0f74\u0f51\u0f0b\u0f54\u0f0b", "dud pa");
        Menu.loadrecords("ployer", "\u0f51\u0f42\u0f74\u0f0b\u0f56\u0f0b", "dgu ba");
        Menu.loadrecords("ployer", "\u0f60\u0f51\u0f74\u0f51\u0f0b\u0f54\u0f0b", "'dud pa");
        Menu.loadrecords("pluie", "\u0f46\u0f62\u0f0b\u0f54\u0f0b", "char pa");
        Menu.loadrecords("pluie", "\u0f51\u0f42\u0f74\u0f44\u0f0b\u0f46\u0f62\u0f0b", "dgung char");
        Menu.loadrecords("plume", "\u0f54\u0f72\u0f62\u0f0b", "pir");
        // "plus" and "plus de" each get only "je". The keys "plus âgé", "plus bas", "plus de",
        // "plus haut", "plus jeune", "plus loin" and "plus tard" all sit between "plus" and
        // "plusieurs", which again puts the space ahead of any letter and reads "âgé" as "age".
        Menu.loadrecords("plus", "\u0f47\u0f7a\u0f0b", "je");
        // "thu bo" under "plus âgé" is the same literal passed under "poison" and "principal".
        Menu.loadrecords("plus âgé", "\u0f50\u0f74\u0f0b\u0f56\u0f7c\u0f0b", "thu bo");
        Menu.loadrecords("plus bas", "\u0f5e\u0f7c\u0f44\u0f0b", "zhong");
        Menu.loadrecords("plus de", "\u0f47\u0f7a\u0f0b", "je");
        Menu.loadrecords("plus haut", "\u0f66\u0f9f\u0f7c\u0f51\u0f0b", "stod");
        Menu.loadrecords("plus haut", "\u0f42\u0f7c\u0f44\u0f0b\u0f58\u0f0b", "gong ma");
        // "plus jeune" has "chung" and "chung ba"; "chung ba" is also the single pair of "puînée".
        Menu.loadrecords("plus jeune", "\u0f46\u0f74\u0f44\u0f0b", "chung");
        Menu.loadrecords("plus jeune", "\u0f46\u0f74\u0f44\u0f0b\u0f56\u0f0b", "chung ba");
        // "da dung" and "yang" under "plus loin" are exactly the two pairs given to "quand même",
        // and both also appear under "pourtant".
        Menu.loadrecords("plus loin", "\u0f51\u0f0b\u0f51\u0f74\u0f44\u0f0b", "da dung");
        Menu.loadrecords("plus loin", "\u0f61\u0f44\u0f0b", "yang");
        // "plus tard" is a nineteen-call block. Eleven of its pairs ("phyir", "slad mar", "rting
        // du", "slad", "rjes su", "rjes la", "rjes", "phyi la", "phyi", "slad kyis", "phyin chad")
        // are also among the fourteen pairs of "postérieur à", and "de nas" is shared with "puis".
        Menu.loadrecords("plus tard", "\u0f55\u0fb1\u0f72\u0f62\u0f0b", "phyir");
        Menu.loadrecords("plus tard", "\u0f66\u0fb3\u0f51\u0f0b\u0f58\u0f62\u0f0b", "slad mar");
        Menu.loadrecords("plus tard", "\u0f62\u0f9f\u0f72\u0f44\u0f0b\u0f51\u0f74\u0f0b", "rting du");
        Menu.loadrecords("plus tard", "\u0f66\u0fb3\u0f51\u0f0b", "slad");
        Menu.loadrecords("plus tard", "\u0f66\u0fb3\u0f51\u0f0b\u0f53\u0f66\u0f0b", "slad nas");
        Menu.loadrecords("plus tard", "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f66\u0f74\u0f0b", "rjes su");
        Menu.loadrecords("plus tard", "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f63\u0f0b", "rjes la");
        Menu.loadrecords("plus tard", "\u0f62\u0f97\u0f7a\u0f66\u0f0b", "rjes");
        Menu.loadrecords("plus tard", "\u0f55\u0fb1\u0f72\u0f66\u0f0b\u0f53\u0f66\u0f0b", "phyis nas");
        Menu.loadrecords("plus tard", "\u0f55\u0fb1\u0f72\u0f0b\u0f53\u0f66\u0f0b", "phyi nas");
        Menu.loadrecords("plus tard", "\u0f55\u0fb1\u0f72\u0f0b\u0f63\u0f0b", "phyi la");
        Menu.loadrecords("plus tard", "\u0f55\u0fb1\u0f72\u0f0b", "phyi");
        Menu.loadrecords("plus tard", "\u0f58\u0f0b\u0f63\u0f0b", "ma la");
        Menu.loadrecords("plus tard", "\u0f51\u0f7a\u0f0b\u0f53\u0f66\u0f0b", "de nas");
        Menu.loadrecords("plus tard", "\u0f51\u0f0b\u0f63\u0f9f\u0f62\u0f0b", "da ltar");
        Menu.loadrecords("plus tard", "\u0f51\u0f0b\u0f41\u0f0b", "da kha");
        // "da" is a single-group pair. "da ltar", "da kha" and "da dung" elsewhere each have an
        // escaped string that begins with the one for "da".
        Menu.loadrecords("plus tard", "\u0f51\u0f0b", "da");
        Menu.loadrecords("plus tard", "\u0f66\u0fb3\u0f51\u0f0b\u0f40\u0fb1\u0f72\u0f66\u0f0b", "slad kyis");
        Menu.loadrecords("plus tard", "\u0f55\u0fb1\u0f72\u0f53\u0f0b\u0f46\u0f51\u0f0b", "phyin chad");
        // "plusieurs" takes twelve pairs. "rnam bsnun" and "sna tshogs" are also the only two
        // pairs of "polyvalent", and "kha shas" returns under "quelconque", "quelque" and
        // "quelques-uns".
        Menu.loadrecords("plusieurs", "\u0f62\u0fa3\u0f58\u0f0b\u0f54\u0f0b", "rnam pa");
        Menu.loadrecords("plusieurs", "\u0f50\u0f0b\u0f51\u0f51\u0f0b", "tha dad");
        Menu.loadrecords("plusieurs", "\u0f66\u0fa3\u0f0b\u0f5a\u0f7c\u0f42\u0f66\u0f0b", "sna tshogs");
        Menu.loadrecords("plusieurs", "\u0f62\u0fa3\u0f58\u0f0b\u0f56\u0f66\u0fa3\u0f74\u0f53\u0f0b", "rnam bsnun");
        Menu.loadrecords("plusieurs", "\u0f62\u0fa8\u0f44\u0f0b\u0f62\u0fa8\u0f44\u0f0b", "rmang rmang");
        Menu.loadrecords("plusieurs", "\u0f58\u0f72\u0f0b\u0f60\u0f51\u0fb2\u0f0b\u0f56\u0f0b", "mi 'dra ba");
        Menu.loadrecords("plusieurs", "\u0f58\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "mang po");
        Menu.loadrecords("plusieurs", "\u0f41\u0f0b\u0f64\u0f66\u0f0b", "kha shas");
        Menu.loadrecords("plusieurs", "\u0f51\u0f74\u0f0b\u0f58\u0f0b", "du ma");
        Menu.loadrecords("plusieurs", "\u0f56\u0fb1\u0f7a\u0f0b\u0f56\u0fb2\u0f42\u0f0b\u0f45\u0f53\u0f0b", "bye brag can");
        Menu.loadrecords("plusieurs", "\u0f66\u0f7c\u0f0b\u0f66\u0f7c\u0f0b", "so so");
        Menu.loadrecords("plusieurs", "\u0f58\u0f72\u0f0b\u0f42\u0f45\u0f72\u0f42\u0f0b\u0f54\u0f0b", "mi gcig pa");
        // "plusieurs fois" gets the doubled spelling "skyor skyor", and its escaped string repeats
        // its first group exactly.
        Menu.loadrecords("plusieurs fois", "\u0f66\u0f90\u0fb1\u0f7c\u0f62\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f62\u0f0b", "skyor skyor");
        // "plutôt" maps to the three-part "co le tsam". Reading "ô" as "o" puts "plutot" after
        // "plusieurs fois" and before "pluvieux".
        Menu.loadrecords("plutôt", "\u0f45\u0f7c\u0f0b\u0f63\u0f7a\u0f0b\u0f59\u0f58\u0f0b", "co le tsam");
        Menu.loadrecords("pluvieux", "\u0f46\u0f62\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "char ldan");
        // "pneu" and "pneumatique" carry the identical pair "ngal 'jug pa".
        Menu.loadrecords("pneu", "\u0f44\u0f63\u0f0b\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f54\u0f0b", "ngal 'jug pa");
        Menu.loadrecords("pneumatique", "\u0f44\u0f63\u0f0b\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f54\u0f0b", "ngal 'jug pa");
        // "poche" and "pochette" share no pair; "pochette" has two of its own.
        Menu.loadrecords("poche", "\u0f41\u0f74\u0f51\u0f0b\u0f54\u0f0b", "khud pa");
        Menu.loadrecords("pochette", "\u0f42\u0f4f\u0f74\u0f62\u0f0b\u0f56\u0f74\u0f0b", "gtur bu");
        Menu.loadrecords("pochette", "\u0f55\u0f0b\u0f5a\u0f7a\u0f0b", "pha tshe");
        // "poème" and "poésie" each have one pair, with different translations.
        Menu.loadrecords("poème", "\u0f5a\u0f72\u0f42\u0f66\u0f0b\u0f56\u0f45\u0f51\u0f0b", "tshigs bcad");
        Menu.loadrecords("poésie", "\u0f66\u0fa1\u0f7a\u0f56\u0f0b\u0f66\u0fa6\u0fb1\u0f7c\u0f62\u0f0b", "sdeb sbyor");
        // "poids" has four pairs. "yang lci" begins with the same group as "yang", used under
        // "pourtant" and "quoique".
        Menu.loadrecords("poids", "\u0f62\u0fa1\u0f7c\u0f0b", "rdo");
        Menu.loadrecords("poids", "\u0f66\u0f90\u0f62\u0f0b\u0f40\u0f0b", "skar ka");
        Menu.loadrecords("poids", "\u0f66\u0fb2\u0f44\u0f0b", "srang");
        Menu.loadrecords("poids", "\u0f61\u0f44\u0f0b\u0f63\u0f95\u0f72\u0f0b", "yang lci");
        // "poignard" and "poignarder" are given different pairs. "ral gri" ends with the group
        // that is the whole of "gri" under "poignarder".
        Menu.loadrecords("poignard", "\u0f62\u0f63\u0f0b\u0f42\u0fb2\u0f72\u0f0b", "ral gri");
        Menu.loadrecords("poignarder", "\u0f68\u0f0b\u0f66\u0f72\u0f0b", "a si");
        Menu.loadrecords("poignarder", "\u0f66\u0fa4\u0f74\u0f0b\u0f62\u0f0b", "spu ra");
        Menu.loadrecords("poignarder", "\u0f42\u0fb2\u0f72\u0f0b", "gri");
        // "poignée" takes two pairs; "poignet" right after has one. The order "poignée" then
        // "poignet" follows from comparing "poignee" with "poignet", where "e" ranks ahead of "t".
        Menu.loadrecords("poignée", "\u0f41\u0fb1\u0f0b\u0f63\u0f7a\u0f0b", "khya le");
        Menu.loadrecords("poignée", "\u0f66\u0fa4\u0f62\u0f0b", "spar");
        Menu.loadrecords("poignet", "\u0f55\u0fb1\u0f42\u0f0b\u0f44\u0f62\u0f0b", "phyag ngar");
        // "poil" has three pairs and the plural "poils" is a separate key with one pair; the two
        // keys share no pair in this method.
        Menu.loadrecords("poil", "\u0f66\u0fa4\u0f74\u0f0b", "spu");
        Menu.loadrecords("poil", "\u0f42\u0f59\u0f74\u0f42\u0f0b\u0f55\u0f74\u0f51\u0f0b", "gtsug phud");
        Menu.loadrecords("poil", "\u0f66\u0f90\u0fb2\u0f0b", "skra");
        Menu.loadrecords("poils", "\u0f46\u0f74\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "chun po");
        // "poilu" has two pairs; "ba spu can" has a middle group equal to "spu" under "poil".
        Menu.loadrecords("poilu", "\u0f61\u0f7a\u0f42\u0f66\u0f0b\u0f54\u0f0b", "yegs pa");
        Menu.loadrecords("poilu", "\u0f56\u0f0b\u0f66\u0fa4\u0f74\u0f0b\u0f45\u0f53\u0f0b", "ba spu can");
        // The key "poinçon" holds a literal "ç", another character that depends on the source
        // encoding being read correctly; its three pairs are listed only under this key here.
        Menu.loadrecords("poinçon", "\u0f66\u0f99\u0f74\u0f44\u0f0b\u0f56\u0f74\u0f0b", "snyung bu");
        Menu.loadrecords("poinçon", "\u0f50\u0f7a\u0f0b\u0f58\u0f7c\u0f0b", "the mo");
        Menu.loadrecords("poinçon", "\u0f50\u0f7a\u0f63\u0f0b\u0f66\u0f7a\u0f0b", "thel se");
        // "poing" takes five pairs, two of them opening with an apostrophe ("'dzin stangs", "'dzog
        // pa").
        Menu.loadrecords("poing", "\u0f46\u0f44\u0f0b\u0f56\u0f5f\u0f74\u0f44\u0f0b", "chang bzung");
        Menu.loadrecords("poing", "\u0f58\u0f74\u0f63\u0f0b\u0f50\u0f74\u0f42\u0f0b", "mul thug");
        Menu.loadrecords("poing", "\u0f41\u0f74\u0f0b\u0f5a\u0f74\u0f62\u0f0b", "khu tshur");
        Menu.loadrecords("poing", "\u0f60\u0f5b\u0f72\u0f53\u0f0b\u0f66\u0f9f\u0f44\u0f66\u0f0b", "'dzin stangs");
        Menu.loadrecords("poing", "\u0f60\u0f5b\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "'dzog pa");
        // "point" takes five pairs. Three of them ("rme ba", "sa", "thig le") are also passed
        // under "pois", which adds "gre'u".
        Menu.loadrecords("point", "\u0f51\u0f74\u0f66\u0f0b\u0f58\u0f5a\u0f58\u0f66\u0f0b", "dus mtshams");
        Menu.loadrecords("point", "\u0f51\u0f74\u0f66\u0f0b\u0f66\u0f90\u0f56\u0f66\u0f0b", "dus skabs");
        Menu.loadrecords("point", "\u0f62\u0fa8\u0f7a\u0f0b\u0f56\u0f0b", "rme ba");
        Menu.loadrecords("point", "\u0f66\u0f0b", "sa");
        Menu.loadrecords("point", "\u0f50\u0f72\u0f42\u0f0b\u0f63\u0f7a\u0f0b", "thig le");
        // "point culminant" repeats the "piton" pairs "gzug" and "rtse" and adds "rtse mo", whose
        // escaped string begins with the one for "rtse".
        Menu.loadrecords("point culminant", "\u0f42\u0f5f\u0f74\u0f42\u0f0b", "gzug");
        Menu.loadrecords("point culminant", "\u0f62\u0fa9\u0f7a\u0f0b", "rtse");
        Menu.loadrecords("point culminant", "\u0f62\u0fa9\u0f7a\u0f0b\u0f58\u0f7c\u0f0b", "rtse mo");
        // "point de vente" has "tshogs khang" and "tshong khang", which differ only in the first
        // group; "tshong khang" is passed again under "provision".
        Menu.loadrecords("point de vente", "\u0f5a\u0f7c\u0f42\u0f66\u0f0b\u0f41\u0f44\u0f0b", "tshogs khang");
        Menu.loadrecords("point de vente", "\u0f5a\u0f7c\u0f44\u0f0b\u0f41\u0f44\u0f0b", "tshong khang");
        // "point du jour" follows "point de vente" because "du" ranks after "de".
        Menu.loadrecords("point du jour", "\u0f49\u0f72\u0f53\u0f0b\u0f62\u0f44\u0f0b", "nyin rang");
        // "pointe" repeats the same two pairs as "piton". It comes after the multi-word "point
        // ..." keys since the space ranks ahead of "e".
        Menu.loadrecords("pointe", "\u0f42\u0f5f\u0f74\u0f42\u0f0b", "gzug");
        Menu.loadrecords("pointe", "\u0f62\u0fa9\u0f7a\u0f0b", "rtse");
        // "'khrung ba" under "pointer" is passed again under "pousser".
        Menu.loadrecords("pointer", "\u0f60\u0f41\u0fb2\u0f74\u0f44\u0f0b\u0f56\u0f0b", "'khrung ba");
        Menu.loadrecords("pointer", "\u0f56\u0fb2\u0f42\u0f0b\u0f64\u0f72\u0f42\u0f0b", "brag shig");
        // "pointure" is an eight-call block. Apart from "rgya", which recurs under "prendre au
        // piège", "prendre avec un filet" and "présage", its pairs are listed only here.
        Menu.loadrecords("pointure", "\u0f41\u0fb1\u0f7c\u0f53\u0f0b", "khyon");
        Menu.loadrecords("pointure", "\u0f5a\u0f51\u0f0b", "tshad");
        Menu.loadrecords("pointure", "\u0f62\u0f92\u0fb1\u0f0b", "rgya");
        Menu.loadrecords("pointure", "\u0f42\u0f4f\u0f7c\u0f66\u0f0b", "gtos");
        Menu.loadrecords("pointure", "\u0f51\u0f56\u0fb1\u0f7a\u0f66\u0f0b", "dbyes");
        Menu.loadrecords("pointure", "\u0f46\u0f7a\u0f0b\u0f41\u0fb1\u0f51\u0f0b", "che khyad");
        Menu.loadrecords("pointure", "\u0f46\u0f7a\u0f0b\u0f46\u0f74\u0f44\u0f0b", "che chung");
        Menu.loadrecords("pointure", "\u0f66\u0fa6\u0f7c\u0f58\u0f0b\u0f55\u0fb2\u0f0b", "sbom phra");
        // "poire" has two pairs and "poireau" one.
        Menu.loadrecords("poire", "\u0f63\u0f72\u0f0b", "li");
        Menu.loadrecords("poire", "\u0f49\u0f7c\u0f0b\u0f4f\u0f72\u0f0b", "nyo ti");
        Menu.loadrecords("poireau", "\u0f66\u0f92\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "sgog pa");
        // "pois" has four pairs; "gre'u" has its apostrophe before the last letter, and the
        // literal needs no escape for it.
        Menu.loadrecords("pois", "\u0f42\u0fb2\u0f7a\u0f60\u0f74\u0f0b", "gre'u");
        Menu.loadrecords("pois", "\u0f50\u0f72\u0f42\u0f0b\u0f63\u0f7a\u0f0b", "thig le");
        Menu.loadrecords("pois", "\u0f62\u0fa8\u0f7a\u0f0b\u0f56\u0f0b", "rme ba");
        Menu.loadrecords("pois", "\u0f66\u0f0b", "sa");
        // "poison" has three pairs; "thu bo" is the literal also used for "plus âgé" and
        // "principal".
        Menu.loadrecords("poison", "\u0f56\u0f72\u0f0b\u0f64\u0f0b", "bi sha");
        Menu.loadrecords("poison", "\u0f51\u0f74\u0f42\u0f0b", "dug");
        Menu.loadrecords("poison", "\u0f50\u0f74\u0f0b\u0f56\u0f7c\u0f0b", "thu bo");
        // "tshi ba can" is shared by "poisseux" and "pouilleux".
        Menu.loadrecords("poisseux", "\u0f5a\u0f72\u0f0b\u0f56\u0f0b\u0f45\u0f53\u0f0b", "tshi ba can");
        // "poisson" has four pairs, among them the three-part "ka ta ka" and "nya 'chor ba".
        Menu.loadrecords("poisson", "\u0f42\u0f66\u0f7a\u0f62\u0f0b\u0f58\u0f72\u0f42\u0f0b\u0f45\u0f53\u0f0b", "gser mig can");
        Menu.loadrecords("poisson", "\u0f40\u0f0b\u0f4f\u0f0b\u0f40\u0f0b", "ka ta ka");
        Menu.loadrecords("poisson", "\u0f49\u0f0b\u0f60\u0f46\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "nya 'chor ba");
        Menu.loadrecords("poisson", "\u0f62\u0f92\u0fb1\u0f56\u0f0b\u0f62\u0f72\u0f44\u0f0b", "rgyab ring");
        // "poitrail" and "poitrine" get the same three pairs, the second block in exactly reversed
        // order: "brang", "snying ga", "thong ka" against "thong ka", "snying ga", "brang".
        Menu.loadrecords("poitrail", "\u0f56\u0fb2\u0f44\u0f0b", "brang");
        Menu.loadrecords("poitrail", "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f42\u0f0b", "snying ga");
        Menu.loadrecords("poitrail", "\u0f50\u0f7c\u0f44\u0f0b\u0f40\u0f0b", "thong ka");
        Menu.loadrecords("poitrine", "\u0f50\u0f7c\u0f44\u0f0b\u0f40\u0f0b", "thong ka");
        Menu.loadrecords("poitrine", "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f42\u0f0b", "snying ga");
        Menu.loadrecords("poitrine", "\u0f56\u0fb2\u0f44\u0f0b", "brang");
        // "poix" has one pair, "rdo zhun", which begins with the same group as "rdo" under
        // "poids".
        Menu.loadrecords("poix", "\u0f62\u0fa1\u0f7c\u0f0b\u0f5e\u0f74\u0f53\u0f0b", "rdo zhun");
        // "phyam" is the single pair of "pôle" and "poteau" and the second pair of "polonais".
        // "pôle" reads as "pole", which places it after "poix" and before "polir".
        Menu.loadrecords("pôle", "\u0f55\u0fb1\u0f58\u0f0b", "phyam");
        // "bdar ba" is the single pair of "polir" and the first pair of "polonais".
        Menu.loadrecords("polir", "\u0f56\u0f51\u0f62\u0f0b\u0f56\u0f0b", "bdar ba");
        // "politique" takes "chab srid" and "srid jus"; "chab" on its own is passed under
        // "pouvoir" and "puissance".
        Menu.loadrecords("politique", "\u0f46\u0f56\u0f0b\u0f66\u0fb2\u0f72\u0f51\u0f0b", "chab srid");
        Menu.loadrecords("politique", "\u0f66\u0fb2\u0f72\u0f51\u0f0b\u0f47\u0f74\u0f66\u0f0b", "srid jus");
        // "polluer" has one pair.
        Menu.loadrecords("polluer", "\u0f66\u0fa6\u0f42\u0f0b\u0f54\u0f0b", "sbag pa");
        Menu.loadrecords("polonais", "\u0f56\u0f51\u0f62\u0f0b\u0f56\u0f0b", "bdar ba");
        Menu.loadrecords("polonais", "\u0f55\u0fb1\u0f58\u0f0b", "phyam");
        // "polyvalent" carries only two pairs, both also in the "plusieurs" block.
        Menu.loadrecords("polyvalent", "\u0f62\u0fa3\u0f58\u0f0b\u0f56\u0f66\u0fa3\u0f74\u0f53\u0f0b", "rnam bsnun");
        Menu.loadrecords("polyvalent", "\u0f66\u0fa3\u0f0b\u0f5a\u0f7c\u0f42\u0f66\u0f0b", "sna tshogs");
        // "pomme" has two pairs. The multi-word "pomme d'arrosoir" and "pomme de terre" follow it;
        // with the apostrophe passed over, "darrosoir" ranks ahead of "de terre".
        Menu.loadrecords("pomme", "\u0f40\u0f74\u0f0b\u0f64\u0f74\u0f0b", "ku shu");
        Menu.loadrecords("pomme", "\u0f5d\u0f0b\u0f66\u0f72\u0f0b", "wa si");
        Menu.loadrecords("pomme d'arrosoir", "\u0f66\u0f7a\u0f0b\u0f56\u0f0b", "se ba");
        Menu.loadrecords("pomme de terre", "\u0f66\u0f90\u0fb1\u0f72\u0f0b\u0f56\u0f0b", "skyi ba");
        // "poncer" maps to "bye ma", whose escaped string begins with the one for "bye" under
        // "poudre".
        Menu.loadrecords("poncer", "\u0f56\u0fb1\u0f7a\u0f0b\u0f58\u0f0b", "bye ma");
        // "popularité" has one pair.
        Menu.loadrecords("popularité", "\u0f58\u0f7c\u0f53\u0f0b\u0f5e\u0f0b", "mon zha");
        // "porc" has seven pairs. "phag sha", "phag pa", "phag mchu" and "phag krum" share their
        // first group, which "phag tshang" under "porcherie" also begins with.
        Menu.loadrecords("porc", "\u0f55\u0f42\u0f0b\u0f64\u0f0b", "phag sha");
        Menu.loadrecords("porc", "\u0f66\u0fa4\u0f0b\u0f62\u0f7a\u0f44\u0f66\u0f0b", "spa rengs");
        Menu.loadrecords("porc", "\u0f55\u0f42\u0f0b\u0f54\u0f0b", "phag pa");
        Menu.loadrecords("porc", "\u0f55\u0f42\u0f0b\u0f58\u0f46\u0f74\u0f0b", "phag mchu");
        Menu.loadrecords("porc", "\u0f55\u0f42\u0f0b\u0f40\u0fb2\u0f74\u0f58\u0f0b", "phag krum");
        Menu.loadrecords("porc", "\u0f44\u0f74\u0f62\u0f0b\u0f66\u0f92\u0fb2\u0f0b\u0f45\u0f53\u0f0b", "ngur sgra can");
        Menu.loadrecords("porc", "\u0f42\u0f59\u0f44\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "gtsang byed");
        // "porcelaine" has one pair.
        Menu.loadrecords("porcelaine", "\u0f59\u0f72\u0f0b\u0f53\u0f0b", "tsi na");
        // "sgo khang" is the single pair of "porche", "portail" and "portique"; "sgo" alone is
        // under "porte" and "portière".
        Menu.loadrecords("porche", "\u0f66\u0f92\u0f7c\u0f0b\u0f41\u0f44\u0f0b", "sgo khang");
        Menu.loadrecords("porcherie", "\u0f55\u0f42\u0f0b\u0f5a\u0f44\u0f0b", "phag tshang");
        // "zan" for "porridge" is also passed under "produits alimentaires" and "provisions".
        Menu.loadrecords("porridge", "\u0f5f\u0f53\u0f0b", "zan");
        // "gru 'dzin" is shared by "port" and "portuaire"; "gru" alone is the pair of "radeau",
        // and "gru kha" belongs to "quai".
        Menu.loadrecords("port", "\u0f42\u0fb2\u0f74\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b", "gru 'dzin");
        Menu.loadrecords("portail", "\u0f66\u0f92\u0f7c\u0f0b\u0f41\u0f44\u0f0b", "sgo khang");
        // "porte" has "sgo" and "sgo mo"; "sgo mo" is also the second pair of "portillon".
        Menu.loadrecords("porte", "\u0f66\u0f92\u0f7c\u0f0b", "sgo");
        Menu.loadrecords("porte", "\u0f66\u0f92\u0f7c\u0f0b\u0f58\u0f7c\u0f0b", "sgo mo");
        // "portée" has two three-part pairs that differ only in the middle group, "'jal" against
        // "gzhal". It comes before "porte-monnaie" because "portee" ranks ahead of "portem" once
        // the hyphen is passed over.
        Menu.loadrecords("portée", "\u0f58\u0f50\u0f7c\u0f0b\u0f60\u0f47\u0f63\u0f0b\u0f56\u0f0b", "mtho 'jal ba");
        Menu.loadrecords("portée", "\u0f58\u0f50\u0f7c\u0f0b\u0f42\u0f5e\u0f63\u0f0b\u0f56\u0f0b", "mtho gzhal ba");
        // "khu mag" and "sba khug" under "porte-monnaie" are both passed again under "prix".
        Menu.loadrecords("porte-monnaie", "\u0f41\u0f74\u0f0b\u0f58\u0f42\u0f0b", "khu mag");
        Menu.loadrecords("porte-monnaie", "\u0f66\u0fa6\u0f0b\u0f41\u0f74\u0f42\u0f0b", "sba khug");
        // "porte-objet" has one pair; read as "porteobjet" it sorts after "portemonnaie" and
        // before "porter".
        Menu.loadrecords("porte-objet", "\u0f60\u0f51\u0fb2\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "'dred pa");
        // "porter" is a nine-call block. "yod pa" and "mnga' ba" are shared with "posséder", "bzod
        // pa" with "placer debout" and "poser", and "'chad pa", "skad pa" and "snyod pa" are the
        // three pairs also given to "produire son effet" and "raconter".
        Menu.loadrecords("porter", "\u0f51\u0f7c\u0f58\u0f0b", "dom");
        Menu.loadrecords("porter", "\u0f61\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "yod pa");
        Menu.loadrecords("porter", "\u0f66\u0f99\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "snyod pa");
        Menu.loadrecords("porter", "\u0f66\u0f90\u0fb1\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "skyel ba");
        Menu.loadrecords("porter", "\u0f66\u0f90\u0f51\u0f0b\u0f54\u0f0b", "skad pa");
        Menu.loadrecords("porter", "\u0f58\u0f72\u0f0b\u0f63\u0f9f\u0f74\u0f44\u0f0b", "mi ltung");
        Menu.loadrecords("porter", "\u0f60\u0f46\u0f51\u0f0b\u0f54\u0f0b", "'chad pa");
        Menu.loadrecords("porter", "\u0f56\u0f5f\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bzod pa");
        Menu.loadrecords("porter", "\u0f58\u0f44\u0f60\u0f0b\u0f56\u0f0b", "mnga' ba");
        // "porter préjudice à" has five pairs, all five also present in the seven-pair "préjudice"
        // block, which adds "nyams po" and "rma".
        Menu.loadrecords("porter préjudice à", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "gnod pa");
        Menu.loadrecords("porter préjudice à", "\u0f60\u0f5a\u0f7a\u0f0b\u0f56\u0f0b", "'tshe ba");
        Menu.loadrecords("porter préjudice à", "\u0f40\u0f42\u0f0b\u0f58\u0f0b", "kag ma");
        Menu.loadrecords("porter préjudice à", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "gnod skyel ba");
        Menu.loadrecords("porter préjudice à", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f53\u0f0b", "gnod skyon");
        // "porter secours" has "sgrol ba" and "skyob pa"; "skyob pa" recurs under "préserver" and
        // "protéger".
        Menu.loadrecords("porter secours", "\u0f66\u0f92\u0fb2\u0f7c\u0f63\u0f0b\u0f56\u0f0b", "sgrol ba");
        Menu.loadrecords("porter secours", "\u0f66\u0f90\u0fb1\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "skyob pa");
        // "porteur" has four pairs, including "khur po ba" and "sgo skyong", the latter opening
        // with the group of "sgo".
        Menu.loadrecords("porteur", "\u0f42\u0f5f\u0f72\u0f58\u0f0b\u0f60\u0f42\u0f42\u0f0b", "gzim 'gag");
        Menu.loadrecords("porteur", "\u0f41\u0f74\u0f62\u0f0b\u0f54\u0f7c\u0f0b\u0f56\u0f0b", "khur po ba");
        Menu.loadrecords("porteur", "\u0f62\u0f90\u0f44\u0f0b\u0f60\u0f42\u0fb2\u0f7c\u0f0b", "rkang 'gro");
        Menu.loadrecords("porteur", "\u0f66\u0f92\u0f7c\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f44\u0f0b", "sgo skyong");
        Menu.loadrecords("portière", "\u0f66\u0f92\u0f7c\u0f0b", "sgo");
        Menu.loadrecords("portillon", "\u0f56\u0f40\u0f42\u0f0b", "bkag");
        Menu.loadrecords("portillon", "\u0f66\u0f92\u0f7c\u0f0b\u0f58\u0f7c\u0f0b", "sgo mo");
        // "portion" has six pairs. "cha" alone and "cha shas" share their first group, and "cha
        // shas" recurs under "proportion" and "proportionner".
        Menu.loadrecords("portion", "\u0f51\u0f74\u0f58\u0f0b\u0f56\u0f74\u0f0b", "dum bu");
        Menu.loadrecords("portion", "\u0f66\u0fa3\u0f0b", "sna");
        Menu.loadrecords("portion", "\u0f66\u0fa1\u0f7a\u0f0b", "sde");
        Menu.loadrecords("portion", "\u0f46\u0f0b", "cha");
        Menu.loadrecords("portion", "\u0f66\u0f90\u0f63\u0f0b\u0f56\u0f0b", "skal ba");
        Menu.loadrecords("portion", "\u0f46\u0f0b\u0f64\u0f66\u0f0b", "cha shas");
        Menu.loadrecords("portique", "\u0f66\u0f92\u0f7c\u0f0b\u0f41\u0f44\u0f0b", "sgo khang");
        // "portrait" has "'dra par" and "par", and the escaped "par" is the trailing group of
        // "'dra par".
        Menu.loadrecords("portrait", "\u0f60\u0f51\u0fb2\u0f0b\u0f54\u0f62\u0f0b", "'dra par");
        Menu.loadrecords("portrait", "\u0f54\u0f62\u0f0b", "par");
        Menu.loadrecords("portuaire", "\u0f42\u0fb2\u0f74\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b", "gru 'dzin");
        // "poser" has "bzod pa" and "'jug pa"; "poser une question" follows with its own single
        // pair, "rmed pa".
        Menu.loadrecords("poser", "\u0f56\u0f5f\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bzod pa");
        Menu.loadrecords("poser", "\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f54\u0f0b", "'jug pa");
        Menu.loadrecords("poser une question", "\u0f62\u0fa8\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "rmed pa");
        // The four "position" pairs are all taken from the "place" block, in a different order.
        Menu.loadrecords("position", "\u0f42\u0f51\u0f53\u0f0b\u0f66\u0f0b", "gdan sa");
        Menu.loadrecords("position", "\u0f42\u0f7c\u0f0b", "go");
        Menu.loadrecords("position", "\u0f42\u0f7c\u0f0b\u0f42\u0f53\u0f66\u0f0b", "go gnas");
        Menu.loadrecords("position", "\u0f66\u0f0b", "sa");
        // "thun" is the single pair of both "posologie" and "prise".
        Menu.loadrecords("posologie", "\u0f50\u0f74\u0f53\u0f0b", "thun");
        // "posséder" has three pairs; "dbang ba" is also among the twelve pairs of "pouvoir" and
        // of "puissance".
        Menu.loadrecords("posséder", "\u0f61\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "yod pa");
        Menu.loadrecords("posséder", "\u0f51\u0f56\u0f44\u0f0b\u0f56\u0f0b", "dbang ba");
        Menu.loadrecords("posséder", "\u0f58\u0f44\u0f60\u0f0b\u0f56\u0f0b", "mnga' ba");
        // Both "possesseur" pairs, "bdag po" and "mnga' bdag", are also in "propriétaire", and
        // "mnga' bdag" returns under "professeur".
        Menu.loadrecords("possesseur", "\u0f56\u0f51\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "bdag po");
        Menu.loadrecords("possesseur", "\u0f58\u0f44\u0f60\u0f0b\u0f56\u0f51\u0f42\u0f0b", "mnga' bdag");
        // "possibilité" is a seven-call block. "go skabs" and "sa" also appear under "place", and
        // the escaped "skabs" is the trailing group of "go skabs".
        Menu.loadrecords("possibilité", "\u0f42\u0fb3\u0f42\u0f66\u0f0b", "glags");
        Menu.loadrecords("possibilité", "\u0f42\u0f7c\u0f0b\u0f66\u0f90\u0f56\u0f66\u0f0b", "go skabs");
        Menu.loadrecords("possibilité", "\u0f66\u0f0b", "sa");
        Menu.loadrecords("possibilité", "\u0f66\u0f90\u0f56\u0f66\u0f0b", "skabs");
        Menu.loadrecords("possibilité", "\u0f66\u0fb2\u0f72\u0f51\u0f0b\u0f62\u0f92\u0fb1\u0f74\u0f0b", "srid rgyu");
        Menu.loadrecords("possibilité", "\u0f66\u0f9f\u0f56\u0f66\u0f0b", "stabs");
        Menu.loadrecords("possibilité", "\u0f50\u0f56\u0f66\u0f0b", "thabs");
        // "poste" has four pairs; "bya ba" and "las ka" are also passed under "question".
        Menu.loadrecords("poste", "\u0f66\u0fa4\u0f7c\u0f0b\u0f56\u0f0b", "spo ba");
        Menu.loadrecords("poste", "\u0f56\u0fb1\u0f0b\u0f56\u0f0b", "bya ba");
        Menu.loadrecords("poste", "\u0f63\u0f66\u0f0b\u0f40\u0f0b", "las ka");
        Menu.loadrecords("poste", "\u0f60\u0f55\u0f7c\u0f0b\u0f56\u0f0b", "'pho ba");
        // "poster" takes only "sbyar yig", the second pair of "placard".
        Menu.loadrecords("poster", "\u0f66\u0fa6\u0fb1\u0f62\u0f0b\u0f61\u0f72\u0f42\u0f0b", "sbyar yig");
        // "postérieur" is a twelve-call block overlapping heavily with "plus tard" and "postérieur
        // à"; "phyi ma" here is also the single pair of "qui suit". Reading "é" as "e" puts
        // "posterieur" right after "poster", since the shorter key ranks first.
        Menu.loadrecords("postérieur", "\u0f62\u0f92\u0fb1\u0f56\u0f0b\u0f4f\u0f74\u0f0b", "rgyab tu");
        Menu.loadrecords("postérieur", "\u0f51\u0f7a\u0f60\u0f72\u0f0b\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f66\u0f74\u0f0b", "de'i rjes su");
        Menu.loadrecords("postérieur", "\u0f66\u0fb3\u0f51\u0f0b\u0f51\u0f74\u0f0b", "slad du");
        Menu.loadrecords("postérieur", "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f63\u0f0b", "rjes la");
        Menu.loadrecords("postérieur", "\u0f62\u0f92\u0fb1\u0f56\u0f0b\u0f53\u0f0b", "rgyab na");
        Menu.loadrecords("postérieur", "\u0f55\u0fb1\u0f72\u0f66\u0f0b\u0f53\u0f66\u0f0b", "phyis nas");
        Menu.loadrecords("postérieur", "\u0f55\u0fb1\u0f72\u0f62\u0f0b", "phyir");
        Menu.loadrecords("postérieur", "\u0f55\u0fb1\u0f72\u0f53\u0f0b\u0f46\u0f51\u0f0b", "phyin chad");
        Menu.loadrecords("postérieur", "\u0f55\u0fb1\u0f72\u0f0b\u0f53\u0f0b", "phyi na");
        Menu.loadrecords("postérieur", "\u0f55\u0fb1\u0f72\u0f0b\u0f58\u0f0b", "phyi ma");
        Menu.loadrecords("postérieur", "\u0f55\u0fb1\u0f72\u0f0b", "phyi");
        Menu.loadrecords("postérieur", "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f66\u0f74\u0f0b", "rjes su");
        // "postérieur à" has fourteen pairs: eleven shared with "plus tard", plus "phyi bzhin",
        // "de'i rjes su" and "phyid". "de'i rjes su" is also under "postérieur", and its escaped
        // string has three groups for three words.
        Menu.loadrecords("postérieur à", "\u0f55\u0fb1\u0f72\u0f0b\u0f56\u0f5e\u0f72\u0f53\u0f0b", "phyi bzhin");
        Menu.loadrecords("postérieur à", "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f63\u0f0b", "rjes la");
        Menu.loadrecords("postérieur à", "\u0f66\u0fb3\u0f51\u0f0b\u0f40\u0fb1\u0f72\u0f66\u0f0b", "slad kyis");
        Menu.loadrecords("postérieur à", "\u0f66\u0fb3\u0f51\u0f0b", "slad");
        Menu.loadrecords("postérieur à", "\u0f62\u0f9f\u0f72\u0f44\u0f0b\u0f51\u0f74\u0f0b", "rting du");
        Menu.loadrecords("postérieur à", "\u0f66\u0fb3\u0f51\u0f0b\u0f58\u0f62\u0f0b", "slad mar");
        Menu.loadrecords("postérieur à", "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f66\u0f74\u0f0b", "rjes su");
        Menu.loadrecords("postérieur à", "\u0f62\u0f97\u0f7a\u0f66\u0f0b", "rjes");
        Menu.loadrecords("postérieur à", "\u0f55\u0fb1\u0f72\u0f62\u0f0b", "phyir");
        Menu.loadrecords("postérieur à", "\u0f55\u0fb1\u0f72\u0f53\u0f0b\u0f46\u0f51\u0f0b", "phyin chad");
        Menu.loadrecords("postérieur à", "\u0f55\u0fb1\u0f72\u0f0b\u0f63\u0f0b", "phyi la");
        Menu.loadrecords("postérieur à", "\u0f55\u0fb1\u0f72\u0f0b", "phyi");
        Menu.loadrecords("postérieur à", "\u0f51\u0f7a\u0f60\u0f72\u0f0b\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f66\u0f74\u0f0b", "de'i rjes su");
        Menu.loadrecords("postérieur à", "\u0f55\u0fb1\u0f72\u0f51\u0f0b", "phyid");
        // "post-scriptum" comes after "postérieur à" because, with the hyphen passed over, "posts"
        // ranks after "poste".
        Menu.loadrecords("post-scriptum", "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f56\u0f62\u0f97\u0f7c\u0f51\u0f0b", "rjes brjod");
        // "posture" has two pairs.
        Menu.loadrecords("posture", "\u0f60\u0f42\u0fb1\u0f72\u0f44\u0f0b\u0f56\u0f42\u0f0b", "'gying bag");
        Menu.loadrecords("posture", "\u0f66\u0f9f\u0f44\u0f66\u0f0b", "stangs");
        // "pot" has five pairs, including the three-part "snod po che".
        Menu.loadrecords("pot", "\u0f41\u0f7c\u0f42\u0f0b\u0f58\u0f0b", "khog ma");
        Menu.loadrecords("pot", "\u0f66\u0fa3\u0f7c\u0f51\u0f0b\u0f54\u0f7c\u0f0b\u0f46\u0f7a\u0f0b", "snod po che");
        Menu.loadrecords("pot", "\u0f56\u0f74\u0f58\u0f0b\u0f54\u0f0b", "bum pa");
        Menu.loadrecords("pot", "\u0f62\u0fab\u0f72\u0f0b\u0f58\u0f0b", "rdzi ma");
        Menu.loadrecords("pot", "\u0f63\u0f95\u0f7c\u0f42\u0f0b", "lcog");
        // "potage" has only "thang", the literal also used under "plaine" and "prix".
        Menu.loadrecords("potage", "\u0f50\u0f44\u0f0b", "thang");
        // "pot-de-vin" has three pairs. "lkog rngan" and "lkog rnyan" differ by one letter of the
        // second word, and their escaped strings differ in one escape.
        Menu.loadrecords("pot-de-vin", "\u0f42\u0f66\u0f74\u0f42\u0f0b", "gsug");
        Menu.loadrecords("pot-de-vin", "\u0f63\u0f90\u0f7c\u0f42\u0f0b\u0f62\u0f94\u0f53\u0f0b", "lkog rngan");
        Menu.loadrecords("pot-de-vin", "\u0f63\u0f90\u0f7c\u0f42\u0f0b\u0f62\u0f99\u0f53\u0f0b", "lkog rnyan");
        // "poteau" has only "phyam".
        Menu.loadrecords("poteau", "\u0f55\u0fb1\u0f58\u0f0b", "phyam");
        // "potiron" has "cung" and "gon".
        Menu.loadrecords("potiron", "\u0f45\u0f74\u0f44\u0f0b", "cung");
        Menu.loadrecords("potiron", "\u0f42\u0f7c\u0f53\u0f0b", "gon");
        // "pot-pourri" follows "potiron" because the hyphen is passed over and "potp" ranks after
        // "poti".
        Menu.loadrecords("pot-pourri", "\u0f66\u0fa4\u0f7a\u0f63\u0f0b\u0f58\u0f0b", "spel ma");
        // "pouce" has "mthe bo" and "mthe chen", which share their first group.
        Menu.loadrecords("pouce", "\u0f58\u0f50\u0f7a\u0f0b\u0f56\u0f7c\u0f0b", "mthe bo");
        Menu.loadrecords("pouce", "\u0f58\u0f50\u0f7a\u0f0b\u0f46\u0f7a\u0f53\u0f0b", "mthe chen");
        // "poudre" and "poudrer" are given the same four pairs in different orders; "phye" is also
        // a pair of "poussière".
        Menu.loadrecords("poudre", "\u0f51\u0f42\u0f0b\u0f42\u0f74\u0f0b", "dag gu");
        Menu.loadrecords("poudre", "\u0f55\u0fb1\u0f7a\u0f0b", "phye");
        Menu.loadrecords("poudre", "\u0f56\u0fb1\u0f7a\u0f0b", "bye");
        Menu.loadrecords("poudre", "\u0f5e\u0f72\u0f56\u0f0b", "zhib");
        Menu.loadrecords("poudrer", "\u0f56\u0fb1\u0f7a\u0f0b", "bye");
        Menu.loadrecords("poudrer", "\u0f51\u0f42\u0f0b\u0f42\u0f74\u0f0b", "dag gu");
        Menu.loadrecords("poudrer", "\u0f55\u0fb1\u0f7a\u0f0b", "phye");
        Menu.loadrecords("poudrer", "\u0f5e\u0f72\u0f56\u0f0b", "zhib");
        // "pouilleux" has four pairs. "btsog po" and "btsog pa" differ only in the last group, and
        // "tshi ba can" is shared with "poisseux".
        Menu.loadrecords("pouilleux", "\u0f56\u0f59\u0f7c\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "btsog po");
        Menu.loadrecords("pouilleux", "\u0f53\u0f7c\u0f63\u0f0b\u0f56\u0f0b", "nol ba");
        Menu.loadrecords("pouilleux", "\u0f56\u0f59\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "btsog pa");
        Menu.loadrecords("pouilleux", "\u0f5a\u0f72\u0f0b\u0f56\u0f0b\u0f45\u0f53\u0f0b", "tshi ba can");
        // "poulain" has three pairs; "thur bu" begins with the same group that ends "rte thur".
        Menu.loadrecords("poulain", "\u0f56\u0f7c\u0f44\u0f0b\u0f55\u0fb2\u0f74\u0f42\u0f0b", "bong phrug");
        Menu.loadrecords("poulain", "\u0f62\u0f9f\u0f7a\u0f0b\u0f50\u0f74\u0f62\u0f0b", "rte thur");
        Menu.loadrecords("poulain", "\u0f50\u0f74\u0f62\u0f0b\u0f56\u0f74\u0f0b", "thur bu");
        // "poule" has three pairs, with "bya mo" extending the single-group "bya"; "bya phrug"
        // under "poulet" is also the pair of "poussin".
        Menu.loadrecords("poule", "\u0f41\u0fb1\u0f72\u0f58\u0f0b\u0f56\u0fb1\u0f0b", "khyim bya");
        Menu.loadrecords("poule", "\u0f56\u0fb1\u0f0b", "bya");
        Menu.loadrecords("poule", "\u0f56\u0fb1\u0f0b\u0f58\u0f7c\u0f0b", "bya mo");
        Menu.loadrecords("poulet", "\u0f56\u0fb1\u0f0b\u0f55\u0fb2\u0f74\u0f42\u0f0b", "bya phrug");
        // "shu mo za" is shared by "pouls" and "pulsation".
        Menu.loadrecords("pouls", "\u0f64\u0f74\u0f0b\u0f58\u0f7c\u0f0b\u0f5f\u0f0b", "shu mo za");
        // "glo ba" is shared by "poumon" and "pulmonaire".
        Menu.loadrecords("poumon", "\u0f42\u0fb3\u0f7c\u0f0b\u0f56\u0f0b", "glo ba");
        // "poupée" has one pair.
        Menu.loadrecords("poupée", "\u0f62\u0fa9\u0f7a\u0f51\u0f0b\u0f46\u0f66\u0f0b", "rtsed chas");
        // "pour" is a six-call block. "phyir" is also under "plus tard", "postérieur" and
        // "postérieur à", and "ched du" in the next call begins with the escaped string of "ched".
        Menu.loadrecords("pour", "\u0f46\u0f7a\u0f51\u0f0b", "ched");
        Menu.loadrecords("pour", "\u0f46\u0f7a\u0f51\u0f0b\u0f51\u0f74\u0f0b", "ched du");
        Menu.loadrecords("pour", "\u0f51\u0f56\u0f44\u0f0b\u0f42\u0f72\u0f66\u0f0b", "dbang gis");
        Menu.loadrecords("pour", "\u0f51\u0f7c\u0f53\u0f0b\u0f51\u0f74\u0f0b", "don du");
        Menu.loadrecords("pour", "\u0f55\u0fb1\u0f72\u0f62\u0f0b", "phyir");
        Menu.loadrecords("pour", "\u0f61\u0f53\u0f0b\u0f46\u0f51\u0f0b", "yan chad");
        // "pour cette raison" has seven pairs, including "de bzhin" and "de bzhin du", where the
        // longer escaped string begins with the shorter one.
        Menu.loadrecords("pour cette raison", "\u0f60\u0f51\u0f72\u0f0b\u0f63\u0f9f\u0f0b\u0f56\u0f74\u0f0b", "'di lta bu");
        Menu.loadrecords("pour cette raison", "\u0f51\u0f54\u0f7a\u0f62\u0f0b\u0f53\u0f0b", "dper na");
        Menu.loadrecords("pour cette raison", "\u0f51\u0f7a\u0f0b\u0f63\u0f9f\u0f62\u0f0b", "de ltar");
        Menu.loadrecords("pour cette raison", "\u0f51\u0f7a\u0f0b\u0f56\u0f5e\u0f72\u0f53\u0f0b", "de bzhin");
        Menu.loadrecords("pour cette raison", "\u0f51\u0f7a\u0f0b\u0f56\u0f66\u0f0b\u0f53\u0f0b", "de bas na");
        Menu.loadrecords("pour cette raison", "\u0f45\u0f7a\u0f66\u0f0b", "ces");
        Menu.loadrecords("pour cette raison", "\u0f51\u0f7a\u0f0b\u0f56\u0f5e\u0f72\u0f53\u0f0b\u0f51\u0f74\u0f0b", "de bzhin du");
        // "pour terminer" has "mthar" and "tha mar". The multi-word "pour ..." keys sit between
        // "pour" and "pourboire" because the space ranks ahead of letters.
        Menu.loadrecords("pour terminer", "\u0f58\u0f50\u0f62\u0f0b", "mthar");
        Menu.loadrecords("pour terminer", "\u0f50\u0f0b\u0f58\u0f62\u0f0b", "tha mar");
        // "pour toujours" has "dus gtan du" and "gtan du"; the shorter escaped string is the tail
        // of the longer.
        Menu.loadrecords("pour toujours", "\u0f51\u0f74\u0f66\u0f0b\u0f42\u0f4f\u0f53\u0f0b\u0f51\u0f74\u0f0b", "dus gtan du");
        Menu.loadrecords("pour toujours", "\u0f42\u0f4f\u0f53\u0f0b\u0f51\u0f74\u0f0b", "gtan du");
        // "pourboire" has only "rtse", the literal also used for "piton", "pointe" and
        // "pronostiquer".
        Menu.loadrecords("pourboire", "\u0f62\u0fa9\u0f7a\u0f0b", "rtse");
        // "pourcentage" has one pair.
        Menu.loadrecords("pourcentage", "\u0f56\u0f62\u0f92\u0fb1\u0f0b\u0f46\u0f0b", "brgya cha");
        Menu.loadrecords("pourpre", "\u0f62\u0f92\u0fb1\u0f0b\u0f66\u0fa8\u0f74\u0f42\u0f0b", "rgya smug");
        // "pourquoi" maps to "ci'i ched du", with an apostrophe inside the first word.
        Menu.loadrecords("pourquoi", "\u0f45\u0f72\u0f60\u0f72\u0f0b\u0f46\u0f7a\u0f51\u0f0b\u0f51\u0f74\u0f0b", "ci'i ched du");
        // "pourri" has "lad pa" and "sum pa", both repeated under "putride".
        Menu.loadrecords("pourri", "\u0f63\u0f51\u0f0b\u0f54\u0f0b", "lad pa");
        Menu.loadrecords("pourri", "\u0f66\u0f74\u0f58\u0f0b\u0f54\u0f0b", "sum pa");
        // "pourrir" and "pourriture" are each given the single pair "'bam pa".
        Menu.loadrecords("pourrir", "\u0f60\u0f56\u0f58\u0f0b\u0f54\u0f0b", "'bam pa");
        Menu.loadrecords("pourriture", "\u0f60\u0f56\u0f58\u0f0b\u0f54\u0f0b", "'bam pa");
        // "'phro" is the pair of both "poursuite" and "prolongement".
        Menu.loadrecords("poursuite", "\u0f60\u0f55\u0fb2\u0f7c\u0f0b", "'phro");
        // "pourtant" is a five-call block. "da dung" and "yang" recur under "plus loin" and "quand
        // même", "yin na yang" under "quoi qu'il en soit", and "'on kyang" and "yang" under
        // "quoique".
        Menu.loadrecords("pourtant", "\u0f51\u0f0b\u0f51\u0f74\u0f44\u0f0b", "da dung");
        Menu.loadrecords("pourtant", "\u0f61\u0f72\u0f53\u0f0b\u0f53\u0f0b\u0f61\u0f44\u0f0b", "yin na yang");
        Menu.loadrecords("pourtant", "\u0f60\u0f0b\u0f58\u0f0b", "'a ma");
        Menu.loadrecords("pourtant", "\u0f61\u0f44\u0f0b", "yang");
        Menu.loadrecords("pourtant", "\u0f60\u0f7c\u0f53\u0f0b\u0f40\u0fb1\u0f44\u0f0b", "'on kyang");
        // "pourtour" and "pourvoi" have one pair each.
        Menu.loadrecords("pourtour", "\u0f60\u0f42\u0fb1\u0f72\u0f58\u0f0b\u0f54\u0f0b", "'gyim pa");
        Menu.loadrecords("pourvoi", "\u0f60\u0f56\u0f7c\u0f51\u0f0b\u0f56\u0f66\u0f90\u0f74\u0f63\u0f0b", "'bod bskul");
        // "poussée" has four pairs. "skyed" here and "skyed pa" under "provoquer" are different
        // literals, the latter adding a second group.
        Menu.loadrecords("poussée", "\u0f62\u0f56\u0f0b\u0f56\u0f66\u0f90\u0fb1\u0f7a\u0f51\u0f0b", "rab bskyed");
        Menu.loadrecords("poussée", "\u0f66\u0f90\u0fb1\u0f7a\u0f51\u0f0b", "skyed");
        Menu.loadrecords("poussée", "\u0f56\u0f66\u0f90\u0fb1\u0f7a\u0f51\u0f0b\u0f60\u0f51\u0f7c\u0f51\u0f0b", "bskyed 'dod");
        Menu.loadrecords("poussée", "\u0f56\u0f62\u0fb3\u0f0b\u0f56\u0f62\u0f99\u0f53\u0f0b", "brla brnyan");
        // "pousser" is a seven-call block. "'phul ba" recurs under "presse", "presser", "pressoir"
        // and "procurer", "rgyas pa" under "plein", and "'khrung ba" under "pointer".
        Menu.loadrecords("pousser", "\u0f5f\u0f74\u0f62\u0f0b\u0f56\u0f0b", "zur ba");
        Menu.loadrecords("pousser", "\u0f63\u0f42\u0f0b\u0f56\u0f59\u0f74\u0f42\u0f0b", "lag btsug");
        Menu.loadrecords("pousser", "\u0f60\u0f55\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'phul ba");
        Menu.loadrecords("pousser", "\u0f62\u0f92\u0fb1\u0f66\u0f0b\u0f54\u0f0b", "rgyas pa");
        Menu.loadrecords("pousser", "\u0f66\u0f90\u0fb1\u0f7a\u0f0b\u0f56\u0f0b", "skye ba");
        Menu.loadrecords("pousser", "\u0f66\u0f74\u0f42\u0f0b\u0f54\u0f0b", "sug pa");
        Menu.loadrecords("pousser", "\u0f60\u0f41\u0fb2\u0f74\u0f44\u0f0b\u0f56\u0f0b", "'khrung ba");
        // "pousser des cris" sits between "pousser" and "poussière" because of the space before
        // "des".
        Menu.loadrecords("pousser des cris", "\u0f60\u0f42\u0fb2\u0f42\u0f66\u0f0b\u0f54\u0f0b", "'grags pa");
        // "poussière" has four pairs. "rdul" and "rdul ma" share their first group, which "rdul
        // can" under "poussiéreux" also begins with.
        Menu.loadrecords("poussière", "\u0f63\u0f97\u0f53\u0f0b\u0f63\u0f97\u0f72\u0f53\u0f0b", "ljan ljin");
        Menu.loadrecords("poussière", "\u0f55\u0fb1\u0f7a\u0f0b", "phye");
        Menu.loadrecords("poussière", "\u0f62\u0fa1\u0f74\u0f63\u0f0b", "rdul");
        Menu.loadrecords("poussière", "\u0f62\u0fa1\u0f74\u0f63\u0f0b\u0f58\u0f0b", "rdul ma");
        Menu.loadrecords("poussiéreux", "\u0f62\u0fa1\u0f74\u0f63\u0f0b\u0f45\u0f53\u0f0b", "rdul can");
        Menu.loadrecords("poussin", "\u0f56\u0fb1\u0f0b\u0f55\u0fb2\u0f74\u0f42\u0f0b", "bya phrug");
        // "poutre" has three pairs; "gdung ma" extends "gdung" by one group.
        Menu.loadrecords("poutre", "\u0f42\u0f51\u0f74\u0f44\u0f0b", "gdung");
        Menu.loadrecords("poutre", "\u0f42\u0f51\u0f74\u0f44\u0f0b\u0f58\u0f0b", "gdung ma");
        Menu.loadrecords("poutre", "\u0f64\u0f72\u0f44\u0f0b\u0f46\u0f0b", "shing cha");
        // "pouvoir" and "puissance" each take the same twelve pairs in different orders. These two
        // twelve-call blocks have to be edited together to keep the keys in step.
        Menu.loadrecords("pouvoir", "\u0f58\u0f50\u0f74\u0f0b\u0f66\u0f9f\u0f7c\u0f56\u0f66\u0f0b", "mthu stobs");
        Menu.loadrecords("pouvoir", "\u0f58\u0f44\u0f60\u0f0b", "mnga'");
        Menu.loadrecords("pouvoir", "\u0f66\u0f9f\u0f7c\u0f56\u0f66\u0f0b", "stobs");
        Menu.loadrecords("pouvoir", "\u0f64\u0f74\u0f42\u0f66\u0f0b", "shugs");
        Menu.loadrecords("pouvoir", "\u0f62\u0fa9\u0f63\u0f0b", "rtsal");
        Menu.loadrecords("pouvoir", "\u0f53\u0f74\u0f66\u0f0b\u0f54\u0f0b", "nus pa");
        Menu.loadrecords("pouvoir", "\u0f58\u0f44\u0f60\u0f0b\u0f50\u0f44\u0f0b", "mnga' thang");
        Menu.loadrecords("pouvoir", "\u0f56\u0f62\u0f9f\u0f74\u0f58\u0f0b\u0f54\u0f0b", "brtum pa");
        Menu.loadrecords("pouvoir", "\u0f51\u0f56\u0f44\u0f0b\u0f56\u0f0b", "dbang ba");
        Menu.loadrecords("pouvoir", "\u0f51\u0f56\u0f44\u0f0b", "dbang");
        Menu.loadrecords("pouvoir", "\u0f46\u0f56\u0f0b", "chab");
        Menu.loadrecords("pouvoir", "\u0f58\u0f50\u0f74\u0f0b", "mthu");
        // "prairie" and "pré" receive the same ten pairs in different orders; "rtswa thang" is the
        // one spelling among them with a "w".
        Menu.loadrecords("prairie", "\u0f66\u0fa4\u0f44\u0f0b", "spang");
        Menu.loadrecords("prairie", "\u0f66\u0fa4\u0f44\u0f0b\u0f50\u0f44\u0f0b", "spang thang");
        Menu.loadrecords("prairie", "\u0f62\u0fa9\u0fad\u0f0b\u0f50\u0f44\u0f0b", "rtswa thang");
        Menu.loadrecords("prairie", "\u0f62\u0fa8\u0f0b\u0f56\u0fb1\u0f0b\u0f45\u0f53\u0f0b", "rma bya can");
        Menu.loadrecords("prairie", "\u0f53\u0f7a\u0f0b\u0f50\u0f44\u0f0b", "ne thang");
        Menu.loadrecords("prairie", "\u0f53\u0f0b", "na");
        Menu.loadrecords("prairie", "\u0f58\u0f47\u0f72\u0f44\u0f0b\u0f54\u0f0b", "mjing pa");
        Menu.loadrecords("prairie", "\u0f42\u0f66\u0f72\u0f44\u0f0b\u0f58\u0f0b", "gsing ma");
        Menu.loadrecords("prairie", "\u0f51\u0f44\u0f0b", "dang");
        Menu.loadrecords("prairie", "\u0f53\u0f7a\u0f0b\u0f58\u0f0b", "ne ma");
        // "pratique" is a ten-call block. "lag len" and "lag tu len pa" share their first group,
        // and "spyod pa" recurs under "procéder à".
        Menu.loadrecords("pratique", "\u0f55\u0fb1\u0f42\u0f0b\u0f63\u0f7a\u0f53\u0f0b", "phyag len");
        Menu.loadrecords("pratique", "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "spyod pa");
        Menu.loadrecords("pratique", "\u0f66\u0fb3\u0f7c\u0f56\u0f66\u0f0b", "slobs");
        Menu.loadrecords("pratique", "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f41\u0fb1\u0f51\u0f0b", "slob khyad");
        Menu.loadrecords("pratique", "\u0f63\u0f42\u0f0b\u0f63\u0f7a\u0f53\u0f0b", "lag len");
        Menu.loadrecords("pratique", "\u0f66\u0fa6\u0fb1\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "sbyor ba");
        Menu.loadrecords("pratique", "\u0f49\u0f58\u0f66\u0f0b\u0f63\u0f7a\u0f53\u0f0b", "nyams len");
        Menu.loadrecords("pratique", "\u0f63\u0f66\u0f0b\u0f56\u0fb1\u0f44\u0f0b", "las byang");
        Menu.loadrecords("pratique", "\u0f63\u0f42\u0f0b\u0f4f\u0f74\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "lag tu len pa");
        Menu.loadrecords("pratique", "\u0f66\u0f92\u0fb2\u0f74\u0f56\u0f0b\u0f54\u0f0b", "sgrub pa");
        // "pré" comes after "pratique" and before "préalablement" because "é" reads as "e" and the
        // shorter key ranks first.
        Menu.loadrecords("pré", "\u0f53\u0f7a\u0f0b\u0f50\u0f44\u0f0b", "ne thang");
        Menu.loadrecords("pré", "\u0f66\u0fa4\u0f44\u0f0b\u0f50\u0f44\u0f0b", "spang thang");
        Menu.loadrecords("pré", "\u0f66\u0fa4\u0f44\u0f0b", "spang");
        Menu.loadrecords("pré", "\u0f62\u0fa9\u0fad\u0f0b\u0f50\u0f44\u0f0b", "rtswa thang");
        Menu.loadrecords("pré", "\u0f53\u0f7a\u0f0b\u0f58\u0f0b", "ne ma");
        Menu.loadrecords("pré", "\u0f53\u0f0b", "na");
        Menu.loadrecords("pré", "\u0f58\u0f47\u0f72\u0f44\u0f0b\u0f54\u0f0b", "mjing pa");
        Menu.loadrecords("pré", "\u0f42\u0f66\u0f72\u0f44\u0f0b\u0f58\u0f0b", "gsing ma");
        Menu.loadrecords("pré", "\u0f51\u0f44\u0f0b", "dang");
        Menu.loadrecords("pré", "\u0f62\u0fa8\u0f0b\u0f56\u0fb1\u0f0b\u0f45\u0f53\u0f0b", "rma bya can");
        // "préalablement" and "premier" share one set of seven pairs in different orders; "dang
        // thog" is also the single pair of "primitivement". Reading accents as plain letters puts
        // "premier" after "prémédité", since "preme" ranks ahead of "premi".
        Menu.loadrecords("préalablement", "\u0f47\u0f7a\u0f44\u0f0b", "jeng");
        Menu.loadrecords("préalablement", "\u0f58\u0f42\u0f7c\u0f0b\u0f53\u0f53\u0f0b", "mgo nan");
        Menu.loadrecords("préalablement", "\u0f42\u0f5f\u0f7c\u0f51\u0f0b", "gzod");
        Menu.loadrecords("préalablement", "\u0f60\u0f42\u0f7c\u0f0b\u0f53\u0f53\u0f0b", "'go nan");
        Menu.loadrecords("préalablement", "\u0f51\u0f44\u0f0b\u0f50\u0f7c\u0f42\u0f0b", "dang thog");
        Menu.loadrecords("préalablement", "\u0f51\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "dang po");
        Menu.loadrecords("préalablement", "\u0f50\u0f7c\u0f42\u0f0b\u0f58\u0f0b", "thog ma");
        // "précaution" has three pairs; "gros" and "zon" are the two pairs of "prudence".
        Menu.loadrecords("précaution", "\u0f42\u0fb2\u0f7c\u0f66\u0f0b", "gros");
        Menu.loadrecords("précaution", "\u0f49\u0f0b\u0f62\u0f0b", "nya ra");
        Menu.loadrecords("précaution", "\u0f5f\u0f7c\u0f53\u0f0b", "zon");
        // "précautionneux" has ten pairs, all ten also among the thirteen of "prudent", which adds
        // "sgrin po", "cang rig" and "yid gzhungs".
        Menu.loadrecords("précautionneux", "\u0f56\u0f42\u0f0b\u0f61\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bag yod pa");
        Menu.loadrecords("précautionneux", "\u0f42\u0fb1\u0f0b\u0f58\u0f0b\u0f42\u0fb1\u0f74\u0f0b", "gya ma gyu");
        Menu.loadrecords("précautionneux", "\u0f5e\u0f72\u0f56\u0f0b\u0f55\u0fb2\u0f0b", "zhib phra");
        Menu.loadrecords("précautionneux", "\u0f5a\u0f0b\u0f66\u0fa3\u0f0b\u0f45\u0f53\u0f0b", "tsha sna can");
        Menu.loadrecords("précautionneux", "\u0f42\u0f5f\u0f56\u0f0b\u0f63\u0fb7\u0f72\u0f44\u0f66\u0f0b", "gzab lhings");
        Menu.loadrecords("précautionneux", "\u0f42\u0f66\u0f7a\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "gseng po");
        Menu.loadrecords("précautionneux", "\u0f42\u0fb2\u0f7c\u0f66\u0f0b\u0f45\u0f53\u0f0b", "gros can");
        Menu.loadrecords("précautionneux", "\u0f51\u0f7c\u0f0b\u0f66\u0fa3\u0f44\u0f0b\u0f45\u0f53\u0f0b", "do snang can");
        Menu.loadrecords("précautionneux", "\u0f45\u0f42\u0f0b\u0f42\u0f0b\u0f51\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "cag ga dag po");
        Menu.loadrecords("précautionneux", "\u0f51\u0f42\u0fb2\u0f0b\u0f5f\u0f7c\u0f53\u0f0b", "dgra zon");
        // "précédemment" is a fifteen-call block. "sngon" is also the single pair of "précédent",
        // and "snga", "snga na", "snga sor" and "snga gong" share their first group.
        Menu.loadrecords("précédemment", "\u0f66\u0f94\u0f0b\u0f53\u0f0b", "snga na");
        Menu.loadrecords("précédemment", "\u0f50\u0f7c\u0f42\u0f0b\u0f58\u0f62\u0f0b", "thog mar");
        Menu.loadrecords("précédemment", "\u0f66\u0f94\u0f74\u0f53\u0f0b", "sngun");
        Menu.loadrecords("précédemment", "\u0f66\u0f94\u0f7c\u0f53\u0f0b\u0f63\u0f0b", "sngon la");
        Menu.loadrecords("précédemment", "\u0f66\u0f94\u0f7c\u0f53\u0f0b\u0f51\u0f74\u0f0b", "sngon du");
        Menu.loadrecords("précédemment", "\u0f66\u0f94\u0f7c\u0f53\u0f0b", "sngon");
        Menu.loadrecords("précédemment", "\u0f66\u0f94\u0f62\u0f0b", "sngar");
        Menu.loadrecords("précédemment", "\u0f66\u0f94\u0f0b\u0f66\u0f7c\u0f62\u0f0b", "snga sor");
        Menu.loadrecords("précédemment", "\u0f66\u0f94\u0f0b\u0f42\u0f7c\u0f44\u0f0b", "snga gong");
        Menu.loadrecords("précédemment", "\u0f66\u0f94\u0f0b", "snga");
        Menu.loadrecords("précédemment", "\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f51\u0f74\u0f0b", "mdun du");
        Menu.loadrecords("précédemment", "\u0f58\u0f51\u0f74\u0f53\u0f0b", "mdun");
        Menu.loadrecords("précédemment", "\u0f42\u0f7c\u0f44\u0f0b\u0f62\u0f7c\u0f63\u0f0b\u0f51\u0f74\u0f0b", "gong rol du");
        Menu.loadrecords("précédemment", "\u0f42\u0f7c\u0f44\u0f0b\u0f51\u0f74\u0f0b", "gong du");
        Menu.loadrecords("précédemment", "\u0f66\u0f94\u0f0b\u0f62\u0f7c\u0f63\u0f0b\u0f51\u0f74\u0f0b", "snga rol du");
        Menu.loadrecords("précédent", "\u0f66\u0f94\u0f7c\u0f53\u0f0b", "sngon");
        // "précepte" has two pairs.
        Menu.loadrecords("précepte", "\u0f56\u0f40\u0f60\u0f0b\u0f56\u0f66\u0f92\u0f7c\u0f0b", "bka' bsgo");
        Menu.loadrecords("précepte", "\u0f50\u0f58\u0f0b\u0f63\u0f42\u0f0b", "tham lag");
        // "précieux" has five pairs. "rin can", "rin po che" and "rin thang can" begin with the
        // group of "rin", a pair of "priser" and "prix".
        Menu.loadrecords("précieux", "\u0f42\u0f66\u0f7a\u0f62\u0f0b", "gser");
        Menu.loadrecords("précieux", "\u0f62\u0f72\u0f53\u0f0b\u0f45\u0f53\u0f0b", "rin can");
        Menu.loadrecords("précieux", "\u0f62\u0f72\u0f53\u0f0b\u0f54\u0f7c\u0f0b\u0f46\u0f7a\u0f0b", "rin po che");
        Menu.loadrecords("précieux", "\u0f62\u0f72\u0f53\u0f0b\u0f50\u0f44\u0f0b\u0f45\u0f53\u0f0b", "rin thang can");
        Menu.loadrecords("précieux", "\u0f51\u0f53\u0f0b\u0f49\u0f7a\u0f42\u0f0b", "dan nyeg");
        // "précipice" takes eight pairs; "dong" recurs under "profondeur", and "sa dong" ends with
        // the same group.
        Menu.loadrecords("précipice", "\u0f66\u0f0b\u0f51\u0f7c\u0f44\u0f0b", "sa dong");
        Menu.loadrecords("précipice", "\u0f60\u0f50\u0f72\u0f42\u0f0b\u0f54\u0f0b", "'thig pa");
        Menu.loadrecords("précipice", "\u0f50\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", "thigs pa");
        Menu.loadrecords("précipice", "\u0f64\u0f7c\u0f44\u0f0b", "shong");
        Menu.loadrecords("précipice", "\u0f62\u0fb3\u0f74\u0f56\u0f66\u0f0b", "rlubs");
        Menu.loadrecords("précipice", "\u0f41\u0f74\u0f44\u0f0b", "khung");
        Menu.loadrecords("précipice", "\u0f45\u0f7c\u0f44\u0f0b", "cong");
        Menu.loadrecords("précipice", "\u0f51\u0f7c\u0f44\u0f0b", "dong");
        // "précisément" and "précision" each have one pair, with no literal in common.
        Menu.loadrecords("précisément", "\u0f5e\u0f72\u0f56\u0f0b\u0f54\u0f62\u0f0b", "zhib par");
        Menu.loadrecords("précision", "\u0f62\u0f74\u0f66\u0f0b\u0f46\u0f7c\u0f51\u0f0b", "rus chod");
        // "précoce" has five pairs. "snga mo", "snga po" and "snga thog" are also under
        // "primitif", and "mdun du" under "précédemment".
        Menu.loadrecords("précoce", "\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f51\u0f74\u0f0b", "mdun du");
        Menu.loadrecords("précoce", "\u0f58\u0f44\u0f7c\u0f53\u0f0b\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b", "mngon phyogs");
        Menu.loadrecords("précoce", "\u0f66\u0f94\u0f0b\u0f58\u0f7c\u0f0b", "snga mo");
        Menu.loadrecords("précoce", "\u0f66\u0f94\u0f0b\u0f54\u0f7c\u0f0b", "snga po");
        Menu.loadrecords("précoce", "\u0f66\u0f94\u0f0b\u0f50\u0f7c\u0f42\u0f0b", "snga thog");
        // "précurseur" has two pairs; "sngon 'gro" is also passed under "présentation".
        Menu.loadrecords("précurseur", "\u0f66\u0fa3\u0f0b\u0f60\u0f51\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "sna 'ded pa");
        Menu.loadrecords("précurseur", "\u0f66\u0f94\u0f7c\u0f53\u0f0b\u0f60\u0f42\u0fb2\u0f7c\u0f0b", "sngon 'gro");
        // "préférable" has "drag", whose escaped string opens "drag pa" under "puissant".
        Menu.loadrecords("préférable", "\u0f51\u0fb2\u0f42\u0f0b", "drag");
        // "préfixe" has one pair.
        Menu.loadrecords("préfixe", "\u0f66\u0f94\u0f7c\u0f53\u0f0b\u0f60\u0f47\u0f74\u0f42\u0f0b", "sngon 'jug");
        // "préjudice" is the seven-pair block that holds every pair of "porter préjudice à"; "rma"
        // here is also the second pair of "plaie".
        Menu.loadrecords("préjudice", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "gnod pa");
        Menu.loadrecords("préjudice", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "gnod skyel ba");
        Menu.loadrecords("préjudice", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f53\u0f0b", "gnod skyon");
        Menu.loadrecords("préjudice", "\u0f40\u0f42\u0f0b\u0f58\u0f0b", "kag ma");
        Menu.loadrecords("préjudice", "\u0f49\u0f58\u0f66\u0f0b\u0f54\u0f7c\u0f0b", "nyams po");
        Menu.loadrecords("préjudice", "\u0f62\u0fa8\u0f0b", "rma");
        Menu.loadrecords("préjudice", "\u0f60\u0f5a\u0f7a\u0f0b\u0f56\u0f0b", "'tshe ba");
        // "prémédité" has one pair.
        Menu.loadrecords("prémédité", "\u0f66\u0f94\u0f62\u0f0b\u0f62\u0f9f\u0f7c\u0f42\u0f66\u0f0b", "sngar rtogs");
        Menu.loadrecords("premier", "\u0f42\u0f5f\u0f7c\u0f51\u0f0b", "gzod");
        Menu.loadrecords("premier", "\u0f50\u0f7c\u0f42\u0f0b\u0f58\u0f0b", "thog ma");
        Menu.loadrecords("premier", "\u0f47\u0f7a\u0f44\u0f0b", "jeng");
        Menu.loadrecords("premier", "\u0f60\u0f42\u0f7c\u0f0b\u0f53\u0f53\u0f0b", "'go nan");
        Menu.loadrecords("premier", "\u0f51\u0f44\u0f0b\u0f50\u0f7c\u0f42\u0f0b", "dang thog");
        Menu.loadrecords("premier", "\u0f51\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "dang po");
        Menu.loadrecords("premier", "\u0f58\u0f42\u0f7c\u0f0b\u0f53\u0f53\u0f0b", "mgo nan");
        // "prendre" has two pairs; "rnyed pa" recurs under "produit", "profit", "profiter",
        // "propriété" and "qualité".
        Menu.loadrecords("prendre", "\u0f41\u0f74\u0f42\u0f0b\u0f54\u0f0b", "khug pa");
        Menu.loadrecords("prendre", "\u0f62\u0f99\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "rnyed pa");
        // The "prendre ..." phrases follow "prendre" directly because each continues with a space.
        // "prendre au lasso" ranks before "prendre au piège" letter by letter.
        Menu.loadrecords("prendre au lasso", "\u0f5e\u0f42\u0f66\u0f0b\u0f54\u0f0b", "zhags pa");
        // "prendre au piège" has three pairs, among them "rgya", the single pair of "prendre avec
        // un filet".
        Menu.loadrecords("prendre au piège", "\u0f42\u0f63\u0f0b", "gal");
        Menu.loadrecords("prendre au piège", "\u0f62\u0f92\u0fb1\u0f0b", "rgya");
        Menu.loadrecords("prendre au piège", "\u0f62\u0f99\u0f7c\u0f44\u0f0b", "rnyong");
        Menu.loadrecords("prendre avec un filet", "\u0f62\u0f92\u0fb1\u0f0b", "rgya");
        // "prendre d'assaut" has "tshub ma" and "'tshub ma", which differ only by the leading
        // apostrophe.
        Menu.loadrecords("prendre d'assaut", "\u0f5a\u0f74\u0f56\u0f0b\u0f58\u0f0b", "tshub ma");
        Menu.loadrecords("prendre d'assaut", "\u0f60\u0f5a\u0f74\u0f56\u0f0b\u0f58\u0f0b", "'tshub ma");
        // "prendre garde à" has three pairs, each a single group except "klad pa".
        Menu.loadrecords("prendre garde à", "\u0f56\u0fb3\u0f7c\u0f0b", "blo");
        Menu.loadrecords("prendre garde à", "\u0f40\u0fb3\u0f51\u0f0b\u0f54\u0f0b", "klad pa");
        Menu.loadrecords("prendre garde à", "\u0f50\u0f74\u0f42\u0f66\u0f0b", "thugs");
        // "nom pa" for "prendre plaisir" recurs under "profiter".
        Menu.loadrecords("prendre plaisir", "\u0f53\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "nom pa");
        // "prendre un bain" has "khrus" and "'khru ba".
        Menu.loadrecords("prendre un bain", "\u0f41\u0fb2\u0f74\u0f66\u0f0b", "khrus");
        Menu.loadrecords("prendre un bain", "\u0f60\u0f41\u0fb2\u0f74\u0f0b\u0f56\u0f0b", "'khru ba");
        // "préparation" takes six pairs; "sbyar ma" begins with the group shared by "sbyar yig",
        // "sbyar shog" and "sbyar sman".
        Menu.loadrecords("préparation", "\u0f66\u0f9f\u0f0b\u0f42\u0f7c\u0f53\u0f0b", "sta gon");
        Menu.loadrecords("préparation", "\u0f42\u0fb2\u0f0b\u0f66\u0f92\u0fb2\u0f72\u0f42\u0f0b", "gra sgrig");
        Menu.loadrecords("préparation", "\u0f42\u0fb2\u0f56\u0f66\u0f0b", "grabs");
        Menu.loadrecords("préparation", "\u0f63\u0fa1\u0f7a\u0f0b\u0f42\u0f74\u0f0b", "lde gu");
        Menu.loadrecords("préparation", "\u0f66\u0fa6\u0fb1\u0f62\u0f0b\u0f58\u0f0b", "sbyar ma");
        Menu.loadrecords("préparation", "\u0f64\u0f7c\u0f58\u0f66\u0f0b\u0f62\u0f0b", "shoms ra");
        // "près" has two pairs, both also under "proche", which adds "'khris", the single pair of
        // "près de".
        Menu.loadrecords("près", "\u0f49\u0f7a\u0f0b\u0f54\u0f7c\u0f0b", "nye po");
        Menu.loadrecords("près", "\u0f60\u0f50\u0f72\u0f56\u0f66\u0f0b\u0f54\u0f7c\u0f0b", "'thibs po");
        Menu.loadrecords("près de", "\u0f60\u0f41\u0fb2\u0f72\u0f66\u0f0b", "'khris");
        // "présage" is a ten-call block. "rgya" and "rgyu mtshan" recur under "pointure" and
        // "preuve", and "pra mo" begins with the escaped string of "pra".
        Menu.loadrecords("présage", "\u0f54\u0fb2\u0f0b\u0f58\u0f7c\u0f0b", "pra mo");
        Menu.loadrecords("présage", "\u0f62\u0f9f\u0f7a\u0f53\u0f0b\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b", "rten 'brel");
        Menu.loadrecords("présage", "\u0f62\u0f9f\u0f42\u0f66\u0f0b", "rtags");
        Menu.loadrecords("présage", "\u0f66\u0f94\u0f0b\u0f63\u0f9f\u0f66\u0f0b", "snga ltas");
        Menu.loadrecords("présage", "\u0f62\u0f92\u0fb1\u0f0b", "rgya");
        Menu.loadrecords("présage", "\u0f58\u0f5a\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "mtshon pa");
        Menu.loadrecords("présage", "\u0f63\u0f9f\u0f66\u0f0b", "ltas");
        Menu.loadrecords("présage", "\u0f63\u0f72\u0f44\u0f0b\u0f42\u0f0b", "ling ga");
        Menu.loadrecords("présage", "\u0f54\u0fb2\u0f0b", "pra");
        Menu.loadrecords("présage", "\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f58\u0f5a\u0f53\u0f0b", "rgyu mtshan");
        // "prescription" has "sman tho" and "sman yig", which share their first group.
        Menu.loadrecords("prescription", "\u0f66\u0fa8\u0f53\u0f0b\u0f50\u0f7c\u0f0b", "sman tho");
        Menu.loadrecords("prescription", "\u0f66\u0fa8\u0f53\u0f0b\u0f61\u0f72\u0f42\u0f0b", "sman yig");
        // "présent" and "présenter" each take the same nine pairs in different orders. "gsol ras"
        // among them also recurs under "prime", "priser" and "prix".
        Menu.loadrecords("présent", "\u0f60\u0f56\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'bul ba");
        Menu.loadrecords("présent", "\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b", "skyes");
        Menu.loadrecords("présent", "\u0f62\u0fa3\u0f58\u0f0b\u0f42\u0f5e\u0f42\u0f0b", "rnam gzhag");
        Menu.loadrecords("présent", "\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f60\u0f47\u0f7c\u0f42\u0f0b", "mdun 'jog");
        Menu.loadrecords("présent", "\u0f63\u0f42\u0f0b\u0f62\u0f9f\u0f42\u0f66\u0f0b", "lag rtags");
        Menu.loadrecords("présent", "\u0f42\u0f74\u0f66\u0f0b\u0f62\u0fab\u0f66\u0f0b", "gus rdzas");
        Menu.loadrecords("présent", "\u0f51\u0f0b\u0f63\u0f9f\u0f62\u0f0b\u0f56\u0f0b", "da ltar ba");
        Menu.loadrecords("présent", "\u0f5e\u0f74\u0f0b\u0f62\u0f9f\u0f7a\u0f53\u0f0b", "zhu rten");
        Menu.loadrecords("présent", "\u0f42\u0f66\u0f7c\u0f63\u0f0b\u0f62\u0f66\u0f0b", "gsol ras");
        // "présentation" has two pairs; it comes before "présenter" because "presenta" ranks ahead
        // of "presente".
        Menu.loadrecords("présentation", "\u0f44\u0f7c\u0f0b\u0f66\u0fa4\u0fb2\u0f7c\u0f51\u0f0b", "ngo sprod");
        Menu.loadrecords("présentation", "\u0f66\u0f94\u0f7c\u0f53\u0f0b\u0f60\u0f42\u0fb2\u0f7c\u0f0b", "sngon 'gro");
        Menu.loadrecords("présenter", "\u0f62\u0fa3\u0f58\u0f0b\u0f42\u0f5e\u0f42\u0f0b", "rnam gzhag");
        Menu.loadrecords("présenter", "\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b", "skyes");
        Menu.loadrecords("présenter", "\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f60\u0f47\u0f7c\u0f42\u0f0b", "mdun 'jog");
        Menu.loadrecords("présenter", "\u0f63\u0f42\u0f0b\u0f62\u0f9f\u0f42\u0f66\u0f0b", "lag rtags");
        Menu.loadrecords("présenter", "\u0f42\u0f74\u0f66\u0f0b\u0f62\u0fab\u0f66\u0f0b", "gus rdzas");
        Menu.loadrecords("présenter", "\u0f42\u0f66\u0f7c\u0f63\u0f0b\u0f62\u0f66\u0f0b", "gsol ras");
        Menu.loadrecords("présenter", "\u0f51\u0f0b\u0f63\u0f9f\u0f62\u0f0b\u0f56\u0f0b", "da ltar ba");
        Menu.loadrecords("présenter", "\u0f60\u0f56\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'bul ba");
        Menu.loadrecords("présenter", "\u0f5e\u0f74\u0f0b\u0f62\u0f9f\u0f7a\u0f53\u0f0b", "zhu rten");
        // "préservation" has one pair and "préserver" three, with no pair in common.
        Menu.loadrecords("préservation", "\u0f49\u0f62\u0f0b\u0f5a\u0f42\u0f66\u0f0b", "nyar tshags");
        Menu.loadrecords("préserver", "\u0f60\u0f55\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "'phyong ba");
        Menu.loadrecords("préserver", "\u0f66\u0f90\u0fb1\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "skyob pa");
        Menu.loadrecords("préserver", "\u0f66\u0fb2\u0f74\u0f44\u0f0b\u0f56\u0f0b", "srung ba");
        // "président des communes" has one pair; "ngag byed" begins with the escaped string of
        // "ngag" under "plaidoirie".
        Menu.loadrecords("président des communes", "\u0f44\u0f42\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "ngag byed");
        // "présider" has five pairs. "khri" is a single group also used under "place" and
        // "placer", and "khri shing" is also a pair of "plante rampante".
        Menu.loadrecords("présider", "\u0f60\u0f51\u0f74\u0f42\u0f0b\u0f41\u0fb2\u0f72\u0f0b", "'dug khri");
        Menu.loadrecords("présider", "\u0f41\u0fb2\u0f72\u0f60\u0f74\u0f0b\u0f64\u0f72\u0f44\u0f0b", "khri'u shing");
        Menu.loadrecords("présider", "\u0f41\u0fb2\u0f72\u0f0b\u0f64\u0f72\u0f44\u0f0b", "khri shing");
        Menu.loadrecords("présider", "\u0f60\u0f47\u0f72\u0f63\u0f0b\u0f63\u0f72\u0f0b", "'jil li");
        Menu.loadrecords("présider", "\u0f41\u0fb2\u0f72\u0f0b", "khri");
        // "presque" and "quasiment" share the same four pairs in different orders.
        Menu.loadrecords("presque", "\u0f51\u0f7a\u0f60\u0f74\u0f0b", "de'u");
        Menu.loadrecords("presque", "\u0f67\u0f0b\u0f63\u0f58\u0f0b", "ha lam");
        Menu.loadrecords("presque", "\u0f49\u0f7a\u0f0b\u0f56\u0f0b", "nye ba");
        Menu.loadrecords("presque", "\u0f59\u0f58\u0f0b", "tsam");
        // "presqu'île" follows "presque", so the apostrophe is not used for ordering: "presquile"
        // ranks after "presque".
        Menu.loadrecords("presqu'île", "\u0f55\u0fb1\u0f7a\u0f51\u0f0b\u0f42\u0fb3\u0f72\u0f44\u0f0b", "phyed gling");
        // "presse", "presser" and "pressoir" take the same five pairs; "presse" and "pressoir"
        // list them in the same order, "presser" in another.
        Menu.loadrecords("presse", "\u0f56\u0f45\u0f62\u0f0b\u0f56\u0f0b", "bcar ba");
        Menu.loadrecords("presse", "\u0f56\u0f45\u0f72\u0f62\u0f0b\u0f56\u0f0b", "bcir ba");
        Menu.loadrecords("presse", "\u0f56\u0f40\u0f53\u0f0b\u0f54\u0f0b", "bkan pa");
        Menu.loadrecords("presse", "\u0f42\u0fb3\u0f7a\u0f58\u0f0b\u0f54\u0f0b", "glem pa");
        Menu.loadrecords("presse", "\u0f60\u0f55\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'phul ba");
        // "pressentir" has one pair.
        Menu.loadrecords("pressentir", "\u0f60\u0f42\u0fb1\u0f7a\u0f42\u0f0b", "'gyeg");
        Menu.loadrecords("presser", "\u0f60\u0f55\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'phul ba");
        Menu.loadrecords("presser", "\u0f42\u0fb3\u0f7a\u0f58\u0f0b\u0f54\u0f0b", "glem pa");
        Menu.loadrecords("presser", "\u0f56\u0f45\u0f62\u0f0b\u0f56\u0f0b", "bcar ba");
        Menu.loadrecords("presser", "\u0f56\u0f45\u0f72\u0f62\u0f0b\u0f56\u0f0b", "bcir ba");
        Menu.loadrecords("presser", "\u0f56\u0f40\u0f53\u0f0b\u0f54\u0f0b", "bkan pa");
        // "pression" has two pairs.
        Menu.loadrecords("pression", "\u0f42\u0f53\u0f7c\u0f53\u0f0b\u0f64\u0f74\u0f42\u0f66\u0f0b", "gnon shugs");
        Menu.loadrecords("pression", "\u0f53\u0f53\u0f0b\u0f41\u0f0b", "nan kha");
        Menu.loadrecords("pressoir", "\u0f56\u0f45\u0f62\u0f0b\u0f56\u0f0b", "bcar ba");
        Menu.loadrecords("pressoir", "\u0f56\u0f45\u0f72\u0f62\u0f0b\u0f56\u0f0b", "bcir ba");
        Menu.loadrecords("pressoir", "\u0f56\u0f40\u0f53\u0f0b\u0f54\u0f0b", "bkan pa");
        Menu.loadrecords("pressoir", "\u0f42\u0fb3\u0f7a\u0f58\u0f0b\u0f54\u0f0b", "glem pa");
        Menu.loadrecords("pressoir", "\u0f60\u0f55\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'phul ba");
        // "prestation" and "prestations" are separate keys with no pair in common.
        Menu.loadrecords("prestation", "\u0f60\u0f41\u0fb2\u0f56\u0f0b\u0f66\u0f9f\u0f7c\u0f53\u0f0b", "'khrab ston");
        Menu.loadrecords("prestations", "\u0f66\u0fb2\u0f72\u0f51\u0f0b\u0f5e\u0f74\u0f0b", "srid zhu");
        Menu.loadrecords("prestations", "\u0f66\u0f9f\u0f72\u0f44\u0f0b\u0f56\u0f66\u0f90\u0f74\u0f63\u0f0b", "sting bskul");
        // "g.yog" includes a full stop inside the spelling, as do "g.yar len", "g.yar dam",
        // "g.yang" and "g.yel ma" further on; it is ordinary text in the literal.
        Menu.loadrecords("prestations", "\u0f42\u0f61\u0f7c\u0f42\u0f0b", "g.yog");
        Menu.loadrecords("prestations", "\u0f56\u0f64\u0f60\u0f0b", "bsha'");
        Menu.loadrecords("prestations", "\u0f63\u0f66\u0f0b\u0f5a\u0f53\u0f0b", "las tshan");
        // "preste" and "prompt" take the same six pairs in different orders.
        Menu.loadrecords("preste", "\u0f58\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f0b", "myur ba");
        Menu.loadrecords("preste", "\u0f42\u0f5f\u0f7a\u0f0b\u0f56\u0f0b", "gze ba");
        Menu.loadrecords("preste", "\u0f66\u0f90\u0fb1\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "skyen pa");
        Menu.loadrecords("preste", "\u0f58\u0f42\u0fb1\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f0b", "mgyogs pa");
        Menu.loadrecords("preste", "\u0f63\u0f0b\u0f42\u0f7c\u0f62\u0f0b", "la gor");
        Menu.loadrecords("preste", "\u0f67\u0f74\u0f62\u0f0b\u0f54\u0f7c\u0f0b", "hur po");
        // "prêt" has three pairs, with "skyin pa" and "skyin po" differing only in the second
        // group.
        Menu.loadrecords("prêt", "\u0f66\u0f90\u0fb1\u0f72\u0f53\u0f0b\u0f54\u0f0b", "skyin pa");
        Menu.loadrecords("prêt", "\u0f66\u0f90\u0fb1\u0f72\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "skyin po");
        Menu.loadrecords("prêt", "\u0f56\u0f74\u0f0b\u0f63\u0f7c\u0f53\u0f0b", "bu lon");
        // "prétendre" and "prétention" take the same two pairs in the same order.
        Menu.loadrecords("prétendre", "\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "'dod pa");
        Menu.loadrecords("prétendre", "\u0f50\u0f7c\u0f56\u0f0b\u0f5a\u0f72\u0f62\u0f0b", "thob tshir");
        // "prétendu" has six pairs, several of them three-part spellings.
        Menu.loadrecords("prétendu", "\u0f49\u0f0b\u0f56\u0f5f\u0f74\u0f44\u0f0b\u0f58\u0f0b", "nya bzung ma");
        Menu.loadrecords("prétendu", "\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b\u0f58\u0f0b", "skyes ma");
        Menu.loadrecords("prétendu", "\u0f5f\u0f7a\u0f62\u0f0b\u0f56\u0f0b", "zer ba");
        Menu.loadrecords("prétendu", "\u0f41\u0fb1\u0f7c\u0f0b\u0f60\u0f51\u0f58\u0f0b\u0f58\u0f0b", "khyo 'dam ma");
        Menu.loadrecords("prétendu", "\u0f63\u0f42\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b\u0f58\u0f0b", "lag 'dzin ma");
        Menu.loadrecords("prétendu", "\u0f58\u0f42\u0f0b\u0f54\u0f0b", "mag pa");
        Menu.loadrecords("prétention", "\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "'dod pa");
        Menu.loadrecords("prétention", "\u0f50\u0f7c\u0f56\u0f0b\u0f5a\u0f72\u0f62\u0f0b", "thob tshir");
        // "prêtre" has one three-part pair.
        Menu.loadrecords("prêtre", "\u0f63\u0fb7\u0f0b\u0f46\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "lha chos pa");
        // "preuve" has four pairs; "mngon rtags" begins with the same group as "mngon par" and
        // "mngon sum du" under "publiquement".
        Menu.loadrecords("preuve", "\u0f41\u0f74\u0f44\u0f66\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f63\u0f0b", "khungs skyel");
        Menu.loadrecords("preuve", "\u0f58\u0f44\u0f7c\u0f53\u0f0b\u0f62\u0f9f\u0f42\u0f66\u0f0b", "mngon rtags");
        Menu.loadrecords("preuve", "\u0f42\u0f4f\u0f53\u0f0b\u0f5a\u0f72\u0f42\u0f66\u0f0b", "gtan tshigs");
        Menu.loadrecords("preuve", "\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f58\u0f5a\u0f53\u0f0b", "rgyu mtshan");
        // "prévenir" has one pair.
        Menu.loadrecords("prévenir", "\u0f60\u0f42\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f0b", "'gogs pa");
        // "prévoir" repeats the two pairs of "planifier" in the same order.
        Menu.loadrecords("prévoir", "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bkod pa");
        Menu.loadrecords("prévoir", "\u0f60\u0f46\u0f62\u0f0b\u0f42\u0f5e\u0f72\u0f0b", "'char gzhi");
        // "prier" is an eight-call block. "gsol ba" recurs under "prière", "produits alimentaires"
        // and "provisions", and "'dren pa" under "principal" and "procéder à".
        Menu.loadrecords("prier", "\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "'dren pa");
        Menu.loadrecords("prier", "\u0f66\u0fb3\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "slong ba");
        Menu.loadrecords("prier", "\u0f5e\u0f74\u0f0b\u0f51\u0f7c\u0f53\u0f0b", "zhu don");
        Menu.loadrecords("prier", "\u0f5e\u0f74\u0f0b\u0f56\u0f0b", "zhu ba");
        Menu.loadrecords("prier", "\u0f62\u0fa8\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "rmel ba");
        Menu.loadrecords("prier", "\u0f62\u0f7a\u0f0b\u0f56\u0f66\u0f90\u0f74\u0f63\u0f0b", "re bskul");
        Menu.loadrecords("prier", "\u0f42\u0f66\u0f7c\u0f63\u0f0b\u0f56\u0f0b", "gsol ba");
        Menu.loadrecords("prier", "\u0f42\u0f59\u0f72\u0f0b\u0f56\u0f0b", "gtsi ba");
        // "prière" has five pairs; "gsol ba" and "gsol kha" share their first group.
        Menu.loadrecords("prière", "\u0f56\u0f66\u0fb3\u0f56\u0f0b\u0f51\u0f7c\u0f53\u0f0b", "bslab don");
        Menu.loadrecords("prière", "\u0f42\u0f66\u0f7c\u0f63\u0f0b\u0f56\u0f0b", "gsol ba");
        Menu.loadrecords("prière", "\u0f42\u0f66\u0f7c\u0f63\u0f0b\u0f41\u0f0b", "gsol kha");
        Menu.loadrecords("prière", "\u0f66\u0fa8\u0f7c\u0f53\u0f0b\u0f63\u0f58\u0f0b", "smon lam");
        Menu.loadrecords("prière", "\u0f50\u0f74\u0f42\u0f66\u0f0b\u0f51\u0f58\u0f0b", "thugs dam");
        // "prime" has only "gsol ras".
        Menu.loadrecords("prime", "\u0f42\u0f66\u0f7c\u0f63\u0f0b\u0f62\u0f66\u0f0b", "gsol ras");
        // "primitif" has six pairs; "rtsa ba" recurs under "provenance".
        Menu.loadrecords("primitif", "\u0f66\u0f94\u0f0b\u0f54\u0f7c\u0f0b", "snga po");
        Menu.loadrecords("primitif", "\u0f66\u0f94\u0f0b\u0f58\u0f7c\u0f0b", "snga mo");
        Menu.loadrecords("primitif", "\u0f58\u0f0b\u0f51\u0f54\u0f7a\u0f0b", "ma dpe");
        Menu.loadrecords("primitif", "\u0f44\u0f7c\u0f0b\u0f58\u0f0b", "ngo ma");
        Menu.loadrecords("primitif", "\u0f66\u0f94\u0f0b\u0f50\u0f7c\u0f42\u0f0b", "snga thog");
        Menu.loadrecords("primitif", "\u0f62\u0fa9\u0f0b\u0f56\u0f0b", "rtsa ba");
        Menu.loadrecords("primitivement", "\u0f51\u0f44\u0f0b\u0f50\u0f7c\u0f42\u0f0b", "dang thog");
        // "primordial" has one pair.
        Menu.loadrecords("primordial", "\u0f42\u0f51\u0f7c\u0f51\u0f0b\u0f58\u0f0b", "gdod ma");
        // "prince" has four pairs. "rgyal bu" and "rgyal sras" share their first group, and "lha
        // sras" shares the second group of "rgyal sras".
        Menu.loadrecords("prince", "\u0f63\u0fb7\u0f0b\u0f66\u0fb2\u0f66\u0f0b", "lha sras");
        Menu.loadrecords("prince", "\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f56\u0f74\u0f0b", "rgyal bu");
        Menu.loadrecords("prince", "\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f66\u0fb2\u0f66\u0f0b", "rgyal sras");
        Menu.loadrecords("prince", "\u0f5f\u0f72\u0f63\u0f0b\u0f42\u0f53\u0f7c\u0f53\u0f0b\u0f56\u0f74\u0f0b", "zil gnon bu");
        // "principal" is an eleven-call block. "dpon", "dpon po" and "dpon mgo" share their first
        // group, and "thu bo" is the pair also used for "plus âgé".
        Menu.loadrecords("principal", "\u0f42\u0f59\u0f7c\u0f0b\u0f56\u0f7c\u0f0b", "gtso bo");
        Menu.loadrecords("principal", "\u0f50\u0f74\u0f0b\u0f56\u0f7c\u0f0b", "thu bo");
        Menu.loadrecords("principal", "\u0f66\u0fa4\u0fb1\u0f72\u0f0b\u0f54\u0f0b", "spyi pa");
        Menu.loadrecords("principal", "\u0f62\u0fa9\u0f7a\u0f62\u0f0b\u0f60\u0f42\u0fb2\u0f7c\u0f0b", "rtser 'gro");
        Menu.loadrecords("principal", "\u0f40\u0fb3\u0f51\u0f0b", "klad");
        Menu.loadrecords("principal", "\u0f51\u0f54\u0f7c\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "dpon po");
        Menu.loadrecords("principal", "\u0f51\u0f54\u0f7c\u0f53\u0f0b\u0f58\u0f42\u0f7c\u0f0b", "dpon mgo");
        Menu.loadrecords("principal", "\u0f51\u0f54\u0f7c\u0f53\u0f0b", "dpon");
        Menu.loadrecords("principal", "\u0f56\u0fb2\u0f7a\u0f0b\u0f55\u0f74\u0f63\u0f0b", "bre phul");
        Menu.loadrecords("principal", "\u0f62\u0f97\u0f7a\u0f0b", "rje");
        Menu.loadrecords("principal", "\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "'dren pa");
        // "principalement" has three pairs.
        Menu.loadrecords("principalement", "\u0f66\u0f92\u0f7c\u0f66\u0f0b\u0f66\u0f74\u0f0b", "sgos su");
        Menu.loadrecords("principalement", "\u0f56\u0fb1\u0f7a\u0f0b\u0f56\u0fb2\u0f42\u0f0b\u0f4f\u0f74\u0f0b", "bye brag tu");
        Menu.loadrecords("principalement", "\u0f41\u0fb1\u0f51\u0f0b\u0f51\u0f74\u0f0b", "khyad du");
        // "printanier" and "printemps" share two pairs in the same order.
        Menu.loadrecords("printanier", "\u0f46\u0f74\u0f0b\u0f58\u0f72\u0f42\u0f0b", "chu mig");
        Menu.loadrecords("printanier", "\u0f41\u0fb2\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "khron pa");
        Menu.loadrecords("printemps", "\u0f46\u0f74\u0f0b\u0f58\u0f72\u0f42\u0f0b", "chu mig");
        Menu.loadrecords("printemps", "\u0f41\u0fb2\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "khron pa");
        // "prise" has "thun"; "prise de position" follows with "bzod pa".
        Menu.loadrecords("prise", "\u0f50\u0f74\u0f53\u0f0b", "thun");
        Menu.loadrecords("prise de position", "\u0f56\u0f5f\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bzod pa");
        // "priser" has six pairs, all six also among the eleven of "prix".
        Menu.loadrecords("priser", "\u0f62\u0f72\u0f53\u0f0b", "rin");
        Menu.loadrecords("priser", "\u0f50\u0f44\u0f0b", "thang");
        Menu.loadrecords("priser", "\u0f42\u0f66\u0f7c\u0f63\u0f0b\u0f62\u0f66\u0f0b", "gsol ras");
        Menu.loadrecords("priser", "\u0f42\u0f7c\u0f44\u0f0b\u0f50\u0f44\u0f0b", "gong thang");
        Menu.loadrecords("priser", "\u0f42\u0f7c\u0f44\u0f0b", "gong");
        Menu.loadrecords("priser", "\u0f62\u0f72\u0f53\u0f0b\u0f50\u0f44\u0f0b", "rin thang");
        // "prison" has two pairs; "btson" is extended by one group in "btson pa" under
        // "prisonnier".
        Menu.loadrecords("prison", "\u0f56\u0f59\u0f7c\u0f53\u0f0b", "btson");
        Menu.loadrecords("prison", "\u0f41\u0fb2\u0f7c\u0f0b\u0f58\u0f7c\u0f53\u0f0b", "khro mon");
        Menu.loadrecords("prisonnier", "\u0f56\u0f59\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "btson pa");
        // "privé" has two pairs; "sger" recurs under "propre".
        Menu.loadrecords("privé", "\u0f53\u0f44\u0f0b\u0f58\u0f0b", "nang ma");
        Menu.loadrecords("privé", "\u0f66\u0f92\u0f7a\u0f62\u0f0b", "sger");
        // "privilège" has one pair.
        Menu.loadrecords("privilège", "\u0f50\u0f7c\u0f56\u0f0b\u0f50\u0f44\u0f0b", "thob thang");
        // "prix" is an eleven-call block: the six pairs of "priser", the two of "porte-monnaie",
        // and "thang gzhi", "gla" and "rin gong".
        Menu.loadrecords("prix", "\u0f41\u0f74\u0f0b\u0f58\u0f42\u0f0b", "khu mag");
        Menu.loadrecords("prix", "\u0f50\u0f44\u0f0b\u0f42\u0f5e\u0f72\u0f0b", "thang gzhi");
        Menu.loadrecords("prix", "\u0f50\u0f44\u0f0b", "thang");
        Menu.loadrecords("prix", "\u0f66\u0fa6\u0f0b\u0f41\u0f74\u0f42\u0f0b", "sba khug");
        Menu.loadrecords("prix", "\u0f62\u0f72\u0f53\u0f0b\u0f50\u0f44\u0f0b", "rin thang");
        Menu.loadrecords("prix", "\u0f62\u0f72\u0f53\u0f0b", "rin");
        Menu.loadrecords("prix", "\u0f42\u0f66\u0f7c\u0f63\u0f0b\u0f62\u0f66\u0f0b", "gsol ras");
        Menu.loadrecords("prix", "\u0f42\u0f7c\u0f44\u0f0b\u0f50\u0f44\u0f0b", "gong thang");
        Menu.loadrecords("prix", "\u0f42\u0f7c\u0f44\u0f0b", "gong");
        Menu.loadrecords("prix", "\u0f42\u0fb3\u0f0b", "gla");
        Menu.loadrecords("prix", "\u0f62\u0f72\u0f53\u0f0b\u0f42\u0f7c\u0f44\u0f0b", "rin gong");
        // "probablement" has two pairs.
        Menu.loadrecords("probablement", "\u0f63\u0f58\u0f0b\u0f66\u0f7a\u0f0b", "lam se");
        Menu.loadrecords("probablement", "\u0f55\u0f63\u0f0b\u0f46\u0f7a\u0f62\u0f0b", "phal cher");
        // "problème" has five pairs.
        Menu.loadrecords("problème", "\u0f51\u0f40\u0f60\u0f0b\u0f44\u0f63\u0f0b", "dka' ngal");
        Menu.loadrecords("problème", "\u0f58\u0fb1\u0f0b\u0f44\u0f53\u0f0b", "mya ngan");
        Menu.loadrecords("problème", "\u0f49\u0f7a\u0f0b\u0f56\u0f66\u0f92\u0fb1\u0f74\u0f62\u0f0b", "nye bsgyur");
        Menu.loadrecords("problème", "\u0f62\u0f99\u0f7c\u0f42\u0f0b\u0f41\u0fb2\u0f0b", "rnyog khra");
        Menu.loadrecords("problème", "\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f56\u0f66\u0f94\u0f63\u0f0b", "sdug bsngal");
        // "procéder à" has six pairs, sharing "sna 'dren pa" with "plomb" and "spyod pa" with
        // "pratique".
        Menu.loadrecords("procéder à", "\u0f66\u0fa3\u0f0b\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "sna 'dren pa");
        Menu.loadrecords("procéder à", "\u0f66\u0f90\u0fb1\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "skyel ba");
        Menu.loadrecords("procéder à", "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "spyod pa");
        Menu.loadrecords("procéder à", "\u0f40\u0f74\u0f53\u0f0b\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b", "kun spyod");
        Menu.loadrecords("procéder à", "\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "'dren pa");
        Menu.loadrecords("procéder à", "\u0f66\u0f90\u0fb2\u0f72\u0f0b\u0f56\u0f0b", "skri ba");
        // "prochain" has eight pairs. "nye", "nye ba" and "nye bar" share their first group, and
        // "nye ba" recurs under "presque" and "quasiment".
        Menu.loadrecords("prochain", "\u0f49\u0f7a\u0f0b\u0f56\u0f0b", "nye ba");
        Menu.loadrecords("prochain", "\u0f50\u0f42\u0f0b\u0f49\u0f7a\u0f0b\u0f54\u0f7c\u0f0b", "thag nye po");
        Menu.loadrecords("prochain", "\u0f49\u0f7a\u0f62\u0f0b\u0f60\u0f41\u0f7c\u0f51\u0f0b", "nyer 'khod");
        Menu.loadrecords("prochain", "\u0f49\u0f7a\u0f0b\u0f56\u0f62\u0f0b", "nye bar");
        Menu.loadrecords("prochain", "\u0f49\u0f7a\u0f0b", "nye");
        Menu.loadrecords("prochain", "\u0f63\u0fa1\u0f44\u0f0b", "ldang");
        Menu.loadrecords("prochain", "\u0f42\u0f58\u0f0b", "gam");
        Menu.loadrecords("prochain", "\u0f49\u0f7a\u0f0b\u0f46\u0f7c\u0f66\u0f0b", "nye chos");
        // "proche" has three pairs.
        Menu.loadrecords("proche", "\u0f60\u0f41\u0fb2\u0f72\u0f66\u0f0b", "'khris");
        Menu.loadrecords("proche", "\u0f49\u0f7a\u0f0b\u0f54\u0f7c\u0f0b", "nye po");
        Menu.loadrecords("proche", "\u0f60\u0f50\u0f72\u0f56\u0f66\u0f0b\u0f54\u0f7c\u0f0b", "'thibs po");
        // "proclamation" has one pair.
        Menu.loadrecords("proclamation", "\u0f56\u0f40\u0f60\u0f0b\u0f41\u0fb1\u0f56\u0f0b", "bka' khyab");
        // "procuration" has "tshab" and "ngo tshab"; "tshab" recurs under "produit de
        // remplacement".
        Menu.loadrecords("procuration", "\u0f5a\u0f56\u0f0b", "tshab");
        Menu.loadrecords("procuration", "\u0f44\u0f7c\u0f0b\u0f5a\u0f56\u0f0b", "ngo tshab");
        // "procurer" is an eight-call block. "'phul ba" and "'bul ba" are both present, and their
        // escaped strings differ in one escape of the first group.
        Menu.loadrecords("procurer", "\u0f66\u0fa4\u0fb2\u0f51\u0f0b\u0f54\u0f0b", "sprad pa");
        Menu.loadrecords("procurer", "\u0f66\u0fa4\u0fb2\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "sprod pa");
        Menu.loadrecords("procurer", "\u0f66\u0fa6\u0fb1\u0f72\u0f53\u0f0b\u0f54\u0f0b", "sbyin pa");
        Menu.loadrecords("procurer", "\u0f62\u0fa1\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "rdob pa");
        Menu.loadrecords("procurer", "\u0f60\u0f55\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'phul ba");
        Menu.loadrecords("procurer", "\u0f42\u0f53\u0f44\u0f0b\u0f56\u0f0b", "gnang ba");
        Menu.loadrecords("procurer", "\u0f60\u0f56\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'bul ba");
        Menu.loadrecords("procurer", "\u0f66\u0f9f\u0f7a\u0f62\u0f0b\u0f56\u0f0b", "ster ba");
        // "prodige" has one pair.
        Menu.loadrecords("prodige", "\u0f61\u0f0b\u0f58\u0f5a\u0f53\u0f0b", "ya mtshan");
        // "production" has "thon skyed", also passed under "produit".
        Menu.loadrecords("production", "\u0f50\u0f7c\u0f53\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f51\u0f0b", "thon skyed");
        // "produire" is an eleven-call block; "thog" recurs under "plafond", "produits",
        // "propriété" and "qualité".
        Menu.loadrecords("produire", "\u0f63\u0fb7\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "lhon pa");
        Menu.loadrecords("produire", "\u0f66\u0fb3\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "slon pa");
        Menu.loadrecords("produire", "\u0f66\u0fb3\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "slog pa");
        Menu.loadrecords("produire", "\u0f66\u0fb3\u0f62\u0f0b\u0f42\u0f64\u0f7a\u0f42\u0f66\u0f0b", "slar gshegs");
        Menu.loadrecords("produire", "\u0f50\u0f7c\u0f42\u0f0b", "thog");
        Menu.loadrecords("produire", "\u0f63\u0fa1\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "ldon pa");
        Menu.loadrecords("produire", "\u0f63\u0fa1\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "ldog pa");
        Menu.loadrecords("produire", "\u0f42\u0fb3\u0f53\u0f0b\u0f54\u0f0b", "glan pa");
        Menu.loadrecords("produire", "\u0f56\u0f66\u0f99\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", "bsnyigs pa");
        Menu.loadrecords("produire", "\u0f55\u0fb1\u0f72\u0f62\u0f0b\u0f56\u0f45\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "phyir bcos pa");
        Menu.loadrecords("produire", "\u0f63\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "log pa");
        // "produire son effet" repeats the three pairs that "raconter" also receives.
        Menu.loadrecords("produire son effet", "\u0f60\u0f46\u0f51\u0f0b\u0f54\u0f0b", "'chad pa");
        Menu.loadrecords("produire son effet", "\u0f66\u0f90\u0f51\u0f0b\u0f54\u0f0b", "skad pa");
        Menu.loadrecords("produire son effet", "\u0f66\u0f99\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "snyod pa");
        // "produit" is a nine-call block; eight of its pairs, all but "thon skyed", are also among
        // the twelve pairs of "profit".
        Menu.loadrecords("produit", "\u0f66\u0fa4\u0f7c\u0f42\u0f66\u0f0b", "spogs");
        Menu.loadrecords("produit", "\u0f50\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "thob pa");
        Menu.loadrecords("produit", "\u0f66\u0f99\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "snyen pa");
        Menu.loadrecords("produit", "\u0f62\u0f99\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "rnyed pa");
        Menu.loadrecords("produit", "\u0f41\u0f7a\u0f0b\u0f41\u0fb1\u0f7a\u0f0b", "khe khye");
        Menu.loadrecords("produit", "\u0f50\u0f7c\u0f53\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f51\u0f0b", "thon skyed");
        Menu.loadrecords("produit", "\u0f41\u0f7a\u0f0b\u0f56\u0f5f\u0f44\u0f0b", "khe bzang");
        Menu.loadrecords("produit", "\u0f51\u0f58\u0f62\u0f0b", "dmar");
        Menu.loadrecords("produit", "\u0f41\u0f7a\u0f0b\u0f66\u0fa4\u0f7c\u0f42\u0f66\u0f0b", "khe spogs");
        // "produit de remplacement" has four pairs, three of which start with the group "tshab";
        // the fourth is "dod".
        Menu.loadrecords("produit de remplacement", "\u0f51\u0f7c\u0f51\u0f0b", "dod");
        Menu.loadrecords("produit de remplacement", "\u0f5a\u0f56\u0f0b", "tshab");
        Menu.loadrecords("produit de remplacement", "\u0f5a\u0f56\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "tshab byed pa");
        Menu.loadrecords("produit de remplacement", "\u0f5a\u0f56\u0f0b\u0f60\u0f47\u0f74\u0f42\u0f0b", "tshab 'jug");
        // "produits" has three pairs; "produits alimentaires" follows it because of the space.
        Menu.loadrecords("produits", "\u0f50\u0f7c\u0f42\u0f0b", "thog");
        Menu.loadrecords("produits", "\u0f5a\u0f7c\u0f44\u0f0b\u0f5f\u0f7c\u0f42\u0f0b", "tshong zog");
        Menu.loadrecords("produits", "\u0f5f\u0f7c\u0f44\u0f0b", "zong");
        // "produits alimentaires" is a fifteen-call block with the same fifteen pairs as
        // "provisions", in a different order.
        Menu.loadrecords("produits alimentaires", "\u0f41\u0f0b\u0f63\u0f42\u0f0b", "kha lag");
        Menu.loadrecords("produits alimentaires", "\u0f5e\u0f63\u0f0b\u0f63\u0f42\u0f0b", "zhal lag");
        Menu.loadrecords("produits alimentaires", "\u0f5f\u0f66\u0f0b", "zas");
        Menu.loadrecords("produits alimentaires", "\u0f5f\u0f53\u0f0b", "zan");
        Menu.loadrecords("produits alimentaires", "\u0f5f\u0f0b\u0f58\u0f0b", "za ma");
        Menu.loadrecords("produits alimentaires", "\u0f5f\u0f0b\u0f56\u0f0b", "za ba");
        Menu.loadrecords("produits alimentaires", "\u0f62\u0f92\u0fb1\u0f42\u0f66\u0f0b\u0f54\u0f0b", "rgyags pa");
        Menu.loadrecords("produits alimentaires", "\u0f49\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "nyod pa");
        Menu.loadrecords("produits alimentaires", "\u0f42\u0f5f\u0f53\u0f0b\u0f54\u0f0b", "gzan pa");
        Menu.loadrecords("produits alimentaires", "\u0f42\u0f66\u0f7c\u0f63\u0f0b\u0f56\u0f0b", "gsol ba");
        Menu.loadrecords("produits alimentaires", "\u0f56\u0f5e\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "bzhes pa");
        Menu.loadrecords("produits alimentaires", "\u0f56\u0f64\u0f7c\u0f66\u0f0b", "bshos");
        Menu.loadrecords("produits alimentaires", "\u0f56\u0f66\u0f44\u0f0b\u0f56\u0f74\u0f0b", "bsang bu");
        Menu.loadrecords("produits alimentaires", "\u0f63\u0f9f\u0f7c\u0f0b\u0f46\u0f66\u0f0b", "lto chas");
        Menu.loadrecords("produits alimentaires", "\u0f41\u0f0b\u0f5f\u0f66\u0f0b", "kha zas");
        // "proéminence" has "mtho ba", also the pair of "promu"; reading "é" as "e" puts
        // "proeminence" before "professer".
        Menu.loadrecords("proéminence", "\u0f58\u0f50\u0f7c\u0f0b\u0f56\u0f0b", "mtho ba");
        // "professer" has two pairs; "ston pa" is also passed under "professeur".
        Menu.loadrecords("professer", "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "slob pa");
        Menu.loadrecords("professer", "\u0f66\u0f9f\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "ston pa");
        // "professeur" is an eight-call block; "professeur de faculté" follows it with one pair.
        Menu.loadrecords("professeur", "\u0f58\u0f44\u0f60\u0f0b\u0f56\u0f51\u0f42\u0f0b", "mnga' bdag");
        Menu.loadrecords("professeur", "\u0f66\u0f9f\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "ston pa");
        Menu.loadrecords("professeur", "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f51\u0f54\u0f7c\u0f53\u0f0b", "slob dpon");
        Menu.loadrecords("professeur", "\u0f54\u0f42\u0f0b\u0f64\u0f72\u0f0b", "pag shi");
        Menu.loadrecords("professeur", "\u0f58\u0f41\u0f66\u0f0b\u0f54\u0f0b", "mkhas pa");
        Menu.loadrecords("professeur", "\u0f51\u0f7a\u0f51\u0f0b\u0f51\u0f54\u0f7c\u0f53\u0f0b", "ded dpon");
        Menu.loadrecords("professeur", "\u0f56\u0fb3\u0f0b\u0f58\u0f0b", "bla ma");
        Menu.loadrecords("professeur", "\u0f66\u0f90\u0f51\u0f0b\u0f54\u0f0b", "skad pa");
        Menu.loadrecords("professeur de faculté", "\u0f40\u0fb3\u0f7c\u0f42\u0f0b\u0f58\u0f41\u0f53\u0f0b", "klog mkhan");
        // "profession" has four pairs.
        Menu.loadrecords("profession", "\u0f56\u0f5f\u0f7c\u0f0b", "bzo");
        Menu.loadrecords("profession", "\u0f63\u0f66\u0f0b\u0f62\u0f72\u0f42\u0f66\u0f0b", "las rigs");
        Menu.loadrecords("profession", "\u0f63\u0f66\u0f0b\u0f66\u0f92\u0f7c\u0f0b", "las sgo");
        Menu.loadrecords("profession", "\u0f60\u0f5a\u0f7c\u0f0b\u0f63\u0f66\u0f0b", "'tsho las");
        // "profit" is a twelve-call block. "profiter" takes ten pairs, nine of them from here, and
        // "profiter à" three, all from here.
        Menu.loadrecords("profit", "\u0f41\u0f7a\u0f0b\u0f41\u0fb1\u0f7a\u0f0b", "khe khye");
        Menu.loadrecords("profit", "\u0f66\u0fa4\u0f7c\u0f42\u0f66\u0f0b", "spogs");
        Menu.loadrecords("profit", "\u0f66\u0f99\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "snyen pa");
        Menu.loadrecords("profit", "\u0f62\u0f99\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "rnyed pa");
        Menu.loadrecords("profit", "\u0f50\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "thob pa");
        Menu.loadrecords("profit", "\u0f41\u0f7a\u0f0b\u0f66\u0fa4\u0f7c\u0f42\u0f66\u0f0b", "khe spogs");
        Menu.loadrecords("profit", "\u0f51\u0f7c\u0f53\u0f0b", "don");
        Menu.loadrecords("profit", "\u0f51\u0f58\u0f62\u0f0b", "dmar");
        Menu.loadrecords("profit", "\u0f56\u0f5f\u0f7c\u0f66\u0f0b\u0f66\u0f92\u0f7c\u0f0b", "bzos sgo");
        Menu.loadrecords("profit", "\u0f56\u0f7c\u0f42\u0f66\u0f0b", "bogs");
        Menu.loadrecords("profit", "\u0f55\u0f53\u0f0b\u0f54\u0f0b", "phan pa");
        Menu.loadrecords("profit", "\u0f41\u0f7a\u0f0b\u0f56\u0f5f\u0f44\u0f0b", "khe bzang");
        // "profitable" has "khe can", which begins with the group shared by "khe khye", "khe
        // bzang" and "khe spogs".
        Menu.loadrecords("profitable", "\u0f41\u0f7a\u0f0b\u0f45\u0f53\u0f0b", "khe can");
        Menu.loadrecords("profiter", "\u0f41\u0f7a\u0f0b\u0f66\u0fa4\u0f7c\u0f42\u0f66\u0f0b", "khe spogs");
        Menu.loadrecords("profiter", "\u0f66\u0fa4\u0f7c\u0f42\u0f66\u0f0b", "spogs");
        Menu.loadrecords("profiter", "\u0f53\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "nom pa");
        Menu.loadrecords("profiter", "\u0f41\u0f7a\u0f0b\u0f41\u0fb1\u0f7a\u0f0b", "khe khye");
        Menu.loadrecords("profiter", "\u0f51\u0f7c\u0f53\u0f0b", "don");
        Menu.loadrecords("profiter", "\u0f51\u0f58\u0f62\u0f0b", "dmar");
        Menu.loadrecords("profiter", "\u0f56\u0f5f\u0f7c\u0f66\u0f0b\u0f66\u0f92\u0f7c\u0f0b", "bzos sgo");
        Menu.loadrecords("profiter", "\u0f56\u0f7c\u0f42\u0f66\u0f0b", "bogs");
        Menu.loadrecords("profiter", "\u0f41\u0f7a\u0f0b\u0f56\u0f5f\u0f44\u0f0b", "khe bzang");
        Menu.loadrecords("profiter", "\u0f62\u0f99\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "rnyed pa");
        Menu.loadrecords("profiter à", "\u0f55\u0f53\u0f0b\u0f54\u0f0b", "phan pa");
        Menu.loadrecords("profiter à", "\u0f56\u0f7c\u0f42\u0f66\u0f0b", "bogs");
        Menu.loadrecords("profiter à", "\u0f51\u0f7c\u0f53\u0f0b", "don");
        // "profond" has seven pairs; "profondément" takes six of them in another order, all but
        // "gting can".
        Menu.loadrecords("profond", "\u0f5f\u0f56\u0f0b\u0f54\u0f7c\u0f0b", "zab po");
        Menu.loadrecords("profond", "\u0f5f\u0f56\u0f0b\u0f58\u0f7c\u0f0b", "zab mo");
        Menu.loadrecords("profond", "\u0f66\u0f92\u0f58\u0f0b\u0f54\u0f0b", "sgam pa");
        Menu.loadrecords("profond", "\u0f42\u0f4f\u0f72\u0f44\u0f0b\u0f5f\u0f56\u0f0b\u0f54\u0f7c\u0f0b", "gting zab po");
        Menu.loadrecords("profond", "\u0f42\u0f4f\u0f72\u0f44\u0f0b\u0f62\u0f72\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "gting ring po");
        Menu.loadrecords("profond", "\u0f51\u0f7c\u0f44\u0f0b\u0f45\u0f53\u0f0b", "dong can");
        Menu.loadrecords("profond", "\u0f42\u0f4f\u0f72\u0f44\u0f0b\u0f45\u0f53\u0f0b", "gting can");
        Menu.loadrecords("profondément", "\u0f66\u0f92\u0f58\u0f0b\u0f54\u0f0b", "sgam pa");
        Menu.loadrecords("profondément", "\u0f5f\u0f56\u0f0b\u0f58\u0f7c\u0f0b", "zab mo");
        Menu.loadrecords("profondément", "\u0f42\u0f4f\u0f72\u0f44\u0f0b\u0f62\u0f72\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "gting ring po");
        Menu.loadrecords("profondément", "\u0f51\u0f7c\u0f44\u0f0b\u0f45\u0f53\u0f0b", "dong can");
        Menu.loadrecords("profondément", "\u0f42\u0f4f\u0f72\u0f44\u0f0b\u0f5f\u0f56\u0f0b\u0f54\u0f7c\u0f0b", "gting zab po");
        Menu.loadrecords("profondément", "\u0f5f\u0f56\u0f0b\u0f54\u0f7c\u0f0b", "zab po");
        // "profondeur" has seven pairs; "gting" and "gting zab" share their first group with the
        // "gting ..." pairs of "profond".
        Menu.loadrecords("profondeur", "\u0f58\u0f50\u0f72\u0f63\u0f0b", "mthil");
        Menu.loadrecords("profondeur", "\u0f5f\u0f56\u0f0b\u0f54\u0f0b", "zab pa");
        Menu.loadrecords("profondeur", "\u0f42\u0f4f\u0f72\u0f44\u0f0b\u0f5f\u0f56\u0f0b", "gting zab");
        Menu.loadrecords("profondeur", "\u0f42\u0f4f\u0f72\u0f44\u0f0b", "gting");
        Menu.loadrecords("profondeur", "\u0f51\u0f7c\u0f44\u0f0b", "dong");
        Menu.loadrecords("profondeur", "\u0f60\u0f46\u0f72\u0f44\u0f0b\u0f5f\u0f56\u0f0b", "'ching zab");
        Menu.loadrecords("profondeur", "\u0f5f\u0f56\u0f66\u0f0b", "zabs");
        // "khyab bsgrags" is the pair of both "programme" and "publicité".
        Menu.loadrecords("programme", "\u0f41\u0fb1\u0f56\u0f0b\u0f56\u0f66\u0f92\u0fb2\u0f42\u0f66\u0f0b", "khyab bsgrags");
        // "progrès" and "progresser" each get "yar rgyas".
        Menu.loadrecords("progrès", "\u0f61\u0f62\u0f0b\u0f62\u0f92\u0fb1\u0f66\u0f0b", "yar rgyas");
        Menu.loadrecords("progresser", "\u0f61\u0f62\u0f0b\u0f62\u0f92\u0fb1\u0f66\u0f0b", "yar rgyas");
        // "proie" and "projection" have one pair each.
        Menu.loadrecords("proie", "\u0f62\u0fa1\u0f7c\u0f0b\u0f41\u0f74\u0f44\u0f0b", "rdo khung");
        Menu.loadrecords("projection", "\u0f50\u0f7c\u0f0b\u0f63\u0f7a\u0f0b", "tho le");
        // "projet" has five pairs, four also under "plan"; "dod pa" is also under "projeter".
        Menu.loadrecords("projet", "\u0f51\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "dod pa");
        Menu.loadrecords("projet", "\u0f60\u0f46\u0f62\u0f0b\u0f42\u0f5e\u0f72\u0f0b", "'char gzhi");
        Menu.loadrecords("projet", "\u0f56\u0f66\u0f58\u0f0b\u0f66\u0fa6\u0fb1\u0f7c\u0f62\u0f0b", "bsam sbyor");
        Menu.loadrecords("projet", "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f56\u0f63\u0f9f\u0f0b", "bkod blta");
        Menu.loadrecords("projet", "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bkod pa");
        // "projeter" has eight pairs. The first three and "dod pa" come from "projet", and "dbyug
        // pa" recurs under "punition".
        Menu.loadrecords("projeter", "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bkod pa");
        Menu.loadrecords("projeter", "\u0f56\u0f66\u0f58\u0f0b\u0f66\u0fa6\u0fb1\u0f7c\u0f62\u0f0b", "bsam sbyor");
        Menu.loadrecords("projeter", "\u0f60\u0f46\u0f62\u0f0b\u0f42\u0f5e\u0f72\u0f0b", "'char gzhi");
        Menu.loadrecords("projeter", "\u0f51\u0f56\u0fb1\u0f74\u0f42\u0f0b\u0f54\u0f0b", "dbyug pa");
        Menu.loadrecords("projeter", "\u0f51\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "dod pa");
        Menu.loadrecords("projeter", "\u0f42\u0f4f\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "gtor ba");
        Menu.loadrecords("projeter", "\u0f62\u0f92\u0fb1\u0f42\u0f0b\u0f54\u0f0b", "rgyag pa");
        Menu.loadrecords("projeter", "\u0f66\u0f90\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f0b", "skyur ba");
        // "prolongement" and "prolonger" share no pair.
        Menu.loadrecords("prolongement", "\u0f60\u0f55\u0fb2\u0f7c\u0f0b", "'phro");
        Menu.loadrecords("prolonger", "\u0f56\u0f66\u0fa3\u0f62\u0f0b\u0f56\u0f0b", "bsnar ba");
        // "promenade" has five pairs.
        Menu.loadrecords("promenade", "\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f56\u0f0b", "'gro ba");
        Menu.loadrecords("promenade", "\u0f60\u0f42\u0fb2\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'grul ba");
        Menu.loadrecords("promenade", "\u0f60\u0f46\u0f42\u0f0b\u0f54\u0f0b", "'chag pa");
        Menu.loadrecords("promenade", "\u0f56\u0f42\u0fb2\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bgrod pa");
        Menu.loadrecords("promenade", "\u0f56\u0f42\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "bgom pa");
        // "promesse" and "promettre" take the same fifteen pairs in different orders; "chad",
        // "chad pa" and "chad mdo" share their first group.
        Menu.loadrecords("promesse", "\u0f41\u0f66\u0f0b\u0f56\u0fb3\u0f44\u0f66\u0f0b", "khas blangs");
        Menu.loadrecords("promesse", "\u0f50\u0f0b\u0f5a\u0f72\u0f42\u0f0b", "tha tshig");
        Menu.loadrecords("promesse", "\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b\u0f56\u0f5f\u0f74\u0f44\u0f0b", "phyogs bzung");
        Menu.loadrecords("promesse", "\u0f44\u0f42\u0f0b\u0f64\u0f7c\u0f62\u0f0b", "ngag shor");
        Menu.loadrecords("promesse", "\u0f41\u0f66\u0f0b\u0f46\u0f7a\u0f0b", "khas che");
        Menu.loadrecords("promesse", "\u0f41\u0f0b\u0f50\u0f63\u0f0b\u0f56\u0f0b", "kha thal ba");
        Menu.loadrecords("promesse", "\u0f41\u0f0b\u0f60\u0f46\u0f7a\u0f0b\u0f56\u0f0b", "kha 'che ba");
        Menu.loadrecords("promesse", "\u0f46\u0f51\u0f0b\u0f58\u0f51\u0f7c\u0f0b", "chad mdo");
        Menu.loadrecords("promesse", "\u0f42\u0f61\u0f62\u0f0b\u0f63\u0f7a\u0f53\u0f0b", "g.yar len");
        Menu.loadrecords("promesse", "\u0f42\u0f61\u0f62\u0f0b\u0f51\u0f58\u0f0b", "g.yar dam");
        Menu.loadrecords("promesse", "\u0f46\u0f51\u0f0b", "chad");
        Menu.loadrecords("promesse", "\u0f51\u0f58\u0f0b\u0f56\u0f45\u0f60\u0f0b", "dam bca'");
        Menu.loadrecords("promesse", "\u0f46\u0f51\u0f0b\u0f54\u0f0b", "chad pa");
        Menu.loadrecords("promesse", "\u0f41\u0f0b\u0f46\u0f51\u0f0b", "kha chad");
        Menu.loadrecords("promesse", "\u0f41\u0f66\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "khas len pa");
        Menu.loadrecords("promettre", "\u0f41\u0f66\u0f0b\u0f56\u0fb3\u0f44\u0f66\u0f0b", "khas blangs");
        Menu.loadrecords("promettre", "\u0f41\u0f66\u0f0b\u0f46\u0f7a\u0f0b", "khas che");
        Menu.loadrecords("promettre", "\u0f41\u0f66\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "khas len pa");
        Menu.loadrecords("promettre", "\u0f44\u0f42\u0f0b\u0f64\u0f7c\u0f62\u0f0b", "ngag shor");
        Menu.loadrecords("promettre", "\u0f50\u0f0b\u0f5a\u0f72\u0f42\u0f0b", "tha tshig");
        Menu.loadrecords("promettre", "\u0f41\u0f0b\u0f50\u0f63\u0f0b\u0f56\u0f0b", "kha thal ba");
        Menu.loadrecords("promettre", "\u0f51\u0f58\u0f0b\u0f56\u0f45\u0f60\u0f0b", "dam bca'");
        Menu.loadrecords("promettre", "\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b\u0f56\u0f5f\u0f74\u0f44\u0f0b", "phyogs bzung");
        Menu.loadrecords("promettre", "\u0f41\u0f0b\u0f46\u0f51\u0f0b", "kha chad");
        Menu.loadrecords("promettre", "\u0f42\u0f61\u0f62\u0f0b\u0f51\u0f58\u0f0b", "g.yar dam");
        Menu.loadrecords("promettre", "\u0f46\u0f51\u0f0b\u0f54\u0f0b", "chad pa");
        Menu.loadrecords("promettre", "\u0f46\u0f51\u0f0b\u0f58\u0f51\u0f7c\u0f0b", "chad mdo");
        Menu.loadrecords("promettre", "\u0f46\u0f51\u0f0b", "chad");
        Menu.loadrecords("promettre", "\u0f41\u0f0b\u0f60\u0f46\u0f7a\u0f0b\u0f56\u0f0b", "kha 'che ba");
        Menu.loadrecords("promettre", "\u0f42\u0f61\u0f62\u0f0b\u0f63\u0f7a\u0f53\u0f0b", "g.yar len");
        // "prompt" repeats the six pairs of "preste".
        Menu.loadrecords("prompt", "\u0f67\u0f74\u0f62\u0f0b\u0f54\u0f7c\u0f0b", "hur po");
        Menu.loadrecords("prompt", "\u0f66\u0f90\u0fb1\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "skyen pa");
        Menu.loadrecords("prompt", "\u0f58\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f0b", "myur ba");
        Menu.loadrecords("prompt", "\u0f63\u0f0b\u0f42\u0f7c\u0f62\u0f0b", "la gor");
        Menu.loadrecords("prompt", "\u0f42\u0f5f\u0f7a\u0f0b\u0f56\u0f0b", "gze ba");
        Menu.loadrecords("prompt", "\u0f58\u0f42\u0fb1\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f0b", "mgyogs pa");
        // "promu" has "mtho ba"; "prôner" then takes "zhu don pa" from "plaider en faveur de".
        Menu.loadrecords("promu", "\u0f58\u0f50\u0f7c\u0f0b\u0f56\u0f0b", "mtho ba");
        Menu.loadrecords("prôner", "\u0f5e\u0f74\u0f0b\u0f51\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "zhu don pa");
        // "prononcer" has seven pairs; "sgra" and "sgra skad" share their first group.
        Menu.loadrecords("prononcer", "\u0f41\u0fb2\u0f7c\u0f63\u0f0b", "khrol");
        Menu.loadrecords("prononcer", "\u0f66\u0f90\u0f51\u0f0b", "skad");
        Menu.loadrecords("prononcer", "\u0f66\u0f92\u0fb2\u0f0b\u0f66\u0f90\u0f51\u0f0b", "sgra skad");
        Menu.loadrecords("prononcer", "\u0f44\u0f0b\u0f62\u0f0b", "nga ra");
        Menu.loadrecords("prononcer", "\u0f47\u0f7a\u0f44\u0f0b", "jeng");
        Menu.loadrecords("prononcer", "\u0f51\u0f72\u0f44\u0f0b\u0f60\u0f74\u0f62\u0f0b", "ding 'ur");
        Menu.loadrecords("prononcer", "\u0f66\u0f92\u0fb2\u0f0b", "sgra");
        // "pronostiquer" has only "rtse".
        Menu.loadrecords("pronostiquer", "\u0f62\u0fa9\u0f7a\u0f0b", "rtse");
        // "propagation" has seven pairs; "dar ba" recurs under "prospérer".
        Menu.loadrecords("propagation", "\u0f62\u0f92\u0fb1\u0f66\u0f0b\u0f54\u0f0b", "rgyas pa");
        Menu.loadrecords("propagation", "\u0f66\u0fa4\u0fb2\u0f7c\u0f0b\u0f56\u0f0b", "spro ba");
        Menu.loadrecords("propagation", "\u0f58\u0f46\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "mched pa");
        Menu.loadrecords("propagation", "\u0f60\u0f42\u0fb2\u0f51\u0f0b\u0f54\u0f0b", "'grad pa");
        Menu.loadrecords("propagation", "\u0f51\u0f62\u0f0b\u0f56\u0f0b", "dar ba");
        Menu.loadrecords("propagation", "\u0f56\u0f51\u0f7c\u0f0b\u0f56\u0f0b", "bdo ba");
        Menu.loadrecords("propagation", "\u0f56\u0f51\u0f63\u0f0b\u0f56\u0f0b", "bdal ba");
        // "prophétie" has "lung bstan" and "lung", the shorter escaped string being the first
        // group of the longer.
        Menu.loadrecords("prophétie", "\u0f63\u0f74\u0f44\u0f0b\u0f56\u0f66\u0f9f\u0f53\u0f0b", "lung bstan");
        Menu.loadrecords("prophétie", "\u0f63\u0f74\u0f44\u0f0b", "lung");
        // "propice" has four pairs.
        Menu.loadrecords("propice", "\u0f56\u0f51\u0f7a\u0f0b\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f45\u0f53\u0f0b", "bde legs can");
        Menu.loadrecords("propice", "\u0f46\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "cha ldan");
        Menu.loadrecords("propice", "\u0f51\u0f54\u0f63\u0f0b\u0f61\u0f7c\u0f53\u0f0b", "dpal yon");
        Menu.loadrecords("propice", "\u0f66\u0f90\u0f63\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "skal ldan");
        // "proportion" and "proportionner" take the same three pairs, the second block in reversed
        // order; "proportionné" between them has its own pair.
        Menu.loadrecords("proportion", "\u0f46\u0f0b\u0f64\u0f66\u0f0b", "cha shas");
        Menu.loadrecords("proportion", "\u0f50\u0f72\u0f42\u0f0b\u0f5a\u0f51\u0f0b", "thig tshad");
        Menu.loadrecords("proportion", "\u0f5a\u0f7c\u0f51\u0f0b", "tshod");
        Menu.loadrecords("proportionné", "\u0f46\u0f0b\u0f58\u0f50\u0f74\u0f53\u0f0b\u0f54\u0f0b", "cha mthun pa");
        Menu.loadrecords("proportionner", "\u0f5a\u0f7c\u0f51\u0f0b", "tshod");
        Menu.loadrecords("proportionner", "\u0f50\u0f72\u0f42\u0f0b\u0f5a\u0f51\u0f0b", "thig tshad");
        Menu.loadrecords("proportionner", "\u0f46\u0f0b\u0f64\u0f66\u0f0b", "cha shas");
        // "propos" has seven pairs; "lab ga" and "lab gtong ba" share their first group.
        Menu.loadrecords("propos", "\u0f42\u0fb3\u0f7a\u0f44\u0f0b\u0f58\u0f7c\u0f0b", "gleng mo");
        Menu.loadrecords("propos", "\u0f42\u0f5e\u0f72\u0f0b\u0f58\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "gzhi ma byed");
        Menu.loadrecords("propos", "\u0f63\u0f56\u0f0b\u0f42\u0f0b", "lab ga");
        Menu.loadrecords("propos", "\u0f63\u0f56\u0f0b\u0f42\u0f4f\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "lab gtong ba");
        Menu.loadrecords("propos", "\u0f66\u0f90\u0f51\u0f0b\u0f46\u0f0b", "skad cha");
        Menu.loadrecords("propos", "\u0f66\u0f90\u0f7c\u0f62\u0f0b", "skor");
        Menu.loadrecords("propos", "\u0f61\u0f74\u0f63\u0f0b\u0f45\u0f53\u0f0b", "yul can");
        // "proposer" has two pairs.
        Menu.loadrecords("proposer", "\u0f60\u0f56\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'bul ba");
        Menu.loadrecords("proposer", "\u0f58\u0f46\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "mchod pa");
        // "propre" is an eight-call block. "tshangs pa", "dngangs pa", "dwangs" and "dag pa" also
        // appear under "pur", and "sger" under "privé".
        Menu.loadrecords("propre", "\u0f5a\u0f44\u0f66\u0f0b\u0f54\u0f0b", "tshangs pa");
        Menu.loadrecords("propre", "\u0f51\u0f44\u0f44\u0f66\u0f0b\u0f54\u0f0b", "dngangs pa");
        Menu.loadrecords("propre", "\u0f51\u0fad\u0f44\u0f66\u0f0b", "dwangs");
        Menu.loadrecords("propre", "\u0f42\u0f59\u0f44\u0f0b\u0f58\u0f0b", "gtsang ma");
        Menu.loadrecords("propre", "\u0f66\u0f7a\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "seng po");
        Menu.loadrecords("propre", "\u0f66\u0f92\u0f7a\u0f62\u0f0b", "sger");
        Menu.loadrecords("propre", "\u0f4f\u0f72\u0f44\u0f0b\u0f4f\u0f72\u0f44\u0f0b", "ting ting");
        Menu.loadrecords("propre", "\u0f51\u0f42\u0f0b\u0f54\u0f0b", "dag pa");
        // "propriétaire" has four pairs, including both pairs of "possesseur".
        Menu.loadrecords("propriétaire", "\u0f5e\u0f72\u0f44\u0f0b\u0f56\u0f51\u0f42\u0f0b", "zhing bdag");
        Menu.loadrecords("propriétaire", "\u0f66\u0f0b\u0f56\u0f51\u0f42\u0f0b", "sa bdag");
        Menu.loadrecords("propriétaire", "\u0f58\u0f44\u0f60\u0f0b\u0f56\u0f51\u0f42\u0f0b", "mnga' bdag");
        Menu.loadrecords("propriétaire", "\u0f56\u0f51\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "bdag po");
        // "propriété" and "qualité" take the same six pairs in different orders.
        Menu.loadrecords("propriété", "\u0f46\u0f7c\u0f66\u0f0b", "chos");
        Menu.loadrecords("propriété", "\u0f51\u0f40\u0f7c\u0f62\u0f0b", "dkor");
        Menu.loadrecords("propriété", "\u0f41\u0fb1\u0f51\u0f0b\u0f46\u0f7c\u0f66\u0f0b", "khyad chos");
        Menu.loadrecords("propriété", "\u0f53\u0f7c\u0f62\u0f0b", "nor");
        Menu.loadrecords("propriété", "\u0f62\u0f99\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "rnyed pa");
        Menu.loadrecords("propriété", "\u0f50\u0f7c\u0f42\u0f0b", "thog");
        // "proscrit" and "prose" have one pair each.
        Menu.loadrecords("proscrit", "\u0f66\u0fa4\u0fb1\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f0b", "spyugs pa");
        Menu.loadrecords("prose", "\u0f63\u0fb7\u0f74\u0f42\u0f0b\u0f58\u0f0b", "lhug ma");
        // "prospecter" has two pairs.
        Menu.loadrecords("prospecter", "\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f63\u0f58\u0f0b", "mdun lam");
        Menu.loadrecords("prospecter", "\u0f58\u0f50\u0f7c\u0f44\u0f66\u0f0b", "mthongs");
        // "prospère" has one pair and "prospérer" two; with accents read as plain letters,
        // "prospere" ranks before "prosperer".
        Menu.loadrecords("prospère", "\u0f42\u0f66\u0f63\u0f0b\u0f58\u0f0b", "gsal ma");
        Menu.loadrecords("prospérer", "\u0f51\u0f62\u0f0b\u0f56\u0f0b", "dar ba");
        Menu.loadrecords("prospérer", "\u0f42\u0f5e\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "gzhes pa");
        // "prospérité" has five pairs, including the four-part "kun tu bde ba".
        Menu.loadrecords("prospérité", "\u0f56\u0f51\u0f7a\u0f0b\u0f60\u0f47\u0f42\u0f66\u0f0b", "bde 'jags");
        Menu.loadrecords("prospérité", "\u0f51\u0f54\u0f63\u0f0b", "dpal");
        Menu.loadrecords("prospérité", "\u0f51\u0f54\u0f63\u0f0b\u0f60\u0f56\u0fb1\u0f7c\u0f62\u0f0b", "dpal 'byor");
        Menu.loadrecords("prospérité", "\u0f42\u0f61\u0f44\u0f0b", "g.yang");
        Menu.loadrecords("prospérité", "\u0f40\u0f74\u0f53\u0f0b\u0f4f\u0f74\u0f0b\u0f56\u0f51\u0f7a\u0f0b\u0f56\u0f0b", "kun tu bde ba");
        // "prostituée" and "prostituer" take the same five pairs; "'chal mo" also recurs under
        // "putain".
        Menu.loadrecords("prostituée", "\u0f60\u0f46\u0f63\u0f0b\u0f58\u0f7c\u0f0b", "'chal mo");
        Menu.loadrecords("prostituée", "\u0f66\u0fa6\u0fb1\u0f7c\u0f62\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f58\u0f0b", "sbyor byed ma");
        Menu.loadrecords("prostituée", "\u0f60\u0f55\u0fb1\u0f7c\u0f53\u0f0b\u0f58\u0f0b", "'phyon ma");
        Menu.loadrecords("prostituée", "\u0f42\u0f61\u0f7a\u0f63\u0f0b\u0f58\u0f0b", "g.yel ma");
        Menu.loadrecords("prostituée", "\u0f42\u0f5f\u0f74\u0f42\u0f66\u0f0b\u0f45\u0f53\u0f0b\u0f58\u0f0b", "gzugs can ma");
        Menu.loadrecords("prostituer", "\u0f60\u0f46\u0f63\u0f0b\u0f58\u0f7c\u0f0b", "'chal mo");
        Menu.loadrecords("prostituer", "\u0f42\u0f61\u0f7a\u0f63\u0f0b\u0f58\u0f0b", "g.yel ma");
        Menu.loadrecords("prostituer", "\u0f42\u0f5f\u0f74\u0f42\u0f66\u0f0b\u0f45\u0f53\u0f0b\u0f58\u0f0b", "gzugs can ma");
        Menu.loadrecords("prostituer", "\u0f60\u0f55\u0fb1\u0f7c\u0f53\u0f0b\u0f58\u0f0b", "'phyon ma");
        Menu.loadrecords("prostituer", "\u0f66\u0fa6\u0fb1\u0f7c\u0f62\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f58\u0f0b", "sbyor byed ma");
        // "protecteur" has two pairs.
        Menu.loadrecords("protecteur", "\u0f58\u0f42\u0f7c\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "mgon po");
        Menu.loadrecords("protecteur", "\u0f58\u0f42\u0f7c\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f44\u0f0b", "mgo skyong");
        // "protéger" has five pairs; "srung ba", "skyob pa" and "'phyong ba" are the three pairs
        // of "préserver".
        Menu.loadrecords("protéger", "\u0f66\u0fb2\u0f74\u0f44\u0f0b\u0f56\u0f0b", "srung ba");
        Menu.loadrecords("protéger", "\u0f66\u0fa4\u0f44\u0f0b\u0f63\u0f7a\u0f56\u0f0b", "spang leb");
        Menu.loadrecords("protéger", "\u0f66\u0f90\u0fb1\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "skyob pa");
        Menu.loadrecords("protéger", "\u0f55\u0f74\u0f56\u0f0b", "phub");
        Menu.loadrecords("protéger", "\u0f60\u0f55\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "'phyong ba");
        // "protester" has four pairs; "don" and "don dag" share their first group.
        Menu.loadrecords("protester", "\u0f51\u0f58\u0f72\u0f42\u0f66\u0f0b\u0f61\u0f74\u0f63\u0f0b", "dmigs yul");
        Menu.loadrecords("protester", "\u0f51\u0f7c\u0f53\u0f0b", "don");
        Menu.loadrecords("protester", "\u0f51\u0f7c\u0f53\u0f0b\u0f51\u0f42\u0f0b", "don dag");
        Menu.loadrecords("protester", "\u0f42\u0f53\u0f66\u0f0b", "gnas");
        // "prototype" and "proue" have one pair each.
        Menu.loadrecords("prototype", "\u0f55\u0f74\u0f51\u0f0b", "phud");
        Menu.loadrecords("proue", "\u0f42\u0f5e\u0f74\u0f0b", "gzhu");
        // "provenance" has seven pairs. "'byung khams" and "'byung khungs" differ only in the
        // second group, and "khungs" is that second group on its own.
        Menu.loadrecords("provenance", "\u0f60\u0f56\u0fb1\u0f74\u0f44\u0f0b\u0f41\u0f58\u0f66\u0f0b", "'byung khams");
        Menu.loadrecords("provenance", "\u0f60\u0f56\u0fb1\u0f74\u0f44\u0f0b\u0f41\u0f74\u0f44\u0f66\u0f0b", "'byung khungs");
        Menu.loadrecords("provenance", "\u0f41\u0f74\u0f44\u0f66\u0f0b", "khungs");
        Menu.loadrecords("provenance", "\u0f40\u0f74\u0f53\u0f0b\u0f60\u0f56\u0fb1\u0f74\u0f44\u0f0b", "kun 'byung");
        Menu.loadrecords("provenance", "\u0f58\u0f0b\u0f58\u0f7c\u0f0b", "ma mo");
        Menu.loadrecords("provenance", "\u0f62\u0f90\u0f44\u0f0b", "rkang");
        Menu.loadrecords("provenance", "\u0f62\u0fa9\u0f0b\u0f56\u0f0b", "rtsa ba");
        // "proverbe" has two pairs.
        Menu.loadrecords("proverbe", "\u0f42\u0f4f\u0f58\u0f0b\u0f51\u0f54\u0f7a\u0f0b", "gtam dpe");
        Menu.loadrecords("proverbe", "\u0f41\u0f0b\u0f51\u0f54\u0f7a\u0f0b", "kha dpe");
        // "province" has four pairs; "yul khag" recurs under "quartier".
        Menu.loadrecords("province", "\u0f61\u0f74\u0f63\u0f0b\u0f41\u0f42\u0f0b", "yul khag");
        Menu.loadrecords("province", "\u0f5e\u0f72\u0f44\u0f0b\u0f46\u0f7a\u0f53\u0f0b", "zhing chen");
        Menu.loadrecords("province", "\u0f66\u0fa1\u0f7a\u0f0b\u0f66\u0fb2\u0f72\u0f51\u0f0b", "sde srid");
        Menu.loadrecords("province", "\u0f63\u0f97\u0f7c\u0f44\u0f66\u0f0b", "ljongs");
        // "provincial" has one pair.
        Menu.loadrecords("provincial", "\u0f49\u0f7a\u0f0b\u0f5a\u0f7a\u0f0b\u0f56\u0f0b", "nye tshe ba");
        // "provision" has four pairs; "tshong khang" is also under "point de vente".
        Menu.loadrecords("provision", "\u0f42\u0f49\u0f7a\u0f62\u0f0b\u0f5a\u0f44\u0f0b", "gnyer tshang");
        Menu.loadrecords("provision", "\u0f41\u0f0b\u0f58\u0f0b\u0f56\u0fb1\u0f7a\u0f0b", "kha ma bye");
        Menu.loadrecords("provision", "\u0f58\u0f5b\u0f7c\u0f51\u0f0b", "mdzod");
        Menu.loadrecords("provision", "\u0f5a\u0f7c\u0f44\u0f0b\u0f41\u0f44\u0f0b", "tshong khang");
        // "provisions" is the fifteen-call twin of "produits alimentaires", with the same pairs in
        // a different order.
        Menu.loadrecords("provisions", "\u0f56\u0f64\u0f7c\u0f66\u0f0b", "bshos");
        Menu.loadrecords("provisions", "\u0f49\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "nyod pa");
        Menu.loadrecords("provisions", "\u0f5f\u0f66\u0f0b", "zas");
        Menu.loadrecords("provisions", "\u0f5f\u0f53\u0f0b", "zan");
        Menu.loadrecords("provisions", "\u0f5e\u0f63\u0f0b\u0f63\u0f42\u0f0b", "zhal lag");
        Menu.loadrecords("provisions", "\u0f5f\u0f0b\u0f58\u0f0b", "za ma");
        Menu.loadrecords("provisions", "\u0f5f\u0f0b\u0f56\u0f0b", "za ba");
        Menu.loadrecords("provisions", "\u0f62\u0f92\u0fb1\u0f42\u0f66\u0f0b\u0f54\u0f0b", "rgyags pa");
        Menu.loadrecords("provisions", "\u0f41\u0f0b\u0f5f\u0f66\u0f0b", "kha zas");
        Menu.loadrecords("provisions", "\u0f41\u0f0b\u0f63\u0f42\u0f0b", "kha lag");
        Menu.loadrecords("provisions", "\u0f42\u0f5f\u0f53\u0f0b\u0f54\u0f0b", "gzan pa");
        Menu.loadrecords("provisions", "\u0f56\u0f5e\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "bzhes pa");
        Menu.loadrecords("provisions", "\u0f56\u0f66\u0f44\u0f0b\u0f56\u0f74\u0f0b", "bsang bu");
        Menu.loadrecords("provisions", "\u0f42\u0f66\u0f7c\u0f63\u0f0b\u0f56\u0f0b", "gsol ba");
        Menu.loadrecords("provisions", "\u0f63\u0f9f\u0f7c\u0f0b\u0f46\u0f66\u0f0b", "lto chas");
        // "provisoire" has "'phral" and "'phral sel".
        Menu.loadrecords("provisoire", "\u0f60\u0f55\u0fb2\u0f63\u0f0b", "'phral");
        Menu.loadrecords("provisoire", "\u0f60\u0f55\u0fb2\u0f63\u0f0b\u0f66\u0f7a\u0f63\u0f0b", "'phral sel");
        // "provocation" has one pair.
        Menu.loadrecords("provocation", "\u0f67\u0f7a\u0f0b\u0f56\u0f42\u0f0b", "he bag");
        // "provoquer" has four pairs, three starting with the group "rgyu"; "rgyu" alone recurs
        // under "question".
        Menu.loadrecords("provoquer", "\u0f62\u0f92\u0fb1\u0f74\u0f0b", "rgyu");
        Menu.loadrecords("provoquer", "\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f58\u0f44\u0f60\u0f0b", "rgyu mnga'");
        Menu.loadrecords("provoquer", "\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f62\u0f90\u0fb1\u0f7a\u0f53\u0f0b", "rgyu rkyen");
        Menu.loadrecords("provoquer", "\u0f66\u0f90\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "skyed pa");
        // "proximité" has "thag nye ba"; "thag nye po" under "prochain" differs in the last group.
        Menu.loadrecords("proximité", "\u0f50\u0f42\u0f0b\u0f49\u0f7a\u0f0b\u0f56\u0f0b", "thag nye ba");
        // "prudence" has two pairs, both also under "précaution".
        Menu.loadrecords("prudence", "\u0f42\u0fb2\u0f7c\u0f66\u0f0b", "gros");
        Menu.loadrecords("prudence", "\u0f5f\u0f7c\u0f53\u0f0b", "zon");
        // "prudent" is a thirteen-call block containing all ten pairs of "précautionneux".
        Menu.loadrecords("prudent", "\u0f66\u0f92\u0fb2\u0f72\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "sgrin po");
        Menu.loadrecords("prudent", "\u0f5e\u0f72\u0f56\u0f0b\u0f55\u0fb2\u0f0b", "zhib phra");
        Menu.loadrecords("prudent", "\u0f56\u0f42\u0f0b\u0f61\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bag yod pa");
        Menu.loadrecords("prudent", "\u0f5a\u0f0b\u0f66\u0fa3\u0f0b\u0f45\u0f53\u0f0b", "tsha sna can");
        Menu.loadrecords("prudent", "\u0f42\u0f5f\u0f56\u0f0b\u0f63\u0fb7\u0f72\u0f44\u0f66\u0f0b", "gzab lhings");
        Menu.loadrecords("prudent", "\u0f42\u0fb1\u0f0b\u0f58\u0f0b\u0f42\u0fb1\u0f74\u0f0b", "gya ma gyu");
        Menu.loadrecords("prudent", "\u0f42\u0f66\u0f7a\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "gseng po");
        Menu.loadrecords("prudent", "\u0f42\u0fb2\u0f7c\u0f66\u0f0b\u0f45\u0f53\u0f0b", "gros can");
        Menu.loadrecords("prudent", "\u0f51\u0f7c\u0f0b\u0f66\u0fa3\u0f44\u0f0b\u0f45\u0f53\u0f0b", "do snang can");
        Menu.loadrecords("prudent", "\u0f51\u0f42\u0fb2\u0f0b\u0f5f\u0f7c\u0f53\u0f0b", "dgra zon");
        Menu.loadrecords("prudent", "\u0f45\u0f44\u0f0b\u0f62\u0f72\u0f42\u0f0b", "cang rig");
        Menu.loadrecords("prudent", "\u0f45\u0f42\u0f0b\u0f42\u0f0b\u0f51\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "cag ga dag po");
        Menu.loadrecords("prudent", "\u0f61\u0f72\u0f51\u0f0b\u0f42\u0f5e\u0f74\u0f44\u0f66\u0f0b", "yid gzhungs");
        // "prune" has two pairs.
        Menu.loadrecords("prune", "\u0f58\u0f51\u0f7a\u0f60\u0f74\u0f0b", "mde'u");
        Menu.loadrecords("prune", "\u0f62\u0fa3\u0f0b\u0f66\u0f92\u0fb2\u0f44\u0f0b", "rna sgrang");
        // "prunelle" and "pupille" take the same six pairs in different orders; five of the six
        // contain the group "slob".
        Menu.loadrecords("prunelle", "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f55\u0fb2\u0f74\u0f42\u0f0b", "slob phrug");
        Menu.loadrecords("prunelle", "\u0f56\u0f74\u0f0b\u0f66\u0fb3\u0f7c\u0f56\u0f0b", "bu slob");
        Menu.loadrecords("prunelle", "\u0f58\u0f41\u0f53\u0f0b\u0f56\u0f74\u0f0b", "mkhan bu");
        Menu.loadrecords("prunelle", "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f42\u0fb2\u0fad\u0f0b\u0f56\u0f0b", "slob grwa ba");
        Menu.loadrecords("prunelle", "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f58\u0f0b", "slob ma");
        Menu.loadrecords("prunelle", "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "slob pa");
        // "prurit" and "psychologie" have one pair each.
        Menu.loadrecords("prurit", "\u0f5f\u0f0b\u0f60\u0f55\u0fb2\u0f74\u0f42\u0f0b", "za 'phrug");
        Menu.loadrecords("psychologie", "\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f41\u0f58\u0f66\u0f0b", "sems khams");
        // "puanteur" has two pairs.
        Menu.loadrecords("puanteur", "\u0f51\u0f40\u0f74\u0f0b\u0f56\u0f0b", "dku ba");
        Menu.loadrecords("puanteur", "\u0f42\u0f53\u0f58\u0f0b\u0f54\u0f0b", "gnam pa");
        // "public" has "spyi", also under "quelconque".
        Menu.loadrecords("public", "\u0f66\u0fa4\u0fb1\u0f72\u0f0b", "spyi");
        Menu.loadrecords("publicité", "\u0f41\u0fb1\u0f56\u0f0b\u0f56\u0f66\u0f92\u0fb2\u0f42\u0f66\u0f0b", "khyab bsgrags");
        // "publiquement" has four pairs.
        Menu.loadrecords("publiquement", "\u0f68\u0f0b\u0f42\u0f66\u0f63\u0f0b\u0f63\u0f0b", "a gsal la");
        Menu.loadrecords("publiquement", "\u0f58\u0f44\u0f7c\u0f53\u0f0b\u0f54\u0f62\u0f0b", "mngon par");
        Menu.loadrecords("publiquement", "\u0f58\u0f44\u0f7c\u0f53\u0f0b\u0f66\u0f74\u0f58\u0f0b\u0f51\u0f74\u0f0b", "mngon sum du");
        Menu.loadrecords("publiquement", "\u0f44\u0f7c\u0f66\u0f0b\u0f66\u0f74\u0f0b", "ngos su");
        // "puce" has four pairs; "'ji ba" and "'ju ba" differ only in the first group.
        Menu.loadrecords("puce", "\u0f60\u0f47\u0f72\u0f0b\u0f56\u0f0b", "'ji ba");
        Menu.loadrecords("puce", "\u0f63\u0f97\u0f72\u0f0b\u0f56\u0f0b", "lji ba");
        Menu.loadrecords("puce", "\u0f60\u0f47\u0f74\u0f0b\u0f56\u0f0b", "'ju ba");
        Menu.loadrecords("puce", "\u0f41\u0fb1\u0f72\u0f0b\u0f64\u0f72\u0f42\u0f0b", "khyi shig");
        // "pucelle" and "pudique" have one pair each.
        Menu.loadrecords("pucelle", "\u0f53\u0f0b\u0f46\u0f74\u0f44\u0f0b\u0f58\u0f0b", "na chung ma");
        Menu.loadrecords("pudique", "\u0f56\u0f56\u0f0b\u0f58\u0f7c\u0f0b", "bab mo");
        // "puînée" has "chung ba" from "plus jeune"; reading "î" as "i" places "puinee" after
        // "pudique" and before "puis".
        Menu.loadrecords("puînée", "\u0f46\u0f74\u0f44\u0f0b\u0f56\u0f0b", "chung ba");
        // "puis" has four pairs. "de tsa na" and "de tsam na" differ only in the middle group,
        // like "tsa na" and "tsam na" under "quand".
        Menu.loadrecords("puis", "\u0f51\u0f7a\u0f0b\u0f51\u0f74\u0f66\u0f0b", "de dus");
        Menu.loadrecords("puis", "\u0f51\u0f7a\u0f0b\u0f53\u0f66\u0f0b", "de nas");
        Menu.loadrecords("puis", "\u0f51\u0f7a\u0f0b\u0f59\u0f0b\u0f53\u0f0b", "de tsa na");
        Menu.loadrecords("puis", "\u0f51\u0f7a\u0f0b\u0f59\u0f58\u0f0b\u0f53\u0f0b", "de tsam na");
        // "puisage" and "puiser" have one pair each.
        Menu.loadrecords("puisage", "\u0f62\u0f7a\u0f0b\u0f41\u0f0b", "re kha");
        Menu.loadrecords("puiser", "\u0f60\u0f56\u0fb2\u0f72\u0f0b\u0f56\u0f0b", "'bri ba");
        // "puisque" has five pairs.
        Menu.loadrecords("puisque", "\u0f60\u0f51\u0fb2\u0f0b\u0f56\u0f62\u0f0b", "'dra bar");
        Menu.loadrecords("puisque", "\u0f41\u0f51\u0f0b", "khad");
        Menu.loadrecords("puisque", "\u0f63\u0f9f\u0f62\u0f0b", "ltar");
        Menu.loadrecords("puisque", "\u0f53\u0f66\u0f0b\u0f56\u0f5f\u0f74\u0f44\u0f0b", "nas bzung");
        Menu.loadrecords("puisque", "\u0f56\u0f5e\u0f72\u0f53\u0f0b", "bzhin");
        // "puissance" is the twelve-call twin of "pouvoir".
        Menu.loadrecords("puissance", "\u0f58\u0f44\u0f60\u0f0b\u0f50\u0f44\u0f0b", "mnga' thang");
        Menu.loadrecords("puissance", "\u0f66\u0f9f\u0f7c\u0f56\u0f66\u0f0b", "stobs");
        Menu.loadrecords("puissance", "\u0f64\u0f74\u0f42\u0f66\u0f0b", "shugs");
        Menu.loadrecords("puissance", "\u0f62\u0fa9\u0f63\u0f0b", "rtsal");
        Menu.loadrecords("puissance", "\u0f53\u0f74\u0f66\u0f0b\u0f54\u0f0b", "nus pa");
        Menu.loadrecords("puissance", "\u0f58\u0f50\u0f74\u0f0b", "mthu");
        Menu.loadrecords("puissance", "\u0f58\u0f44\u0f60\u0f0b", "mnga'");
        Menu.loadrecords("puissance", "\u0f51\u0f56\u0f44\u0f0b\u0f56\u0f0b", "dbang ba");
        Menu.loadrecords("puissance", "\u0f51\u0f56\u0f44\u0f0b", "dbang");
        Menu.loadrecords("puissance", "\u0f46\u0f56\u0f0b", "chab");
        Menu.loadrecords("puissance", "\u0f56\u0f62\u0f9f\u0f74\u0f58\u0f0b\u0f54\u0f0b", "brtum pa");
        Menu.loadrecords("puissance", "\u0f58\u0f50\u0f74\u0f0b\u0f66\u0f9f\u0f7c\u0f56\u0f66\u0f0b", "mthu stobs");
        // "puissant" is a twelve-call block. "dbang ldan", "dbang po" and "dbang 'byor" begin with
        // the group of "dbang", and "mthu ldan" with that of "mthu".
        Menu.loadrecords("puissant", "\u0f51\u0f56\u0f44\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "dbang ldan");
        Menu.loadrecords("puissant", "\u0f66\u0f90\u0fb1\u0f74\u0f62\u0f0b\u0f45\u0f53\u0f0b", "skyur can");
        Menu.loadrecords("puissant", "\u0f64\u0f74\u0f42\u0f66\u0f0b\u0f46\u0f7a\u0f0b\u0f56\u0f0b", "shugs che ba");
        Menu.loadrecords("puissant", "\u0f44\u0f62\u0f0b\u0f58\u0f0b", "ngar ma");
        Menu.loadrecords("puissant", "\u0f66\u0f9f\u0f7c\u0f56\u0f66\u0f0b\u0f45\u0f53\u0f0b", "stobs can");
        Menu.loadrecords("puissant", "\u0f58\u0f50\u0f74\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "mthu ldan");
        Menu.loadrecords("puissant", "\u0f51\u0f56\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "dbang po");
        Menu.loadrecords("puissant", "\u0f51\u0f56\u0f44\u0f0b\u0f60\u0f56\u0fb1\u0f7c\u0f62\u0f0b", "dbang 'byor");
        Menu.loadrecords("puissant", "\u0f46\u0f7a\u0f0b\u0f56\u0f0b", "che ba");
        Menu.loadrecords("puissant", "\u0f56\u0f59\u0f53\u0f0b\u0f54\u0f0b", "btsan pa");
        Menu.loadrecords("puissant", "\u0f51\u0fb2\u0f42\u0f0b\u0f54\u0f0b", "drag pa");
        Menu.loadrecords("puissant", "\u0f42\u0f4f\u0f74\u0f58\u0f0b\u0f51\u0fb2\u0f42\u0f0b", "gtum drag");
        // "puits" has five pairs.
        Menu.loadrecords("puits", "\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f54\u0f7c\u0f0b", "legs po");
        Menu.loadrecords("puits", "\u0f61\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "yag po");
        Menu.loadrecords("puits", "\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f54\u0f62\u0f0b", "legs par");
        Menu.loadrecords("puits", "\u0f46\u0f74\u0f0b\u0f51\u0f7c\u0f44\u0f0b", "chu dong");
        Menu.loadrecords("puits", "\u0f56\u0f5f\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "bzang po");
        // "pulmonaire" and "pulsation" repeat the pairs of "poumon" and "pouls".
        Menu.loadrecords("pulmonaire", "\u0f42\u0fb3\u0f7c\u0f0b\u0f56\u0f0b", "glo ba");
        Menu.loadrecords("pulsation", "\u0f64\u0f74\u0f0b\u0f58\u0f7c\u0f0b\u0f5f\u0f0b", "shu mo za");
        // "punition" has four pairs; "nyes chad" and "nyes pa phogs" share their first group.
        Menu.loadrecords("punition", "\u0f56\u0f40\u0f60\u0f0b\u0f46\u0f51\u0f0b", "bka' chad");
        Menu.loadrecords("punition", "\u0f51\u0f56\u0fb1\u0f74\u0f42\u0f0b\u0f54\u0f0b", "dbyug pa");
        Menu.loadrecords("punition", "\u0f49\u0f7a\u0f66\u0f0b\u0f46\u0f51\u0f0b", "nyes chad");
        Menu.loadrecords("punition", "\u0f49\u0f7a\u0f66\u0f0b\u0f54\u0f0b\u0f55\u0f7c\u0f42\u0f66\u0f0b", "nyes pa phogs");
        // "pupille" is the six-pair twin of "prunelle".
        Menu.loadrecords("pupille", "\u0f56\u0f74\u0f0b\u0f66\u0fb3\u0f7c\u0f56\u0f0b", "bu slob");
        Menu.loadrecords("pupille", "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f55\u0fb2\u0f74\u0f42\u0f0b", "slob phrug");
        Menu.loadrecords("pupille", "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "slob pa");
        Menu.loadrecords("pupille", "\u0f58\u0f41\u0f53\u0f0b\u0f56\u0f74\u0f0b", "mkhan bu");
        Menu.loadrecords("pupille", "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f42\u0fb2\u0fad\u0f0b\u0f56\u0f0b", "slob grwa ba");
        Menu.loadrecords("pupille", "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f58\u0f0b", "slob ma");
        // "pur" is a thirteen-call block; "dbye ba" and "thang" also appear under "plaine".
        Menu.loadrecords("pur", "\u0f51\u0fb2\u0f72\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "dri med");
        Menu.loadrecords("pur", "\u0f61\u0f7a\u0f62\u0f0b\u0f62\u0f7a\u0f0b\u0f56\u0f0b", "yer re ba");
        Menu.loadrecords("pur", "\u0f5a\u0f44\u0f66\u0f0b\u0f54\u0f0b", "tshangs pa");
        Menu.loadrecords("pur", "\u0f50\u0f44\u0f0b", "thang");
        Menu.loadrecords("pur", "\u0f63\u0fb7\u0f51\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "lhad med");
        Menu.loadrecords("pur", "\u0f51\u0fad\u0f44\u0f66\u0f0b", "dwangs");
        Menu.loadrecords("pur", "\u0f51\u0f44\u0f44\u0f66\u0f0b\u0f54\u0f0b", "dngangs pa");
        Menu.loadrecords("pur", "\u0f51\u0f40\u0f62\u0f0b\u0f54\u0f7c\u0f0b", "dkar po");
        Menu.loadrecords("pur", "\u0f51\u0f56\u0fb1\u0f7a\u0f0b\u0f56\u0f0b", "dbye ba");
        Menu.loadrecords("pur", "\u0f51\u0f44\u0f0b\u0f56\u0f0b", "dang ba");
        Menu.loadrecords("pur", "\u0f51\u0f58\u0f0b\u0f54\u0f0b", "dam pa");
        Menu.loadrecords("pur", "\u0f51\u0f42\u0f0b\u0f54\u0f0b", "dag pa");
        Menu.loadrecords("pur", "\u0f42\u0f59\u0f7c\u0f0b\u0f58\u0f0b", "gtso ma");
        // "pureté" has "gtsang spra" and "tshangs"; "tshangs" is the first group of "tshangs pa".
        Menu.loadrecords("pureté", "\u0f42\u0f59\u0f44\u0f0b\u0f66\u0fa4\u0fb2\u0f0b", "gtsang spra");
        Menu.loadrecords("pureté", "\u0f5a\u0f44\u0f66\u0f0b", "tshangs");
        // "purger" has one pair.
        Menu.loadrecords("purger", "\u0f60\u0f56\u0fb2\u0f7c\u0f44\u0f0b\u0f54\u0f0b", "'brong pa");
        // "pus" has four pairs. "chu ser" and "chu rnag" share their first group, and "rnag" ends
        // "chu rnag".
        Menu.loadrecords("pus", "\u0f46\u0f74\u0f0b\u0f66\u0f7a\u0f62\u0f0b", "chu ser");
        Menu.loadrecords("pus", "\u0f62\u0fa8\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b", "rma skyes");
        Menu.loadrecords("pus", "\u0f46\u0f74\u0f0b\u0f62\u0fa3\u0f42\u0f0b", "chu rnag");
        Menu.loadrecords("pus", "\u0f62\u0fa3\u0f42\u0f0b", "rnag");
        // "putain" has two pairs; "'chal mo" is shared with "prostituée".
        Menu.loadrecords("putain", "\u0f60\u0f46\u0f63\u0f0b\u0f58\u0f7c\u0f0b", "'chal mo");
        Menu.loadrecords("putain", "\u0f41\u0fb2\u0f74\u0f63\u0f0b\u0f58\u0f0b", "khrul ma");
        // "putride" is a seven-call block that includes "sum pa" and "lad pa" from "pourri"; "she
        // rul" and "rul ba" share the group "rul".
        Menu.loadrecords("putride", "\u0f66\u0f74\u0f58\u0f0b\u0f54\u0f0b", "sum pa");
        Menu.loadrecords("putride", "\u0f4f\u0f74\u0f63\u0f0b\u0f51\u0fb2\u0f72\u0f0b\u0f45\u0f53\u0f0b", "tul dri can");
        Menu.loadrecords("putride", "\u0f64\u0f7a\u0f0b\u0f62\u0f74\u0f63\u0f0b", "she rul");
        Menu.loadrecords("putride", "\u0f62\u0f74\u0f63\u0f0b\u0f56\u0f0b", "rul ba");
        Menu.loadrecords("putride", "\u0f58\u0fb1\u0f42\u0f66\u0f0b\u0f54\u0f0b", "myags pa");
        Menu.loadrecords("putride", "\u0f63\u0f51\u0f0b\u0f54\u0f0b", "lad pa");
        Menu.loadrecords("putride", "\u0f67\u0f7a\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "heg po");
        // "qu'" is a key that ends in an apostrophe. It opens the "q" run ahead of
        // "quadrangulaire" because, with the apostrophe passed over, "qu" is a prefix of the keys
        // that follow. Its four pairs are the same four given to "qui" and "quels".
        Menu.loadrecords("qu'", "\u0f42\u0f0b\u0f42\u0f72\u0f0b", "ga gi");
        Menu.loadrecords("qu'", "\u0f42\u0f44\u0f0b\u0f5e\u0f72\u0f42\u0f0b", "gang zhig");
        Menu.loadrecords("qu'", "\u0f40\u0f0b\u0f4f\u0f7a\u0f0b", "ka te");
        Menu.loadrecords("qu'", "\u0f45\u0f72\u0f0b", "ci");
        // "quadrangulaire" has three pairs; "kha gang" and "kha gang ba" differ by a trailing
        // group.
        Menu.loadrecords("quadrangulaire", "\u0f42\u0fb2\u0f74\u0f0b\u0f56\u0f5e\u0f72\u0f0b", "gru bzhi");
        Menu.loadrecords("quadrangulaire", "\u0f41\u0f0b\u0f42\u0f44\u0f0b", "kha gang");
        Menu.loadrecords("quadrangulaire", "\u0f41\u0f0b\u0f42\u0f44\u0f0b\u0f56\u0f0b", "kha gang ba");
        // "quadrilatère", "quadrillage", "quadriller" and "quadrupède" each have one pair.
        Menu.loadrecords("quadrilatère", "\u0f42\u0f7c\u0f62\u0f0b\u0f56\u0f74\u0f0b", "gor bu");
        Menu.loadrecords("quadrillage", "\u0f41\u0f7a\u0f56\u0f66\u0f0b\u0f58\u0f0b", "khebs ma");
        Menu.loadrecords("quadriller", "\u0f66\u0f92\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f0b", "sgyur ba");
        Menu.loadrecords("quadrupède", "\u0f62\u0f90\u0f44\u0f0b\u0f56\u0f5e\u0f72\u0f0b\u0f54\u0f0b", "rkang bzhi pa");
        // "quai" has two pairs.
        Menu.loadrecords("quai", "\u0f42\u0fb2\u0f74\u0f0b\u0f41\u0f0b", "gru kha");
        Menu.loadrecords("quai", "\u0f66\u0fa1\u0f72\u0f44\u0f66\u0f0b\u0f46\u0f0b", "sdings cha");
        // "qualifié" has one pair and "qualifier" three.
        Menu.loadrecords("qualifié", "\u0f56\u0fb1\u0f44\u0f0b\u0f46\u0f74\u0f56\u0f0b\u0f54\u0f0b", "byang chub pa");
        Menu.loadrecords("qualifier", "\u0f51\u0f44\u0f7c\u0f66\u0f0b\u0f58\u0f72\u0f44\u0f0b", "dngos ming");
        Menu.loadrecords("qualifier", "\u0f58\u0f5a\u0f53\u0f0b", "mtshan");
        Menu.loadrecords("qualifier", "\u0f60\u0f50\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "'thog pa");
        // "qualité" is the six-pair twin of "propriété".
        Menu.loadrecords("qualité", "\u0f41\u0fb1\u0f51\u0f0b\u0f46\u0f7c\u0f66\u0f0b", "khyad chos");
        Menu.loadrecords("qualité", "\u0f50\u0f7c\u0f42\u0f0b", "thog");
        Menu.loadrecords("qualité", "\u0f53\u0f7c\u0f62\u0f0b", "nor");
        Menu.loadrecords("qualité", "\u0f51\u0f40\u0f7c\u0f62\u0f0b", "dkor");
        Menu.loadrecords("qualité", "\u0f46\u0f7c\u0f66\u0f0b", "chos");
        Menu.loadrecords("qualité", "\u0f62\u0f99\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "rnyed pa");
        // "qualité inhérente" has "bzhur ba" and "'tshag pa", both also under "race".
        Menu.loadrecords("qualité inhérente", "\u0f56\u0f5e\u0f74\u0f62\u0f0b\u0f56\u0f0b", "bzhur ba");
        Menu.loadrecords("qualité inhérente", "\u0f60\u0f5a\u0f42\u0f0b\u0f54\u0f0b", "'tshag pa");
        // "quand" has five pairs; "gang gi dus" and "gang gi tshe" differ only in the last group.
        Menu.loadrecords("quand", "\u0f42\u0f44\u0f0b\u0f42\u0f72\u0f0b\u0f51\u0f74\u0f66\u0f0b", "gang gi dus");
        Menu.loadrecords("quand", "\u0f42\u0f44\u0f0b\u0f42\u0f72\u0f0b\u0f5a\u0f7a\u0f0b", "gang gi tshe");
        Menu.loadrecords("quand", "\u0f66\u0f90\u0f56\u0f66\u0f0b\u0f66\u0f74\u0f0b", "skabs su");
        Menu.loadrecords("quand", "\u0f59\u0f0b\u0f53\u0f0b", "tsa na");
        Menu.loadrecords("quand", "\u0f59\u0f58\u0f0b\u0f53\u0f0b", "tsam na");
        // "quand même" repeats the two pairs of "plus loin".
        Menu.loadrecords("quand même", "\u0f51\u0f0b\u0f51\u0f74\u0f44\u0f0b", "da dung");
        Menu.loadrecords("quand même", "\u0f61\u0f44\u0f0b", "yang");
        // "quart" has five pairs. "bzhi cha" recurs under "quartier" and "bzhi pa" under
        // "quatrième", both beginning with the group of "bzhi" under "quatre".
        Menu.loadrecords("quart", "\u0f56\u0f5e\u0f72\u0f0b\u0f46\u0f0b", "bzhi cha");
        Menu.loadrecords("quart", "\u0f56\u0f5e\u0f72\u0f0b\u0f54\u0f0b", "bzhi pa");
        Menu.loadrecords("quart", "\u0f63\u0f9f\u0f0b\u0f56\u0f0b", "lta ba");
        Menu.loadrecords("quart", "\u0f5a\u0f7c\u0f51\u0f0b\u0f56\u0f63\u0f9f\u0f0b\u0f56\u0f0b", "tshod blta ba");
        Menu.loadrecords("quart", "\u0f56\u0fb1\u0f0b\u0f62\u0f0b", "bya ra");
        // "quartier" is a ten-call block; "yul sde", "yul ljongs", "yul khag" and "yul gru" begin
        // with the same group.
        Menu.loadrecords("quartier", "\u0f66\u0f0b\u0f42\u0f53\u0f66\u0f0b", "sa gnas");
        Menu.loadrecords("quartier", "\u0f61\u0f74\u0f63\u0f0b\u0f66\u0fa1\u0f7a\u0f0b", "yul sde");
        Menu.loadrecords("quartier", "\u0f61\u0f74\u0f63\u0f0b\u0f63\u0f97\u0f7c\u0f44\u0f66\u0f0b", "yul ljongs");
        Menu.loadrecords("quartier", "\u0f61\u0f74\u0f63\u0f0b\u0f41\u0f42\u0f0b", "yul khag");
        Menu.loadrecords("quartier", "\u0f66\u0fa1\u0f7a\u0f0b\u0f66\u0f90\u0f7c\u0f62\u0f0b", "sde skor");
        Menu.loadrecords("quartier", "\u0f62\u0fab\u0f7c\u0f44\u0f0b", "rdzong");
        Menu.loadrecords("quartier", "\u0f63\u0f74\u0f44\u0f0b\u0f54\u0f0b", "lung pa");
        Menu.loadrecords("quartier", "\u0f41\u0f74\u0f63\u0f0b", "khul");
        Menu.loadrecords("quartier", "\u0f56\u0f5e\u0f72\u0f0b\u0f46\u0f0b", "bzhi cha");
        Menu.loadrecords("quartier", "\u0f61\u0f74\u0f63\u0f0b\u0f42\u0fb2\u0f74\u0f0b", "yul gru");
        // "quartz" has two pairs.
        Menu.loadrecords("quartz", "\u0f45\u0f42\u0f0b\u0f51\u0f40\u0f62\u0f0b", "cag dkar");
        Menu.loadrecords("quartz", "\u0f45\u0f42\u0f0b\u0f62\u0fa1\u0f7c\u0f0b", "cag rdo");
        // "quasiment" repeats the four pairs of "presque".
        Menu.loadrecords("quasiment", "\u0f59\u0f58\u0f0b", "tsam");
        Menu.loadrecords("quasiment", "\u0f51\u0f7a\u0f60\u0f74\u0f0b", "de'u");
        Menu.loadrecords("quasiment", "\u0f67\u0f0b\u0f63\u0f58\u0f0b", "ha lam");
        Menu.loadrecords("quasiment", "\u0f49\u0f7a\u0f0b\u0f56\u0f0b", "nye ba");
        // "quatorze" maps to "bcu bzhi", whose escaped string ends with the one for "bzhi", the
        // pair of "quatre".
        Menu.loadrecords("quatorze", "\u0f56\u0f45\u0f74\u0f0b\u0f56\u0f5e\u0f72\u0f0b", "bcu bzhi");
        Menu.loadrecords("quatre", "\u0f56\u0f5e\u0f72\u0f0b", "bzhi");
        Menu.loadrecords("quatrième", "\u0f56\u0f5e\u0f72\u0f0b\u0f54\u0f0b", "bzhi pa");
        // "que" and "quel" take the same seven pairs. "quoi" has six of them, all but "ga gi", and
        // "qu'", "qui" and "quels" share a set of four.
        Menu.loadrecords("que", "\u0f45\u0f72\u0f0b", "ci");
        Menu.loadrecords("que", "\u0f45\u0f72\u0f0b\u0f5e\u0f72\u0f42\u0f0b", "ci zhig");
        Menu.loadrecords("que", "\u0f42\u0f0b\u0f42\u0f72\u0f0b", "ga gi");
        Menu.loadrecords("que", "\u0f42\u0f0b\u0f62\u0f7a\u0f0b", "ga re");
        Menu.loadrecords("que", "\u0f42\u0f44\u0f0b", "gang");
        Menu.loadrecords("que", "\u0f42\u0f44\u0f0b\u0f5e\u0f72\u0f42\u0f0b", "gang zhig");
        Menu.loadrecords("que", "\u0f40\u0f0b\u0f4f\u0f7a\u0f0b", "ka te");
        Menu.loadrecords("quel", "\u0f42\u0f0b\u0f62\u0f7a\u0f0b", "ga re");
        Menu.loadrecords("quel", "\u0f40\u0f0b\u0f4f\u0f7a\u0f0b", "ka te");
        Menu.loadrecords("quel", "\u0f42\u0f44\u0f0b", "gang");
        Menu.loadrecords("quel", "\u0f45\u0f72\u0f0b", "ci");
        Menu.loadrecords("quel", "\u0f42\u0f0b\u0f42\u0f72\u0f0b", "ga gi");
        Menu.loadrecords("quel", "\u0f45\u0f72\u0f0b\u0f5e\u0f72\u0f42\u0f0b", "ci zhig");
        Menu.loadrecords("quel", "\u0f42\u0f44\u0f0b\u0f5e\u0f72\u0f42\u0f0b", "gang zhig");
        // "quel que soit" has four pairs; "quoi que" and "quoi qu'on..." each take three of them,
        // all but "gang dag nyid".
        Menu.loadrecords("quel que soit", "\u0f45\u0f72\u0f0b\u0f61\u0f44\u0f0b", "ci yang");
        Menu.loadrecords("quel que soit", "\u0f42\u0f44\u0f0b\u0f51\u0f42\u0f0b\u0f49\u0f72\u0f51\u0f0b", "gang dag nyid");
        Menu.loadrecords("quel que soit", "\u0f42\u0f44\u0f0b\u0f49\u0f72\u0f51\u0f0b", "gang nyid");
        Menu.loadrecords("quel que soit", "\u0f42\u0f44\u0f0b\u0f61\u0f44\u0f0b", "gang yang");
        // "quelconque" is a sixteen-call block containing all eleven pairs of "quelque", which
        // "quelques-uns" also takes; it adds "phal che ba", "spyi", "spyir btang", "tha mal pa"
        // and "byin po".
        Menu.loadrecords("quelconque", "\u0f41\u0f0b\u0f64\u0f66\u0f0b", "kha shas");
        Menu.loadrecords("quelconque", "\u0f55\u0f63\u0f0b\u0f46\u0f7a\u0f0b\u0f56\u0f0b", "phal che ba");
        Menu.loadrecords("quelconque", "\u0f64\u0f66\u0f0b", "shas");
        Menu.loadrecords("quelconque", "\u0f66\u0fa4\u0fb1\u0f72\u0f0b", "spyi");
        Menu.loadrecords("quelconque", "\u0f66\u0fa4\u0fb1\u0f72\u0f62\u0f0b\u0f56\u0f4f\u0f44\u0f0b", "spyir btang");
        Menu.loadrecords("quelconque", "\u0f4f\u0f7c\u0f42\u0f0b\u0f59\u0f58\u0f0b", "tog tsam");
        Menu.loadrecords("quelconque", "\u0f41\u0f0b\u0f45\u0f72\u0f42\u0f0b", "kha cig");
        Menu.loadrecords("quelconque", "\u0f50\u0f0b\u0f58\u0f63\u0f0b\u0f54\u0f0b", "tha mal pa");
        Menu.loadrecords("quelconque", "\u0f42\u0f44\u0f0b\u0f51\u0f42\u0f0b", "gang dag");
        Menu.loadrecords("quelconque", "\u0f60\u0f42\u0f60\u0f0b\u0f5e\u0f72\u0f42\u0f0b", "'ga' zhig");
        Menu.loadrecords("quelconque", "\u0f42\u0f0b\u0f64\u0f66\u0f0b", "ga shas");
        Menu.loadrecords("quelconque", "\u0f60\u0f42\u0f60\u0f0b", "'ga'");
        Menu.loadrecords("quelconque", "\u0f51\u0f74\u0f58\u0f0b\u0f54\u0f0b", "dum pa");
        Menu.loadrecords("quelconque", "\u0f46\u0f7a\u0f51\u0f0b\u0f60\u0f42\u0f60\u0f0b", "ched 'ga'");
        Menu.loadrecords("quelconque", "\u0f56\u0fb1\u0f72\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "byin po");
        Menu.loadrecords("quelconque", "\u0f46\u0f0b\u0f63\u0f58\u0f0b", "cha lam");
        // "quelque" gets eleven pairs; "'ga'" has an apostrophe at both ends of its spelling.
        Menu.loadrecords("quelque", "\u0f41\u0f0b\u0f45\u0f72\u0f42\u0f0b", "kha cig");
        Menu.loadrecords("quelque", "\u0f42\u0f0b\u0f64\u0f66\u0f0b", "ga shas");
        Menu.loadrecords("quelque", "\u0f4f\u0f7c\u0f42\u0f0b\u0f59\u0f58\u0f0b", "tog tsam");
        Menu.loadrecords("quelque", "\u0f64\u0f66\u0f0b", "shas");
        Menu.loadrecords("quelque", "\u0f41\u0f0b\u0f64\u0f66\u0f0b", "kha shas");
        Menu.loadrecords("quelque", "\u0f46\u0f0b\u0f63\u0f58\u0f0b", "cha lam");
        Menu.loadrecords("quelque", "\u0f42\u0f44\u0f0b\u0f51\u0f42\u0f0b", "gang dag");
        Menu.loadrecords("quelque", "\u0f60\u0f42\u0f60\u0f0b", "'ga'");
        Menu.loadrecords("quelque", "\u0f51\u0f74\u0f58\u0f0b\u0f54\u0f0b", "dum pa");
        Menu.loadrecords("quelque", "\u0f46\u0f7a\u0f51\u0f0b\u0f60\u0f42\u0f60\u0f0b", "ched 'ga'");
        Menu.loadrecords("quelque", "\u0f60\u0f42\u0f60\u0f0b\u0f5e\u0f72\u0f42\u0f0b", "'ga' zhig");
        // "quelque chose" has two pairs.
        Menu.loadrecords("quelque chose", "\u0f45\u0f44\u0f0b", "cang");
        Menu.loadrecords("quelque chose", "\u0f42\u0f44\u0f0b\u0f5e\u0f72\u0f42\u0f0b", "gang zhig");
        // "quelquefois" has two three-part pairs.
        Menu.loadrecords("quelquefois", "\u0f51\u0f74\u0f66\u0f0b\u0f60\u0f42\u0f60\u0f0b\u0f62\u0f7a\u0f0b", "dus 'ga' re");
        Menu.loadrecords("quelquefois", "\u0f51\u0f74\u0f66\u0f0b\u0f51\u0f74\u0f66\u0f0b\u0f66\u0f74\u0f0b", "dus dus su");
        // "quelques-uns" repeats the eleven pairs of "quelque" in another order. With the hyphen
        // passed over it sorts after "quelquefois" and before "quelqu'un".
        Menu.loadrecords("quelques-uns", "\u0f64\u0f66\u0f0b", "shas");
        Menu.loadrecords("quelques-uns", "\u0f41\u0f0b\u0f64\u0f66\u0f0b", "kha shas");
        Menu.loadrecords("quelques-uns", "\u0f41\u0f0b\u0f45\u0f72\u0f42\u0f0b", "kha cig");
        Menu.loadrecords("quelques-uns", "\u0f42\u0f44\u0f0b\u0f51\u0f42\u0f0b", "gang dag");
        Menu.loadrecords("quelques-uns", "\u0f60\u0f42\u0f60\u0f0b\u0f5e\u0f72\u0f42\u0f0b", "'ga' zhig");
        Menu.loadrecords("quelques-uns", "\u0f42\u0f0b\u0f64\u0f66\u0f0b", "ga shas");
        Menu.loadrecords("quelques-uns", "\u0f60\u0f42\u0f60\u0f0b", "'ga'");
        Menu.loadrecords("quelques-uns", "\u0f51\u0f74\u0f58\u0f0b\u0f54\u0f0b", "dum pa");
        Menu.loadrecords("quelques-uns", "\u0f46\u0f0b\u0f63\u0f58\u0f0b", "cha lam");
        Menu.loadrecords("quelques-uns", "\u0f4f\u0f7c\u0f42\u0f0b\u0f59\u0f58\u0f0b", "tog tsam");
        Menu.loadrecords("quelques-uns", "\u0f46\u0f7a\u0f51\u0f0b\u0f60\u0f42\u0f60\u0f0b", "ched 'ga'");
        // "quelqu'un" has one pair, "gcig cig".
        Menu.loadrecords("quelqu'un", "\u0f42\u0f45\u0f72\u0f42\u0f0b\u0f45\u0f72\u0f42\u0f0b", "gcig cig");
        // "quels" has the same four pairs as "qu'" and "qui".
        Menu.loadrecords("quels", "\u0f42\u0f0b\u0f42\u0f72\u0f0b", "ga gi");
        Menu.loadrecords("quels", "\u0f42\u0f44\u0f0b\u0f5e\u0f72\u0f42\u0f0b", "gang zhig");
        Menu.loadrecords("quels", "\u0f40\u0f0b\u0f4f\u0f7a\u0f0b", "ka te");
        Menu.loadrecords("quels", "\u0f45\u0f72\u0f0b", "ci");
        // "querelle" has three pairs.
        Menu.loadrecords("querelle", "\u0f60\u0f41\u0fb2\u0f74\u0f42\u0f0b\u0f54\u0f0b", "'khrug pa");
        Menu.loadrecords("querelle", "\u0f62\u0fa9\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "rtsod pa");
        Menu.loadrecords("querelle", "\u0f5f\u0f72\u0f44\u0f0b\u0f46\u0f0b", "zing cha");
        // "question" is an eight-call block; "'dri ba" is also the single pair of "questionner".
        Menu.loadrecords("question", "\u0f60\u0f51\u0fb2\u0f72\u0f0b\u0f56\u0f0b", "'dri ba");
        Menu.loadrecords("question", "\u0f5f\u0f44\u0f0b\u0f5f\u0f72\u0f44\u0f0b", "zang zing");
        Menu.loadrecords("question", "\u0f62\u0f92\u0fb1\u0f74\u0f0b", "rgyu");
        Menu.loadrecords("question", "\u0f62\u0fab\u0f66\u0f0b", "rdzas");
        Menu.loadrecords("question", "\u0f42\u0f5f\u0f74\u0f42\u0f66\u0f0b", "gzugs");
        Menu.loadrecords("question", "\u0f51\u0f44\u0f7c\u0f66\u0f0b\u0f54\u0f7c\u0f0b", "dngos po");
        Menu.loadrecords("question", "\u0f56\u0fb1\u0f0b\u0f56\u0f0b", "bya ba");
        Menu.loadrecords("question", "\u0f63\u0f66\u0f0b\u0f40\u0f0b", "las ka");
        Menu.loadrecords("questionner", "\u0f60\u0f51\u0fb2\u0f72\u0f0b\u0f56\u0f0b", "'dri ba");
        // "queue" has three pairs.
        Menu.loadrecords("queue", "\u0f42\u0fb2\u0f63\u0f0b\u0f62\u0f72\u0f58\u0f0b", "gral rim");
        Menu.loadrecords("queue", "\u0f58\u0f47\u0f74\u0f42\u0f0b", "mjug");
        Menu.loadrecords("queue", "\u0f55\u0fb2\u0f7a\u0f44\u0f0b", "phreng");
        // "qui" has four pairs; the multi-word "qui ..." keys follow it.
        Menu.loadrecords("qui", "\u0f42\u0f44\u0f0b\u0f5e\u0f72\u0f42\u0f0b", "gang zhig");
        Menu.loadrecords("qui", "\u0f40\u0f0b\u0f4f\u0f7a\u0f0b", "ka te");
        Menu.loadrecords("qui", "\u0f42\u0f0b\u0f42\u0f72\u0f0b", "ga gi");
        Menu.loadrecords("qui", "\u0f45\u0f72\u0f0b", "ci");
        // "qui convient" is a ten-call block; "rigs pa" and "rigs mthun" share their first group.
        Menu.loadrecords("qui convient", "\u0f62\u0f74\u0f44\u0f0b\u0f56\u0f0b", "rung ba");
        Menu.loadrecords("qui convient", "\u0f42\u0f64\u0f60\u0f0b", "gsha'");
        Menu.loadrecords("qui convient", "\u0f60\u0f5a\u0f58\u0f0b\u0f54\u0f0b", "'tsham pa");
        Menu.loadrecords("qui convient", "\u0f62\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", "rigs pa");
        Menu.loadrecords("qui convient", "\u0f62\u0f72\u0f42\u0f66\u0f0b\u0f58\u0f50\u0f74\u0f53\u0f0b", "rigs mthun");
        Menu.loadrecords("qui convient", "\u0f62\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "ran po");
        Menu.loadrecords("qui convient", "\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b\u0f58\u0f50\u0f74\u0f53\u0f0b", "phyogs mthun");
        Menu.loadrecords("qui convient", "\u0f60\u0f55\u0fb2\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "'phrod pa");
        Menu.loadrecords("qui convient", "\u0f60\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "'os pa");
        Menu.loadrecords("qui convient", "\u0f41\u0fb2\u0f72\u0f42\u0f0b\u0f41\u0fb2\u0f72\u0f42\u0f0b", "khrig khrig");
        // "qui serre", "qui s'exprime bien" and "qui suit" each have one pair. "qui s'exprime
        // bien" ranks before "qui suit" because the apostrophe is passed over, making "sexprime"
        // come ahead of "suit".
        Menu.loadrecords("qui serre", "\u0f51\u0f58\u0f0b\u0f54\u0f7c\u0f0b", "dam po");
        Menu.loadrecords("qui s'exprime bien", "\u0f66\u0f92\u0fb2\u0f0b\u0f42\u0f66\u0f63\u0f0b", "sgra gsal");
        Menu.loadrecords("qui suit", "\u0f55\u0fb1\u0f72\u0f0b\u0f58\u0f0b", "phyi ma");
        // "quiconque" has one pair and comes after the "qui ..." phrases because of the space.
        Menu.loadrecords("quiconque", "\u0f66\u0f74\u0f0b\u0f61\u0f44\u0f0b", "su yang");
        // "quiétude" has six pairs. "zhi bde" and "zhi ba" share their first group, and "gya ma
        // gyu" also appears under "précautionneux" and "prudent".
        Menu.loadrecords("quiétude", "\u0f5e\u0f72\u0f0b\u0f56\u0f51\u0f7a\u0f0b", "zhi bde");
        Menu.loadrecords("quiétude", "\u0f51\u0f63\u0f0b\u0f58\u0f7c\u0f0b", "dal mo");
        Menu.loadrecords("quiétude", "\u0f51\u0f42\u0f7a\u0f0b\u0f58\u0f0b", "dge ma");
        Menu.loadrecords("quiétude", "\u0f42\u0fb1\u0f0b\u0f58\u0f0b\u0f42\u0fb1\u0f74\u0f0b", "gya ma gyu");
        Menu.loadrecords("quiétude", "\u0f66\u0f92\u0fb1\u0f7a\u0f0b\u0f58\u0f7c\u0f0b", "sgye mo");
        Menu.loadrecords("quiétude", "\u0f5e\u0f72\u0f0b\u0f56\u0f0b", "zhi ba");
        // "quintessence" has one pair.
        Menu.loadrecords("quintessence", "\u0f56\u0f40\u0f74\u0f0b\u0f56\u0f0b", "bku ba");
        // "quiproquo" has six pairs. "'gol sa" and "gol sa" differ only by the leading apostrophe,
        // and "'khrul" is the trailing group of "nor 'khrul".
        Menu.loadrecords("quiproquo", "\u0f60\u0f42\u0f7c\u0f63\u0f0b\u0f66\u0f0b", "'gol sa");
        Menu.loadrecords("quiproquo", "\u0f60\u0f41\u0fb2\u0f74\u0f63\u0f0b", "'khrul");
        Menu.loadrecords("quiproquo", "\u0f63\u0f90\u0f7c\u0f42\u0f0b\u0f55\u0fb2\u0f0b", "lkog phra");
        Menu.loadrecords("quiproquo", "\u0f53\u0f7c\u0f62\u0f0b\u0f60\u0f41\u0fb2\u0f74\u0f63\u0f0b", "nor 'khrul");
        Menu.loadrecords("quiproquo", "\u0f5f\u0f53\u0f0b\u0f66\u0f99\u0f72\u0f42\u0f0b", "zan snyig");
        Menu.loadrecords("quiproquo", "\u0f42\u0f7c\u0f63\u0f0b\u0f66\u0f0b", "gol sa");
        // "quitter" has seven pairs; "'jog pa" is also under "place" and "placer".
        Menu.loadrecords("quitter", "\u0f60\u0f42\u0fb1\u0f7a\u0f62\u0f0b\u0f56\u0f0b", "'gyer ba");
        Menu.loadrecords("quitter", "\u0f66\u0fa4\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "spong ba");
        Menu.loadrecords("quitter", "\u0f60\u0f47\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "'jog pa");
        Menu.loadrecords("quitter", "\u0f46\u0f0b\u0f56\u0f0b", "cha ba");
        Menu.loadrecords("quitter", "\u0f56\u0fb1\u0f7a\u0f0b\u0f50\u0f44\u0f0b", "bye thang");
        Menu.loadrecords("quitter", "\u0f60\u0f56\u0f74\u0f51\u0f0b\u0f54\u0f0b", "'bud pa");
        Menu.loadrecords("quitter", "\u0f66\u0f0b\u0f66\u0f9f\u0f7c\u0f44\u0f0b", "sa stong");
        // "quoi" has six pairs.
        Menu.loadrecords("quoi", "\u0f45\u0f72\u0f0b", "ci");
        Menu.loadrecords("quoi", "\u0f45\u0f72\u0f0b\u0f5e\u0f72\u0f42\u0f0b", "ci zhig");
        Menu.loadrecords("quoi", "\u0f42\u0f0b\u0f62\u0f7a\u0f0b", "ga re");
        Menu.loadrecords("quoi", "\u0f42\u0f44\u0f0b", "gang");
        Menu.loadrecords("quoi", "\u0f42\u0f44\u0f0b\u0f5e\u0f72\u0f42\u0f0b", "gang zhig");
        Menu.loadrecords("quoi", "\u0f40\u0f0b\u0f4f\u0f7a\u0f0b", "ka te");
        // "quoi que" has three pairs.
        Menu.loadrecords("quoi que", "\u0f42\u0f44\u0f0b\u0f61\u0f44\u0f0b", "gang yang");
        Menu.loadrecords("quoi que", "\u0f42\u0f44\u0f0b\u0f49\u0f72\u0f51\u0f0b", "gang nyid");
        Menu.loadrecords("quoi que", "\u0f45\u0f72\u0f0b\u0f61\u0f44\u0f0b", "ci yang");
        // "quoi qu'il en soit" has "yin na yang", also under "pourtant".
        Menu.loadrecords("quoi qu'il en soit", "\u0f61\u0f72\u0f53\u0f0b\u0f53\u0f0b\u0f61\u0f44\u0f0b", "yin na yang");
        // "quoi qu'on..." keeps three full stops at the end of the key as plain characters; its
        // three pairs match those of "quoi que".
        Menu.loadrecords("quoi qu'on...", "\u0f45\u0f72\u0f0b\u0f61\u0f44\u0f0b", "ci yang");
        Menu.loadrecords("quoi qu'on...", "\u0f42\u0f44\u0f0b\u0f49\u0f72\u0f51\u0f0b", "gang nyid");
        Menu.loadrecords("quoi qu'on...", "\u0f42\u0f44\u0f0b\u0f61\u0f44\u0f0b", "gang yang");
        // "quoique" comes after the "quoi ..." phrases because the space ranks ahead of "q". "na"
        // here is also a pair of "prairie" and "pré".
        Menu.loadrecords("quoique", "\u0f53\u0f0b", "na");
        Menu.loadrecords("quoique", "\u0f60\u0f7c\u0f53\u0f0b\u0f40\u0fb1\u0f44\u0f0b", "'on kyang");
        Menu.loadrecords("quoique", "\u0f61\u0f44\u0f0b", "yang");
        // "quotidien" has one pair and closes the "q" run.
        Menu.loadrecords("quotidien", "\u0f49\u0f72\u0f53\u0f0b\u0f63\u0f9f\u0f62\u0f0b", "nyin ltar");
        // "rabais" opens the "r" keys with four pairs; "gcog rtsis" and "gcog cha" share their
        // first group.
        Menu.loadrecords("rabais", "\u0f42\u0f45\u0f7c\u0f42\u0f0b\u0f62\u0fa9\u0f72\u0f66\u0f0b", "gcog rtsis");
        Menu.loadrecords("rabais", "\u0f60\u0f41\u0fb2\u0f72\u0f0b", "'khri");
        Menu.loadrecords("rabais", "\u0f42\u0f45\u0f7c\u0f42\u0f0b\u0f46\u0f0b", "gcog cha");
        Menu.loadrecords("rabais", "\u0f66\u0f92\u0fb2\u0f72\u0f56\u0f0b\u0f46\u0f42\u0f0b", "sgrib chag");
        // "raccomoder" has one pair.
        Menu.loadrecords("raccomoder", "\u0f56\u0f5f\u0f7c\u0f0b\u0f56\u0f45\u0f7c\u0f66\u0f0b", "bzo bcos");
        // "raccord" has three pairs.
        Menu.loadrecords("raccord", "\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "'brel ba");
        Menu.loadrecords("raccord", "\u0f62\u0f7a\u0f42\u0f0b\u0f54\u0f0b", "reg pa");
        Menu.loadrecords("raccord", "\u0f5f\u0f74\u0f44\u0f0b\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b", "zung 'brel");
        // "race" has five pairs. "rigs" and "rigs rus" share their first group, which also opens
        // "rigs pa" under "qui convient".
        Menu.loadrecords("race", "\u0f60\u0f5a\u0f42\u0f0b\u0f54\u0f0b", "'tshag pa");
        Menu.loadrecords("race", "\u0f56\u0f62\u0f92\u0fb1\u0f74\u0f42\u0f66\u0f0b", "brgyugs");
        Menu.loadrecords("race", "\u0f56\u0f5e\u0f74\u0f62\u0f0b\u0f56\u0f0b", "bzhur ba");
        Menu.loadrecords("race", "\u0f62\u0f72\u0f42\u0f66\u0f0b", "rigs");
        Menu.loadrecords("race", "\u0f62\u0f72\u0f42\u0f66\u0f0b\u0f62\u0f74\u0f66\u0f0b", "rigs rus");
        // "raclement" and "racler" get the same pair.
        Menu.loadrecords("raclement", "\u0f60\u0f56\u0fb2\u0f51\u0f0b\u0f54\u0f0b", "'brad pa");
        Menu.loadrecords("racler", "\u0f60\u0f56\u0fb2\u0f51\u0f0b\u0f54\u0f0b", "'brad pa");
        // "raconter" repeats the three pairs also given to "produire son effet".
        Menu.loadrecords("raconter", "\u0f60\u0f46\u0f51\u0f0b\u0f54\u0f0b", "'chad pa");
        Menu.loadrecords("raconter", "\u0f66\u0f90\u0f51\u0f0b\u0f54\u0f0b", "skad pa");
        Menu.loadrecords("raconter", "\u0f66\u0f99\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "snyod pa");
        // "radeau" has "gru", the first group of "gru 'dzin" and "gru kha".
        Menu.loadrecords("radeau", "\u0f42\u0fb2\u0f74\u0f0b", "gru");
        // "radieux" and "radin" have one pair each.
        Menu.loadrecords("radieux", "\u0f42\u0fb2\u0f42\u0f66\u0f0b\u0f45\u0f53\u0f0b", "grags can");
        Menu.loadrecords("radin", "\u0f60\u0f47\u0f74\u0f44\u0f66\u0f0b\u0f54\u0f0b", "'jungs pa");
        // "radis" has two pairs; "la phug" is the tail of "gung la phug".
        Menu.loadrecords("radis", "\u0f42\u0f74\u0f44\u0f0b\u0f63\u0f0b\u0f55\u0f74\u0f42\u0f0b", "gung la phug");
        Menu.loadrecords("radis", "\u0f63\u0f0b\u0f55\u0f74\u0f42\u0f0b", "la phug");
        // "radoucir" has one pair.
        Menu.loadrecords("radoucir", "\u0f63\u0fb7\u0f0b\u0f56\u0f0b", "lha ba");
        // "rafraîchir" has four pairs, three of which begin with the group "bsil".
        Menu.loadrecords("rafraîchir", "\u0f5a\u0f0b\u0f56\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "tsha ba med");
        Menu.loadrecords("rafraîchir", "\u0f56\u0f66\u0f72\u0f63\u0f0b\u0f54\u0f7c\u0f0b", "bsil po");
        Menu.loadrecords("rafraîchir", "\u0f56\u0f66\u0f72\u0f63\u0f0b\u0f56\u0f0b", "bsil ba");
        Menu.loadrecords("rafraîchir", "\u0f56\u0f66\u0f72\u0f63\u0f0b\u0f42\u0fb2\u0f72\u0f56\u0f0b", "bsil grib");
        // "rage" has three pairs and ends the run; once its last call returns without an
        // exception, each pair listed in this method has been passed to Menu.loadrecords once.
        Menu.loadrecords("rage", "\u0f41\u0f7c\u0f44\u0f0b\u0f41\u0fb2\u0f7c\u0f0b", "khong khro");
        Menu.loadrecords("rage", "\u0f64\u0f0b\u0f60\u0f41\u0f7c\u0f53\u0f0b", "sha 'khon");
        // Each of the 1,499 calls compiles to three string-constant loads and one invokestatic, at
        // most 3 + 3 + 3 + 3 = 12 bytes, so the body stays under 18,000 bytes of bytecode, well
        // inside the JVM limit of 65,535 bytes per method; that limit caps how many more calls
        // this one method can hold.
        Menu.loadrecords("rage", "\u0f5a\u0f72\u0f42\u0f0b\u0f54\u0f0b", "tshig pa");
    }
}
