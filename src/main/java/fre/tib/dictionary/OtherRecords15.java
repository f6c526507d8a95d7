/*
 * Passes a fixed French-to-Tibetan word list to Menu.loadrecords, one static call per pairing of a
 * French headword with one Tibetan rendering. All the data lives as string literals inside
 * check(), which makes 542 calls in source order with no loops, branches, fields or state of its
 * own. Whatever the list contributes therefore depends entirely on what Menu.loadrecords does with
 * each triple. A headword with several renderings is repeated on consecutive calls. The calls run
 * roughly alphabetically from "vaincre" to "zone".
 */
package fre.tib.dictionary;

/**
 * Package-private, so only classes in fre.tib.dictionary can reach check(). It declares no fields
 * and no constructor, and check() is static, so callers never need an instance.
 */
class OtherRecords15 {

	/**
	 * Takes no arguments and returns nothing; its only effect is the sequence of Menu.loadrecords
	 * calls below. Each call is independent: if one throws, the exception leaves check() and every
	 * later call in the list is skipped. Calling check() a second time passes every triple again,
	 * in the same order. Every call uses the same argument order (French headword, Tibetan script,
	 * romanization), so swapping two arguments in one line changes what loadrecords receives for
	 * that entry only.
	 */
	public static void check() {
		// The Tibetan argument marks each syllable with a trailing tsheg, and the romanized
		// argument separates the same syllables with spaces. For example, "གཡོ་བ་པ་" has three
		// tsheg-ended syllables and "g.yo ba pa" three space-separated words. The dot in "g.yo"
		// belongs to the transliteration and is passed as written.
		Menu.loadrecords("vaincre" , "གཡོ་བ་པ་" , "g.yo ba pa" );
		// Apostrophes inside the romanized form, as in "'khrab pa" or later "be'u", need no
		// escaping because Java string literals are delimited by double quotes. A double quote
		// inside a new entry would have to be written as \".
		Menu.loadrecords("vaincre" , "འཁྲབ་པ་" , "'khrab pa" );
		Menu.loadrecords("vaincre" , "རྡིགས་པ་" , "rdigs pa" );
		Menu.loadrecords("vaincre" , "བདུང་བ་" , "bdung ba" );
		// These three triples are repeated word for word under "victorieux" further down. Each
		// call carries its own literals, so editing one copy leaves the other unchanged.
		Menu.loadrecords("vainqueur" , "བཅོམ་ལྡན་" , "bcom ldan" );
		Menu.loadrecords("vainqueur" , "རྒྱལ་མཆོག་" , "rgyal mchog" );
		Menu.loadrecords("vainqueur" , "རྣམ་རྒྱལ་" , "rnam rgyal" );
		// "vaisseau" gets six consecutive calls, one per rendering. The number of calls for a
		// headword is exactly the number of renderings passed for it.
		Menu.loadrecords("vaisseau" , "གྲུ་" , "gru" );
		Menu.loadrecords("vaisseau" , "སྒྲོལ་བྱེད་" , "sgrol byed" );
		Menu.loadrecords("vaisseau" , "རྫིངས་" , "rdzings" );
		Menu.loadrecords("vaisseau" , "གྲུ་བོ་" , "gru bo" );
		Menu.loadrecords("vaisseau" , "གདོས་པ་" , "gdos pa" );
		Menu.loadrecords("vaisseau" , "གཟིངས་" , "gzings" );
		// "val" and "vallée" pass the same three Tibetan and romanized pairs in the same order.
		// They stay separate headword strings, so each must be kept in step by hand.
		Menu.loadrecords("val" , "བུལ་" , "bul" );
		Menu.loadrecords("val" , "གཞོངས་" , "gzhongs" );
		Menu.loadrecords("val" , "ལུང་པ་" , "lung pa" );
		// A multi-word headword is passed as a single string with its space and apostrophe intact.
		// It is not split into "valet" and "écurie" before the call.
		Menu.loadrecords("valet d'écurie" , "མག་པ་" , "mag pa" );
		Menu.loadrecords("valet d'écurie" , "རྟ་རྫི་" , "rta rdzi" );
		Menu.loadrecords("valeur" , "རི་བ་" , "ri ba" );
		Menu.loadrecords("valide" , "ཐེབས་པ་" , "thebs pa" );
		Menu.loadrecords("valide" , "རུང་བ་" , "rung ba" );
		Menu.loadrecords("valise" , "སྒམ་ཆུང་" , "sgam chung" );
		Menu.loadrecords("valise" , "ཤུབས་" , "shubs" );
		Menu.loadrecords("vallée" , "བུལ་" , "bul" );
		Menu.loadrecords("vallée" , "གཞོངས་" , "gzhongs" );
		Menu.loadrecords("vallée" , "ལུང་པ་" , "lung pa" );
		// "valoir" and the following "values" run pass the same five renderings, but in a
		// different order. The romanized forms "'gro sgo", "rin thang", "rin gong", "'gro song"
		// and "rin 'bab" appear in both.
		Menu.loadrecords("valoir" , "འགྲོ་སྒོ་" , "'gro sgo" );
		Menu.loadrecords("valoir" , "འགྲོ་སོང་" , "'gro song" );
		Menu.loadrecords("valoir" , "རིན་འབབ་" , "rin 'bab" );
		Menu.loadrecords("valoir" , "རིན་གོང་" , "rin gong" );
		Menu.loadrecords("valoir" , "རིན་ཐང་" , "rin thang" );
		Menu.loadrecords("values" , "འགྲོ་སྒོ་" , "'gro sgo" );
		Menu.loadrecords("values" , "རིན་ཐང་" , "rin thang" );
		Menu.loadrecords("values" , "རིན་གོང་" , "rin gong" );
		Menu.loadrecords("values" , "འགྲོ་སོང་" , "'gro song" );
		Menu.loadrecords("values" , "རིན་འབབ་" , "rin 'bab" );
		Menu.loadrecords("vanité" , "རློམ་པ་" , "rlom pa" );
		Menu.loadrecords("vanité" , "སྒྲོ་བཏགས་པ་" , "sgro btags pa" );
		Menu.loadrecords("vaniteux" , "སྦུན་གཏེར་" , "sbun gter" );
		Menu.loadrecords("vaniteux" , "སོབ་" , "sob" );
		Menu.loadrecords("vanne" , "སྒོ་མོ་" , "sgo mo" );
		Menu.loadrecords("vapeur" , "རླངས་པ་" , "rlangs pa" );
		Menu.loadrecords("vapeur" , "ངད་" , "ngad" );
		Menu.loadrecords("vapeur" , "དྲི་ངད་" , "dri ngad" );
		Menu.loadrecords("vaporisateur" , "ཉར་མ་" , "nyar ma" );
		Menu.loadrecords("vaporiser" , "ཉར་མ་" , "nyar ma" );
		Menu.loadrecords("variation" , "འགྱུར་བ་" , "'gyur ba" );
		Menu.loadrecords("variation" , "འཕོ་བ་" , "'pho ba" );
		Menu.loadrecords("variation" , "ཕྱེད་པ་" , "phyed pa" );
		Menu.loadrecords("variation" , "སྒྱུར་བ་" , "sgyur ba" );
		Menu.loadrecords("variation" , "སྤོ་བ་" , "spo ba" );
		// Accented headwords such as "variété" and the Tibetan script are non-ASCII literals. The
		// source file must be compiled with the encoding it was saved in, for example UTF-8.
		// Otherwise these strings reach loadrecords garbled, while the ASCII romanizations stay
		// intact.
		Menu.loadrecords("variété" , "ཁྱད་པར་" , "khyad par" );
		Menu.loadrecords("vase" , "འཇིམ་པ་" , "'jim pa" );
		Menu.loadrecords("vase" , "རྫབ་" , "rdzab" );
		Menu.loadrecords("vase" , "འདམ་" , "'dam" );
		Menu.loadrecords("vaseux" , "རྙོག་མ་ཅན་" , "rnyog ma can" );
		Menu.loadrecords("vaseux" , "མན་ནེ་" , "man ne" );
		// "vaste" has seven renderings, hence seven calls. The per-headword count ranges here from
		// one call, as for "valeur", up to seventeen.
		Menu.loadrecords("vaste" , "དབྱེས་ཆེ་བ་" , "dbyes che ba" );
		Menu.loadrecords("vaste" , "གད་ཁ་" , "gad kha" );
		Menu.loadrecords("vaste" , "ཁྱེ་པ་" , "khye pa" );
		Menu.loadrecords("vaste" , "རྒྱས་པ་" , "rgyas pa" );
		Menu.loadrecords("vaste" , "རླིབས་པ་" , "rlibs pa" );
		Menu.loadrecords("vaste" , "ཡངས་པ་" , "yangs pa" );
		Menu.loadrecords("vaste" , "ཟོར་མ་" , "zor ma" );
		Menu.loadrecords("vautour" , "བྱ་རྒོད་" , "bya rgod" );
		Menu.loadrecords("vautour" , "སྐྱིང་སེར་" , "skying ser" );
		Menu.loadrecords("vautour" , "རྒོད་" , "rgod" );
		Menu.loadrecords("veau" , "བ་ཕྲུག་" , "ba phrug" );
		Menu.loadrecords("veau" , "བེའུ་" , "be'u" );
		Menu.loadrecords("veau" , "བིའུ་" , "bi'u" );
		Menu.loadrecords("végétal" , "སྡོང་ཕྲན་" , "sdong phran" );
		Menu.loadrecords("végétal" , "ཚལ་" , "tshal" );
		Menu.loadrecords("véhicule" , "བཞོན་པ་" , "bzhon pa" );
		Menu.loadrecords("véhicule" , "ཁྱོགས་པ་" , "khyogs pa" );
		Menu.loadrecords("véhicule" , "ཐེག་པ་" , "theg pa" );
		Menu.loadrecords("veille" , "སྔ་ནུབ་" , "snga nub" );
		Menu.loadrecords("veillée mortuaire" , "གསོན་པ་" , "gson pa" );
		Menu.loadrecords("velouté" , "མཉམ་མཉམ་" , "mnyam mnyam" );
		Menu.loadrecords("velouté" , "ཕྱ་ལེ་བ་" , "phya le ba" );
		Menu.loadrecords("velouté" , "སྙོམས་པོ་" , "snyoms po" );
		Menu.loadrecords("velouté" , "ཐེ་རེ་" , "the re" );
		Menu.loadrecords("velouté" , "ཁོད་མཉམ་པ་" , "khod mnyam pa" );
		Menu.loadrecords("velu" , "བ་སྤུ་ཅན་" , "ba spu can" );
		Menu.loadrecords("velu" , "ཡེགས་པ་" , "yegs pa" );
		Menu.loadrecords("vendeur de magasin" , "དྲུང་ཡིག་" , "drung yig" );
		// The romanized form may end a syllable with an apostrophe, as "gza'" does here. The
		// Tibetan form still ends with a tsheg.
		Menu.loadrecords("vendredi" , "གཟའ་པ་སངས་" , "gza' pa sangs" );
		// "vénéneux" and "venimeux" further down receive identical pairs, "dug can" and "gdug pa",
		// in the same order.
		Menu.loadrecords("vénéneux" , "དུག་ཅན་" , "dug can" );
		Menu.loadrecords("vénéneux" , "གདུག་པ་" , "gdug pa" );
		Menu.loadrecords("vénérable" , "བཀུར་འོས་" , "bkur 'os" );
		Menu.loadrecords("vénération" , "མཆོད་པ་" , "mchod pa" );
		Menu.loadrecords("vénérer" , "མཆོད་པ་" , "mchod pa" );
		// "vengeance" gets four calls and the next headword, "vengence", gets three. The two
		// headwords are distinct strings, and the second lacks "dgra lan".
		Menu.loadrecords("vengeance" , "དགྲ་ལན་" , "dgra lan" );
		Menu.loadrecords("vengeance" , "དགྲ་ཤ་" , "dgra sha" );
		Menu.loadrecords("vengeance" , "དུགས་" , "dugs" );
		Menu.loadrecords("vengeance" , "ཀླན་པ་" , "klan pa" );
		Menu.loadrecords("vengence" , "ཀླན་པ་" , "klan pa" );
		Menu.loadrecords("vengence" , "དགྲ་ཤ་" , "dgra sha" );
		Menu.loadrecords("vengence" , "དུགས་" , "dugs" );
		Menu.loadrecords("venimeux" , "དུག་ཅན་" , "dug can" );
		Menu.loadrecords("venimeux" , "གདུག་པ་" , "gdug pa" );
		Menu.loadrecords("venin" , "བི་ཤ་" , "bi sha" );
		Menu.loadrecords("venin" , "དུག་" , "dug" );
		Menu.loadrecords("venin" , "ཐུ་བོ་" , "thu bo" );
		Menu.loadrecords("venir" , "འབྱོར་བ་" , "'byor ba" );
		Menu.loadrecords("venir" , "འོང་བ་" , "'ong ba" );
		Menu.loadrecords("venir" , "ཡོང་བ་" , "yong ba" );
		Menu.loadrecords("vent" , "ཀུན་ཏུ་འགྲོ་" , "kun tu 'gro" );
		Menu.loadrecords("vent" , "རླུང་" , "rlung" );
		Menu.loadrecords("vent" , "རླུང་མ་" , "rlung ma" );
		Menu.loadrecords("vent" , "བསིལ་བྱེད་" , "bsil byed" );
		Menu.loadrecords("vent" , "ལྷགས་པ་" , "lhags pa" );
		Menu.loadrecords("vent" , "ལྷག་པ་" , "lhag pa" );
		Menu.loadrecords("vente de charité" , "ཁྲོམ་" , "khrom" );
		Menu.loadrecords("ventilateur" , "གཡོབ་བྱེད་" , "g.yob byed" );
		Menu.loadrecords("ventilateur" , "རླུང་གཡབ་" , "rlung g.yab" );
		Menu.loadrecords("ventilation" , "རླུང་འགྲོ་" , "rlung 'gro" );
		// "ventre" has nine renderings. Consecutive calls with the same headword are not merged
		// here; any grouping is left to loadrecords.
		Menu.loadrecords("ventre" , "དཔྱི་" , "dpyi" );
		Menu.loadrecords("ventre" , "སུས་པ་" , "sus pa" );
		Menu.loadrecords("ventre" , "ཕྱལ་" , "phyal" );
		Menu.loadrecords("ventre" , "ལྟོ་བ་" , "lto ba" );
		Menu.loadrecords("ventre" , "ཁོག་པ་" , "khog pa" );
		Menu.loadrecords("ventre" , "གྲོད་ཁོག་" , "grod khog" );
		Menu.loadrecords("ventre" , "ཆལ་" , "chal" );
		Menu.loadrecords("ventre" , "བསུས་པ་" , "bsus pa" );
		Menu.loadrecords("ventre" , "གྲོད་པ་" , "grod pa" );
		Menu.loadrecords("venue" , "འོངས་པ་" , "'ongs pa" );
		// "ver" and "ver à soie" are separate headword strings with no renderings in common. The
		// longer one is not built from the shorter.
		Menu.loadrecords("ver" , "འབུ་" , "'bu" );
		Menu.loadrecords("ver" , "འབུ་སྲིན་" , "'bu srin" );
		Menu.loadrecords("ver" , "སྲིན་བུ་" , "srin bu" );
		Menu.loadrecords("ver à soie" , "དར་འབུ་" , "dar 'bu" );
		Menu.loadrecords("ver à soie" , "འཐབ་འབུ་" , "'thab 'bu" );
		Menu.loadrecords("véranda" , "སྒོ་ཁང་" , "sgo khang" );
		// "véritable" has nine renderings, seven of which also appear under "vrai" near the end.
		// The shared ones are "bden pa", "dngos", "dngos gnas", "drang bden", "nges pa", "nges pa
		// can" and "ngo ma".
		Menu.loadrecords("véritable" , "ཡེར་རེ་བ་" , "yer re ba" );
		Menu.loadrecords("véritable" , "བདེན་པ་" , "bden pa" );
		Menu.loadrecords("véritable" , "དངོས་" , "dngos" );
		Menu.loadrecords("véritable" , "དངོས་གནས་" , "dngos gnas" );
		Menu.loadrecords("véritable" , "དྲང་བདེན་" , "drang bden" );
		Menu.loadrecords("véritable" , "ངེས་པ་" , "nges pa" );
		Menu.loadrecords("véritable" , "ངེས་པ་ཅན་" , "nges pa can" );
		Menu.loadrecords("véritable" , "ངོ་མ་" , "ngo ma" );
		Menu.loadrecords("véritable" , "རྣལ་མ་" , "rnal ma" );
		Menu.loadrecords("véritablement" , "བདེན་པར་" , "bden par" );
		Menu.loadrecords("vérité" , "བདེན་པ་ཉིད་" , "bden pa nyid" );
		Menu.loadrecords("vérité" , "ཆོས་" , "chos" );
		Menu.loadrecords("vérité" , "དེ་ལྡན་" , "de ldan" );
		Menu.loadrecords("vérité" , "བདེན་པ་" , "bden pa" );
		Menu.loadrecords("vermillon" , "ཉིན་བྱེད་" , "nyin byed" );
		Menu.loadrecords("vernir" , "རྩི་" , "rtsi" );
		Menu.loadrecords("vernis" , "རྩི་" , "rtsi" );
		Menu.loadrecords("verre" , "བཞུ་ཤེལ་" , "bzhu shel" );
		Menu.loadrecords("verre" , "ཤེལ་ཕོར་" , "shel phor" );
		Menu.loadrecords("verre à pied" , "སྐྱོགས་" , "skyogs" );
		Menu.loadrecords("verrue" , "ཤ་འཛེར་" , "sha 'dzer" );
		Menu.loadrecords("verrue" , "འཛེར་པ་" , "'dzer pa" );
		// "vers", "vers le bas" and "vers l'ouest" are three different headword strings. Each is
		// passed whole, including its spaces and apostrophe.
		Menu.loadrecords("vers" , "ཡན་ཆད་" , "yan chad" );
		Menu.loadrecords("vers le bas" , "མར་" , "mar" );
		Menu.loadrecords("vers le bas" , "སྨད་ལ་" , "smad la" );
		Menu.loadrecords("vers le bas" , "ཐུར་ལ་" , "thur la" );
		Menu.loadrecords("vers l'ouest" , "ནུབ་" , "nub" );
		Menu.loadrecords("verser" , "རྩེ་" , "rtse" );
		Menu.loadrecords("verso" , "ཕྱིར་" , "phyir" );
		Menu.loadrecords("verso" , "རྗེས་སུ་" , "rjes su" );
		Menu.loadrecords("verso" , "ལྟག་རྩ་" , "ltag rtsa" );
		Menu.loadrecords("verso" , "ཤུལ་པ་" , "shul pa" );
		Menu.loadrecords("vert" , "ལྗང་ཁུ་" , "ljang khu" );
		Menu.loadrecords("vert" , "ལྗང་པ་" , "ljang pa" );
		Menu.loadrecords("vert" , "སྔོ་" , "sngo" );
		Menu.loadrecords("vertical" , "ཀྲོང་ཀྲོང་" , "krong krong" );
		Menu.loadrecords("vertueux" , "ཁ་རྗེ་ཅན་" , "kha rje can" );
		Menu.loadrecords("vessie" , "ཆུ་སོ་" , "chu so" );
		Menu.loadrecords("vessie" , "ལྒང་བུག་" , "lgang bug" );
		Menu.loadrecords("vessie" , "ཕོ་གླང་" , "pho glang" );
		Menu.loadrecords("veste" , "སྟོད་ལེ་" , "stod le" );
		Menu.loadrecords("veston" , "སྟོད་ལེ་" , "stod le" );
		// "vêtements" gets six calls. The "vêture" run below passes five of the same pairs in
		// another order and lacks "chas".
		Menu.loadrecords("vêtements" , "ཆ་ལུགས་" , "cha lugs" );
		Menu.loadrecords("vêtements" , "ཆས་" , "chas" );
		Menu.loadrecords("vêtements" , "གོན་པ་" , "gon pa" );
		Menu.loadrecords("vêtements" , "གོས་" , "gos" );
		Menu.loadrecords("vêtements" , "གོས་ལག་" , "gos lag" );
		Menu.loadrecords("vêtements" , "བགོ་བ་" , "bgo ba" );
		Menu.loadrecords("vétille" , "ལྗི་བ་" , "lji ba" );
		Menu.loadrecords("vétille" , "འཇི་བ་" , "'ji ba" );
		Menu.loadrecords("vétille" , "འཇུ་བ་" , "'ju ba" );
		Menu.loadrecords("vétille" , "ཁྱི་ཤིག་" , "khyi shig" );
		Menu.loadrecords("vêture" , "གོས་ལག་" , "gos lag" );
		Menu.loadrecords("vêture" , "གོས་" , "gos" );
		Menu.loadrecords("vêture" , "གོན་པ་" , "gon pa" );
		Menu.loadrecords("vêture" , "བགོ་བ་" , "bgo ba" );
		Menu.loadrecords("vêture" , "ཆ་ལུགས་" , "cha lugs" );
		Menu.loadrecords("veuf" , "སྐྱེས་ནག་" , "skyes nag" );
		Menu.loadrecords("veuf" , "ཡུགས་ཕོ་" , "yugs pho" );
		Menu.loadrecords("veuve" , "ཁྱོ་མེད་པ་" , "khyo med pa" );
		Menu.loadrecords("veuve" , "ཡུགས་མོ་" , "yugs mo" );
		// A headword with a single rendering, such as "viande", still takes one full
		// three-argument call; there is no shorter form.
		Menu.loadrecords("viande" , "ཤ་" , "sha" );
		Menu.loadrecords("vibrer" , "སྦྲེང་བ་" , "sbreng ba" );
		Menu.loadrecords("vice" , "སྐྱོན་" , "skyon" );
		Menu.loadrecords("vice" , "ཤོ་རེ་" , "sho re" );
		Menu.loadrecords("vice versa" , "གསེས་" , "gses" );
		Menu.loadrecords("victoire" , "བཅོམ་" , "bcom" );
		Menu.loadrecords("victoire" , "ཛ་ཡ་" , "dza ya" );
		Menu.loadrecords("victoire" , "རྒྱལ་བ་" , "rgyal ba" );
		Menu.loadrecords("victoire" , "རྒྱལ་ཁ་" , "rgyal kha" );
		Menu.loadrecords("victorieux" , "བཅོམ་ལྡན་" , "bcom ldan" );
		Menu.loadrecords("victorieux" , "རྒྱལ་མཆོག་" , "rgyal mchog" );
		Menu.loadrecords("victorieux" , "རྣམ་རྒྱལ་" , "rnam rgyal" );
		// "vide" gets seven calls. "vider" right after passes six of the same pairs, reordered and
		// without "stong".
		Menu.loadrecords("vide" , "གསོག་གསོབ་" , "gsog gsob" );
		Menu.loadrecords("vide" , "སྟོང་པ་" , "stong pa" );
		Menu.loadrecords("vide" , "སྟོང་ཆ་" , "stong cha" );
		Menu.loadrecords("vide" , "སྟོང་" , "stong" );
		Menu.loadrecords("vide" , "ཤོང་བ་" , "shong ba" );
		Menu.loadrecords("vide" , "གསོབ་" , "gsob" );
		Menu.loadrecords("vide" , "སོབ་" , "sob" );
		Menu.loadrecords("vider" , "གསོབ་" , "gsob" );
		Menu.loadrecords("vider" , "གསོག་གསོབ་" , "gsog gsob" );
		Menu.loadrecords("vider" , "ཤོང་བ་" , "shong ba" );
		Menu.loadrecords("vider" , "སོབ་" , "sob" );
		Menu.loadrecords("vider" , "སྟོང་ཆ་" , "stong cha" );
		Menu.loadrecords("vider" , "སྟོང་པ་" , "stong pa" );
		Menu.loadrecords("vie" , "བུ་དེ་ཚེ་" , "bu de tshe" );
		Menu.loadrecords("vie" , "འཚོ་བ་" , "'tsho ba" );
		Menu.loadrecords("vie" , "སྲོག་" , "srog" );
		Menu.loadrecords("vieillir" , "བསྐལ་པ་" , "bskal pa" );
		Menu.loadrecords("vieillir" , "དུས་རབས་" , "dus rabs" );
		Menu.loadrecords("vieillir" , "ལོ་ན་" , "lo na" );
		Menu.loadrecords("vierge" , "ན་ཆུང་མ་" , "na chung ma" );
		Menu.loadrecords("vierge" , "སྟོང་པ་" , "stong pa" );
		Menu.loadrecords("vieux" , "དེངས་པ་" , "dengs pa" );
		Menu.loadrecords("vieux" , "ཐར་པོ་" , "thar po" );
		Menu.loadrecords("vieux" , "སྔ་མོ་" , "snga mo" );
		Menu.loadrecords("vieux" , "རྙིང་པ་" , "rnying pa" );
		Menu.loadrecords("vieux" , "དམན་མ་" , "dman ma" );
		Menu.loadrecords("vieux" , "ཆེས་རྒས་པ་" , "ches rgas pa" );
		Menu.loadrecords("vieux" , "བསྙིགས་པ་" , "bsnyigs pa" );
		Menu.loadrecords("vieux" , "བེམ་པོ་" , "bem po" );
		Menu.loadrecords("vieux" , "བེམ་" , "bem" );
		Menu.loadrecords("vieux" , "རེས་པོ་" , "res po" );
		Menu.loadrecords("vieux jeu" , "གྲུ་བཞི་" , "gru bzhi" );
		Menu.loadrecords("vieux jeu" , "ཁ་གང་" , "kha gang" );
		Menu.loadrecords("vieux jeu" , "ཁ་གང་བ་" , "kha gang ba" );
		Menu.loadrecords("vif" , "ཁྲོལ་ཁྲོལ་" , "khrol khrol" );
		Menu.loadrecords("vif" , "བཀྲ་བ་" , "bkra ba" );
		Menu.loadrecords("vif" , "ཡེལ་ཡེལ་" , "yel yel" );
		Menu.loadrecords("vif" , "འོད་ཞགས་" , "'od zhags" );
		Menu.loadrecords("vif" , "ལྕམ་མེ་" , "lcam me" );
		Menu.loadrecords("vif" , "གསལ་བ་" , "gsal ba" );
		Menu.loadrecords("vif" , "དྭགས་" , "dwags" );
		Menu.loadrecords("vif" , "དཀར་ཁྲིགས་" , "dkar khrigs" );
		Menu.loadrecords("vif" , "གཟི་བརྗིད་ཅན་" , "gzi brjid can" );
		// The hyphenated "vif-argent" is its own headword string. It shares no rendering with
		// "vif" just above.
		Menu.loadrecords("vif-argent" , "འདེད་བྱེད་" , "'ded byed" );
		Menu.loadrecords("vif-argent" , "ཁམས་ཆེན་པོ་" , "khams chen po" );
		Menu.loadrecords("vif-argent" , "མཆོག་སྦྱིན་" , "mchog sbyin" );
		Menu.loadrecords("vignette" , "ཁ་བྱང་" , "kha byang" );
		Menu.loadrecords("vignette" , "ཁ་ཡིག་" , "kha yig" );
		Menu.loadrecords("vignette" , "གླེགས་བུ་" , "glegs bu" );
		Menu.loadrecords("vil" , "མ་རབས་" , "ma rabs" );
		Menu.loadrecords("vil" , "མཐིལ་" , "mthil" );
		Menu.loadrecords("vil" , "རྨང་" , "rmang" );
		Menu.loadrecords("vil" , "རྨང་གཞི་" , "rmang gzhi" );
		Menu.loadrecords("vil" , "རྟེན་" , "rten" );
		Menu.loadrecords("vil" , "རྩ་བ་" , "rtsa ba" );
		Menu.loadrecords("vil" , "གཞི་" , "gzhi" );
		Menu.loadrecords("vilain" , "མདོག་ཉེས་པོ་" , "mdog nyes po" );
		Menu.loadrecords("vilain" , "ངན་པ་" , "ngan pa" );
		Menu.loadrecords("vilain" , "འཇི་བ་" , "'ji ba" );
		Menu.loadrecords("vilain" , "མདངས་མེད་" , "mdangs med" );
		Menu.loadrecords("village" , "དུད་འཚོ་" , "dud 'tsho" );
		Menu.loadrecords("village" , "གྲོང་" , "grong" );
		Menu.loadrecords("village" , "གྲོང་གསེབ་" , "grong gseb" );
		Menu.loadrecords("village" , "ཉལ་པོ་" , "nyal po" );
		Menu.loadrecords("village" , "ཡུལ་སྡེ་" , "yul sde" );
		Menu.loadrecords("villageois" , "གྲོང་གསེབ་པ་" , "grong gseb pa" );
		Menu.loadrecords("villageois" , "གྲོང་པ་" , "grong pa" );
		Menu.loadrecords("ville" , "ས་བསྐོས་" , "sa bskos" );
		Menu.loadrecords("ville" , "ཡུལ་གྲུ་" , "yul gru" );
		Menu.loadrecords("ville" , "གྲོང་ཁྱེར་" , "grong khyer" );
		Menu.loadrecords("vin" , "ཆང་" , "chang" );
		Menu.loadrecords("vin" , "བཤོལ་མ་" , "bshol ma" );
		Menu.loadrecords("vinaigre" , "ཆུ་སྐྱུར་" , "chu skyur" );
		Menu.loadrecords("vinaigre" , "སྐྱུར་ཁུ་" , "skyur khu" );
		Menu.loadrecords("vinaigre" , "ཚུའུ་" , "tshu'u" );
		Menu.loadrecords("vinicole" , "བཤོལ་མ་" , "bshol ma" );
		Menu.loadrecords("vinicole" , "ཆང་" , "chang" );
		Menu.loadrecords("viol" , "བྱི་བྱེད་པ་" , "byi byed pa" );
		Menu.loadrecords("violence" , "སྟོབས་" , "stobs" );
		Menu.loadrecords("violence" , "སྟོབས་ཤུགས་" , "stobs shugs" );
		Menu.loadrecords("violence" , "ནུས་པ་" , "nus pa" );
		Menu.loadrecords("violence" , "ཧམ་པ་" , "ham pa" );
		Menu.loadrecords("violence" , "ཤུགས་" , "shugs" );
		Menu.loadrecords("violer" , "བྱི་བྱེད་པ་" , "byi byed pa" );
		Menu.loadrecords("violet" , "རྒྱ་སྨུག་" , "rgya smug" );
		Menu.loadrecords("violette" , "རྒྱ་སྨུག་" , "rgya smug" );
		// "virage" has nine renderings. Four of them, "'khor ba", "sgyur ba", "skor ba" and
		// "skyogs pa", recur under "virer", which also adds "'pho ba".
		Menu.loadrecords("virage" , "གུག་པ་" , "gug pa" );
		Menu.loadrecords("virage" , "སྐྱོགས་པ་" , "skyogs pa" );
		Menu.loadrecords("virage" , "སྐོར་བ་" , "skor ba" );
		Menu.loadrecords("virage" , "འཁོར་བ་" , "'khor ba" );
		Menu.loadrecords("virage" , "འདུད་པ་" , "'dud pa" );
		Menu.loadrecords("virage" , "དུད་པ་" , "dud pa" );
		Menu.loadrecords("virage" , "དགྱེ་བ་" , "dgye ba" );
		Menu.loadrecords("virage" , "དགུ་བ་" , "dgu ba" );
		Menu.loadrecords("virage" , "སྒྱུར་བ་" , "sgyur ba" );
		Menu.loadrecords("virement" , "འཕོ་བ་" , "'pho ba" );
		Menu.loadrecords("virer" , "འཁོར་བ་" , "'khor ba" );
		Menu.loadrecords("virer" , "འཕོ་བ་" , "'pho ba" );
		Menu.loadrecords("virer" , "སྒྱུར་བ་" , "sgyur ba" );
		Menu.loadrecords("virer" , "སྐོར་བ་" , "skor ba" );
		Menu.loadrecords("virer" , "སྐྱོགས་པ་" , "skyogs pa" );
		Menu.loadrecords("vis" , "གཅུ་བ་" , "gcu ba" );
		// "vis-à-vis" keeps its hyphens and accent in one string, separate from "vis".
		Menu.loadrecords("vis-à-vis" , "ཁ་སྤྲོད་" , "kha sprod" );
		Menu.loadrecords("vis-à-vis" , "ལོག་པ་" , "log pa" );
		Menu.loadrecords("viser" , "འབེན་" , "'ben" );
		Menu.loadrecords("viser" , "དམིགས་ཡུལ་" , "dmigs yul" );
		Menu.loadrecords("viser" , "མིག་འབེན་" , "mig 'ben" );
		Menu.loadrecords("viser" , "ཐེ་མོ་" , "the mo" );
		Menu.loadrecords("viser" , "ཐེལ་སེ་" , "thel se" );
		Menu.loadrecords("viser" , "ཚ་ཁ་" , "tsha kha" );
		Menu.loadrecords("visible" , "བལྟ་བྱ་" , "blta bya" );
		Menu.loadrecords("visiblement" , "མངོན་པར་" , "mngon par" );
		Menu.loadrecords("visiblement" , "མངོན་སུམ་དུ་" , "mngon sum du" );
		Menu.loadrecords("visière" , "གཟུག་" , "gzug" );
		Menu.loadrecords("visière" , "རྩེ་" , "rtse" );
		Menu.loadrecords("visite" , "འཚམས་འདྲི་" , "'tshams 'dri" );
		Menu.loadrecords("visiter" , "བྱེད་པ་" , "byed pa" );
		Menu.loadrecords("visiter" , "གཟིགས་པ་" , "gzigs pa" );
		Menu.loadrecords("visiter" , "མཐོང་བ་" , "mthong ba" );
		Menu.loadrecords("visiter" , "སྤྱོད་པ་" , "spyod pa" );
		Menu.loadrecords("visiter" , "འཚམས་འདྲི་" , "'tshams 'dri" );
		// "vite" has ten renderings. Several share a stem in the romanized form ("myur du", "myur
		// ba", "myur bar") but are passed as distinct strings.
		Menu.loadrecords("vite" , "མྱུར་དུ་" , "myur du" );
		Menu.loadrecords("vite" , "ཚེགས་ཀྱིས་" , "tshegs kyis" );
		Menu.loadrecords("vite" , "ལ་མོ་" , "la mo" );
		Menu.loadrecords("vite" , "ཚ་དྲག་ཏུ་" , "tsha drag tu" );
		Menu.loadrecords("vite" , "ཏུར་ཏུར་" , "tur tur" );
		Menu.loadrecords("vite" , "མྱུར་བ་" , "myur ba" );
		Menu.loadrecords("vite" , "ལ་འུར་" , "la 'ur" );
		Menu.loadrecords("vite" , "ཅིག་ཅར་" , "cig car" );
		Menu.loadrecords("vite" , "མགྱོགས་པ་" , "mgyogs pa" );
		Menu.loadrecords("vite" , "མྱུར་བར་" , "myur bar" );
		Menu.loadrecords("vitesse" , "ཀུན་མགྱོགས་" , "kun mgyogs" );
		Menu.loadrecords("vitesse d'obturation" , "ཀུན་མགྱོགས་" , "kun mgyogs" );
		// "vitre", "vitré" and "verre" each pass the same two pairs, "bzhu shel" and "shel phor".
		// The first two headwords differ only by the accent.
		Menu.loadrecords("vitre" , "བཞུ་ཤེལ་" , "bzhu shel" );
		Menu.loadrecords("vitre" , "ཤེལ་ཕོར་" , "shel phor" );
		Menu.loadrecords("vitré" , "བཞུ་ཤེལ་" , "bzhu shel" );
		Menu.loadrecords("vitré" , "ཤེལ་ཕོར་" , "shel phor" );
		Menu.loadrecords("vivant" , "བཞུགས་པ་" , "bzhugs pa" );
		Menu.loadrecords("vivant" , "གསོན་པ་" , "gson pa" );
		Menu.loadrecords("vivant" , "གསོན་པོ་" , "gson po" );
		Menu.loadrecords("vivre" , "བཞུགས་པ་" , "bzhugs pa" );
		Menu.loadrecords("vivre" , "གསོན་པ་" , "gson pa" );
		// "vivres" has fifteen renderings, tied with "vrai" for the longest run after "zéro".
		Menu.loadrecords("vivres" , "ཉོད་པ་" , "nyod pa" );
		Menu.loadrecords("vivres" , "ཟས་" , "zas" );
		Menu.loadrecords("vivres" , "ཟན་" , "zan" );
		Menu.loadrecords("vivres" , "ཟ་མ་" , "za ma" );
		Menu.loadrecords("vivres" , "གསོལ་བ་" , "gsol ba" );
		Menu.loadrecords("vivres" , "ཟ་བ་" , "za ba" );
		Menu.loadrecords("vivres" , "ཞལ་ལག་" , "zhal lag" );
		Menu.loadrecords("vivres" , "རྒྱགས་པ་" , "rgyags pa" );
		Menu.loadrecords("vivres" , "ཁ་ཟས་" , "kha zas" );
		Menu.loadrecords("vivres" , "གཟན་པ་" , "gzan pa" );
		Menu.loadrecords("vivres" , "བཞེས་པ་" , "bzhes pa" );
		Menu.loadrecords("vivres" , "བཤོས་" , "bshos" );
		Menu.loadrecords("vivres" , "བསང་བུ་" , "bsang bu" );
		Menu.loadrecords("vivres" , "ཁ་ལག་" , "kha lag" );
		Menu.loadrecords("vivres" , "ལྟོ་ཆས་" , "lto chas" );
		Menu.loadrecords("vociférations" , "ང་རོ་" , "nga ro" );
		Menu.loadrecords("vociférations" , "ངར་སྐད་" , "ngar skad" );
		// "voeu" gets thirteen calls. All six pairs passed under "vouer" further down are among
		// them: "thugs dam", "spod pa", "sdom pa", "dam tshig", "brtul zhugs" and "dam bca'".
		Menu.loadrecords("voeu" , "འདུན་པ་" , "'dun pa" );
		Menu.loadrecords("voeu" , "སྨོན་པ་" , "smon pa" );
		Menu.loadrecords("voeu" , "སྡོམ་པ་" , "sdom pa" );
		Menu.loadrecords("voeu" , "དམ་བཅའ་" , "dam bca'" );
		Menu.loadrecords("voeu" , "འཁྲེན་པ་" , "'khren pa" );
		Menu.loadrecords("voeu" , "ཐུགས་དམ་" , "thugs dam" );
		Menu.loadrecords("voeu" , "སྤོད་པ་" , "spod pa" );
		Menu.loadrecords("voeu" , "དམ་ཚིག་" , "dam tshig" );
		Menu.loadrecords("voeu" , "འཆུམ་པ་" , "'chum pa" );
		Menu.loadrecords("voeu" , "བསམ་" , "bsam" );
		Menu.loadrecords("voeu" , "བརྟུལ་ཞུགས་" , "brtul zhugs" );
		Menu.loadrecords("voeu" , "འདོད་པ་" , "'dod pa" );
		Menu.loadrecords("voeu" , "དཔག་བསམ་" , "dpag bsam" );
		Menu.loadrecords("voguer" , "དར་པོ་ཆེ་" , "dar po che" );
		Menu.loadrecords("voguer" , "གཡོར་མོ་" , "g.yor mo" );
		Menu.loadrecords("voguer" , "གཡོར་ཡོལ་" , "g.yor yol" );
		Menu.loadrecords("voie" , "ལམ་ཆུང་" , "lam chung" );
		Menu.loadrecords("voie" , "ཤུལ་" , "shul" );
		Menu.loadrecords("voie" , "ལམ་" , "lam" );
		Menu.loadrecords("voie rapide" , "ལམ་ཆེན་" , "lam chen" );
		Menu.loadrecords("voie rapide" , "ལམ་པོ་ཆེ་" , "lam po che" );
		Menu.loadrecords("voie rapide" , "གཞུང་ལམ་" , "gzhung lam" );
		// "voile" gets six calls. All three renderings of "voguer" above and all three of
		// "voilette" below are among them. "voiler" shares three of its five renderings with it.
		Menu.loadrecords("voile" , "ཁ་ཁེབས་" , "kha khebs" );
		Menu.loadrecords("voile" , "དར་པོ་ཆེ་" , "dar po che" );
		Menu.loadrecords("voile" , "གཡོར་མོ་" , "g.yor mo" );
		Menu.loadrecords("voile" , "གཡོར་ཡོལ་" , "g.yor yol" );
		Menu.loadrecords("voile" , "གདོང་ཁེབས་" , "gdong khebs" );
		Menu.loadrecords("voile" , "གོས་མིན་" , "gos min" );
		Menu.loadrecords("voiler" , "གྲིབ་མ་" , "grib ma" );
		Menu.loadrecords("voiler" , "ཁ་ཁེབས་" , "kha khebs" );
		Menu.loadrecords("voiler" , "གདོང་ཁེབས་" , "gdong khebs" );
		Menu.loadrecords("voiler" , "གོས་མིན་" , "gos min" );
		Menu.loadrecords("voiler" , "གྲིབ་" , "grib" );
		Menu.loadrecords("voilette" , "གདོང་ཁེབས་" , "gdong khebs" );
		Menu.loadrecords("voilette" , "གོས་མིན་" , "gos min" );
		Menu.loadrecords("voilette" , "ཁ་ཁེབས་" , "kha khebs" );
		Menu.loadrecords("voir" , "གཟིགས་པ་" , "gzigs pa" );
		Menu.loadrecords("voir" , "མཐོང་བ་" , "mthong ba" );
		Menu.loadrecords("voisin" , "ཉེ་གྲོགས་" , "nye grogs" );
		Menu.loadrecords("voisin" , "སྩོགས་པ་" , "stsogs pa" );
		Menu.loadrecords("voisin" , "ཉེ་འཁོར་" , "nye 'khor" );
		Menu.loadrecords("voisin" , "ཁྱིམ་མཚེས་" , "khyim mtshes" );
		Menu.loadrecords("voisin" , "སྡུམ་མཚེས་" , "sdum mtshes" );
		Menu.loadrecords("voiture" , "རླངས་འཁོར་" , "rlangs 'khor" );
		Menu.loadrecords("voix" , "མགུར་" , "mgur" );
		Menu.loadrecords("voix" , "སྒྲ་" , "sgra" );
		Menu.loadrecords("voix" , "སྒྲ་སྐད་" , "sgra skad" );
		Menu.loadrecords("voix" , "སྐད་" , "skad" );
		Menu.loadrecords("vol" , "འཕྲོག་བཅོམ་" , "'phrog bcom" );
		Menu.loadrecords("vol" , "འཕུར་བྱེད་" , "'phur byed" );
		Menu.loadrecords("vol" , "ཆོམ་" , "chom" );
		Menu.loadrecords("vol" , "ཇག་" , "jag" );
		Menu.loadrecords("volaille" , "བྱ་" , "bya" );
		Menu.loadrecords("volaille" , "ཁྱིམ་བྱ་" , "khyim bya" );
		Menu.loadrecords("volcan" , "མེ་རི་" , "me ri" );
		Menu.loadrecords("voler" , "འབག་པ་" , "'bag pa" );
		Menu.loadrecords("voler" , "རྐུ་བ་" , "rku ba" );
		Menu.loadrecords("voleur" , "རྐུ་མ་" , "rku ma" );
		Menu.loadrecords("voleur" , "རྐུན་པོ་" , "rkun po" );
		Menu.loadrecords("voleur" , "རྐུན་མ་" , "rkun ma" );
		Menu.loadrecords("voleur" , "མི་རྒོད་" , "mi rgod" );
		Menu.loadrecords("voleur" , "གཞན་གདུང་" , "gzhan gdung" );
		Menu.loadrecords("voleur" , "ཨར་པ་" , "ar pa" );
		Menu.loadrecords("voleur" , "རྐུན་མོ་" , "rkun mo" );
		Menu.loadrecords("volonté" , "སྙིང་རུས་" , "snying rus" );
		Menu.loadrecords("volume" , "དུམ་པ་" , "dum pa" );
		Menu.loadrecords("volume" , "གླེགས་བམ་" , "glegs bam" );
		Menu.loadrecords("volumineux" , "ལྷུན་ཅན་" , "lhun can" );
		Menu.loadrecords("volumineux" , "སྦོམ་པོ་" , "sbom po" );
		Menu.loadrecords("volute" , "འཁྱིལ་བ་" , "'khyil ba" );
		Menu.loadrecords("vomir" , "སྐྱུག་པ་" , "skyug pa" );
		Menu.loadrecords("vomir" , "སྒྲེག་པ་" , "sgreg pa" );
		Menu.loadrecords("vomir" , "བཤོ་བ་" , "bsho ba" );
		Menu.loadrecords("vomir" , "གྱེན་བཟློག་པ་" , "gyen bzlog pa" );
		Menu.loadrecords("vomissure" , "བཤོ་བ་" , "bsho ba" );
		Menu.loadrecords("vomissure" , "གྱེན་བཟློག་པ་" , "gyen bzlog pa" );
		Menu.loadrecords("vomissure" , "སྐྱུག་པ་" , "skyug pa" );
		Menu.loadrecords("vont" , "འགྲོ་བ་" , "'gro ba" );
		Menu.loadrecords("vont" , "དོང་བ་" , "dong ba" );
		Menu.loadrecords("vont" , "འདོང་བ་" , "'dong ba" );
		Menu.loadrecords("vont" , "འགོམ་པ་" , "'gom pa" );
		Menu.loadrecords("vouer" , "ཐུགས་དམ་" , "thugs dam" );
		Menu.loadrecords("vouer" , "སྤོད་པ་" , "spod pa" );
		Menu.loadrecords("vouer" , "སྡོམ་པ་" , "sdom pa" );
		Menu.loadrecords("vouer" , "དམ་ཚིག་" , "dam tshig" );
		Menu.loadrecords("vouer" , "བརྟུལ་ཞུགས་" , "brtul zhugs" );
		Menu.loadrecords("vouer" , "དམ་བཅའ་" , "dam bca'" );
		Menu.loadrecords("vouloir" , "ལྟར་" , "ltar" );
		Menu.loadrecords("vouloir" , "སྤྲོ་བ་" , "spro ba" );
		Menu.loadrecords("vouloir" , "སྙིང་རུས་" , "snying rus" );
		Menu.loadrecords("vouloir" , "དགའ་བ་" , "dga' ba" );
		Menu.loadrecords("vouloir" , "བཞིན་" , "bzhin" );
		Menu.loadrecords("vouloir" , "ཙམ་" , "tsam" );
		Menu.loadrecords("vouloir" , "ཁད་" , "khad" );
		// "voyage" and "voyager" pass the same four renderings in different orders.
		Menu.loadrecords("voyage" , "བཤུལ་" , "bshul" );
		Menu.loadrecords("voyage" , "འགྲོ་བ་" , "'gro ba" );
		Menu.loadrecords("voyage" , "འགྲུལ་བ་" , "'grul ba" );
		Menu.loadrecords("voyage" , "ས་སྐོར་" , "sa skor" );
		Menu.loadrecords("voyager" , "ས་སྐོར་" , "sa skor" );
		Menu.loadrecords("voyager" , "བཤུལ་" , "bshul" );
		Menu.loadrecords("voyager" , "འགྲོ་བ་" , "'gro ba" );
		Menu.loadrecords("voyager" , "འགྲུལ་བ་" , "'grul ba" );
		Menu.loadrecords("voyageur" , "པན་མཐའ་" , "pan mtha'" );
		Menu.loadrecords("voyageur" , "ཉི་ཁྱིམ་" , "nyi khyim" );
		Menu.loadrecords("voyageur" , "ལམ་པ་" , "lam pa" );
		Menu.loadrecords("voyageur" , "བྱེས་པ་" , "byes pa" );
		Menu.loadrecords("voyageur" , "འགྲོ་བ་པོ་" , "'gro ba po" );
		// "vrai" has fifteen renderings. Adding or removing one means adding or removing one call
		// line; no count is stored anywhere.
		Menu.loadrecords("vrai" , "ངོ་མ་" , "ngo ma" );
		Menu.loadrecords("vrai" , "ཡང་དག་པ་" , "yang dag pa" );
		Menu.loadrecords("vrai" , "ཡང་དག་" , "yang dag" );
		Menu.loadrecords("vrai" , "ཐོབ་ཚིར་" , "thob tshir" );
		Menu.loadrecords("vrai" , "ཏག་ཏག་" , "tag tag" );
		Menu.loadrecords("vrai" , "རུང་བ་" , "rung ba" );
		Menu.loadrecords("vrai" , "རིགས་པ་" , "rigs pa" );
		Menu.loadrecords("vrai" , "དྲང་བདེན་" , "drang bden" );
		Menu.loadrecords("vrai" , "དྲང་པོ་" , "drang po" );
		Menu.loadrecords("vrai" , "དྲང་" , "drang" );
		Menu.loadrecords("vrai" , "དངོས་གནས་" , "dngos gnas" );
		Menu.loadrecords("vrai" , "དངོས་" , "dngos" );
		Menu.loadrecords("vrai" , "བདེན་པ་" , "bden pa" );
		Menu.loadrecords("vrai" , "ངེས་པ་ཅན་" , "nges pa can" );
		Menu.loadrecords("vrai" , "ངེས་པ་" , "nges pa" );
		Menu.loadrecords("vraiment" , "དངོས་སུ་" , "dngos su" );
		Menu.loadrecords("vraiment" , "ཡང་ཏིག་" , "yang tig" );
		Menu.loadrecords("vraiment" , "ཏག་ཏག་" , "tag tag" );
		Menu.loadrecords("vraiment" , "ངོ་ཐོག་" , "ngo thog" );
		Menu.loadrecords("vraiment" , "ངེས་པར་" , "nges par" );
		Menu.loadrecords("vraiment" , "ཀ་" , "ka" );
		Menu.loadrecords("vraiment" , "བདེན་པར་" , "bden par" );
		Menu.loadrecords("vraiment" , "ལོས་" , "los" );
		Menu.loadrecords("vraisemblablement" , "ལམ་སེ་" , "lam se" );
		Menu.loadrecords("vraisemblablement" , "ཕལ་ཆེར་" , "phal cher" );
		Menu.loadrecords("vrombissement" , "ངར་སྐད་" , "ngar skad" );
		Menu.loadrecords("vrombissement" , "ང་རོ་" , "nga ro" );
		Menu.loadrecords("vue" , "མཐོང་བ་" , "mthong ba" );
		Menu.loadrecords("vulgaire" , "མ་རབས་" , "ma rabs" );
		Menu.loadrecords("vulgaire" , "རགས་པ་" , "rags pa" );
		Menu.loadrecords("vulgaire" , "རྩུབ་པོ་" , "rtsub po" );
		Menu.loadrecords("vulgaire" , "སྦོམ་པོ་" , "sbom po" );
		// The list moves past "v" into "w", "y" and "z" headwords. Alphabetical placement is kept
		// only by the order of the lines; nothing in check() sorts them.
		Menu.loadrecords("wagon-lit" , "གཡུར་" , "g.yur" );
		Menu.loadrecords("wagon-lit" , "གཉིད་ཁུག་པ་" , "gnyid khug pa" );
		Menu.loadrecords("wagon-lit" , "མནལ་" , "mnal" );
		Menu.loadrecords("y" , "དེ་གར་" , "de gar" );
		Menu.loadrecords("y" , "དེ་ན་" , "de na" );
		Menu.loadrecords("y" , "དེ་རུ་" , "de ru" );
		Menu.loadrecords("yack" , "སྤུ་ནག་" , "spu nag" );
		Menu.loadrecords("yack" , "ཚག་པོ་" , "tshag po" );
		Menu.loadrecords("yack" , "ངུར་སྒྲ་ཅན་" , "ngur sgra can" );
		Menu.loadrecords("yoga" , "རྣལ་འབྱོར་" , "rnal 'byor" );
		Menu.loadrecords("zèle" , "སྙིང་རུས་" , "snying rus" );
		Menu.loadrecords("zénith" , "གུང་" , "gung" );
		// "zéro" has seventeen renderings, the most for any headword here. One of them, "dga' ba",
		// is also passed under "vouloir".
		Menu.loadrecords("zéro" , "ཆགས་པ་" , "chags pa" );
		Menu.loadrecords("zéro" , "གཅགས་པ་" , "gcags pa" );
		Menu.loadrecords("zéro" , "ཐིག་" , "thig" );
		Menu.loadrecords("zéro" , "རྗེས་ཆགས་" , "rjes chags" );
		Menu.loadrecords("zéro" , "ཀླད་ཀོར་" , "klad kor" );
		Menu.loadrecords("zéro" , "གཏོགས་འདོད་པ་" , "gtogs 'dod pa" );
		Menu.loadrecords("zéro" , "གདུང་བ་" , "gdung ba" );
		Menu.loadrecords("zéro" , "ཞེན་པ་" , "zhen pa" );
		Menu.loadrecords("zéro" , "གཅེ་བ་" , "gce ba" );
		Menu.loadrecords("zéro" , "དྲན་སེམས་" , "dran sems" );
		Menu.loadrecords("zéro" , "དད་འདུན་" , "dad 'dun" );
		Menu.loadrecords("zéro" , "ཆགས་" , "chags" );
		Menu.loadrecords("zéro" , "བྱམས་སེམས་" , "byams sems" );
		Menu.loadrecords("zéro" , "བྱམས་པ་" , "byams pa" );
		Menu.loadrecords("zéro" , "བརྩེ་བ་" , "brtse ba" );
		Menu.loadrecords("zéro" , "དགའ་བ་" , "dga' ba" );
		Menu.loadrecords("zéro" , "དུངས་པ་" , "dungs pa" );
		Menu.loadrecords("zeste" , "ཀོག་པ་" , "kog pa" );
		Menu.loadrecords("zeste" , "ཤུན་པ་" , "shun pa" );
		Menu.loadrecords("zibeline" , "སྦུ་ལ་ཁ་" , "sbu la kha" );
		Menu.loadrecords("zinc" , "སྐྱ་ཉིལ་" , "skya nyil" );
		// The six "zone" calls end the list. After the last one check() returns with no further
		// work.
		Menu.loadrecords("zone" , "ཡངས་དོག་" , "yangs dog" );
		Menu.loadrecords("zone" , "ཆུ་ཞེང་" , "chu zheng" );
		Menu.loadrecords("zone" , "ཁམས་" , "khams" );
		Menu.loadrecords("zone" , "ཁྱོན་" , "khyon" );
		Menu.loadrecords("zone" , "ས་ཁུལ་" , "sa khul" );
		Menu.loadrecords("zone" , "ཤུར་བུ་" , "shur bu" );

	}

}
