package fre.tib.dictionary;

/**
 * French words of the dictionary with their Tibetan translation.
 */
class OtherRecords {

  /**
   * Registers each French word with its Tibetan translation and the
   * transliteration of that translation.
   */
  public static void check() {

   Menu.loadrecords("à", "\u0f51\u0f7a\u0f0b\u0f63\u0f66\u0f0b", "de las");
   Menu.loadrecords("à demi", "\u0f42\u0f49\u0f72\u0f66\u0f0b\u0f46\u0f0b", "gnyis cha");
   // "à eau" passes exactly the strings given later to "eau", so the phrase and the bare noun get
   // the same translation. Keeping them identical means editing both lines whenever either
   // rendering is changed.
   Menu.loadrecords("à eau", "\u0f46\u0f74\u0f0b", "chu");
   // Six keys carry "brling po": this one, "coffre-fort", "fixer", "sauf", "sérieux" and "solide".
   // The apostrophe in "l'abri" needs no escaping, because inside a Java string literal only
   // double quotes and backslashes must be escaped.
   Menu.loadrecords("à l'abri", "\u0f56\u0f62\u0fb3\u0f72\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "brling po");
   // "bdag gi" is passed here and under "le mien", "ma", "mien" and "mine". The shorter "bdag",
   // given to "j'", "je" and "soi", lacks the second syllable, and its Tibetan string is
   // correspondingly shorter, so the two values are not interchangeable.
   Menu.loadrecords("à moi", "\u0f56\u0f51\u0f42\u0f0b\u0f42\u0f72\u0f0b", "bdag gi");
   // "nous" later receives "nga cag" rather than this "nga tsho". The two keys therefore end up
   // with different Tibetan strings that share only their first syllable, and aligning them would
   // mean changing one of the two lines.
   Menu.loadrecords("à nous", "\u0f44\u0f0b\u0f5a\u0f7c\u0f0b", "nga tsho");
   Menu.loadrecords("à nouveau", "\u0f56\u0f66\u0f90\u0fb1\u0f62\u0f0b", "bskyar");
   Menu.loadrecords("à peu près", "\u0f51\u0f7a\u0f60\u0f74\u0f0b", "de'u");
   // "gnod pa" is shared by six keys: "abîmer", "blessure", "dégât", "mal", "maléfique" and
   // "mauvais". A change to its Tibetan spelling has to be copied to all six lines to keep them
   // consistent.
   Menu.loadrecords("abîmer", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "gnod pa");
   // "btung" is also passed for "boire", "boisson" and "consommation", so a verb and its related
   // nouns end up with one identical value.
   Menu.loadrecords("abreuver", "\u0f56\u0f4f\u0f74\u0f44\u0f0b", "btung");
   Menu.loadrecords("abri", "\u0f56\u0f40\u0f56\u0f0b\u0f54\u0f0b", "bkab pa");
   Menu.loadrecords("accepter", "\u0f41\u0f66\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "khas len pa");
   // "rub pa" appears again only under "crise", which means two unrelated-looking French keys hold
   // equal strings; editing one line leaves the other untouched.
   Menu.loadrecords("accès", "\u0f62\u0f74\u0f56\u0f0b\u0f54\u0f0b", "rub pa");
   Menu.loadrecords("acclamer", "\u0f42\u0f53\u0f58\u0f0b\u0f62\u0fa1\u0f7c\u0f0b", "gnam rdo");
   Menu.loadrecords("accomplir", "\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f54\u0f0b", "grub pa");
   Menu.loadrecords("accroissement", "\u0f56\u0f62\u0fb3\u0f0b\u0f56\u0f62\u0f99\u0f53\u0f0b", "brla brnyan");
   Menu.loadrecords("accuser", "\u0f45\u0f7c\u0f0b\u0f60\u0f51\u0fb2\u0f72\u0f0b\u0f56\u0f0b", "co 'dri ba");
   // "bgyis" is the value for five keys: "acte", "agir", "faire", "jeu" and "jouer". Because it is
   // a single syllable, the Tibetan string contains one separator escape at its end.
   Menu.loadrecords("acte", "\u0f56\u0f42\u0fb1\u0f72\u0f66\u0f0b", "bgyis");
   Menu.loadrecords("actualités", "\u0f42\u0f53\u0f66\u0f0b\u0f5a\u0f74\u0f63\u0f0b", "gnas tshul");
   // Seven keys share "'bul ba": "actuel", "cadeau", "donner", "offre", "offrir", "présenter" and
   // "proposer". Any change to this pair must be made seven times to keep the entries equal.
   Menu.loadrecords("actuel", "\u0f60\u0f56\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'bul ba");
   Menu.loadrecords("adapter", "\u0f62\u0f74\u0f44\u0f0b\u0f56\u0f0b", "rung ba");
   Menu.loadrecords("additionner", "\u0f41\u0f53\u0f0b\u0f54\u0f0b", "khan pa");
   // "admettre" repeats the strings of "accepter" exactly. The two lines are eleven lines apart,
   // and nothing in the code ties them together, so keeping them equal is left to whoever edits
   // them.
   Menu.loadrecords("admettre", "\u0f41\u0f66\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "khas len pa");
   // "sgyur ba" comes back under "surveiller". The Tibetan string ends in the same separator
   // escape as the transliteration's last syllable, "ba".
   Menu.loadrecords("administrer", "\u0f66\u0f92\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f0b", "sgyur ba");
   Menu.loadrecords("adresser", "\u0f41\u0f0b\u0f56\u0fb1\u0f44\u0f0b", "kha byang");
   Menu.loadrecords("adulte", "\u0f46\u0f7a\u0f0b\u0f63\u0f7c\u0f44\u0f66\u0f0b", "che longs");
   // "dag byed" is passed for "aérien", "air" and "blanc". Three quite different French keys thus
   // receive one identical value.
   Menu.loadrecords("aérien", "\u0f51\u0f42\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "dag byed");
   // "brel ba" here and under "commerce" differs from "'brel ba", used for "contact", "parent" and
   // "relation". Both the transliterations and the Tibetan strings differ, so these are separate
   // values even though they look alike.
   Menu.loadrecords("affaire", "\u0f56\u0fb2\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "brel ba");
   Menu.loadrecords("affection", "\u0f46\u0f42\u0f66\u0f0b\u0f54\u0f0b", "chags pa");
   // "drag po" (here and "épouvantable"), "drag pa" ("rigoureux", "sévère") and "drag"
   // ("meilleur", "mieux") are three distinct strings. Each group has to be kept apart when the
   // others are edited.
   Menu.loadrecords("affreux", "\u0f51\u0fb2\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "drag po");
   // "âge" sits between "affreux" and "agir", so entries with an accented first letter are filed
   // under the plain letter. New keys should follow the same order to keep the list easy to scan.
   Menu.loadrecords("âge", "\u0f56\u0f66\u0f90\u0f63\u0f0b\u0f54\u0f0b", "bskal pa");
   Menu.loadrecords("agir", "\u0f56\u0f42\u0fb1\u0f72\u0f66\u0f0b", "bgyis");
   Menu.loadrecords("agréer", "\u0f60\u0f56\u0fb1\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "'byor ba");
   Menu.loadrecords("aide", "\u0f42\u0f49\u0f7a\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "gnyen po");
   // "grogs dan" is also the value for "assister", while "assister à" gets a different pair, so
   // the bare verb and the verb with its preposition are distinct keys with distinct values.
   Menu.loadrecords("aider", "\u0f42\u0fb2\u0f7c\u0f42\u0f66\u0f0b\u0f51\u0f53\u0f0b", "grogs dan");
   Menu.loadrecords("aile", "\u0f60\u0f51\u0f56\u0f0b\u0f58\u0f0b", "'dab ma");
   // "brtse ba" serves "aimer", "amour", "compassion", "grâce" and "pitié". Five lines must be
   // edited together to change this translation everywhere.
   Menu.loadrecords("aimer", "\u0f56\u0f62\u0fa9\u0f7a\u0f0b\u0f56\u0f0b", "brtse ba");
   // "ces" is also passed for "alors" and "pareil". It is a different string from "ches", given to
   // "très", so these two one-syllable values must not be mixed up.
   Menu.loadrecords("ainsi", "\u0f45\u0f7a\u0f66\u0f0b", "ces");
   Menu.loadrecords("air", "\u0f51\u0f42\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "dag byed");
   Menu.loadrecords("aire", "\u0f46\u0f74\u0f0b\u0f5e\u0f7a\u0f44\u0f0b", "chu zheng");
   // "khe nyen" is repeated only for "péril". Two separator escapes match the two Latin syllables.
   Menu.loadrecords("aléa", "\u0f41\u0f7a\u0f0b\u0f49\u0f7a\u0f53\u0f0b", "khe nyen");
   Menu.loadrecords("aliment", "\u0f56\u0f66\u0f44\u0f0b\u0f56\u0f74\u0f0b", "bsang bu");
   Menu.loadrecords("aller", "\u0f51\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "dong ba");
   // "gros" is the value for "allocution", "avertir", "discours" and "soin", four keys holding one
   // single-syllable string.
   Menu.loadrecords("allocution", "\u0f42\u0fb2\u0f7c\u0f66\u0f0b", "gros");
   Menu.loadrecords("alors", "\u0f45\u0f7a\u0f66\u0f0b", "ces");
   Menu.loadrecords("alors que", "\u0f42\u0f44\u0f0b\u0f42\u0f72\u0f0b\u0f51\u0f74\u0f66\u0f0b", "gang gi dus");
   // "bsam" is shared by "âme", "désir", "pensée" and "souhaiter". Longer values that begin with
   // the same syllable, such as "bsam blo" for "idée" and "bsam tshul" for "effet", are separate
   // strings.
   Menu.loadrecords("âme", "\u0f56\u0f66\u0f58\u0f0b", "bsam");
   // "nyes chad" is passed again for "délicat". The two lines are far apart in the list, so a
   // search on the transliteration is the way to find both.
   Menu.loadrecords("amende", "\u0f49\u0f7a\u0f66\u0f0b\u0f46\u0f51\u0f0b", "nyes chad");
   Menu.loadrecords("ami", "\u0f56\u0f64\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "bshes pa");
   Menu.loadrecords("amour", "\u0f56\u0f62\u0fa9\u0f7a\u0f0b\u0f56\u0f0b", "brtse ba");
   // "bem" is also the value for "vieux". A one-syllable value has a one-separator Tibetan string.
   Menu.loadrecords("ancien", "\u0f56\u0f7a\u0f58\u0f0b", "bem");
   Menu.loadrecords("anéantir", "\u0f42\u0f45\u0f72\u0f63\u0f0b\u0f56\u0f0b", "gcil ba");
   Menu.loadrecords("angle", "\u0f42\u0fb2\u0f74\u0f0b\u0f58\u0f0b", "gru ma");
   Menu.loadrecords("anneau", "\u0f68\u0f0b\u0f63\u0f74\u0f44\u0f0b", "a lung");
   // "brda" is used by six keys: "annonce", "cri", "indiquer", "mot", "signal" and "symbole". That
   // makes it one of the most widely shared values in the list.
   Menu.loadrecords("annonce", "\u0f56\u0f62\u0fa1\u0f0b", "brda");
   // "bcar ba" is repeated under "presse", not under "annonce", which has the nearby but different
   // value "brda".
   Menu.loadrecords("annoncer", "\u0f56\u0f45\u0f62\u0f0b\u0f56\u0f0b", "bcar ba");
   // "gzigs pa" goes to "apercevoir", "considérer", "regard" and "voir". The four lines must stay
   // identical if one of them is corrected.
   Menu.loadrecords("apercevoir", "\u0f42\u0f5f\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", "gzigs pa");
   Menu.loadrecords("aplati", "\u0f40\u0fb1\u0f62\u0f0b\u0f54\u0f7c\u0f0b", "kyar po");
   Menu.loadrecords("apparaître", "\u0f46\u0f42\u0f66\u0f0b\u0f54\u0f0b", "chags pa");
   // "bzhin ras" is repeated for "face" and "front". It begins with the same syllable as "bzhin"
   // but is a separate two-syllable string.
   Menu.loadrecords("apparence", "\u0f56\u0f5e\u0f72\u0f53\u0f0b\u0f62\u0f66\u0f0b", "bzhin ras");
   Menu.loadrecords("appartement", "\u0f41\u0f44\u0f0b\u0f58\u0f72\u0f42\u0f0b", "khang mig");
   // "'bod bskul" is also the value for "demande", while "demander" gets "rmed pa", so the noun
   // and the verb are not kept in step.
   Menu.loadrecords("appel", "\u0f60\u0f56\u0f7c\u0f51\u0f0b\u0f56\u0f66\u0f90\u0f74\u0f63\u0f0b", "'bod bskul");
   Menu.loadrecords("appliquer", "\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "spyod pa");
   Menu.loadrecords("appointements", "\u0f42\u0f61\u0f7c\u0f42\u0f0b\u0f42\u0fb3\u0f0b", "g.yog gla");
   Menu.loadrecords("apprendre", "\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "slob pa");
   Menu.loadrecords("approximatif", "\u0f60\u0f56\u0fb2\u0f7c\u0f42\u0f0b\u0f5e\u0f51\u0f0b", "'brog zhad");
   Menu.loadrecords("après", "\u0f51\u0f7a\u0f0b\u0f53\u0f66\u0f0b", "de nas");
   Menu.loadrecords("arbitre", "\u0f56\u0f62\u0f0b\u0f58\u0f72\u0f0b", "bar mi");
   Menu.loadrecords("arbre", "\u0f55\u0f44\u0f0b", "phang");
   // "bye ma" is repeated under "sable". Related values such as "bye thang" ("désert") and "bye"
   // ("poudre") are different strings.
   Menu.loadrecords("arène", "\u0f56\u0fb1\u0f7a\u0f0b\u0f58\u0f0b", "bye ma");
   Menu.loadrecords("arête", "\u0f46\u0f0b\u0f42\u0f0b", "cha ga");
   Menu.loadrecords("argent", "\u0f51\u0f44\u0f74\u0f63\u0f0b", "dngul");
   Menu.loadrecords("aride", "\u0f62\u0fb3\u0f53\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "rlan med");
   Menu.loadrecords("arme", "\u0f63\u0f42\u0f0b\u0f46\u0f0b", "lag cha");
   // "dmag" goes to "armée", "guerre" and "militaire". "dmag dpon", used for "général" and
   // "officier", adds a second syllable and so is a different value.
   Menu.loadrecords("armée", "\u0f51\u0f58\u0f42\u0f0b", "dmag");
   Menu.loadrecords("armer", "\u0f56\u0fb1\u0f0b\u0f55\u0f7c\u0f0b", "bya pho");
   Menu.loadrecords("arracher", "\u0f67\u0fb2\u0f63\u0f0b\u0f56\u0f0b", "hral ba");
   // "arriver" repeats the "'byor ba" pair given to "agréer". Six identical lines exist for this
   // pair across the list.
   Menu.loadrecords("arriver", "\u0f60\u0f56\u0fb1\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "'byor ba");
   Menu.loadrecords("art", "\u0f66\u0f92\u0fb1\u0f74\u0f0b\u0f62\u0fa9\u0f63\u0f0b", "sgyu rtsal");
   Menu.loadrecords("article", "\u0f56\u0fb1\u0f74\u0f44\u0f0b\u0f5a\u0f74\u0f63\u0f0b", "byung tshul");
   // "babs 'brel" is shared with "commun" and "joint". Its second syllable begins with an
   // apostrophe that is part of the Latin spelling.
   Menu.loadrecords("articulation", "\u0f56\u0f56\u0f66\u0f0b\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b", "babs 'brel");
   // "gsod pa" is also the value for "meurtre" and "tuer", three keys spread over the whole
   // alphabet.
   Menu.loadrecords("assassinat", "\u0f42\u0f66\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "gsod pa");
   Menu.loadrecords("assez", "\u0f45\u0f7c\u0f0b\u0f63\u0f7a\u0f0b\u0f59\u0f58\u0f0b", "co le tsam");
   // "glegs" reappears under "plaque". "bka' glegs" for "lettre" is a longer, distinct value that
   // ends in the same syllable.
   Menu.loadrecords("assiette", "\u0f42\u0fb3\u0f7a\u0f42\u0f66\u0f0b", "glegs");
   Menu.loadrecords("assister", "\u0f42\u0fb2\u0f7c\u0f42\u0f66\u0f0b\u0f51\u0f53\u0f0b", "grogs dan");
   // "assister à" is a separate key from "assister" and carries "dpang po" instead of "grogs dan".
   // A trailing preposition therefore makes a different key with its own value.
   Menu.loadrecords("assister à", "\u0f51\u0f54\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "dpang po");
   Menu.loadrecords("atteindre", "\u0f60\u0f56\u0fb1\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "'byor ba");
   // "ru khag" is repeated under "équipe", and "khag" alone is the value for "troupe". These are
   // separate strings of one and two syllables.
   Menu.loadrecords("attelage", "\u0f62\u0f74\u0f0b\u0f41\u0f42\u0f0b", "ru khag");
   Menu.loadrecords("attendre", "\u0f42\u0f5e\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "gzhes pa");
   // "attente" repeats "attendre" exactly, so the noun and the verb share a translation.
   Menu.loadrecords("attente", "\u0f42\u0f5e\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "gzhes pa");
   Menu.loadrecords("attention", "\u0f51\u0f7c\u0f42\u0f66\u0f0b\u0f5f\u0f7c\u0f53\u0f0b", "dogs zon");
   // "bar" is the value for "au cours de", "durant", "milieu", "moyen" and "pendant". The
   // two-syllable "bar du" is a different string, passed for four other keys.
   Menu.loadrecords("au cours de", "\u0f56\u0f62\u0f0b", "bar");
   Menu.loadrecords("au milieu de", "\u0f41\u0f7c\u0f44\u0f0b\u0f51\u0f74\u0f0b", "khong du");
   // "ha lam" is also passed for "autour" and "environ". Three keys of related meaning read alike.
   Menu.loadrecords("au sujet de", "\u0f67\u0f0b\u0f63\u0f58\u0f0b", "ha lam");
   Menu.loadrecords("aucun", "\u0f42\u0f44\u0f0b\u0f61\u0f44\u0f0b", "gang yang");
   // "au-dessous" follows "aucun", so the hyphen is ordered after the space-free word rather than
   // by plain letter comparison. "gsham du" is also the value for "sous".
   Menu.loadrecords("au-dessous", "\u0f42\u0f64\u0f58\u0f0b\u0f51\u0f74\u0f0b", "gsham du");
   // "bla na" goes to "dessus" as well. The hyphenated key and the plain word get one value.
   Menu.loadrecords("au-dessus", "\u0f56\u0fb3\u0f0b\u0f53\u0f0b", "bla na");
   Menu.loadrecords("augmentation", "\u0f56\u0f51\u0f7c\u0f0b\u0f56\u0f0b", "bdo ba");
   // "augmenter" repeats the pair of "augmentation", keeping the noun and the verb identical.
   Menu.loadrecords("augmenter", "\u0f56\u0f51\u0f7c\u0f0b\u0f56\u0f0b", "bdo ba");
   // The key holds an apostrophe inside the word. It is an ordinary character in a Java string and
   // needs no escape.
   Menu.loadrecords("aujourd'hui", "\u0f51\u0f0b\u0f62\u0f7a\u0f0b", "da re");
   Menu.loadrecords("aussi", "\u0f60\u0f62\u0f0b\u0f61\u0f44\u0f0b", "'ar yang");
   // "rlangs 'khor" is also the value for "voiture". The second syllable starts with an apostrophe
   // that adds no separator.
   Menu.loadrecords("auto", "\u0f62\u0fb3\u0f44\u0f66\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0b", "rlangs 'khor");
   Menu.loadrecords("automatique", "\u0f62\u0f44\u0f0b\u0f60\u0f42\u0f74\u0f63\u0f0b", "rang 'gul");
   // "lhung ba" serves "automne", "choir", "chute" and "tomber". Four lines share one pair.
   Menu.loadrecords("automne", "\u0f63\u0fb7\u0f74\u0f44\u0f0b\u0f56\u0f0b", "lhung ba");
   Menu.loadrecords("autorité", "\u0f51\u0f56\u0f44\u0f0b\u0f46\u0f0b", "dbang cha");
   Menu.loadrecords("autour", "\u0f67\u0f0b\u0f63\u0f58\u0f0b", "ha lam");
   // "bye brag can" is also passed for "plusieurs", while "bye brag" ("spécial") and "bye brag tu"
   // ("surtout") are different strings that begin the same way.
   Menu.loadrecords("autre", "\u0f56\u0fb1\u0f7a\u0f0b\u0f56\u0fb2\u0f42\u0f0b\u0f45\u0f53\u0f0b", "bye brag can");
   Menu.loadrecords("avaler", "\u0f46\u0f74\u0f0b\u0f49\u0f74\u0f44\u0f0b", "chu nyung");
   Menu.loadrecords("avant", "\u0f51\u0f7c\u0f42\u0f0b\u0f58\u0f0b", "dog ma");
   // "bed" comes back under "bénéfice". Two synonymous keys carry the same single-syllable value.
   Menu.loadrecords("avantage", "\u0f56\u0f7a\u0f51\u0f0b", "bed");
   // "yan chad" is repeated for "vers", so two prepositions share one value.
   Menu.loadrecords("avec", "\u0f61\u0f53\u0f0b\u0f46\u0f51\u0f0b", "yan chad");
   Menu.loadrecords("avenir", "\u0f60\u0f56\u0fb1\u0f74\u0f44\u0f0b\u0f60\u0f42\u0fb1\u0f74\u0f62\u0f0b", "'byung 'gyur");
   Menu.loadrecords("avertir", "\u0f42\u0fb2\u0f7c\u0f66\u0f0b", "gros");
   Menu.loadrecords("aveugle", "\u0f63\u0fa1\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", "ldongs pa");
   // "dgongs pa" goes to "avis", "imaginer", "opinion" and "penser". All four lines must be
   // changed together.
   Menu.loadrecords("avis", "\u0f51\u0f42\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", "dgongs pa");
   // Seven keys share "bu lon": "avoir", "créance", "crédit", "dette", "emprunt", "influence" and
   // "prêt". It is one of the two most widely shared values, along with "bya ba" and "'bul ba".
   Menu.loadrecords("avoir", "\u0f56\u0f74\u0f0b\u0f63\u0f7c\u0f53\u0f0b", "bu lon");
   // "dgos" here and under "besoin" is a one-syllable string. "dgos pa", used for "nécessaire" and
   // "réclamer", adds a second syllable and is a different value.
   Menu.loadrecords("avoir besoin de", "\u0f51\u0f42\u0f7c\u0f66\u0f0b", "dgos");
   // "dmigs yul" is passed for "avoir pour but", "objecter", "objet" and "protester". A three-word
   // key and single-word keys thus share a value.
   Menu.loadrecords("avoir pour but", "\u0f51\u0f58\u0f72\u0f42\u0f66\u0f0b\u0f61\u0f74\u0f63\u0f0b", "dmigs yul");
   Menu.loadrecords("avouer", "\u0f41\u0f66\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "khas len pa");
   Menu.loadrecords("bain", "\u0f41\u0fb2\u0f74\u0f66\u0f0b", "khrus");
   Menu.loadrecords("baiser", "\u0f41\u0f0b\u0f42\u0f4f\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f0b", "kha gtugs pa");
   // "bro" is repeated only for "danse". It differs from "bro ba", which goes to "goût" and
   // "goûter".
   Menu.loadrecords("bal", "\u0f56\u0fb2\u0f7c\u0f0b", "bro");
   Menu.loadrecords("balai", "\u0f55\u0fb1\u0f42\u0f0b\u0f58\u0f0b", "phyag ma");
   Menu.loadrecords("balance", "\u0f63\u0fb7\u0f42\u0f0b\u0f63\u0f74\u0f66\u0f0b", "lhag lus");
   Menu.loadrecords("balle", "\u0f58\u0f51\u0f7a\u0f60\u0f74\u0f0b", "mde'u");
   Menu.loadrecords("banquette", "\u0f51\u0f40\u0f74\u0f0b\u0f58\u0f49\u0f7a\u0f0b", "dku mnye");
   Menu.loadrecords("barrière", "\u0f56\u0f40\u0f42\u0f0b", "bkag");
   Menu.loadrecords("bas", "\u0f42\u0f4f\u0f72\u0f44\u0f0b", "gting");
   Menu.loadrecords("base", "\u0f42\u0f5e\u0f72\u0f0b", "gzhi");
   Menu.loadrecords("bataille", "\u0f42\u0f61\u0f74\u0f63\u0f0b", "g.yul");
   // "bsgral bya" is repeated for "navire". Two keys of the same meaning share it.
   Menu.loadrecords("bateau", "\u0f56\u0f66\u0f92\u0fb2\u0f63\u0f0b\u0f56\u0fb1\u0f0b", "bsgral bya");
   Menu.loadrecords("bâtiment", "\u0f42\u0f51\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "gdos pa");
   // "bkod pa" is also the value for "construire". "bkod blta" and "bkod ris" are different
   // strings that begin with the same syllable.
   Menu.loadrecords("bâtir", "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bkod pa");
   Menu.loadrecords("bâton", "\u0f60\u0f56\u0fb1\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "'byor ba");
   // "bdung ba" is passed for "battement", "battre", "mesure" and "temps". Four lines carry the
   // same pair.
   Menu.loadrecords("battement", "\u0f56\u0f51\u0f74\u0f44\u0f0b\u0f56\u0f0b", "bdung ba");
   Menu.loadrecords("battre", "\u0f56\u0f51\u0f74\u0f44\u0f0b\u0f56\u0f0b", "bdung ba");
   Menu.loadrecords("beau", "\u0f56\u0f40\u0fb2\u0f0b\u0f56\u0f0b", "bkra ba");
   // "du ma" goes to "divers" as well.
   Menu.loadrecords("beaucoup", "\u0f51\u0f74\u0f0b\u0f58\u0f0b", "du ma");
   Menu.loadrecords("beauté", "\u0f51\u0f54\u0f7a\u0f0b\u0f56\u0fb1\u0f51\u0f0b", "dpe byad");
   // "byis pa" is repeated for "mineur".
   Menu.loadrecords("bébé", "\u0f56\u0fb1\u0f72\u0f66\u0f0b\u0f54\u0f0b", "byis pa");
   Menu.loadrecords("bénéfice", "\u0f56\u0f7a\u0f51\u0f0b", "bed");
   Menu.loadrecords("bercer", "\u0f56\u0fb2\u0f42\u0f0b", "brag");
   Menu.loadrecords("besoin", "\u0f51\u0f42\u0f7c\u0f66\u0f0b", "dgos");
   // "blad pa" comes back under "stupide". The two keys share a two-syllable value.
   Menu.loadrecords("bête", "\u0f56\u0fb3\u0f51\u0f0b\u0f54\u0f0b", "blad pa");
   Menu.loadrecords("bidon", "\u0f63\u0f95\u0f42\u0f66\u0f0b\u0f51\u0f40\u0f62\u0f0b", "lcags dkar");
   // "bden pa" is the value for "bien", "correct", "juste", "véritable" and "vrai". Five lines
   // must be edited together.
   Menu.loadrecords("bien", "\u0f56\u0f51\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "bden pa");
   // "na" is a one-syllable value. Its Tibetan string is two escapes long, a letter and a
   // separator. "quoique" receives the same pair.
   Menu.loadrecords("bien que", "\u0f53\u0f0b", "na");
   // "chos" is also passed for "propriété" and "qualité". "chos nyid" ("caractère") and "khyad
   // chos" ("caractéristique") are longer, separate strings.
   Menu.loadrecords("biens", "\u0f46\u0f7c\u0f66\u0f0b", "chos");
   Menu.loadrecords("bientôt", "\u0f51\u0f0b", "da");
   // "bienvenu" and "bienvenue" differ by one letter and are separate keys, so each needs its own
   // line even though both carry "chag".
   Menu.loadrecords("bienvenu", "\u0f46\u0f42\u0f0b", "chag");
   Menu.loadrecords("bienvenue", "\u0f46\u0f42\u0f0b", "chag");
   Menu.loadrecords("bière", "\u0f46\u0f44\u0f0b", "chang");
   Menu.loadrecords("bijou", "\u0f55\u0fb2\u0f0b", "phra");
   Menu.loadrecords("blâme", "\u0f45\u0f7c\u0f0b\u0f60\u0f51\u0fb2\u0f72\u0f0b\u0f56\u0f0b", "co 'dri ba");
   Menu.loadrecords("blanc", "\u0f51\u0f42\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "dag byed");
   Menu.loadrecords("blé", "\u0f60\u0f56\u0fb2\u0f74\u0f0b", "'bru");
   Menu.loadrecords("blesser", "\u0f62\u0fa8\u0f0b", "rma");
   Menu.loadrecords("blessure", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "gnod pa");
   Menu.loadrecords("bleu", "\u0f66\u0f94\u0f7c\u0f0b", "sngo");
   Menu.loadrecords("boire", "\u0f56\u0f4f\u0f74\u0f44\u0f0b", "btung");
   // "nags" is repeated for "forêt".
   Menu.loadrecords("bois", "\u0f53\u0f42\u0f66\u0f0b", "nags");
   Menu.loadrecords("boisson", "\u0f56\u0f4f\u0f74\u0f44\u0f0b", "btung");
   Menu.loadrecords("boîte", "\u0f62\u0fab\u0f44\u0f0b", "rdzang");
   // "'bar mdel" is passed for "bombarder" and "bombe". The verb and the noun share a two-syllable
   // value.
   Menu.loadrecords("bombarder", "\u0f60\u0f56\u0f62\u0f0b\u0f58\u0f51\u0f7a\u0f63\u0f0b", "'bar mdel");
   Menu.loadrecords("bombe", "\u0f60\u0f56\u0f62\u0f0b\u0f58\u0f51\u0f7a\u0f63\u0f0b", "'bar mdel");
   Menu.loadrecords("bon", "\u0f42\u0f53\u0f58\u0f0b\u0f46\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "gnam chod pa");
   Menu.loadrecords("bon marché", "\u0f41\u0f7a\u0f0b\u0f54\u0f7c\u0f0b", "khe po");
   // "bcud phra mo" is also the value for "gentil". It is a three-syllable pair shared by two
   // keys.
   Menu.loadrecords("bonbon", "\u0f56\u0f45\u0f74\u0f51\u0f0b\u0f55\u0fb2\u0f0b\u0f58\u0f7c\u0f0b", "bcud phra mo");
   Menu.loadrecords("bord", "\u0f46\u0f0b\u0f42\u0f0b", "cha ga");
   // "bam ril" is repeated under "paquet".
   Menu.loadrecords("botte", "\u0f56\u0f58\u0f0b\u0f62\u0f72\u0f63\u0f0b", "bam ril");
   Menu.loadrecords("bouche", "\u0f56\u0f74\u0f0b\u0f42\u0f0b\u0f51\u0f42\u0f74\u0f0b", "bu ga dgu");
   Menu.loadrecords("boucher", "\u0f56\u0f64\u0f53\u0f0b\u0f54\u0f0b", "bshan pa");
   // "'chad pa" serves "bout", "but", "dire", "fin" and "finir". Five lines share one pair.
   Menu.loadrecords("bout", "\u0f60\u0f46\u0f51\u0f0b\u0f54\u0f0b", "'chad pa");
   Menu.loadrecords("boutique", "\u0f42\u0f49\u0f7a\u0f62\u0f0b\u0f5a\u0f44\u0f0b", "gnyer tshang");
   // "rme ba" comes back under "tache".
   Menu.loadrecords("bouton", "\u0f62\u0fa8\u0f7a\u0f0b\u0f56\u0f0b", "rme ba");
   // "yal ga" is used for "bras" too, on the next line. Two adjacent keys carry one value.
   Menu.loadrecords("branche", "\u0f61\u0f63\u0f0b\u0f42\u0f0b", "yal ga");
   Menu.loadrecords("bras", "\u0f61\u0f63\u0f0b\u0f42\u0f0b", "yal ga");
   Menu.loadrecords("brave", "\u0f51\u0f54\u0f60\u0f0b\u0f56\u0f7c\u0f0b", "dpa' bo");
   Menu.loadrecords("bref", "\u0f62\u0f42\u0f66\u0f0b\u0f54\u0f0b", "rags pa");
   // "dkar khrigs" is also passed for "lumineux".
   Menu.loadrecords("brillant", "\u0f51\u0f40\u0f62\u0f0b\u0f41\u0fb2\u0f72\u0f42\u0f66\u0f0b", "dkar khrigs");
   // "bar mtshams" goes to "briser", "halte", "pause" and "rupture". Its first syllable matches
   // "bar", but the whole string is a separate value.
   Menu.loadrecords("briser", "\u0f56\u0f62\u0f0b\u0f58\u0f5a\u0f58\u0f66\u0f0b", "bar mtshams");
   Menu.loadrecords("brouillard", "\u0f41\u0f74\u0f42\u0f0b\u0f66\u0fa3\u0f0b", "khug sna");
   // "ding 'ur" is repeated for "son". The second syllable begins with an apostrophe that is part
   // of the Latin spelling.
   Menu.loadrecords("bruit", "\u0f51\u0f72\u0f44\u0f0b\u0f60\u0f74\u0f62\u0f0b", "ding 'ur");
   Menu.loadrecords("brûlant", "\u0f67\u0f74\u0f62\u0f0b\u0f54\u0f7c\u0f0b", "hur po");
   Menu.loadrecords("brûlure", "\u0f42\u0f5e\u0f7c\u0f56\u0f0b", "gzhob");
   // "dkar min" is also passed for "foncé", "noir" and "obscur". It shares its first syllable with
   // "dkar khrigs" but is a different string.
   Menu.loadrecords("brun", "\u0f51\u0f40\u0f62\u0f0b\u0f58\u0f72\u0f53\u0f0b", "dkar min");
   Menu.loadrecords("bruyant", "\u0f40\u0f74\u0f0b\u0f45\u0f7c\u0f0b\u0f45\u0f53\u0f0b", "ku co can");
   // "an 'dar" goes to "conseil" and "planche" as well.
   Menu.loadrecords("bureau", "\u0f68\u0f53\u0f0b\u0f60\u0f51\u0f62\u0f0b", "an 'dar");
   Menu.loadrecords("but", "\u0f60\u0f46\u0f51\u0f0b\u0f54\u0f0b", "'chad pa");
   // "'di" is the value for "ça", "elle", "il" and "lui". "'di dag" ("ces") and "'di mur" ("ici")
   // add a second syllable and are distinct.
   Menu.loadrecords("ça", "\u0f60\u0f51\u0f72\u0f0b", "'di");
   // "gab pa" is repeated under "peau".
   Menu.loadrecords("cacher", "\u0f42\u0f56\u0f0b\u0f54\u0f0b", "gab pa");
   Menu.loadrecords("cadeau", "\u0f60\u0f56\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'bul ba");
   Menu.loadrecords("cadre", "\u0f66\u0f92\u0fb2\u0f7c\u0f58\u0f0b", "sgrom");
   // "bar du" is shared with "entre", "jusqu'à" and "jusqu'à ce que". The last key is a four-word
   // phrase with two apostrophes, passed whole.
   Menu.loadrecords("caisse", "\u0f56\u0f62\u0f0b\u0f51\u0f74\u0f0b", "bar du");
   // "rdo" goes to "calcul", "pierre" and "poids". "rdo snum" ("huile") is a different
   // two-syllable string.
   Menu.loadrecords("calcul", "\u0f62\u0fa1\u0f7c\u0f0b", "rdo");
   // "'dabs" is also the value for "côté" and "parti".
   Menu.loadrecords("camp", "\u0f60\u0f51\u0f56\u0f66\u0f0b", "'dabs");
   // A two-word key holding a noun and its adjective is passed as one string. Its value "gtso bo"
   // is used only here.
   Menu.loadrecords("canalisation principale", "\u0f42\u0f59\u0f7c\u0f0b\u0f56\u0f7c\u0f0b", "gtso bo");
   Menu.loadrecords("caoutchouc", "\u0f60\u0f42\u0fb1\u0f72\u0f42\u0f0b", "'gyig");
   Menu.loadrecords("caractère", "\u0f46\u0f7c\u0f66\u0f0b\u0f49\u0f72\u0f51\u0f0b", "chos nyid");
   Menu.loadrecords("caractéristique", "\u0f41\u0fb1\u0f51\u0f0b\u0f46\u0f7c\u0f66\u0f0b", "khyad chos");
   Menu.loadrecords("carburant", "\u0f60\u0f56\u0f62\u0f0b\u0f62\u0fab\u0f66\u0f0b", "'bar rdzas");
   Menu.loadrecords("carte", "\u0f50\u0f44\u0f0b\u0f42\u0f5e\u0f63\u0f0b", "thang gzhal");
   Menu.loadrecords("cause", "\u0f51\u0f7c\u0f53\u0f0b", "don");
   // "gsob" is passed for "caverneux", "creux", "vide" and "vider". Four lines share it.
   Menu.loadrecords("caverneux", "\u0f42\u0f66\u0f7c\u0f56\u0f0b", "gsob");
   Menu.loadrecords("ce qui", "\u0f45\u0f72\u0f0b", "ci");
   // "'o" is repeated only for "cet".
   Menu.loadrecords("ceci", "\u0f60\u0f7c\u0f0b", "'o");
   Menu.loadrecords("célèbre", "\u0f42\u0fb2\u0f42\u0f66\u0f0b\u0f45\u0f53\u0f0b", "grags can");
   Menu.loadrecords("centre", "\u0f51\u0f56\u0f74\u0f66\u0f0b", "dbus");
   // "'a ma" goes to "encore" and "mais" too.
   Menu.loadrecords("cependant", "\u0f60\u0f0b\u0f58\u0f0b", "'a ma");
   Menu.loadrecords("cercle", "\u0f51\u0f40\u0fb1\u0f72\u0f63\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0b", "dkyil 'khor");
   Menu.loadrecords("cérémonie", "\u0f46\u0f7c\u0f0b\u0f42\u0f0b", "cho ga");
   Menu.loadrecords("certain", "\u0f55\u0fb1\u0f44\u0f0b\u0f46\u0f51\u0f0b", "phyang chad");
   Menu.loadrecords("cerveau", "\u0f40\u0fb3\u0f51\u0f0b", "klad");
   Menu.loadrecords("ces", "\u0f60\u0f51\u0f72\u0f0b\u0f51\u0f42\u0f0b", "'di dag");
   Menu.loadrecords("cet", "\u0f60\u0f7c\u0f0b", "'o");
   // "rang re" is also passed for "chaque".
   Menu.loadrecords("chacun", "\u0f62\u0f44\u0f0b\u0f62\u0f7a\u0f0b", "rang re");
   // "rgyud" serves "chaîne", "ficelle" and "suspendre". "brgyud", used for "familial", "famille"
   // and "foyer", differs by a leading letter and is a different value.
   Menu.loadrecords("chaîne", "\u0f62\u0f92\u0fb1\u0f74\u0f51\u0f0b", "rgyud");
   Menu.loadrecords("chaise", "\u0f60\u0f51\u0f74\u0f42\u0f0b\u0f41\u0fb2\u0f72\u0f0b", "'dug khri");
   // "drod" is repeated for "chauffer", while "drod can" goes to "chaleureux" and "chaud". These
   // are two distinct strings.
   Menu.loadrecords("chaleur", "\u0f51\u0fb2\u0f7c\u0f51\u0f0b", "drod");
   Menu.loadrecords("chaleureux", "\u0f51\u0fb2\u0f7c\u0f51\u0f0b\u0f45\u0f53\u0f0b", "drod can");
   // "go" is the value for "chambre", "endroit", "espace" and "local". "go ba" and "go gnas" are
   // separate longer strings.
   Menu.loadrecords("chambre", "\u0f42\u0f7c\u0f0b", "go");
   Menu.loadrecords("champ", "\u0f40\u0fb3\u0f74\u0f44\u0f66\u0f0b", "klungs");
   // "dbang thang" goes to "chance", "lot" and "sort".
   Menu.loadrecords("chance", "\u0f51\u0f56\u0f44\u0f0b\u0f50\u0f44\u0f0b", "dbang thang");
   // The key includes its trailing preposition "de". "devenir" carries the same "'gyur ba" pair.
   Menu.loadrecords("changer de", "\u0f60\u0f42\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f0b", "'gyur ba");
   Menu.loadrecords("chanson", "\u0f56\u0f42\u0fb2\u0f7c\u0f0b", "bgro");
   Menu.loadrecords("chanter", "\u0f56\u0fb1\u0f0b\u0f62\u0f7c\u0f42\u0f0b", "bya rog");
   Menu.loadrecords("chaque", "\u0f62\u0f44\u0f0b\u0f62\u0f7a\u0f0b", "rang re");
   // "do bo" is repeated for "charger", the next line.
   Menu.loadrecords("charge", "\u0f51\u0f7c\u0f0b\u0f56\u0f7c\u0f0b", "do bo");
   Menu.loadrecords("charger", "\u0f51\u0f7c\u0f0b\u0f56\u0f7c\u0f0b", "do bo");
   // "gsal byed" is also the value for "oeil". The key "oeil" is written with two plain letters,
   // so no ligature character appears in that literal.
   Menu.loadrecords("chas", "\u0f42\u0f66\u0f63\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "gsal byed");
   Menu.loadrecords("chasse", "\u0f56\u0f62\u0f94\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "brngon pa");
   // "chasser" repeats the pair of "chasse".
   Menu.loadrecords("chasser", "\u0f56\u0f62\u0f94\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "brngon pa");
   Menu.loadrecords("chat", "\u0f56\u0fb1\u0f72\u0f0b\u0f63\u0f0b", "byi la");
   Menu.loadrecords("chaud", "\u0f51\u0fb2\u0f7c\u0f51\u0f0b\u0f45\u0f53\u0f0b", "drod can");
   Menu.loadrecords("chauffer", "\u0f51\u0fb2\u0f7c\u0f51\u0f0b", "drod");
   Menu.loadrecords("chaussure", "\u0f40\u0fb2\u0f51\u0f0b\u0f54\u0f0b", "krad pa");
   // "bre phul" is passed for "chef", "principal" and "tête".
   Menu.loadrecords("chef", "\u0f56\u0fb2\u0f7a\u0f0b\u0f55\u0f74\u0f63\u0f0b", "bre phul");
   // "bgom bya" serves "chemin", "façon", "route", "rue" and "sens". "bgom pa" and "bgom 'gro ba"
   // are different strings that start with the same syllable.
   Menu.loadrecords("chemin", "\u0f56\u0f42\u0f7c\u0f58\u0f0b\u0f56\u0fb1\u0f0b", "bgom bya");
   Menu.loadrecords("chemise", "\u0f41\u0f53\u0f0b\u0f66\u0fa6\u0fb1\u0f62\u0f0b", "khan sbyar");
   Menu.loadrecords("cher", "\u0f42\u0f74\u0f66\u0f0b\u0f54\u0f7c\u0f0b", "gus po");
   Menu.loadrecords("cheval", "\u0f46\u0f72\u0f56\u0f66\u0f0b", "chibs");
   Menu.loadrecords("chevelure", "\u0f42\u0f59\u0f74\u0f42\u0f0b\u0f55\u0f74\u0f51\u0f0b", "gtsug phud");
   Menu.loadrecords("chien", "\u0f42\u0f66\u0f7c\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "gso byed");
   Menu.loadrecords("chiffre", "\u0f68\u0f44\u0f0b\u0f42\u0fb2\u0f44\u0f66\u0f0b", "ang grangs");
   Menu.loadrecords("choir", "\u0f63\u0fb7\u0f74\u0f44\u0f0b\u0f56\u0f0b", "lhung ba");
   Menu.loadrecords("choisir", "\u0f60\u0f50\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "'thog pa");
   // "chas" is shared with "instrument" and "outil". It is a different string from "ches" and
   // "ces".
   Menu.loadrecords("chose", "\u0f46\u0f66\u0f0b", "chas");
   // "dus" is also passed for "saison". Several longer values begin with it, such as "dus rabs"
   // for "siècle" and "dus skabs" for "occasion", but none of them equals it.
   Menu.loadrecords("chronométrer", "\u0f51\u0f74\u0f66\u0f0b", "dus");
   // "chute" is the third of four keys carrying "lhung ba".
   Menu.loadrecords("chute", "\u0f63\u0fb7\u0f74\u0f44\u0f0b\u0f56\u0f0b", "lhung ba");
   Menu.loadrecords("cible", "\u0f60\u0f56\u0f7a\u0f53\u0f0b", "'ben");
   Menu.loadrecords("ciel", "\u0f42\u0f53\u0f58\u0f0b", "gnam");
   Menu.loadrecords("circulation", "\u0f5a\u0f7c\u0f44\u0f0b", "tshong");
   Menu.loadrecords("citadin", "\u0f42\u0fb2\u0f7c\u0f44\u0f0b\u0f41\u0fb1\u0f7a\u0f62\u0f0b", "grong khyer");
   // "cité" repeats the pair of "citadin", on the previous line.
   Menu.loadrecords("cité", "\u0f42\u0fb2\u0f7c\u0f44\u0f0b\u0f41\u0fb1\u0f7a\u0f62\u0f0b", "grong khyer");
   Menu.loadrecords("citoyen", "\u0f66\u0fa4\u0fb1\u0f72\u0f0b\u0f51\u0f58\u0f44\u0f66\u0f0b", "spyi dmangs");
   // "dbye ba" goes to "plaine" and "simple" as well.
   Menu.loadrecords("clair", "\u0f51\u0f56\u0fb1\u0f7a\u0f0b\u0f56\u0f0b", "dbye ba");
   Menu.loadrecords("clarifier", "\u0f58\u0f44\u0f7c\u0f53\u0f0b\u0f51\u0f74\u0f0b", "mngon du");
   // "dugs pa" comes back under "lumière".
   Menu.loadrecords("clarté", "\u0f51\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f0b", "dugs pa");
   // "cha tshan" is repeated for "cours".
   Menu.loadrecords("classe", "\u0f46\u0f0b\u0f5a\u0f53\u0f0b", "cha tshan");
   Menu.loadrecords("clé", "\u0f63\u0fa1\u0f7a\u0f0b\u0f58\u0f72\u0f42\u0f0b", "lde mig");
   // "cha srol" is also the value for "coutume".
   Menu.loadrecords("clientèle", "\u0f46\u0f0b\u0f66\u0fb2\u0f7c\u0f63\u0f0b", "cha srol");
   // "gnam gshis" is passed for "météorologique" too, so a noun and an adjective share it.
   Menu.loadrecords("climat", "\u0f42\u0f53\u0f58\u0f0b\u0f42\u0f64\u0f72\u0f66\u0f0b", "gnam gshis");
   Menu.loadrecords("cloche", "\u0f45\u0f7c\u0f44\u0f0b", "cong");
   Menu.loadrecords("clou", "\u0f42\u0f5f\u0f7a\u0f62\u0f0b", "gzer");
   Menu.loadrecords("cochon", "\u0f44\u0f74\u0f62\u0f0b\u0f66\u0f92\u0fb2\u0f0b\u0f45\u0f53\u0f0b", "ngur sgra can");
   // "khang" goes to "dans" as well. It is a one-syllable value, separate from "khang mig" and
   // "lha khang".
   Menu.loadrecords("coeur", "\u0f41\u0f44\u0f0b", "khang");
   // "brang" is also passed for "poitrine" and "thorax".
   Menu.loadrecords("coffre", "\u0f56\u0fb2\u0f44\u0f0b", "brang");
   // The hyphenated key is kept exactly as written, hyphen included, as a single string argument.
   Menu.loadrecords("coffre-fort", "\u0f56\u0f62\u0fb3\u0f72\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "brling po");
   // "'du tshogs" is used only here. The apostrophe in the first syllable adds no separator.
   Menu.loadrecords("cohue", "\u0f60\u0f51\u0f74\u0f0b\u0f5a\u0f7c\u0f42\u0f66\u0f0b", "'du tshogs");
   Menu.loadrecords("coin", "\u0f42\u0fb2\u0f74\u0f0b", "gru");
   Menu.loadrecords("col", "\u0f42\u0f49\u0f60\u0f0b\u0f56\u0f0b", "gnya' ba");
   Menu.loadrecords("colère", "\u0f56\u0fb2\u0f42\u0f0b\u0f54\u0f0b", "brag pa");
   // "sde" goes to "collectivité", "peuplade" and "tribu". "sde yangs" ("cour", "tribunal") is a
   // separate two-syllable value.
   Menu.loadrecords("collectivité", "\u0f66\u0fa1\u0f7a\u0f0b", "sde");
   Menu.loadrecords("coller", "\u0f60\u0f56\u0fb1\u0f44\u0f0b\u0f62\u0fa9\u0f72\u0f0b", "'byang rtsi");
   Menu.loadrecords("colline", "\u0f63\u0fb7\u0f74\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "lhun po");
   Menu.loadrecords("colonie", "\u0f42\u0f5e\u0f72\u0f66\u0f0b\u0f46\u0f42\u0f66\u0f0b", "gzhis chags");
   // "combat" is one of four keys carrying "g.yul".
   Menu.loadrecords("combat", "\u0f42\u0f61\u0f74\u0f63\u0f0b", "g.yul");
   Menu.loadrecords("combinaison", "\u0f60\u0f46\u0f62\u0f0b\u0f42\u0f5e\u0f72\u0f0b", "'char gzhi");
   Menu.loadrecords("combine", "\u0f51\u0f40\u0f74\u0f0b\u0f63\u0f9f\u0f7c\u0f0b", "dku lto");
   Menu.loadrecords("combiner", "\u0f66\u0fa6\u0fb1\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "sbyor ba");
   Menu.loadrecords("comité", "\u0f60\u0f51\u0f74\u0f53\u0f0b\u0f58\u0f0b", "'dun ma");
   // "bka'" is repeated for "commander". The trailing apostrophe belongs to the syllable, and the
   // Tibetan string still has one separator.
   Menu.loadrecords("commandement", "\u0f56\u0f40\u0f60\u0f0b", "bka'");
   Menu.loadrecords("commander", "\u0f56\u0f40\u0f60\u0f0b", "bka'");
   // "bzhin" is the value for "comme", "puisque", "tel" and "vouloir".
   Menu.loadrecords("comme", "\u0f56\u0f5e\u0f72\u0f53\u0f0b", "bzhin");
   Menu.loadrecords("commencement", "\u0f56\u0f62\u0fa9\u0f58\u0f0b\u0f54\u0f0b", "brtsam pa");
   Menu.loadrecords("commencer", "\u0f60\u0f42\u0f7c\u0f0b\u0f60\u0f5b\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f0b", "'go 'dzugs pa");
   Menu.loadrecords("comment", "\u0f45\u0f72\u0f0b", "ci");
   Menu.loadrecords("commentaire", "\u0f4f\u0f72\u0f0b\u0f40\u0f0b", "ti ka");
   Menu.loadrecords("commerce", "\u0f56\u0fb2\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "brel ba");
   Menu.loadrecords("commun", "\u0f56\u0f56\u0f66\u0f0b\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b", "babs 'brel");
   // "compassion" is one of five keys carrying "brtse ba".
   Menu.loadrecords("compassion", "\u0f56\u0f62\u0fa9\u0f7a\u0f0b\u0f56\u0f0b", "brtse ba");
   Menu.loadrecords("complet", "\u0f42\u0f4f\u0f53\u0f0b\u0f51\u0f74\u0f0b\u0f56\u0f0b", "gtan du ba");
   // "'thems pa" is repeated for "inclure".
   Menu.loadrecords("comporter", "\u0f60\u0f50\u0f7a\u0f58\u0f66\u0f0b\u0f54\u0f0b", "'thems pa");
   // "go ba" comes back under "entendre".
   Menu.loadrecords("comprendre", "\u0f42\u0f7c\u0f0b\u0f56\u0f0b", "go ba");
   // "brtsi" is also passed for "estimer". It differs from "rtsis" (next line) and "rtsi"
   // ("peindre").
   Menu.loadrecords("compte", "\u0f56\u0f62\u0fa9\u0f72\u0f0b", "brtsi");
   // "rtsis" is shared with "jugement". A two-word key with a past participle is passed whole.
   Menu.loadrecords("compte rendu", "\u0f62\u0fa9\u0f72\u0f66\u0f0b", "rtsis");
   Menu.loadrecords("compter", "\u0f56\u0f42\u0fb2\u0f44\u0f0b\u0f56\u0f0b", "bgrang ba");
   // "pir ba" goes to "écraser" as well. It differs from "pir", used for "plume" and "stylo".
   Menu.loadrecords("concasser", "\u0f54\u0f72\u0f62\u0f0b\u0f56\u0f0b", "pir ba");
   // "bkod blta" serves "concevoir", "dessein", "étude", "plan" and "projet". Five lines must be
   // edited together.
   Menu.loadrecords("concevoir", "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f56\u0f63\u0f9f\u0f0b", "bkod blta");
   // "nye po" is passed for "conclure", "enceinte" and "fermer".
   Menu.loadrecords("conclure", "\u0f49\u0f7a\u0f0b\u0f54\u0f7c\u0f0b", "nye po");
   Menu.loadrecords("concourir", "\u0f60\u0f42\u0fb2\u0f53\u0f0b\u0f54\u0f0b", "'gran pa");
   // "cha rkyen" is also the value for "état".
   Menu.loadrecords("condition", "\u0f46\u0f0b\u0f62\u0f90\u0fb1\u0f7a\u0f53\u0f0b", "cha rkyen");
   // "'dren pa" goes to "conduire", "diriger", "guide", "inviter" and "prier".
   Menu.loadrecords("conduire", "\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "'dren pa");
   // "mdun ma" is repeated for "congrès". It differs from "'dun ma", used for "comité" and
   // "conseiller".
   Menu.loadrecords("conférence", "\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f58\u0f0b", "mdun ma");
   Menu.loadrecords("confiance", "\u0f51\u0f51\u0f0b\u0f54\u0f0b", "dad pa");
   Menu.loadrecords("confirmer", "\u0f66\u0fa1\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "sdom pa");
   // "rtsod pa" is shared with "débat" and "débattre".
   Menu.loadrecords("conflit", "\u0f62\u0fa9\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "rtsod pa");
   // "'bud pa" is the value for "congé", "disparaître", "laisser" and "quitter".
   Menu.loadrecords("congé", "\u0f60\u0f56\u0f74\u0f51\u0f0b\u0f54\u0f0b", "'bud pa");
   Menu.loadrecords("congrès", "\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f58\u0f0b", "mdun ma");
   // "mkhyen pa" is repeated for "savoir".
   Menu.loadrecords("connaître", "\u0f58\u0f41\u0fb1\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "mkhyen pa");
   Menu.loadrecords("conseil", "\u0f68\u0f53\u0f0b\u0f60\u0f51\u0f62\u0f0b", "an 'dar");
   Menu.loadrecords("conseiller", "\u0f60\u0f51\u0f74\u0f53\u0f0b\u0f58\u0f0b", "'dun ma");
   // "'chang ba" goes to "conserver", "entretenir", "mordre", "morsure" and "tenir".
   Menu.loadrecords("conserver", "\u0f60\u0f46\u0f44\u0f0b\u0f56\u0f0b", "'chang ba");
   Menu.loadrecords("considérer", "\u0f42\u0f5f\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", "gzigs pa");
   Menu.loadrecords("consommation", "\u0f56\u0f4f\u0f74\u0f44\u0f0b", "btung");
   Menu.loadrecords("constater", "\u0f61\u0f72\u0f42\u0f0b\u0f46\u0f74\u0f44\u0f0b", "yig chung");
   Menu.loadrecords("construire", "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bkod pa");
   Menu.loadrecords("contact", "\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "'brel ba");
   // "gling" is also passed for "île".
   Menu.loadrecords("continent", "\u0f42\u0fb3\u0f72\u0f44\u0f0b", "gling");
   // "bgod ra" is shared with "part" and "partie". It differs from "bgod pa" ("diviser").
   Menu.loadrecords("contingent", "\u0f56\u0f42\u0f7c\u0f51\u0f0b\u0f62\u0f0b", "bgod ra");
   Menu.loadrecords("contracter", "\u0f46\u0f51\u0f0b\u0f51\u0f7c\u0f53\u0f0b", "chad don");
   // "ham pa" comes back under "violence".
   Menu.loadrecords("contraindre", "\u0f67\u0f58\u0f0b\u0f54\u0f0b", "ham pa");
   Menu.loadrecords("contraire", "\u0f56\u0f5f\u0fb3\u0f7c\u0f42\u0f0b", "bzlog");
   // "dgeng la" is also the value for "sur", while "sûr" is a separate key with a different value.
   Menu.loadrecords("contre", "\u0f51\u0f42\u0f7a\u0f44\u0f0b\u0f63\u0f0b", "dgeng la");
   Menu.loadrecords("contrée", "\u0f66\u0f0b\u0f42\u0f5e\u0f72\u0f0b", "sa gzhi");
   // "bdar ba" is repeated for "examiner".
   Menu.loadrecords("contrôler", "\u0f56\u0f51\u0f62\u0f0b\u0f56\u0f0b", "bdar ba");
   Menu.loadrecords("convenable", "\u0f47\u0f74\u0f66\u0f0b\u0f63\u0f7a\u0f42\u0f66\u0f0b", "jus legs");
   Menu.loadrecords("conversation", "\u0f42\u0fb3\u0f7a\u0f44\u0f0b\u0f58\u0f7c\u0f0b", "gleng mo");
   // "copier" on the next line repeats this pair, so the noun and the verb read alike.
   Menu.loadrecords("copie", "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f56\u0f62\u0f97\u0f7c\u0f51\u0f0b", "rjes brjod");
   Menu.loadrecords("copier", "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f56\u0f62\u0f97\u0f7c\u0f51\u0f0b", "rjes brjod");
   Menu.loadrecords("coquille", "\u0f63\u0f92\u0f44\u0f0b\u0f56\u0f74\u0f0b", "lgang bu");
   Menu.loadrecords("corbeille", "\u0f66\u0fa3\u0f7c\u0f51\u0f0b", "snod");
   // "gral" goes to "corde" as well. "gral rim" ("ligne", "queue") is a different two-syllable
   // string.
   Menu.loadrecords("cordage", "\u0f42\u0fb2\u0f63\u0f0b", "gral");
   Menu.loadrecords("corde", "\u0f42\u0fb2\u0f63\u0f0b", "gral");
   Menu.loadrecords("corps", "\u0f42\u0f64\u0f72\u0f66\u0f0b", "gshis");
   Menu.loadrecords("correct", "\u0f56\u0f51\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "bden pa");
   // "ling ga" is passed for "corriger", "indice", "note" and "panneau".
   Menu.loadrecords("corriger", "\u0f63\u0f72\u0f44\u0f0b\u0f42\u0f0b", "ling ga");
   Menu.loadrecords("côte", "\u0f42\u0f74\u0f51\u0f0b", "gud");
   // "côté" differs from "cote" and "côte" only by accents. Here "côte" and "côté" are distinct
   // keys with different values.
   Menu.loadrecords("côté", "\u0f60\u0f51\u0f56\u0f66\u0f0b", "'dabs");
   Menu.loadrecords("coton", "\u0f62\u0f66\u0f0b\u0f56\u0f63\u0f0b", "ras bal");
   Menu.loadrecords("couler", "\u0f56\u0f62\u0fa1\u0f56\u0f0b\u0f54\u0f0b", "brdab pa");
   Menu.loadrecords("coup", "\u0f56\u0f5e\u0f58\u0f66\u0f0b\u0f54\u0f0b", "bzhams pa");
   Menu.loadrecords("coup de pied", "\u0f60\u0f55\u0fb2\u0f0b\u0f64\u0f42\u0f66\u0f0b", "'phra shags");
   Menu.loadrecords("coupable", "\u0f66\u0fa1\u0f72\u0f42\u0f0b\u0f45\u0f53\u0f0b", "sdig can");
   Menu.loadrecords("coupe", "\u0f56\u0f45\u0f42\u0f0b\u0f54\u0f0b", "bcag pa");
   Menu.loadrecords("cour", "\u0f66\u0fa1\u0f7a\u0f0b\u0f61\u0f44\u0f66\u0f0b", "sde yangs");
   Menu.loadrecords("courageux", "\u0f51\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "des pa");
   Menu.loadrecords("courbure", "\u0f60\u0f46\u0f74\u0f0b\u0f56\u0f0b", "'chu ba");
   Menu.loadrecords("cours", "\u0f46\u0f0b\u0f5a\u0f53\u0f0b", "cha tshan");
   // "'gro sgo" is shared with "dépense".
   Menu.loadrecords("coût", "\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f66\u0f92\u0f7c\u0f0b", "'gro sgo");
   Menu.loadrecords("couteau", "\u0f68\u0f0b\u0f66\u0f72\u0f0b", "a si");
   Menu.loadrecords("coutume", "\u0f46\u0f0b\u0f66\u0fb2\u0f7c\u0f63\u0f0b", "cha srol");
   // "couverture" and "couvrir" both repeat the pair of "abri".
   Menu.loadrecords("couverture", "\u0f56\u0f40\u0f56\u0f0b\u0f54\u0f0b", "bkab pa");
   Menu.loadrecords("couvrir", "\u0f56\u0f40\u0f56\u0f0b\u0f54\u0f0b", "bkab pa");
   // "bsnyengs pa" goes to "craindre", "crainte" and "peur".
   Menu.loadrecords("craindre", "\u0f56\u0f66\u0f99\u0f7a\u0f44\u0f66\u0f0b\u0f54\u0f0b", "bsnyengs pa");
   Menu.loadrecords("crainte", "\u0f56\u0f66\u0f99\u0f7a\u0f44\u0f66\u0f0b\u0f54\u0f0b", "bsnyengs pa");
   Menu.loadrecords("cravate", "\u0f60\u0f46\u0f72\u0f44\u0f0b\u0f54\u0f0b", "'ching pa");
   Menu.loadrecords("crayon", "\u0f5e\u0f0b\u0f66\u0fa8\u0fb1\u0f74\u0f42\u0f0b", "zha smyug");
   Menu.loadrecords("créance", "\u0f56\u0f74\u0f0b\u0f63\u0f7c\u0f53\u0f0b", "bu lon");
   Menu.loadrecords("crédit", "\u0f56\u0f74\u0f0b\u0f63\u0f7c\u0f53\u0f0b", "bu lon");
   Menu.loadrecords("creuser", "\u0f60\u0f51\u0fb2\u0f74\u0f0b\u0f56\u0f0b", "'dru ba");
   Menu.loadrecords("creux", "\u0f42\u0f66\u0f7c\u0f56\u0f0b", "gsob");
   Menu.loadrecords("cri", "\u0f56\u0f62\u0fa1\u0f0b", "brda");
   Menu.loadrecords("crime", "\u0f63\u0f9f\u0f74\u0f44\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "ltung byed");
   Menu.loadrecords("crise", "\u0f62\u0f74\u0f56\u0f0b\u0f54\u0f0b", "rub pa");
   Menu.loadrecords("croire", "\u0f60\u0f46\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "'chel ba");
   // "rgyas pa" is repeated for "grandir". "yar rgyas" ("progrès") is a different string.
   Menu.loadrecords("croître", "\u0f62\u0f92\u0fb1\u0f66\u0f0b\u0f54\u0f0b", "rgyas pa");
   // "byed pa" is also passed for "visiter". "byed las" and "byed thabs" are separate values.
   Menu.loadrecords("cuire", "\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "byed pa");
   // A four-word key is passed whole. Its value "rlangs pa" differs from "rlangs 'khor" and
   // "rlangs rlung".
   Menu.loadrecords("cuire à la vapeur", "\u0f62\u0fb3\u0f44\u0f66\u0f0b\u0f54\u0f0b", "rlangs pa");
   Menu.loadrecords("cuisine", "\u0f56\u0f40\u0f51\u0f0b\u0f66\u0f0b", "bkad sa");
   Menu.loadrecords("cuisinier", "\u0f47\u0f0b\u0f58\u0f0b", "ja ma");
   // "rig gnas" is shared with "science".
   Menu.loadrecords("culture", "\u0f62\u0f72\u0f42\u0f0b\u0f42\u0f53\u0f66\u0f0b", "rig gnas");
   Menu.loadrecords("danger", "\u0f56\u0fb3\u0f0b\u0f42\u0f49\u0f53\u0f0b", "bla gnyan");
   Menu.loadrecords("dans", "\u0f41\u0f44\u0f0b", "khang");
   Menu.loadrecords("danse", "\u0f56\u0fb2\u0f7c\u0f0b", "bro");
   // "je" is repeated for "plus". The one-syllable Tibetan string is two escapes long.
   Menu.loadrecords("davantage", "\u0f47\u0f7a\u0f0b", "je");
   // "de" is the second of four keys carrying "de las"; "la" and "le" get the shorter "de", which
   // is a different value.
   Menu.loadrecords("de", "\u0f51\u0f7a\u0f0b\u0f63\u0f66\u0f0b", "de las");
   Menu.loadrecords("de devant", "\u0f51\u0f7c\u0f42\u0f0b\u0f58\u0f0b", "dog ma");
   // A three-word key holds its article and adjective. "ku ru kha" has three syllables and three
   // separators.
   Menu.loadrecords("de mauvaise humeur", "\u0f40\u0f74\u0f0b\u0f62\u0f74\u0f0b\u0f41\u0f0b", "ku ru kha");
   Menu.loadrecords("de mer", "\u0f40\u0f0b\u0f62\u0fa9\u0f0b\u0f42\u0f0b\u0f63\u0f0b", "ka rtsa ga la");
   Menu.loadrecords("de nouveau", "\u0f56\u0f66\u0f90\u0fb1\u0f62\u0f0b", "bskyar");
   // "dal sbyin ma" is repeated for "nuit". Three syllables match three separators.
   Menu.loadrecords("de nuit", "\u0f51\u0f63\u0f0b\u0f66\u0fa6\u0fb1\u0f72\u0f53\u0f0b\u0f58\u0f0b", "dal sbyin ma");
   // "bzhu shel" goes to "glace" and "verre" too.
   Menu.loadrecords("de verre", "\u0f56\u0f5e\u0f74\u0f0b\u0f64\u0f7a\u0f63\u0f0b", "bzhu shel");
   Menu.loadrecords("débat", "\u0f62\u0fa9\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "rtsod pa");
   Menu.loadrecords("débattre", "\u0f62\u0fa9\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "rtsod pa");
   // "rtsom pa" is also passed for "départ".
   Menu.loadrecords("débuter", "\u0f62\u0fa9\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "rtsom pa");
   // "'chi ba" is repeated for "mourir", while "mort" gets the one-syllable "'chi", a different
   // string.
   Menu.loadrecords("décéder", "\u0f60\u0f46\u0f72\u0f0b\u0f56\u0f0b", "'chi ba");
   Menu.loadrecords("déchets", "\u0f42\u0f7c\u0f51\u0f0b\u0f58\u0f0b", "god ma");
   Menu.loadrecords("décider", "\u0f58\u0f50\u0f60\u0f0b\u0f42\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "mtha' gcod pa");
   Menu.loadrecords("déclarer", "\u0f42\u0f53\u0f66\u0f0b", "gnas");
   // "g.yo ba pa" adds a third syllable to "g.yo ba", the value of "déménager" and "mouvement", so
   // the two are distinct.
   Menu.loadrecords("défaite", "\u0f42\u0f61\u0f7c\u0f0b\u0f56\u0f0b\u0f54\u0f0b", "g.yo ba pa");
   Menu.loadrecords("défendre", "\u0f66\u0f90\u0fb1\u0f7c\u0f56\u0f0b\u0f54\u0f0b", "skyob pa");
   Menu.loadrecords("dégager", "\u0f60\u0f56\u0fb2\u0f72\u0f0b\u0f56\u0f0b", "'bri ba");
   Menu.loadrecords("dégât", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "gnod pa");
   // "go gnas" is shared with "taux".
   Menu.loadrecords("degré", "\u0f42\u0f7c\u0f0b\u0f42\u0f53\u0f66\u0f0b", "go gnas");
   Menu.loadrecords("dehors", "\u0f55\u0f0b\u0f62\u0f7c\u0f63\u0f0b\u0f4f\u0f74\u0f0b", "pha rol tu");
   Menu.loadrecords("délicat", "\u0f49\u0f7a\u0f66\u0f0b\u0f46\u0f51\u0f0b", "nyes chad");
   Menu.loadrecords("demain", "\u0f66\u0f44\u0f0b", "sang");
   Menu.loadrecords("demande", "\u0f60\u0f56\u0f7c\u0f51\u0f0b\u0f56\u0f66\u0f90\u0f74\u0f63\u0f0b", "'bod bskul");
   Menu.loadrecords("demander", "\u0f62\u0fa8\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "rmed pa");
   Menu.loadrecords("déménager", "\u0f42\u0f61\u0f7c\u0f0b\u0f56\u0f0b", "g.yo ba");
   Menu.loadrecords("démission", "\u0f5e\u0f7a\u0f0b\u0f56\u0f45\u0f51\u0f0b", "zhe bcad");
   // "bzo bcos" serves "dépannage", "dépanner" and "réparer".
   Menu.loadrecords("dépannage", "\u0f56\u0f5f\u0f7c\u0f0b\u0f56\u0f45\u0f7c\u0f66\u0f0b", "bzo bcos");
   Menu.loadrecords("dépanner", "\u0f56\u0f5f\u0f7c\u0f0b\u0f56\u0f45\u0f7c\u0f66\u0f0b", "bzo bcos");
   Menu.loadrecords("départ", "\u0f62\u0fa9\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "rtsom pa");
   Menu.loadrecords("dépense", "\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f66\u0f92\u0f7c\u0f0b", "'gro sgo");
   // "bdal ba" is also passed for "étendre".
   Menu.loadrecords("déployer", "\u0f56\u0f51\u0f63\u0f0b\u0f56\u0f0b", "bdal ba");
   Menu.loadrecords("dépression", "\u0f40\u0f7c\u0f44\u0f0b\u0f40\u0f7c\u0f44\u0f0b", "kong kong");
   Menu.loadrecords("depuis", "\u0f51\u0f7a\u0f0b\u0f63\u0f66\u0f0b", "de las");
   Menu.loadrecords("dernier", "\u0f55\u0fb1\u0f72\u0f0b\u0f64\u0f7c\u0f66\u0f0b", "phyi shos");
   // "'bag pa" goes to "dérober", "ravir" and "voler".
   Menu.loadrecords("dérober", "\u0f60\u0f56\u0f42\u0f0b\u0f54\u0f0b", "'bag pa");
   Menu.loadrecords("derrière", "\u0f51\u0f7a\u0f60\u0f72\u0f0b\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f66\u0f74\u0f0b", "de'i rjes su");
   Menu.loadrecords("désert", "\u0f56\u0fb1\u0f7a\u0f0b\u0f50\u0f44\u0f0b", "bye thang");
   Menu.loadrecords("désir", "\u0f56\u0f66\u0f58\u0f0b", "bsam");
   Menu.loadrecords("dessein", "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f56\u0f63\u0f9f\u0f0b", "bkod blta");
   Menu.loadrecords("desseré", "\u0f42\u0fb3\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "glod pa");
   // "'brong pa" is repeated for "servir".
   Menu.loadrecords("desservir", "\u0f60\u0f56\u0fb2\u0f7c\u0f44\u0f0b\u0f54\u0f0b", "'brong pa");
   Menu.loadrecords("dessiner", "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f62\u0f72\u0f66\u0f0b", "bkod ris");
   Menu.loadrecords("dessus", "\u0f56\u0fb3\u0f0b\u0f53\u0f0b", "bla na");
   // "'gras pa" comes back under "haine".
   Menu.loadrecords("détester", "\u0f60\u0f42\u0fb2\u0f66\u0f0b\u0f54\u0f0b", "'gras pa");
   Menu.loadrecords("dette", "\u0f56\u0f74\u0f0b\u0f63\u0f7c\u0f53\u0f0b", "bu lon");
   // "tshar gnyis" is used only here. A two-word key is passed whole.
   Menu.loadrecords("deux fois", "\u0f5a\u0f62\u0f0b\u0f42\u0f49\u0f72\u0f66\u0f0b", "tshar gnyis");
   // "gnyis par" is also the value for "second".
   Menu.loadrecords("deuxième", "\u0f42\u0f49\u0f72\u0f66\u0f0b\u0f54\u0f62\u0f0b", "gnyis par");
   Menu.loadrecords("devant", "\u0f42\u0f7c\u0f44\u0f0b\u0f51\u0f74\u0f0b", "gong du");
   Menu.loadrecords("devenir", "\u0f60\u0f42\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f0b", "'gyur ba");
   // "'ol tshod" is shared with "supposer". It differs from "bsam tshod" ("supposition").
   Menu.loadrecords("deviner", "\u0f60\u0f7c\u0f63\u0f0b\u0f5a\u0f7c\u0f51\u0f0b", "'ol tshod");
   Menu.loadrecords("devoir", "\u0f42\u0f0b\u0f41\u0fb2\u0f63\u0f0b", "ga khral");
   // "'dred pa" goes to "glisser" as well.
   Menu.loadrecords("diapositive", "\u0f60\u0f51\u0fb2\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "'dred pa");
   Menu.loadrecords("dieu", "\u0f63\u0fb7\u0f0b", "lha");
   // "bgor ba" is repeated for "retard".
   Menu.loadrecords("différer", "\u0f56\u0f42\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "bgor ba");
   // "dka' ba" is also passed for "dur". The apostrophe ends the first syllable and adds no
   // separator.
   Menu.loadrecords("difficile", "\u0f51\u0f40\u0f60\u0f0b\u0f56\u0f0b", "dka' ba");
   // "chum pa" comes back under "rétrécir".
   Menu.loadrecords("diminuer", "\u0f46\u0f74\u0f58\u0f0b\u0f54\u0f0b", "chum pa");
   Menu.loadrecords("diminution", "\u0f60\u0f42\u0fb2\u0f72\u0f56\u0f0b\u0f54\u0f0b", "'grib pa");
   Menu.loadrecords("dire", "\u0f60\u0f46\u0f51\u0f0b\u0f54\u0f0b", "'chad pa");
   // "bsong po" is shared with "honnête".
   Menu.loadrecords("direct", "\u0f56\u0f66\u0f7c\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "bsong po");
   Menu.loadrecords("diriger", "\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "'dren pa");
   Menu.loadrecords("discours", "\u0f42\u0fb2\u0f7c\u0f66\u0f0b", "gros");
   Menu.loadrecords("discussion", "\u0f42\u0fb3\u0f72\u0f44\u0f0b\u0f44\u0f53\u0f0b", "gling ngan");
   Menu.loadrecords("discuter", "\u0f66\u0f92\u0fb2\u0f7c\u0f0b\u0f56\u0f0b", "sgro ba");
   Menu.loadrecords("disparaître", "\u0f60\u0f56\u0f74\u0f51\u0f0b\u0f54\u0f0b", "'bud pa");
   // "disquette" on the next line repeats this pair.
   Menu.loadrecords("disque", "\u0f60\u0f41\u0f7c\u0f62\u0f0b\u0f63\u0f7c\u0f0b", "'khor lo");
   Menu.loadrecords("disquette", "\u0f60\u0f41\u0f7c\u0f62\u0f0b\u0f63\u0f7c\u0f0b", "'khor lo");
   Menu.loadrecords("distance", "\u0f41\u0f44\u0f66\u0f0b\u0f54\u0f0b", "khangs pa");
   Menu.loadrecords("divers", "\u0f51\u0f74\u0f0b\u0f58\u0f0b", "du ma");
   Menu.loadrecords("diviser", "\u0f56\u0f42\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bgod pa");
   Menu.loadrecords("docteur", "\u0f68\u0f58\u0f0b\u0f46\u0f72\u0f0b", "am chi");
   // "don" is also the value for "cause". "don dngos" ("fait") is a separate two-syllable string.
   Menu.loadrecords("document", "\u0f51\u0f7c\u0f53\u0f0b", "don");
   Menu.loadrecords("doigt", "\u0f68\u0f44\u0f0b\u0f42\u0f74\u0f0b\u0f63\u0f72\u0f0b", "ang gu li");
   // "khrims" is repeated for "gouverner". It differs from "bca' khrims" ("droit", "loi").
   Menu.loadrecords("dominer", "\u0f41\u0fb2\u0f72\u0f58\u0f66\u0f0b", "khrims");
   Menu.loadrecords("donner", "\u0f60\u0f56\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'bul ba");
   // "g.yur" goes to "sommeil" as well. It is a single syllable, like "g.yul".
   Menu.loadrecords("dormir", "\u0f42\u0f61\u0f74\u0f62\u0f0b", "g.yur");
   // "ltag rtsa" is passed for "dos", "dossier", "envers" and "financer".
   Menu.loadrecords("dos", "\u0f63\u0f9f\u0f42\u0f0b\u0f62\u0fa9\u0f0b", "ltag rtsa");
   Menu.loadrecords("dossier", "\u0f63\u0f9f\u0f42\u0f0b\u0f62\u0fa9\u0f0b", "ltag rtsa");
   Menu.loadrecords("douleur", "\u0f56\u0f5f\u0f7a\u0f0b\u0f62\u0f7a\u0f0b", "bze re");
   Menu.loadrecords("doute", "\u0f46\u0f42\u0f0b\u0f62\u0f92\u0fb1\u0f42\u0f0b\u0f54\u0f0b", "chag rgyag pa");
   // "bab mo" is repeated for "moelleux".
   Menu.loadrecords("doux", "\u0f56\u0f56\u0f0b\u0f58\u0f7c\u0f0b", "bab mo");
   Menu.loadrecords("drapeau", "\u0f51\u0f62\u0f0b\u0f46\u0f0b", "dar cha");
   Menu.loadrecords("drogue", "\u0f56\u0f5f\u0f72\u0f0b\u0f66\u0fa8\u0f53\u0f0b", "bzi sman");
   // "bca' khrims" is shared with "loi".
   Menu.loadrecords("droit", "\u0f56\u0f45\u0f60\u0f0b\u0f41\u0fb2\u0f72\u0f58\u0f66\u0f0b", "bca' khrims");
   // "du nord" and "nord" carry the same one-syllable value, "byang".
   Menu.loadrecords("du nord", "\u0f56\u0fb1\u0f44\u0f0b", "byang");
   // "lho phyogs" is also the value for "sud".
   Menu.loadrecords("du sud", "\u0f63\u0fb7\u0f7c\u0f0b\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b", "lho phyogs");
   Menu.loadrecords("dur", "\u0f51\u0f40\u0f60\u0f0b\u0f56\u0f0b", "dka' ba");
   Menu.loadrecords("durant", "\u0f56\u0f62\u0f0b", "bar");
   // "bzod pa" serves "durer", "ours", "porter", "poser" and "souffrir".
   Menu.loadrecords("durer", "\u0f56\u0f5f\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bzod pa");
   Menu.loadrecords("eau", "\u0f46\u0f74\u0f0b", "chu");
   // "skas 'dzeg" is repeated for "escalier".
   Menu.loadrecords("échelle", "\u0f66\u0f90\u0f66\u0f0b\u0f60\u0f5b\u0f7a\u0f42\u0f0b", "skas 'dzeg");
   Menu.loadrecords("éclat", "\u0f60\u0f56\u0f62\u0f0b\u0f56\u0f0b", "'bar ba");
   Menu.loadrecords("école", "\u0f42\u0fb2\u0fad\u0f0b", "grwa");
   // "'khol ba" goes to "économiser", "épargner" and "sauver".
   Menu.loadrecords("économiser", "\u0f60\u0f41\u0f7c\u0f63\u0f0b\u0f56\u0f0b", "'khol ba");
   Menu.loadrecords("écouter", "\u0f42\u0f66\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "gson pa");
   Menu.loadrecords("écraser", "\u0f54\u0f72\u0f62\u0f0b\u0f56\u0f0b", "pir ba");
   // "'bri ba" is passed for "dégager", "écrire" and "tirer".
   Menu.loadrecords("écrire", "\u0f60\u0f56\u0fb2\u0f72\u0f0b\u0f56\u0f0b", "'bri ba");
   Menu.loadrecords("édifice", "\u0f41\u0f44\u0f0b\u0f41\u0fb1\u0f72\u0f58\u0f0b", "khang khyim");
   Menu.loadrecords("éducation", "\u0f64\u0f7a\u0f66\u0f0b\u0f61\u0f7c\u0f53\u0f0b", "shes yon");
   // "dngos" is shared with "réel". "dngos ming" ("nom", "nommer") is a separate string.
   Menu.loadrecords("effectif", "\u0f51\u0f44\u0f7c\u0f66\u0f0b", "dngos");
   Menu.loadrecords("effet", "\u0f56\u0f66\u0f58\u0f0b\u0f5a\u0f74\u0f63\u0f0b", "bsam tshul");
   // "'bad pa" goes to "effort", "essayer" and "tenter".
   Menu.loadrecords("effort", "\u0f60\u0f56\u0f51\u0f0b\u0f54\u0f0b", "'bad pa");
   // "'jigs pa" is repeated for "terreur".
   Menu.loadrecords("effroi", "\u0f60\u0f47\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", "'jigs pa");
   Menu.loadrecords("égal", "\u0f46\u0f72\u0f56\u0f0b\u0f54\u0f0b", "chib pa");
   // "égaler" repeats the pair of "égal" on the previous line.
   Menu.loadrecords("égaler", "\u0f46\u0f72\u0f56\u0f0b\u0f54\u0f0b", "chib pa");
   // "bsnyen bkur" is also the value for "respecter".
   Menu.loadrecords("égard", "\u0f56\u0f66\u0f99\u0f7a\u0f53\u0f0b\u0f56\u0f40\u0f74\u0f62\u0f0b", "bsnyen bkur");
   Menu.loadrecords("église", "\u0f63\u0fb7\u0f0b\u0f41\u0f44\u0f0b", "lha khang");
   Menu.loadrecords("élasticité", "\u0f51\u0f40\u0fb1\u0f7a\u0f63\u0f0b", "dkyel");
   Menu.loadrecords("élastique", "\u0f63\u0fa1\u0f7a\u0f58\u0f0b\u0f63\u0fa1\u0f7a\u0f58\u0f0b", "ldem ldem");
   Menu.loadrecords("électricité", "\u0f42\u0fb3\u0f7c\u0f42\u0f0b", "glog");
   Menu.loadrecords("élevé", "\u0f58\u0f50\u0f7c\u0f0b\u0f56\u0f0b", "mtho ba");
   Menu.loadrecords("élève", "\u0f56\u0f74\u0f0b\u0f66\u0fb3\u0f7c\u0f56\u0f0b", "bu slob");
   Menu.loadrecords("élever", "\u0f60\u0f51\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "'don pa");
   Menu.loadrecords("elle", "\u0f60\u0f51\u0f72\u0f0b", "'di");
   Menu.loadrecords("éloge", "\u0f56\u0f66\u0f9f\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bstod pa");
   // "rgyangs" is shared with "loin".
   Menu.loadrecords("éloigné", "\u0f62\u0f92\u0fb1\u0f44\u0f66\u0f0b", "rgyangs");
   // "'jil ba" comes back under "emporter".
   Menu.loadrecords("éloigner", "\u0f60\u0f47\u0f72\u0f63\u0f0b\u0f56\u0f0b", "'jil ba");
   // "ya mtshan" is passed for "émerveillement", "merveille" and "prodige".
   Menu.loadrecords("émerveillement", "\u0f61\u0f0b\u0f58\u0f5a\u0f53\u0f0b", "ya mtshan");
   // "'du 'khrug" is also the value for "maladie". Both syllables start with an apostrophe.
   Menu.loadrecords("émeute", "\u0f60\u0f51\u0f74\u0f0b\u0f60\u0f41\u0fb2\u0f74\u0f42\u0f0b", "'du 'khrug");
   // "khyab bsgrags" goes to "émission", "programme" and "publicité".
   Menu.loadrecords("émission", "\u0f41\u0fb1\u0f56\u0f0b\u0f56\u0f66\u0f92\u0fb2\u0f42\u0f66\u0f0b", "khyab bsgrags");
   Menu.loadrecords("empêcher", "\u0f60\u0f42\u0f42\u0f0b\u0f54\u0f0b", "'gag pa");
   Menu.loadrecords("empesé", "\u0f42\u0fb2\u0f74\u0f0b\u0f56\u0f5e\u0f72\u0f0b", "gru bzhi");
   // Seven keys share "bya ba": "emploi", "importer", "ouvrage", "question", "substance", "tâche"
   // and "travail". It differs from "bya ra" and "bya dga'".
   Menu.loadrecords("emploi", "\u0f56\u0fb1\u0f0b\u0f56\u0f0b", "bya ba");
   Menu.loadrecords("employer", "\u0f66\u0f90\u0fb1\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "skyel ba");
   // "gtur bu" is passed for "empocher", "sac" and "s'emparer de".
   Menu.loadrecords("empocher", "\u0f42\u0f4f\u0f74\u0f62\u0f0b\u0f56\u0f74\u0f0b", "gtur bu");
   // "bi sha" is repeated for "poison".
   Menu.loadrecords("empoisonner", "\u0f56\u0f72\u0f0b\u0f64\u0f0b", "bi sha");
   Menu.loadrecords("emporter", "\u0f60\u0f47\u0f72\u0f63\u0f0b\u0f56\u0f0b", "'jil ba");
   // "par rgyag pa" serves "empreinte", "estampe" and "imprimer". Three syllables give three
   // separators.
   Menu.loadrecords("empreinte", "\u0f54\u0f62\u0f0b\u0f62\u0f92\u0fb1\u0f42\u0f0b\u0f54\u0f0b", "par rgyag pa");
   Menu.loadrecords("emprunt", "\u0f56\u0f74\u0f0b\u0f63\u0f7c\u0f53\u0f0b", "bu lon");
   Menu.loadrecords("emprunter", "\u0f56\u0f62\u0f99\u0f53\u0f0b\u0f54\u0f0b", "brnyan pa");
   Menu.loadrecords("en abondance", "\u0f58\u0f44\u0f0b\u0f51\u0f74\u0f0b", "mang du");
   Menu.loadrecords("en haut", "\u0f42\u0fb1\u0f7a\u0f53\u0f0b\u0f51\u0f74\u0f0b", "gyen du");
   // "en métal" and "métal" carry the same "lcags". "lcags dkar" is a different value.
   Menu.loadrecords("en métal", "\u0f63\u0f95\u0f42\u0f66\u0f0b", "lcags");
   // "skyes gzugs" is also passed for "or", so the phrase and the bare noun agree.
   Menu.loadrecords("en or", "\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b\u0f42\u0f5f\u0f74\u0f42\u0f66\u0f0b", "skyes gzugs");
   Menu.loadrecords("enceinte", "\u0f49\u0f7a\u0f0b\u0f54\u0f7c\u0f0b", "nye po");
   Menu.loadrecords("encore", "\u0f60\u0f0b\u0f58\u0f0b", "'a ma");
   Menu.loadrecords("endroit", "\u0f42\u0f7c\u0f0b", "go");
   // "brang skyes" is used only here. Its first syllable matches the value of "coffre", but the
   // whole string is distinct.
   Menu.loadrecords("enfant", "\u0f56\u0fb2\u0f44\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b", "brang skyes");
   Menu.loadrecords("ennemi", "\u0f56\u0fb1\u0f51\u0f0b", "byad");
   Menu.loadrecords("énorme", "\u0f46\u0f7a\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "chen po");
   Menu.loadrecords("enregistrer", "\u0f51\u0f7a\u0f56\u0f0b\u0f61\u0f72\u0f42\u0f0b", "deb yig");
   Menu.loadrecords("ensemble", "\u0f51\u0f74\u0f66\u0f0b\u0f42\u0f45\u0f72\u0f42\u0f0b\u0f4f\u0f74\u0f0b", "dus gcig tu");
   Menu.loadrecords("entendre", "\u0f42\u0f7c\u0f0b\u0f56\u0f0b", "go ba");
   // "cha rdzogs" is repeated for "total".
   Menu.loadrecords("entier", "\u0f46\u0f0b\u0f62\u0fab\u0f7c\u0f42\u0f66\u0f0b", "cha rdzogs");
   Menu.loadrecords("entourer", "\u0f51\u0f40\u0fb2\u0f72\u0f66\u0f0b\u0f54\u0f0b", "dkris pa");
   Menu.loadrecords("entre", "\u0f56\u0f62\u0f0b\u0f51\u0f74\u0f0b", "bar du");
   Menu.loadrecords("entrer", "\u0f46\u0f74\u0f51\u0f0b\u0f54\u0f0b", "chud pa");
   Menu.loadrecords("entretenir", "\u0f60\u0f46\u0f44\u0f0b\u0f56\u0f0b", "'chang ba");
   Menu.loadrecords("envers", "\u0f63\u0f9f\u0f42\u0f0b\u0f62\u0fa9\u0f0b", "ltag rtsa");
   Menu.loadrecords("environ", "\u0f67\u0f0b\u0f63\u0f58\u0f0b", "ha lam");
   // "bska ba" goes to "gras" as well.
   Menu.loadrecords("épais", "\u0f56\u0f66\u0f90\u0f0b\u0f56\u0f0b", "bska ba");
   Menu.loadrecords("épargner", "\u0f60\u0f41\u0f7c\u0f63\u0f0b\u0f56\u0f0b", "'khol ba");
   // "am mchog" is shared with "oreille".
   Menu.loadrecords("épi", "\u0f68\u0f58\u0f0b\u0f58\u0f46\u0f7c\u0f42\u0f0b", "am mchog");
   // "myul ma" is repeated for "espion".
   Menu.loadrecords("épier", "\u0f58\u0fb1\u0f74\u0f63\u0f0b\u0f58\u0f0b", "myul ma");
   Menu.loadrecords("époque", "\u0f56\u0f66\u0f90\u0f63\u0f0b\u0f54\u0f0b", "bskal pa");
   Menu.loadrecords("épouse", "\u0f51\u0f42\u0f60\u0f0b\u0f42\u0fb2\u0f7c\u0f42\u0f66\u0f0b", "dga' grogs");
   Menu.loadrecords("épouvantable", "\u0f51\u0fb2\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "drag po");
   Menu.loadrecords("époux", "\u0f56\u0f51\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "bdag po");
   // "gtan tshigs" is also the value for "preuve".
   Menu.loadrecords("épreuve", "\u0f42\u0f4f\u0f53\u0f0b\u0f5a\u0f72\u0f42\u0f66\u0f0b", "gtan tshigs");
   Menu.loadrecords("éprouver", "\u0f58\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "myong ba");
   Menu.loadrecords("équilibre", "\u0f46\u0f0b\u0f66\u0f99\u0f7c\u0f58\u0f66\u0f0b", "cha snyoms");
   Menu.loadrecords("équipe", "\u0f62\u0f74\u0f0b\u0f41\u0f42\u0f0b", "ru khag");
   Menu.loadrecords("erreur", "\u0f42\u0f7c\u0f63\u0f0b\u0f66\u0f0b", "gol sa");
   Menu.loadrecords("escalier", "\u0f66\u0f90\u0f66\u0f0b\u0f60\u0f5b\u0f7a\u0f42\u0f0b", "skas 'dzeg");
   Menu.loadrecords("esclave", "\u0f56\u0fb2\u0f53\u0f0b", "bran");
   Menu.loadrecords("espace", "\u0f42\u0f7c\u0f0b", "go");
   // "bsnyor ba" comes back under "genre".
   Menu.loadrecords("espèce", "\u0f56\u0f66\u0f99\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "bsnyor ba");
   Menu.loadrecords("espérance", "\u0f56\u0f66\u0fa1\u0f62\u0f0b\u0f56\u0f0b", "bsdar ba");
   Menu.loadrecords("espion", "\u0f58\u0fb1\u0f74\u0f63\u0f0b\u0f58\u0f0b", "myul ma");
   Menu.loadrecords("esprit", "\u0f56\u0fb3\u0f7c\u0f0b", "blo");
   Menu.loadrecords("essayer", "\u0f60\u0f56\u0f51\u0f0b\u0f54\u0f0b", "'bad pa");
   // The key "est" is passed once with "shar", so only one value is registered for this spelling
   // here.
   Menu.loadrecords("est", "\u0f64\u0f62\u0f0b", "shar");
   Menu.loadrecords("estampe", "\u0f54\u0f62\u0f0b\u0f62\u0f92\u0fb1\u0f42\u0f0b\u0f54\u0f0b", "par rgyag pa");
   Menu.loadrecords("estimer", "\u0f56\u0f62\u0fa9\u0f72\u0f0b", "brtsi");
   Menu.loadrecords("estomac", "\u0f56\u0f66\u0f74\u0f66\u0f0b\u0f54\u0f0b", "bsus pa");
   Menu.loadrecords("étage", "\u0f56\u0fb1\u0f74\u0f44\u0f0b\u0f5a\u0f74\u0f63\u0f0b", "byung tshul");
   Menu.loadrecords("étagère", "\u0f56\u0f44\u0f0b\u0f41\u0fb2\u0f72\u0f0b", "bang khri");
   Menu.loadrecords("étain", "\u0f63\u0f95\u0f42\u0f66\u0f0b\u0f51\u0f40\u0f62\u0f0b", "lcags dkar");
   // "bstan" goes to "étalage", "faire montre de" and "marquer".
   Menu.loadrecords("étalage", "\u0f56\u0f66\u0f9f\u0f53\u0f0b", "bstan");
   // "rim pa" is repeated for "stade".
   Menu.loadrecords("étape", "\u0f62\u0f72\u0f58\u0f0b\u0f54\u0f0b", "rim pa");
   Menu.loadrecords("état", "\u0f46\u0f0b\u0f62\u0f90\u0fb1\u0f7a\u0f53\u0f0b", "cha rkyen");
   Menu.loadrecords("étendre", "\u0f56\u0f51\u0f63\u0f0b\u0f56\u0f0b", "bdal ba");
   // "dbyes che ba" is shared with "large". Three syllables give three separators.
   Menu.loadrecords("étendu", "\u0f51\u0f56\u0fb1\u0f7a\u0f66\u0f0b\u0f46\u0f7a\u0f0b\u0f56\u0f0b", "dbyes che ba");
   Menu.loadrecords("éternuement", "\u0f66\u0fa6\u0fb2\u0f72\u0f51\u0f0b\u0f54\u0f0b", "sbrid pa");
   // "éternuer" repeats the pair of "éternuement".
   Menu.loadrecords("éternuer", "\u0f66\u0fa6\u0fb2\u0f72\u0f51\u0f0b\u0f54\u0f0b", "sbrid pa");
   // "gdos bcas" is also passed for "matériel".
   Menu.loadrecords("étoffe", "\u0f42\u0f51\u0f7c\u0f66\u0f0b\u0f56\u0f45\u0f66\u0f0b", "gdos bcas");
   // "'gogs pa" is repeated for "prévenir".
   Menu.loadrecords("étouffer", "\u0f60\u0f42\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f0b", "'gogs pa");
   Menu.loadrecords("étranger", "\u0f56\u0fb1\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "byes pa");
   Menu.loadrecords("être", "\u0f42\u0f53\u0f66\u0f0b\u0f54\u0f0b", "gnas pa");
   Menu.loadrecords("être d'accord", "\u0f60\u0f46\u0f58\u0f0b\u0f54\u0f0b", "'cham pa");
   // "dam po" goes to "serré" as well. It differs from "dam pa" ("saint").
   Menu.loadrecords("étroit", "\u0f51\u0f58\u0f0b\u0f54\u0f7c\u0f0b", "dam po");
   Menu.loadrecords("étude", "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f56\u0f63\u0f9f\u0f0b", "bkod blta");
   Menu.loadrecords("évasion", "\u0f64\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "shor ba");
   // "dran po" is shared with "se réveiller".
   Menu.loadrecords("éveiller", "\u0f51\u0fb2\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "dran po");
   Menu.loadrecords("éviter", "\u0f60\u0f5b\u0f7a\u0f58\u0f0b\u0f54\u0f0b", "'dzem pa");
   Menu.loadrecords("exact", "\u0f61\u0f44\u0f0b\u0f51\u0f42\u0f0b\u0f54\u0f0b", "yang dag pa");
   Menu.loadrecords("examiner", "\u0f56\u0f51\u0f62\u0f0b\u0f56\u0f0b", "bdar ba");
   Menu.loadrecords("excepté", "\u0f58\u0f0b\u0f42\u0f4f\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f0b", "ma gtogs pa");
   // "sgrub pa" comes back under "représenter". It differs from "grub pa" ("accomplir").
   Menu.loadrecords("exécuter", "\u0f66\u0f92\u0fb2\u0f74\u0f56\u0f0b\u0f54\u0f0b", "sgrub pa");
   // "dpe" is the value for "exemple", "livre", "mannequin" and "modèle". "dpe byad" ("beauté") is
   // a separate string.
   Menu.loadrecords("exemple", "\u0f51\u0f54\u0f7a\u0f0b", "dpe");
   // "bzhugs pa" goes to "exister", "vivant" and "vivre".
   Menu.loadrecords("exister", "\u0f56\u0f5e\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f0b", "bzhugs pa");
   Menu.loadrecords("expérience", "\u0f56\u0f62\u0f9f\u0f42\u0f0b\u0f51\u0f54\u0fb1\u0f51\u0f0b", "brtag dpyad");
   Menu.loadrecords("expert", "\u0f58\u0f41\u0f53\u0f0b", "mkhan");
   Menu.loadrecords("expliquer", "\u0f56\u0f64\u0f42\u0f66\u0f0b\u0f54\u0f0b", "bshags pa");
   // "mgur" is repeated for "voix".
   Menu.loadrecords("exprimer", "\u0f58\u0f42\u0f74\u0f62\u0f0b", "mgur");
   Menu.loadrecords("extérieur", "\u0f55\u0fb1\u0f72\u0f0b", "phyi");
   Menu.loadrecords("fabrique", "\u0f60\u0f50\u0f42\u0f0b", "'thag");
   Menu.loadrecords("face", "\u0f56\u0f5e\u0f72\u0f53\u0f0b\u0f62\u0f66\u0f0b", "bzhin ras");
   Menu.loadrecords("façon", "\u0f56\u0f42\u0f7c\u0f58\u0f0b\u0f56\u0fb1\u0f0b", "bgom bya");
   Menu.loadrecords("faculté", "\u0f56\u0f62\u0f9f\u0f74\u0f58\u0f0b\u0f54\u0f0b", "brtum pa");
   Menu.loadrecords("faible", "\u0f56\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f56\u0f0b", "brgyal ba");
   Menu.loadrecords("faim", "\u0f56\u0f40\u0fb2\u0f7a\u0f66\u0f0b\u0f54\u0f0b", "bkres pa");
   Menu.loadrecords("faire", "\u0f56\u0f42\u0fb1\u0f72\u0f66\u0f0b", "bgyis");
   // "chung byed" is passed for "faire feu", "feu" and "mince". It differs from "chung" ("jeune",
   // "petit", "peu").
   Menu.loadrecords("faire feu", "\u0f46\u0f74\u0f44\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "chung byed");
   Menu.loadrecords("faire montre de", "\u0f56\u0f66\u0f9f\u0f53\u0f0b", "bstan");
   // "bsil ba" serves "faire sa toilette", "frais", "froid" and "laver". A three-word key is
   // passed whole.
   Menu.loadrecords("faire sa toilette", "\u0f56\u0f66\u0f72\u0f63\u0f0b\u0f56\u0f0b", "bsil ba");
   // "bstad" is shared with "superficie".
   Menu.loadrecords("faire surface", "\u0f56\u0f66\u0f9f\u0f51\u0f0b", "bstad");
   Menu.loadrecords("fait", "\u0f51\u0f7c\u0f53\u0f0b\u0f51\u0f44\u0f7c\u0f66\u0f0b", "don dngos");
   // "brgyud" goes to "familial", "famille" and "foyer".
   Menu.loadrecords("familial", "\u0f56\u0f62\u0f92\u0fb1\u0f74\u0f51\u0f0b", "brgyud");
   Menu.loadrecords("famille", "\u0f56\u0f62\u0f92\u0fb1\u0f74\u0f51\u0f0b", "brgyud");
   Menu.loadrecords("farine", "\u0f42\u0fb2\u0f7c\u0f0b\u0f55\u0fb1\u0f7a\u0f0b", "gro phye");
   Menu.loadrecords("fauteuil", "\u0f51\u0f40\u0f74\u0f0b\u0f58\u0f49\u0f7a\u0f0b", "dku mnye");
   Menu.loadrecords("faux", "\u0f56\u0f45\u0f7c\u0f66\u0f0b\u0f58\u0f0b", "bcos ma");
   Menu.loadrecords("femelle", "\u0f58\u0f7c\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b", "mo skyes");
   Menu.loadrecords("femme", "\u0f56\u0f42\u0fb2\u0f7c\u0f51\u0f0b\u0f56\u0fb1\u0f0b", "bgrod bya");
   Menu.loadrecords("fenêtre", "\u0f51\u0f40\u0f62\u0f0b\u0f41\u0f74\u0f44\u0f0b", "dkar khung");
   Menu.loadrecords("fer", "\u0f58\u0f7a\u0f0b\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b", "me skyes");
   // "brtan po" is passed for "ferme", "maison" and "maison de commerce".
   Menu.loadrecords("ferme", "\u0f56\u0f62\u0f9f\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "brtan po");
   Menu.loadrecords("fermer", "\u0f49\u0f7a\u0f0b\u0f54\u0f7c\u0f0b", "nye po");
   Menu.loadrecords("féroce", "\u0f68\u0f0b\u0f64\u0f51\u0f0b", "a shad");
   Menu.loadrecords("fête", "\u0f51\u0f42\u0f60\u0f0b\u0f66\u0f9f\u0f7c\u0f53\u0f0b", "dga' ston");
   // "feu" repeats the pair of "faire feu".
   Menu.loadrecords("feu", "\u0f46\u0f74\u0f44\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "chung byed");
   Menu.loadrecords("feuille", "\u0f60\u0f51\u0f56\u0f0b", "'dab");
   Menu.loadrecords("ficelle", "\u0f62\u0f92\u0fb1\u0f74\u0f51\u0f0b", "rgyud");
   Menu.loadrecords("figure", "\u0f56\u0f42\u0fb2\u0f44\u0f0b", "bgrang");
   Menu.loadrecords("fil", "\u0f60\u0f56\u0fb2\u0f74\u0f0b", "'bru");
   Menu.loadrecords("fille", "\u0f56\u0f74\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b\u0f58\u0f0b", "bu 'dzin ma");
   Menu.loadrecords("fils", "\u0f56\u0f74\u0f0b", "bu");
   Menu.loadrecords("fin", "\u0f60\u0f46\u0f51\u0f0b\u0f54\u0f0b", "'chad pa");
   // "mtha' ma" is shared with "frontière". "mtha'" alone ("limite") is a different string.
   Menu.loadrecords("final", "\u0f58\u0f50\u0f60\u0f0b\u0f58\u0f0b", "mtha' ma");
   Menu.loadrecords("financer", "\u0f63\u0f9f\u0f42\u0f0b\u0f62\u0fa9\u0f0b", "ltag rtsa");
   Menu.loadrecords("finir", "\u0f60\u0f46\u0f51\u0f0b\u0f54\u0f0b", "'chad pa");
   // "brtan ldan" is repeated for "régulier".
   Menu.loadrecords("fixe", "\u0f56\u0f62\u0f9f\u0f53\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "brtan ldan");
   Menu.loadrecords("fixer", "\u0f56\u0f62\u0fb3\u0f72\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "brling po");
   Menu.loadrecords("fleur", "\u0f40\u0f74\u0f0b\u0f66\u0f74\u0f0b\u0f58\u0f0b", "ku su ma");
   // "'bab chu" is also the value for "ruisseau".
   Menu.loadrecords("fleuve", "\u0f60\u0f56\u0f56\u0f0b\u0f46\u0f74\u0f0b", "'bab chu");
   Menu.loadrecords("flot", "\u0f56\u0fb2\u0f74\u0f42\u0f0b\u0f54\u0f0b", "brug pa");
   // "flotteur" on the next line repeats this pair.
   Menu.loadrecords("flotter", "\u0f60\u0f55\u0fb1\u0f7c\u0f0b\u0f56\u0f0b", "'phyo ba");
   Menu.loadrecords("flotteur", "\u0f60\u0f55\u0fb1\u0f7c\u0f0b\u0f56\u0f0b", "'phyo ba");
   // "khu ba" goes to "liquide" as well.
   Menu.loadrecords("fluide", "\u0f41\u0f74\u0f0b\u0f56\u0f0b", "khu ba");
   // "khrom ra" is repeated for "marché".
   Menu.loadrecords("foire", "\u0f41\u0fb2\u0f7c\u0f58\u0f0b\u0f62\u0f0b", "khrom ra");
   Menu.loadrecords("foncé", "\u0f51\u0f40\u0f62\u0f0b\u0f58\u0f72\u0f53\u0f0b", "dkar min");
   Menu.loadrecords("fonctionner", "\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f63\u0f66\u0f0b", "byed las");
   // "gnyid sa" is shared with "lit".
   Menu.loadrecords("fond", "\u0f42\u0f49\u0f72\u0f51\u0f0b\u0f66\u0f0b", "gnyid sa");
   // "chu mig" is also passed for "printemps". It differs from "chu" and "chu tshod".
   Menu.loadrecords("fontaine", "\u0f46\u0f74\u0f0b\u0f58\u0f72\u0f42\u0f0b", "chu mig");
   Menu.loadrecords("force", "\u0f42\u0f49\u0f7c\u0f51\u0f0b", "gnyod");
   Menu.loadrecords("forêt", "\u0f53\u0f42\u0f66\u0f0b", "nags");
   // "byad" comes back under "ennemi". It differs from "dpe byad".
   Menu.loadrecords("forme", "\u0f56\u0fb1\u0f51\u0f0b", "byad");
   Menu.loadrecords("formulaire", "\u0f66\u0f9f\u0f7c\u0f44\u0f0b\u0f54\u0f0b", "stong pa");
   // "btsan pa" is repeated for "strict".
   Menu.loadrecords("fort", "\u0f56\u0f59\u0f53\u0f0b\u0f54\u0f0b", "btsan pa");
   Menu.loadrecords("fou", "\u0f42\u0f4f\u0f72\u0f0b\u0f50\u0f74\u0f42\u0f0b", "gti thug");
   Menu.loadrecords("foule", "\u0f51\u0f58\u0f44\u0f66\u0f0b", "dmangs");
   Menu.loadrecords("foyer", "\u0f56\u0f62\u0f92\u0fb1\u0f74\u0f51\u0f0b", "brgyud");
   Menu.loadrecords("fragment", "\u0f46\u0f42\u0f0b\u0f51\u0f74\u0f58\u0f0b", "chag dum");
   Menu.loadrecords("frais", "\u0f56\u0f66\u0f72\u0f63\u0f0b\u0f56\u0f0b", "bsil ba");
   Menu.loadrecords("frère", "\u0f66\u0fa4\u0f74\u0f53\u0f0b", "spun");
   Menu.loadrecords("froid", "\u0f56\u0f66\u0f72\u0f63\u0f0b\u0f56\u0f0b", "bsil ba");
   Menu.loadrecords("fromage", "\u0f60\u0f7c\u0f0b\u0f50\u0f74\u0f51\u0f0b", "'o thud");
   Menu.loadrecords("front", "\u0f56\u0f5e\u0f72\u0f53\u0f0b\u0f62\u0f66\u0f0b", "bzhin ras");
   Menu.loadrecords("frontière", "\u0f58\u0f50\u0f60\u0f0b\u0f58\u0f0b", "mtha' ma");
   Menu.loadrecords("frotter", "\u0f60\u0f56\u0fb2\u0f51\u0f0b\u0f54\u0f0b", "'brad pa");
   Menu.loadrecords("fruit", "\u0f64\u0f72\u0f44\u0f0b\u0f4f\u0f7c\u0f42\u0f0b", "shing tog");
   Menu.loadrecords("fuite", "\u0f58\u0fb1\u0f74\u0f42\u0f0b\u0f54\u0f0b", "myug pa");
   Menu.loadrecords("fumée", "\u0f51\u0f74\u0f0b\u0f56\u0f0b", "du ba");
   Menu.loadrecords("fusil", "\u0f58\u0f7a\u0f0b\u0f58\u0f51\u0f60\u0f0b", "me mda'");
   Menu.loadrecords("fusiller", "\u0f63\u0f42\u0f0b\u0f56\u0f59\u0f74\u0f42\u0f0b", "lag btsug");
   // "dmar" is shared with "produit". "dmar po" ("rouge") is a separate string.
   Menu.loadrecords("gagner", "\u0f51\u0f58\u0f62\u0f0b", "dmar");
   Menu.loadrecords("garantie", "\u0f60\u0f42\u0f53\u0f0b\u0f60\u0f41\u0f74\u0f62\u0f0b\u0f56\u0f0b", "'gan 'khur ba");
   // "bu" goes to "fils" and "garçon". Longer values such as "bu lon" and "bu slob" are different
   // strings.
   Menu.loadrecords("garçon", "\u0f56\u0f74\u0f0b", "bu");
   Menu.loadrecords("garde", "\u0f56\u0f66\u0fb2\u0f74\u0f44\u0f0b\u0f58\u0f5b\u0f51\u0f0b", "bsrung mdzad");
   // "garder" repeats the pair of "garde".
   Menu.loadrecords("garder", "\u0f56\u0f66\u0fb2\u0f74\u0f44\u0f0b\u0f58\u0f5b\u0f51\u0f0b", "bsrung mdzad");
   Menu.loadrecords("gauche", "\u0f42\u0f61\u0f7c\u0f53\u0f0b", "g.yon");
   Menu.loadrecords("gaz", "\u0f62\u0fb3\u0f44\u0f66\u0f0b\u0f62\u0fb3\u0f74\u0f44\u0f0b", "rlangs rlung");
   Menu.loadrecords("gel", "\u0f56\u0f0b\u0f58\u0f7c\u0f0b", "ba mo");
   // "dmag dpon" is also the value for "officier".
   Menu.loadrecords("général", "\u0f51\u0f58\u0f42\u0f0b\u0f51\u0f54\u0f7c\u0f53\u0f0b", "dmag dpon");
   Menu.loadrecords("genre", "\u0f56\u0f66\u0f99\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "bsnyor ba");
   Menu.loadrecords("gens", "\u0f66\u0f90\u0fb1\u0f7a\u0f0b\u0f56\u0f7c\u0f0b", "skye bo");
   Menu.loadrecords("gentil", "\u0f56\u0f45\u0f74\u0f51\u0f0b\u0f55\u0fb2\u0f0b\u0f58\u0f7c\u0f0b", "bcud phra mo");
   Menu.loadrecords("glace", "\u0f56\u0f5e\u0f74\u0f0b\u0f64\u0f7a\u0f63\u0f0b", "bzhu shel");
   Menu.loadrecords("glisser", "\u0f60\u0f51\u0fb2\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "'dred pa");
   Menu.loadrecords("goût", "\u0f56\u0fb2\u0f7c\u0f0b\u0f56\u0f0b", "bro ba");
   // "goûter" repeats "goût", and the value "bro ba" differs from "bro".
   Menu.loadrecords("goûter", "\u0f56\u0fb2\u0f7c\u0f0b\u0f56\u0f0b", "bro ba");
   Menu.loadrecords("goutte", "\u0f42\u0fb2\u0f74\u0f58\u0f0b\u0f56\u0f74\u0f0b", "grum bu");
   Menu.loadrecords("gouverner", "\u0f41\u0fb2\u0f72\u0f58\u0f66\u0f0b", "khrims");
   Menu.loadrecords("grâce", "\u0f56\u0f62\u0fa9\u0f7a\u0f0b\u0f56\u0f0b", "brtse ba");
   Menu.loadrecords("graine", "\u0f60\u0f56\u0fb2\u0f74\u0f0b", "'bru");
   Menu.loadrecords("graisse", "\u0f63\u0f90\u0f7c\u0f56\u0f0b", "lkob");
   Menu.loadrecords("grand", "\u0f46\u0f7a\u0f0b\u0f56\u0f0b", "che ba");
   Menu.loadrecords("grandeur", "\u0f46\u0f7a\u0f0b\u0f46\u0f74\u0f44\u0f0b", "che chung");
   Menu.loadrecords("grandir", "\u0f62\u0f92\u0fb1\u0f66\u0f0b\u0f54\u0f0b", "rgyas pa");
   Menu.loadrecords("graphique", "\u0f62\u0f7a\u0f60\u0f74\u0f0b\u0f58\u0f72\u0f42\u0f0b", "re'u mig");
   Menu.loadrecords("gras", "\u0f56\u0f66\u0f90\u0f0b\u0f56\u0f0b", "bska ba");
   Menu.loadrecords("grave", "\u0f56\u0f44\u0f0b\u0f66\u0f7c\u0f0b", "bang so");
   Menu.loadrecords("grève", "\u0f60\u0f41\u0fb2\u0f56\u0f0b\u0f54\u0f0b", "'khrab pa");
   Menu.loadrecords("gris", "\u0f60\u0f44\u0f0b\u0f42\u0f74\u0f0b\u0f58\u0f51\u0f7c\u0f42\u0f0b", "'ang gu mdog");
   Menu.loadrecords("grossier", "\u0f60\u0f56\u0fb2\u0f7c\u0f42\u0f0b\u0f5e\u0f51\u0f0b", "'brog zhad");
   Menu.loadrecords("groupe", "\u0f46\u0f42\u0f0b\u0f58\u0f7c\u0f0b", "chag mo");
   Menu.loadrecords("guerre", "\u0f51\u0f58\u0f42\u0f0b", "dmag");
   Menu.loadrecords("guide", "\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "'dren pa");
   Menu.loadrecords("habillement", "\u0f56\u0f42\u0f7c\u0f0b\u0f56\u0f0b", "bgo ba");
   Menu.loadrecords("habitation", "\u0f42\u0f53\u0f66\u0f0b\u0f41\u0f44\u0f0b", "gnas khang");
   Menu.loadrecords("haine", "\u0f60\u0f42\u0fb2\u0f66\u0f0b\u0f54\u0f0b", "'gras pa");
   Menu.loadrecords("halte", "\u0f56\u0f62\u0f0b\u0f58\u0f5a\u0f58\u0f66\u0f0b", "bar mtshams");
   // "cod pan" is shared with "sommet".
   Menu.loadrecords("haut", "\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f53\u0f0b", "cod pan");
   Menu.loadrecords("herbe", "\u0f62\u0fa9\u0fad\u0f0b", "rtswa");
   Menu.loadrecords("heure", "\u0f46\u0f74\u0f0b\u0f5a\u0f7c\u0f51\u0f0b", "chu tshod");
   Menu.loadrecords("heureux", "\u0f56\u0f66\u0f7c\u0f51\u0f0b\u0f56\u0f51\u0f7a\u0f0b\u0f45\u0f53\u0f0b", "bsod bde can");
   Menu.loadrecords("hier", "\u0f58\u0f51\u0f44\u0f0b", "mdang");
   Menu.loadrecords("hirondelle", "\u0f46\u0f74\u0f0b\u0f49\u0f74\u0f44\u0f0b", "chu nyung");
   Menu.loadrecords("histoire", "\u0f56\u0fb1\u0f74\u0f44\u0f0b\u0f62\u0f56\u0f66\u0f0b", "byung rabs");
   // "gang zag" goes to "homme", "personnage" and "personne". It differs from "gang yang"
   // ("aucun").
   Menu.loadrecords("homme", "\u0f42\u0f44\u0f0b\u0f5f\u0f42\u0f0b", "gang zag");
   Menu.loadrecords("honnête", "\u0f56\u0f66\u0f7c\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "bsong po");
   Menu.loadrecords("honte", "\u0f41\u0fb2\u0f7a\u0f63\u0f0b", "khrel");
   Menu.loadrecords("hôpital", "\u0f66\u0fa8\u0f53\u0f0b\u0f41\u0f44\u0f0b", "sman khang");
   Menu.loadrecords("horloge", "\u0f46\u0f56\u0f0b\u0f5a\u0f7c\u0f51\u0f0b", "chab tshod");
   Menu.loadrecords("huile", "\u0f62\u0fa1\u0f7c\u0f0b\u0f66\u0fa3\u0f74\u0f58\u0f0b", "rdo snum");
   Menu.loadrecords("humain", "\u0f58\u0f72\u0f0b\u0f49\u0f72\u0f51\u0f0b\u0f45\u0f53\u0f0b", "mi nyid can");
   Menu.loadrecords("ici", "\u0f60\u0f51\u0f72\u0f0b\u0f58\u0f74\u0f62\u0f0b", "'di mur");
   Menu.loadrecords("idée", "\u0f56\u0f66\u0f58\u0f0b\u0f56\u0fb3\u0f7c\u0f0b", "bsam blo");
   Menu.loadrecords("idiot", "\u0f42\u0fb3\u0f7a\u0f53\u0f0b\u0f63\u0f90\u0f74\u0f42\u0f66\u0f0b", "glen lkugs");
   // "il" is one of four keys carrying "'di".
   Menu.loadrecords("il", "\u0f60\u0f51\u0f72\u0f0b", "'di");
   // The three periods are part of the key string and are passed as characters, not as punctuation
   // of the code.
   Menu.loadrecords("il y a...", "\u0f66\u0f94\u0f74\u0f53\u0f0b", "sngun");
   Menu.loadrecords("île", "\u0f42\u0fb3\u0f72\u0f44\u0f0b", "gling");
   Menu.loadrecords("image", "\u0f60\u0f51\u0fb2\u0f0b\u0f54\u0f62\u0f0b", "'dra par");
   Menu.loadrecords("imaginer", "\u0f51\u0f42\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", "dgongs pa");
   Menu.loadrecords("important", "\u0f41\u0f42\u0f0b\u0f46\u0f7a\u0f53\u0f0b", "khag chen");
   Menu.loadrecords("importer", "\u0f56\u0fb1\u0f0b\u0f56\u0f0b", "bya ba");
   Menu.loadrecords("imprimer", "\u0f54\u0f62\u0f0b\u0f62\u0f92\u0fb1\u0f42\u0f0b\u0f54\u0f0b", "par rgyag pa");
   Menu.loadrecords("inclure", "\u0f60\u0f50\u0f7a\u0f58\u0f66\u0f0b\u0f54\u0f0b", "'thems pa");
   // "indice" is one of four keys carrying "ling ga".
   Menu.loadrecords("indice", "\u0f63\u0f72\u0f44\u0f0b\u0f42\u0f0b", "ling ga");
   Menu.loadrecords("indiquer", "\u0f56\u0f62\u0fa1\u0f0b", "brda");
   Menu.loadrecords("individu", "\u0f56\u0f66\u0fa3\u0f58\u0f0b\u0f5f\u0f72\u0f53\u0f0b", "bsnam zin");
   Menu.loadrecords("industrie", "\u0f56\u0f62\u0fa9\u0f7c\u0f53\u0f0b\u0f60\u0f42\u0fb2\u0f74\u0f66\u0f0b", "brtson 'grus");
   Menu.loadrecords("infime", "\u0f66\u0f90\u0f62\u0f0b\u0f58\u0f0b", "skar ma");
   Menu.loadrecords("influence", "\u0f56\u0f74\u0f0b\u0f63\u0f7c\u0f53\u0f0b", "bu lon");
   // "'jug pa" is repeated for "mettre". A longer value ending in the same two syllables is a
   // distinct string.
   Menu.loadrecords("injecter", "\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f54\u0f0b", "'jug pa");
   Menu.loadrecords("injure", "\u0f55\u0fb1\u0f62\u0f0b\u0f41\u0f0b", "phyar kha");
   Menu.loadrecords("inné", "\u0f42\u0f49\u0f74\u0f42\u0f0b\u0f58\u0f0b", "gnyug ma");
   Menu.loadrecords("inquiétude", "\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f41\u0fb2\u0f63\u0f0b", "sems khral");
   Menu.loadrecords("insecte", "\u0f60\u0f56\u0f74\u0f0b", "'bu");
   // "chas" goes to "chose", "instrument" and "outil".
   Menu.loadrecords("instrument", "\u0f46\u0f66\u0f0b", "chas");
   Menu.loadrecords("intelligence", "\u0f56\u0fb3\u0f7c\u0f0b\u0f42\u0fb2\u0f7c\u0f66\u0f0b", "blo gros");
   // "khob" is also the value for "lourd".
   Menu.loadrecords("intense", "\u0f41\u0f7c\u0f56\u0f0b", "khob");
   Menu.loadrecords("international", "\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f66\u0fa4\u0fb1\u0f72\u0f0b", "rgyal spyi");
   Menu.loadrecords("interpréter", "\u0f51\u0f42\u0fb1\u0f7a\u0f62\u0f0b\u0f56\u0f0b", "dgyer ba");
   Menu.loadrecords("intitulé", "\u0f60\u0f42\u0f7c\u0f0b\u0f56\u0f62\u0f97\u0f7c\u0f51\u0f0b", "'go brjod");
   Menu.loadrecords("inviter", "\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "'dren pa");
   // "'bras bu" is shared with "résultat". It differs from "'bras" ("riz").
   Menu.loadrecords("issue", "\u0f60\u0f56\u0fb2\u0f66\u0f0b\u0f56\u0f74\u0f0b", "'bras bu");
   // The key is the elided pronoun with its apostrophe. It gets the same "bdag" as "je" and "soi".
   Menu.loadrecords("j'", "\u0f56\u0f51\u0f42\u0f0b", "bdag");
   // "dal cig" is repeated for "une fois".
   Menu.loadrecords("jadis", "\u0f51\u0f63\u0f0b\u0f45\u0f72\u0f42\u0f0b", "dal cig");
   Menu.loadrecords("jamais", "\u0f51\u0f74\u0f66\u0f0b\u0f62\u0f92\u0fb1\u0f74\u0f53\u0f0b\u0f51\u0f74\u0f0b", "dus rgyun du");
   // "rkang pa" goes to "patte" as well.
   Menu.loadrecords("jambe", "\u0f62\u0f90\u0f44\u0f0b\u0f54\u0f0b", "rkang pa");
   Menu.loadrecords("jardin", "\u0f49\u0f7a\u0f0b\u0f5a\u0f63\u0f0b", "nye tshal");
   Menu.loadrecords("jaune", "\u0f66\u0f7a\u0f62\u0f0b\u0f54\u0f7c\u0f0b", "ser po");
   Menu.loadrecords("je", "\u0f56\u0f51\u0f42\u0f0b", "bdag");
   // "dbyug pa" is passed for "jet", "jeter" and "lancer".
   Menu.loadrecords("jet", "\u0f51\u0f56\u0fb1\u0f74\u0f42\u0f0b\u0f54\u0f0b", "dbyug pa");
   Menu.loadrecords("jeter", "\u0f51\u0f56\u0fb1\u0f74\u0f42\u0f0b\u0f54\u0f0b", "dbyug pa");
   Menu.loadrecords("jeu", "\u0f56\u0f42\u0fb1\u0f72\u0f66\u0f0b", "bgyis");
   // "chung" serves "jeune", "petit" and "peu".
   Menu.loadrecords("jeune", "\u0f46\u0f74\u0f44\u0f0b", "chung");
   Menu.loadrecords("joie", "\u0f51\u0f42\u0f60\u0f0b", "dga'");
   Menu.loadrecords("joindre", "\u0f66\u0fa6\u0fb2\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "sbrel ba");
   Menu.loadrecords("joint", "\u0f56\u0f56\u0f66\u0f0b\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b", "babs 'brel");
   Menu.loadrecords("jouer", "\u0f56\u0f42\u0fb1\u0f72\u0f66\u0f0b", "bgyis");
   // "dbang ba" is shared with "posséder". It differs from "dbang po" and "dbang cha".
   Menu.loadrecords("jouir de", "\u0f51\u0f56\u0f44\u0f0b\u0f56\u0f0b", "dbang ba");
   Menu.loadrecords("jour", "\u0f49\u0f72\u0f0b\u0f58\u0f0b", "nyi ma");
   // "journée" repeats the pair of "jour".
   Menu.loadrecords("journée", "\u0f49\u0f72\u0f0b\u0f58\u0f0b", "nyi ma");
   Menu.loadrecords("juge", "\u0f42\u0f64\u0f7a\u0f62\u0f0b\u0f51\u0f54\u0f44\u0f0b", "gsher dpang");
   Menu.loadrecords("jugement", "\u0f62\u0fa9\u0f72\u0f66\u0f0b", "rtsis");
   Menu.loadrecords("jurer", "\u0f56\u0f64\u0f74\u0f44\u0f0b\u0f56\u0f0b", "bshung ba");
   Menu.loadrecords("jusqu'à", "\u0f56\u0f62\u0f0b\u0f51\u0f74\u0f0b", "bar du");
   Menu.loadrecords("jusqu'à ce que", "\u0f56\u0f62\u0f0b\u0f51\u0f74\u0f0b", "bar du");
   Menu.loadrecords("juste", "\u0f56\u0f51\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "bden pa");
   // "la" and "le" both receive "de". "la plupart" and "la totalité" are separate keys with their
   // own values.
   Menu.loadrecords("la", "\u0f51\u0f7a\u0f0b", "de");
   // "de dus" is also the value for "puis".
   Menu.loadrecords("là", "\u0f51\u0f7a\u0f0b\u0f51\u0f74\u0f66\u0f0b", "de dus");
   Menu.loadrecords("la plupart", "\u0f58\u0f46\u0f7c\u0f42\u0f0b\u0f4f\u0f74\u0f0b", "mchog tu");
   // "byin po" goes to "la totalité", "quelconque" and "tout".
   Menu.loadrecords("la totalité", "\u0f56\u0fb1\u0f72\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "byin po");
   Menu.loadrecords("lac", "\u0f58\u0f5a\u0f7c\u0f0b", "mtsho");
   Menu.loadrecords("laisser", "\u0f60\u0f56\u0f74\u0f51\u0f0b\u0f54\u0f0b", "'bud pa");
   Menu.loadrecords("lait", "\u0f51\u0f40\u0f62\u0f0b\u0f42\u0f66\u0f74\u0f58\u0f0b", "dkar gsum");
   // "rlabs" is repeated for "onde".
   Menu.loadrecords("lame", "\u0f62\u0fb3\u0f56\u0f66\u0f0b", "rlabs");
   Menu.loadrecords("lancer", "\u0f51\u0f56\u0fb1\u0f74\u0f42\u0f0b\u0f54\u0f0b", "dbyug pa");
   Menu.loadrecords("langage", "\u0f56\u0f45\u0f74\u0f51\u0f0b\u0f40\u0fb1\u0f72\u0f0b\u0f58\u0f0b", "bcud kyi ma");
   // "langue" repeats the three-syllable pair of "langage".
   Menu.loadrecords("langue", "\u0f56\u0f45\u0f74\u0f51\u0f0b\u0f40\u0fb1\u0f72\u0f0b\u0f58\u0f0b", "bcud kyi ma");
   Menu.loadrecords("laquelle", "\u0f45\u0f72\u0f0b", "ci");
   Menu.loadrecords("large", "\u0f51\u0f56\u0fb1\u0f7a\u0f66\u0f0b\u0f46\u0f7a\u0f0b\u0f56\u0f0b", "dbyes che ba");
   Menu.loadrecords("larme", "\u0f67\u0fb2\u0f63\u0f0b\u0f56\u0f0b", "hral ba");
   Menu.loadrecords("laver", "\u0f56\u0f66\u0f72\u0f63\u0f0b\u0f56\u0f0b", "bsil ba");
   Menu.loadrecords("le", "\u0f51\u0f7a\u0f0b", "de");
   Menu.loadrecords("le mien", "\u0f56\u0f51\u0f42\u0f0b\u0f42\u0f72\u0f0b", "bdag gi");
   Menu.loadrecords("légume", "\u0f5a\u0f63\u0f0b", "tshal");
   Menu.loadrecords("lent", "\u0f45\u0f58\u0f0b", "cam");
   Menu.loadrecords("lequel", "\u0f45\u0f72\u0f0b", "ci");
   Menu.loadrecords("les deux", "\u0f46\u0f0b\u0f42\u0f49\u0f72\u0f66\u0f0b", "cha gnyis");
   Menu.loadrecords("lettre", "\u0f56\u0f40\u0f60\u0f0b\u0f42\u0fb3\u0f7a\u0f42\u0f66\u0f0b", "bka' glegs");
   Menu.loadrecords("libération", "\u0f42\u0fb2\u0f7c\u0f63\u0f0b", "grol");
   Menu.loadrecords("libérer", "\u0f51\u0f54\u0f7c\u0f53\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "dpon med");
   Menu.loadrecords("liège", "\u0f41\u0f0b\u0f60\u0f51\u0f72\u0f42\u0f0b", "kha 'dig");
   // "gral rim" is shared with "queue".
   Menu.loadrecords("ligne", "\u0f42\u0fb2\u0f63\u0f0b\u0f62\u0f72\u0f58\u0f0b", "gral rim");
   Menu.loadrecords("limite", "\u0f58\u0f50\u0f60\u0f0b", "mtha'");
   Menu.loadrecords("liquide", "\u0f41\u0f74\u0f0b\u0f56\u0f0b", "khu ba");
   Menu.loadrecords("liste", "\u0f50\u0f7c\u0f0b", "tho");
   Menu.loadrecords("lit", "\u0f42\u0f49\u0f72\u0f51\u0f0b\u0f66\u0f0b", "gnyid sa");
   Menu.loadrecords("livre", "\u0f51\u0f54\u0f7a\u0f0b", "dpe");
   Menu.loadrecords("local", "\u0f42\u0f7c\u0f0b", "go");
   // "'phrul 'khor" is also passed for "moteur". It differs from "'khrul 'khor" ("machine").
   Menu.loadrecords("locomotive", "\u0f60\u0f55\u0fb2\u0f74\u0f63\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0b", "'phrul 'khor");
   Menu.loadrecords("loi", "\u0f56\u0f45\u0f60\u0f0b\u0f41\u0fb2\u0f72\u0f58\u0f66\u0f0b", "bca' khrims");
   Menu.loadrecords("loin", "\u0f62\u0f92\u0fb1\u0f44\u0f66\u0f0b", "rgyangs");
   Menu.loadrecords("long", "\u0f51\u0f40\u0fb1\u0f74\u0f66\u0f0b\u0f62\u0f72\u0f44\u0f0b", "dkyus ring");
   Menu.loadrecords("longueur", "\u0f62\u0f72\u0f44\u0f0b\u0f50\u0f74\u0f44\u0f0b", "ring thung");
   Menu.loadrecords("lorsque", "\u0f42\u0f44\u0f0b\u0f42\u0f72\u0f0b\u0f51\u0f74\u0f66\u0f0b", "gang gi dus");
   Menu.loadrecords("lot", "\u0f51\u0f56\u0f44\u0f0b\u0f50\u0f44\u0f0b", "dbang thang");
   Menu.loadrecords("louer", "\u0f56\u0f66\u0f9f\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bstod pa");
   // "lourd" repeats the pair of "intense".
   Menu.loadrecords("lourd", "\u0f41\u0f7c\u0f56\u0f0b", "khob");
   Menu.loadrecords("lui", "\u0f60\u0f51\u0f72\u0f0b", "'di");
   Menu.loadrecords("lumière", "\u0f51\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f0b", "dugs pa");
   Menu.loadrecords("lumineux", "\u0f51\u0f40\u0f62\u0f0b\u0f41\u0fb2\u0f72\u0f42\u0f66\u0f0b", "dkar khrigs");
   // "bsil byed" serves "lune", "neige", "nuage" and "vent". It differs from "bsil ba".
   Menu.loadrecords("lune", "\u0f56\u0f66\u0f72\u0f63\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "bsil byed");
   Menu.loadrecords("lutte", "\u0f42\u0f61\u0f74\u0f63\u0f0b", "g.yul");
   Menu.loadrecords("lutter", "\u0f42\u0f61\u0f74\u0f63\u0f0b", "g.yul");
   Menu.loadrecords("ma", "\u0f56\u0f51\u0f42\u0f0b\u0f42\u0f72\u0f0b", "bdag gi");
   Menu.loadrecords("machine", "\u0f60\u0f41\u0fb2\u0f74\u0f63\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0b", "'khrul 'khor");
   Menu.loadrecords("magasin", "\u0f51\u0f74\u0f66\u0f0b\u0f51\u0f7a\u0f56\u0f0b", "dus deb");
   // "tshigs" is shared with "relier".
   Menu.loadrecords("maillon", "\u0f5a\u0f72\u0f42\u0f66\u0f0b", "tshigs");
   Menu.loadrecords("main", "\u0f63\u0f42\u0f0b\u0f54\u0f0b", "lag pa");
   Menu.loadrecords("maintenant", "\u0f68\u0f63\u0f0b\u0f4f\u0f0b", "al ta");
   Menu.loadrecords("mais", "\u0f60\u0f0b\u0f58\u0f0b", "'a ma");
   Menu.loadrecords("maïs", "\u0f60\u0f56\u0fb2\u0f74\u0f0b", "'bru");
   Menu.loadrecords("maison", "\u0f56\u0f62\u0f9f\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "brtan po");
   Menu.loadrecords("maison de commerce", "\u0f56\u0f62\u0f9f\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "brtan po");
   // "bla ma" is repeated for "professeur". It differs from "bla na" and "bla gnyan".
   Menu.loadrecords("maître", "\u0f56\u0fb3\u0f0b\u0f58\u0f0b", "bla ma");
   Menu.loadrecords("mal", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "gnod pa");
   Menu.loadrecords("malade", "\u0f53\u0f0b\u0f56\u0f0b", "na ba");
   Menu.loadrecords("maladie", "\u0f60\u0f51\u0f74\u0f0b\u0f60\u0f41\u0fb2\u0f74\u0f42\u0f0b", "'du 'khrug");
   Menu.loadrecords("mâle", "\u0f55\u0f0b", "pha");
   Menu.loadrecords("maléfique", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "gnod pa");
   // "grung po" is also the value for "modéré".
   Menu.loadrecords("malin", "\u0f42\u0fb2\u0f74\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "grung po");
   // "'don pa" is shared with "élever".
   Menu.loadrecords("manger", "\u0f60\u0f51\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "'don pa");
   Menu.loadrecords("mannequin", "\u0f51\u0f54\u0f7a\u0f0b", "dpe");
   Menu.loadrecords("manque", "\u0f49\u0f74\u0f44\u0f0b\u0f56\u0f0b", "nyung ba");
   // "bgom pa" goes to "marche", "marcher", "promenade" and "tour".
   Menu.loadrecords("marche", "\u0f56\u0f42\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "bgom pa");
   Menu.loadrecords("marché", "\u0f41\u0fb2\u0f7c\u0f58\u0f0b\u0f62\u0f0b", "khrom ra");
   Menu.loadrecords("marcher", "\u0f56\u0f42\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "bgom pa");
   Menu.loadrecords("marquer", "\u0f56\u0f66\u0f9f\u0f53\u0f0b", "bstan");
   Menu.loadrecords("marron", "\u0f66\u0f7a\u0f62\u0f0b\u0f66\u0f90\u0fb1\u0f0b", "ser skya");
   Menu.loadrecords("massif", "\u0f60\u0f50\u0f66\u0f0b\u0f54\u0f0b", "'thas pa");
   Menu.loadrecords("match", "\u0f62\u0fa9\u0f7a\u0f51\u0f0b\u0f58\u0f7c\u0f0b", "rtsed mo");
   Menu.loadrecords("matériel", "\u0f42\u0f51\u0f7c\u0f66\u0f0b\u0f56\u0f45\u0f66\u0f0b", "gdos bcas");
   Menu.loadrecords("matin", "\u0f53\u0f44\u0f0b\u0f58\u0f7c\u0f0b", "nang mo");
   Menu.loadrecords("mauvais", "\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "gnod pa");
   Menu.loadrecords("meilleur", "\u0f51\u0fb2\u0f42\u0f0b", "drag");
   Menu.loadrecords("mélanger", "\u0f66\u0f92\u0fb2\u0f74\u0f44\u0f0b\u0f56\u0f0b", "sgrung ba");
   Menu.loadrecords("même", "\u0f60\u0f51\u0fb2\u0f0b\u0f56\u0f0b", "'dra ba");
   Menu.loadrecords("mémoire", "\u0f51\u0fb2\u0f53\u0f0b\u0f58\u0f0b", "dran ma");
   Menu.loadrecords("menacer", "\u0f55\u0fb1\u0f72\u0f0b\u0f50\u0f53\u0f0b", "phyi than");
   Menu.loadrecords("mensonge", "\u0f56\u0f62\u0fab\u0f74\u0f53\u0f0b", "brdzun");
   // "mer" repeats the four-syllable pair of "de mer".
   Menu.loadrecords("mer", "\u0f40\u0f0b\u0f62\u0fa9\u0f0b\u0f42\u0f0b\u0f63\u0f0b", "ka rtsa ga la");
   Menu.loadrecords("mère", "\u0f68\u0f0b\u0f58\u0f0b", "a ma");
   // "merveille" is one of three keys carrying "ya mtshan".
   Menu.loadrecords("merveille", "\u0f61\u0f0b\u0f58\u0f5a\u0f53\u0f0b", "ya mtshan");
   Menu.loadrecords("message", "\u0f63\u0f7c\u0f53\u0f0b", "lon");
   Menu.loadrecords("mesure", "\u0f56\u0f51\u0f74\u0f44\u0f0b\u0f56\u0f0b", "bdung ba");
   Menu.loadrecords("mesuré", "\u0f60\u0f47\u0f63\u0f0b\u0f60\u0f42\u0fb2\u0f7c\u0f0b", "'jal 'gro");
   Menu.loadrecords("métal", "\u0f63\u0f95\u0f42\u0f66\u0f0b", "lcags");
   Menu.loadrecords("météorologique", "\u0f42\u0f53\u0f58\u0f0b\u0f42\u0f64\u0f72\u0f66\u0f0b", "gnam gshis");
   Menu.loadrecords("méthode", "\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f50\u0f56\u0f66\u0f0b", "byed thabs");
   Menu.loadrecords("mettre", "\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f54\u0f0b", "'jug pa");
   Menu.loadrecords("meurtre", "\u0f42\u0f66\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "gsod pa");
   Menu.loadrecords("midi", "\u0f51\u0f42\u0f74\u0f44\u0f0b", "dgung");
   Menu.loadrecords("mien", "\u0f56\u0f51\u0f42\u0f0b\u0f42\u0f72\u0f0b", "bdag gi");
   Menu.loadrecords("mieux", "\u0f51\u0fb2\u0f42\u0f0b", "drag");
   Menu.loadrecords("milieu", "\u0f56\u0f62\u0f0b", "bar");
   Menu.loadrecords("militaire", "\u0f51\u0f58\u0f42\u0f0b", "dmag");
   Menu.loadrecords("mince", "\u0f46\u0f74\u0f44\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "chung byed");
   Menu.loadrecords("mine", "\u0f56\u0f51\u0f42\u0f0b\u0f42\u0f72\u0f0b", "bdag gi");
   Menu.loadrecords("mineur", "\u0f56\u0fb1\u0f72\u0f66\u0f0b\u0f54\u0f0b", "byis pa");
   Menu.loadrecords("ministre", "\u0f56\u0fb3\u0f7c\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "blon po");
   // "skar ma" is shared with "infime".
   Menu.loadrecords("minuscule", "\u0f66\u0f90\u0f62\u0f0b\u0f58\u0f0b", "skar ma");
   Menu.loadrecords("modèle", "\u0f51\u0f54\u0f7a\u0f0b", "dpe");
   Menu.loadrecords("modéré", "\u0f42\u0fb2\u0f74\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "grung po");
   Menu.loadrecords("moelleux", "\u0f56\u0f56\u0f0b\u0f58\u0f7c\u0f0b", "bab mo");
   Menu.loadrecords("moisson", "\u0f56\u0f59\u0f60\u0f0b\u0f58\u0f0b", "btsa' ma");
   Menu.loadrecords("moitié", "\u0f42\u0f49\u0f72\u0f66\u0f0b\u0f46\u0f0b", "gnyis cha");
   Menu.loadrecords("monde", "\u0f42\u0f53\u0f66\u0f0b\u0f62\u0f9f\u0f7a\u0f53\u0f0b", "gnas rten");
   Menu.loadrecords("montagne", "\u0f46\u0f0b\u0f56\u0f66\u0f42\u0f66\u0f0b\u0f54\u0f0b", "cha bsags pa");
   // "'bur ba" is repeated for "monter".
   Menu.loadrecords("montée", "\u0f60\u0f56\u0f74\u0f62\u0f0b\u0f56\u0f0b", "'bur ba");
   Menu.loadrecords("monter", "\u0f60\u0f56\u0f74\u0f62\u0f0b\u0f56\u0f0b", "'bur ba");
   // "bya ra" goes to "montre", "observer" and "quart". It differs from "bya ba".
   Menu.loadrecords("montre", "\u0f56\u0fb1\u0f0b\u0f62\u0f0b", "bya ra");
   Menu.loadrecords("morceau", "\u0f51\u0f74\u0f58\u0f0b\u0f56\u0f74\u0f0b", "dum bu");
   Menu.loadrecords("mordre", "\u0f60\u0f46\u0f44\u0f0b\u0f56\u0f0b", "'chang ba");
   Menu.loadrecords("morsure", "\u0f60\u0f46\u0f44\u0f0b\u0f56\u0f0b", "'chang ba");
   Menu.loadrecords("mort", "\u0f60\u0f46\u0f72\u0f0b", "'chi");
   Menu.loadrecords("mot", "\u0f56\u0f62\u0fa1\u0f0b", "brda");
   Menu.loadrecords("moteur", "\u0f60\u0f55\u0fb2\u0f74\u0f63\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0b", "'phrul 'khor");
   Menu.loadrecords("mouillé", "\u0f56\u0f5e\u0f60\u0f0b\u0f56\u0f0b", "bzha' ba");
   Menu.loadrecords("mourir", "\u0f60\u0f46\u0f72\u0f0b\u0f56\u0f0b", "'chi ba");
   Menu.loadrecords("mouvement", "\u0f42\u0f61\u0f7c\u0f0b\u0f56\u0f0b", "g.yo ba");
   Menu.loadrecords("moyen", "\u0f56\u0f62\u0f0b", "bar");
   Menu.loadrecords("moyenne", "\u0f66\u0fa4\u0f7c\u0f58\u0f0b", "spom");
   Menu.loadrecords("mur", "\u0f46\u0f7c\u0f51\u0f0b", "chod");
   Menu.loadrecords("muscle", "\u0f56\u0f66\u0f92\u0fb1\u0f74\u0f66\u0f0b\u0f54\u0f0b", "bsgyus pa");
   Menu.loadrecords("musique", "\u0f60\u0f5b\u0f7a\u0f62\u0f0b", "'dzer");
   Menu.loadrecords("nager", "\u0f62\u0f90\u0fb1\u0f63\u0f0b", "rkyal");
   Menu.loadrecords("naissance", "\u0f66\u0f90\u0fb1\u0f7a\u0f0b\u0f56\u0f0b", "skye ba");
   // "dar po che" is shared with "voile". Three syllables give three separators.
   Menu.loadrecords("naviguer", "\u0f51\u0f62\u0f0b\u0f54\u0f7c\u0f0b\u0f46\u0f7a\u0f0b", "dar po che");
   Menu.loadrecords("navire", "\u0f56\u0f66\u0f92\u0fb2\u0f63\u0f0b\u0f56\u0fb1\u0f0b", "bsgral bya");
   Menu.loadrecords("né", "\u0f60\u0f41\u0fb2\u0f74\u0f44\u0f66\u0f0b\u0f54\u0f0b", "'khrungs pa");
   // This four-word negated key is separate from "être d'accord". It carries "brgol ba", while the
   // positive phrase has "'cham pa".
   Menu.loadrecords("ne pas être d'accord", "\u0f56\u0f62\u0f92\u0f7c\u0f63\u0f0b\u0f56\u0f0b", "brgol ba");
   Menu.loadrecords("nécessaire", "\u0f51\u0f42\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "dgos pa");
   Menu.loadrecords("nègre", "\u0f51\u0f40\u0f62\u0f0b\u0f58\u0f72\u0f53\u0f0b", "dkar min");
   Menu.loadrecords("neige", "\u0f56\u0f66\u0f72\u0f63\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "bsil byed");
   Menu.loadrecords("nerf", "\u0f51\u0f56\u0f44\u0f0b\u0f62\u0fa9\u0f0b", "dbang rtsa");
   Menu.loadrecords("neuf", "\u0f56\u0f62\u0f9f\u0f51\u0f0b\u0f54\u0f0b", "brtad pa");
   Menu.loadrecords("neutre", "\u0f58\u0f0b\u0f50\u0f0b", "ma tha");
   Menu.loadrecords("nez", "\u0f66\u0fa3\u0f0b\u0f40\u0f74\u0f0b", "sna ku");
   Menu.loadrecords("niveau", "\u0f41\u0f7c\u0f51\u0f0b\u0f5a\u0f51\u0f0b", "khod tshad");
   Menu.loadrecords("noir", "\u0f51\u0f40\u0f62\u0f0b\u0f58\u0f72\u0f53\u0f0b", "dkar min");
   // "nommer" repeats the pair of "nom".
   Menu.loadrecords("nom", "\u0f51\u0f44\u0f7c\u0f66\u0f0b\u0f58\u0f72\u0f44\u0f0b", "dngos ming");
   Menu.loadrecords("nombreux", "\u0f51\u0f42\u0f74\u0f0b", "dgu");
   Menu.loadrecords("nommer", "\u0f51\u0f44\u0f7c\u0f66\u0f0b\u0f58\u0f72\u0f44\u0f0b", "dngos ming");
   Menu.loadrecords("nord", "\u0f56\u0fb1\u0f44\u0f0b", "byang");
   Menu.loadrecords("normal", "\u0f60\u0f46\u0f62\u0f0b\u0f45\u0f53\u0f0b", "'char can");
   Menu.loadrecords("note", "\u0f63\u0f72\u0f44\u0f0b\u0f42\u0f0b", "ling ga");
   Menu.loadrecords("nous", "\u0f44\u0f0b\u0f45\u0f42\u0f0b", "nga cag");
   Menu.loadrecords("nuage", "\u0f56\u0f66\u0f72\u0f63\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "bsil byed");
   Menu.loadrecords("nuit", "\u0f51\u0f63\u0f0b\u0f66\u0fa6\u0fb1\u0f72\u0f53\u0f0b\u0f58\u0f0b", "dal sbyin ma");
   // "bka' nyan pa" is used only here. It begins with the same syllable as "bka'".
   Menu.loadrecords("obéir à", "\u0f56\u0f40\u0f60\u0f0b\u0f49\u0f53\u0f0b\u0f54\u0f0b", "bka' nyan pa");
   Menu.loadrecords("objecter", "\u0f51\u0f58\u0f72\u0f42\u0f66\u0f0b\u0f61\u0f74\u0f63\u0f0b", "dmigs yul");
   Menu.loadrecords("objet", "\u0f51\u0f58\u0f72\u0f42\u0f66\u0f0b\u0f61\u0f74\u0f63\u0f0b", "dmigs yul");
   Menu.loadrecords("obscur", "\u0f51\u0f40\u0f62\u0f0b\u0f58\u0f72\u0f53\u0f0b", "dkar min");
   Menu.loadrecords("observer", "\u0f56\u0fb1\u0f0b\u0f62\u0f0b", "bya ra");
   Menu.loadrecords("obtenir", "\u0f41\u0f74\u0f42\u0f0b\u0f54\u0f0b", "khug pa");
   Menu.loadrecords("occasion", "\u0f51\u0f74\u0f66\u0f0b\u0f66\u0f90\u0f56\u0f66\u0f0b", "dus skabs");
   // "nub" is also the value for "ouest".
   Menu.loadrecords("occident", "\u0f53\u0f74\u0f56\u0f0b", "nub");
   Menu.loadrecords("odeur", "\u0f56\u0f66\u0f74\u0f44\u0f0b\u0f44\u0f7a\u0f51\u0f0b", "bsung nged");
   Menu.loadrecords("oeil", "\u0f42\u0f66\u0f63\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "gsal byed");
   Menu.loadrecords("oeuf", "\u0f66\u0f92\u0f7c\u0f44\u0f0b", "sgong");
   Menu.loadrecords("officier", "\u0f51\u0f58\u0f42\u0f0b\u0f51\u0f54\u0f7c\u0f53\u0f0b", "dmag dpon");
   Menu.loadrecords("offre", "\u0f60\u0f56\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'bul ba");
   Menu.loadrecords("offrir", "\u0f60\u0f56\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'bul ba");
   Menu.loadrecords("oiseau", "\u0f56\u0f0b\u0f67\u0f72\u0f0b\u0f40\u0f0b", "ba hi ka");
   Menu.loadrecords("ombre", "\u0f5b\u0f0b\u0f53\u0f0b\u0f58\u0f0b", "dza na ma");
   Menu.loadrecords("onde", "\u0f62\u0fb3\u0f56\u0f66\u0f0b", "rlabs");
   Menu.loadrecords("opinion", "\u0f51\u0f42\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", "dgongs pa");
   // "or" repeats the pair of "en or".
   Menu.loadrecords("or", "\u0f66\u0f90\u0fb1\u0f7a\u0f66\u0f0b\u0f42\u0f5f\u0f74\u0f42\u0f66\u0f0b", "skyes gzugs");
   // "tshub ma" is shared with "tempête".
   Menu.loadrecords("orage", "\u0f5a\u0f74\u0f56\u0f0b\u0f58\u0f0b", "tshub ma");
   Menu.loadrecords("oreille", "\u0f68\u0f58\u0f0b\u0f58\u0f46\u0f7c\u0f42\u0f0b", "am mchog");
   Menu.loadrecords("os", "\u0f62\u0f74\u0f66\u0f0b", "rus");
   Menu.loadrecords("ou", "\u0f4f\u0f74\u0f56\u0f0b\u0f4f\u0f74\u0f42\u0f0b", "tub tug");
   Menu.loadrecords("où", "\u0f42\u0f0b\u0f63\u0f0b", "ga la");
   Menu.loadrecords("oublier", "\u0f56\u0f62\u0f97\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "brjed pa");
   Menu.loadrecords("ouest", "\u0f53\u0f74\u0f56\u0f0b", "nub");
   Menu.loadrecords("ours", "\u0f56\u0f5f\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bzod pa");
   Menu.loadrecords("outil", "\u0f46\u0f66\u0f0b", "chas");
   Menu.loadrecords("ouvrage", "\u0f56\u0fb1\u0f0b\u0f56\u0f0b", "bya ba");
   Menu.loadrecords("ouvrir", "\u0f58\u0f51\u0f60\u0f0b\u0f56\u0f7c\u0f0b\u0f46\u0f7a\u0f0b", "mda' bo che");
   Menu.loadrecords("page", "\u0f64\u0f7c\u0f42\u0f0b\u0f63\u0fb7\u0f7a\u0f0b", "shog lhe");
   // "btsas ma" is repeated for "paye".
   Menu.loadrecords("paie", "\u0f56\u0f59\u0f66\u0f0b\u0f58\u0f0b", "btsas ma");
   Menu.loadrecords("pain", "\u0f4f\u0f0b\u0f42\u0f72\u0f62\u0f0b", "ta gir");
   // "dal mo" goes to "quiétude" as well.
   Menu.loadrecords("paisible", "\u0f51\u0f63\u0f0b\u0f58\u0f7c\u0f0b", "dal mo");
   Menu.loadrecords("paix", "\u0f51\u0f42\u0f7a\u0f0b\u0f58\u0f0b", "dge ma");
   Menu.loadrecords("panneau", "\u0f63\u0f72\u0f44\u0f0b\u0f42\u0f0b", "ling ga");
   Menu.loadrecords("pantalon", "\u0f42\u0f7c\u0f66\u0f0b\u0f50\u0f74\u0f44\u0f0b", "gos thung");
   Menu.loadrecords("papier", "\u0f64\u0f7c\u0f42\u0f0b\u0f56\u0f74\u0f0b", "shog bu");
   Menu.loadrecords("paquet", "\u0f56\u0f58\u0f0b\u0f62\u0f72\u0f63\u0f0b", "bam ril");
   Menu.loadrecords("par", "\u0f51\u0f7a\u0f0b\u0f63\u0f66\u0f0b", "de las");
   Menu.loadrecords("paraître", "\u0f46\u0f42\u0f66\u0f0b\u0f54\u0f0b", "chags pa");
   Menu.loadrecords("pareil", "\u0f45\u0f7a\u0f66\u0f0b", "ces");
   Menu.loadrecords("parent", "\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "'brel ba");
   Menu.loadrecords("parler", "\u0f56\u0f40\u0f60\u0f0b\u0f66\u0fa9\u0f7c\u0f63\u0f0b\u0f56\u0f0b", "bka' stsol ba");
   // "gzhi" serves six keys: "base", "parquet", "pied", "plancher", "sol" and "soutien". Longer
   // values starting with it are separate strings.
   Menu.loadrecords("parquet", "\u0f42\u0f5e\u0f72\u0f0b", "gzhi");
   Menu.loadrecords("part", "\u0f56\u0f42\u0f7c\u0f51\u0f0b\u0f62\u0f0b", "bgod ra");
   Menu.loadrecords("parti", "\u0f60\u0f51\u0f56\u0f66\u0f0b", "'dabs");
   Menu.loadrecords("partie", "\u0f56\u0f42\u0f7c\u0f51\u0f0b\u0f62\u0f0b", "bgod ra");
   // "bgom 'gro ba" is a three-syllable string, distinct from "bgom pa" and "bgom bya".
   Menu.loadrecords("pas", "\u0f56\u0f42\u0f7c\u0f58\u0f0b\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f56\u0f0b", "bgom 'gro ba");
   Menu.loadrecords("passager", "\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f56\u0f0b\u0f54\u0f7c\u0f0b", "'gro ba po");
   Menu.loadrecords("passé", "\u0f60\u0f51\u0f66\u0f0b\u0f54\u0f0b", "'das pa");
   Menu.loadrecords("passer", "\u0f56\u0f5e\u0f74\u0f62\u0f0b\u0f56\u0f0b", "bzhur ba");
   Menu.loadrecords("pâte", "\u0f56\u0f42\u0f0b\u0f5f\u0f53\u0f0b", "bag zan");
   Menu.loadrecords("patron", "\u0f51\u0f7a\u0f51\u0f0b\u0f51\u0f54\u0f7c\u0f53\u0f0b", "ded dpon");
   Menu.loadrecords("patte", "\u0f62\u0f90\u0f44\u0f0b\u0f54\u0f0b", "rkang pa");
   Menu.loadrecords("pause", "\u0f56\u0f62\u0f0b\u0f58\u0f5a\u0f58\u0f66\u0f0b", "bar mtshams");
   Menu.loadrecords("pauvre", "\u0f51\u0f56\u0f74\u0f63\u0f0b\u0f54\u0f7c\u0f0b", "dbul po");
   Menu.loadrecords("paye", "\u0f56\u0f59\u0f66\u0f0b\u0f58\u0f0b", "btsas ma");
   Menu.loadrecords("payer", "\u0f60\u0f47\u0f63\u0f0b\u0f56\u0f0b", "'jal ba");
   Menu.loadrecords("pays", "\u0f51\u0f74\u0f51\u0f0b\u0f60\u0f5a\u0f7c\u0f0b", "dud 'tsho");
   Menu.loadrecords("peau", "\u0f42\u0f56\u0f0b\u0f54\u0f0b", "gab pa");
   // "gser mig can" is shared with "poisson".
   Menu.loadrecords("pêcher", "\u0f42\u0f66\u0f7a\u0f62\u0f0b\u0f58\u0f72\u0f42\u0f0b\u0f45\u0f53\u0f0b", "gser mig can");
   Menu.loadrecords("peindre", "\u0f62\u0fa9\u0f72\u0f0b", "rtsi");
   Menu.loadrecords("peinture", "\u0f56\u0fb2\u0f72\u0f66\u0f0b\u0f66\u0f90\u0f74\u0f0b", "bris sku");
   Menu.loadrecords("pendant", "\u0f56\u0f62\u0f0b", "bar");
   Menu.loadrecords("pensée", "\u0f56\u0f66\u0f58\u0f0b", "bsam");
   Menu.loadrecords("penser", "\u0f51\u0f42\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b", "dgongs pa");
   Menu.loadrecords("perdre", "\u0f62\u0fb3\u0f42\u0f0b\u0f54\u0f0b", "rlag pa");
   Menu.loadrecords("père", "\u0f68\u0f0b\u0f54\u0f0b", "a pa");
   Menu.loadrecords("péril", "\u0f41\u0f7a\u0f0b\u0f49\u0f7a\u0f53\u0f0b", "khe nyen");
   Menu.loadrecords("période", "\u0f46\u0f51\u0f0b\u0f54\u0f7c\u0f0b", "chad po");
   Menu.loadrecords("personnage", "\u0f42\u0f44\u0f0b\u0f5f\u0f42\u0f0b", "gang zag");
   Menu.loadrecords("personne", "\u0f42\u0f44\u0f0b\u0f5f\u0f42\u0f0b", "gang zag");
   Menu.loadrecords("petit", "\u0f46\u0f74\u0f44\u0f0b", "chung");
   Menu.loadrecords("peu", "\u0f46\u0f74\u0f44\u0f0b", "chung");
   Menu.loadrecords("peuplade", "\u0f66\u0fa1\u0f7a\u0f0b", "sde");
   Menu.loadrecords("peur", "\u0f56\u0f66\u0f99\u0f7a\u0f44\u0f66\u0f0b\u0f54\u0f0b", "bsnyengs pa");
   Menu.loadrecords("phrase", "\u0f56\u0f62\u0f97\u0f7c\u0f51\u0f0b", "brjod");
   Menu.loadrecords("pied", "\u0f42\u0f5e\u0f72\u0f0b", "gzhi");
   Menu.loadrecords("pierre", "\u0f62\u0fa1\u0f7c\u0f0b", "rdo");
   Menu.loadrecords("piste", "\u0f51\u0fb2\u0f72\u0f0b", "dri");
   Menu.loadrecords("pistolet", "\u0f63\u0f42\u0f0b\u0f58\u0f51\u0f60\u0f0b", "lag mda'");
   Menu.loadrecords("pitié", "\u0f56\u0f62\u0fa9\u0f7a\u0f0b\u0f56\u0f0b", "brtse ba");
   Menu.loadrecords("place", "\u0f51\u0f40\u0f74\u0f0b\u0f58\u0f49\u0f7a\u0f0b", "dku mnye");
   // "gos min" is repeated for "toit".
   Menu.loadrecords("plafond", "\u0f42\u0f7c\u0f66\u0f0b\u0f58\u0f72\u0f53\u0f0b", "gos min");
   Menu.loadrecords("plaine", "\u0f51\u0f56\u0fb1\u0f7a\u0f0b\u0f56\u0f0b", "dbye ba");
   Menu.loadrecords("plaisanter", "\u0f51\u0f42\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "dgod pa");
   // "plaisanterie" repeats the pair of "plaisanter".
   Menu.loadrecords("plaisanterie", "\u0f51\u0f42\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "dgod pa");
   Menu.loadrecords("plan", "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f56\u0f63\u0f9f\u0f0b", "bkod blta");
   Menu.loadrecords("planche", "\u0f68\u0f53\u0f0b\u0f60\u0f51\u0f62\u0f0b", "an 'dar");
   Menu.loadrecords("plancher", "\u0f42\u0f5e\u0f72\u0f0b", "gzhi");
   Menu.loadrecords("plante", "\u0f66\u0fa1\u0f7c\u0f44\u0f0b\u0f55\u0fb2\u0f53\u0f0b", "sdong phran");
   Menu.loadrecords("plaque", "\u0f42\u0fb3\u0f7a\u0f42\u0f66\u0f0b", "glegs");
   Menu.loadrecords("plat", "\u0f41\u0f7c\u0f51\u0f0b\u0f5a\u0f51\u0f0b", "khod tshad");
   Menu.loadrecords("plein", "\u0f42\u0f4f\u0f7c\u0f58\u0f66\u0f0b\u0f54\u0f0b", "gtoms pa");
   // "char pa" is also the value for "pluie".
   Menu.loadrecords("pleuvoir", "\u0f46\u0f62\u0f0b\u0f54\u0f0b", "char pa");
   Menu.loadrecords("pli", "\u0f51\u0f42\u0f74\u0f0b\u0f56\u0f0b", "dgu ba");
   Menu.loadrecords("plomb", "\u0f41\u0f0b\u0f66\u0f92\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f0b", "kha sgyur ba");
   Menu.loadrecords("pluie", "\u0f46\u0f62\u0f0b\u0f54\u0f0b", "char pa");
   // "pir" is shared with "stylo".
   Menu.loadrecords("plume", "\u0f54\u0f72\u0f62\u0f0b", "pir");
   Menu.loadrecords("plus", "\u0f47\u0f7a\u0f0b", "je");
   Menu.loadrecords("plusieurs", "\u0f56\u0fb1\u0f7a\u0f0b\u0f56\u0fb2\u0f42\u0f0b\u0f45\u0f53\u0f0b", "bye brag can");
   Menu.loadrecords("pneu", "\u0f44\u0f63\u0f0b\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f54\u0f0b", "ngal 'jug pa");
   Menu.loadrecords("poche", "\u0f41\u0f74\u0f51\u0f0b\u0f54\u0f0b", "khud pa");
   Menu.loadrecords("poids", "\u0f62\u0fa1\u0f7c\u0f0b", "rdo");
   Menu.loadrecords("poing", "\u0f46\u0f44\u0f0b\u0f56\u0f5f\u0f74\u0f44\u0f0b", "chang bzung");
   Menu.loadrecords("point", "\u0f51\u0f74\u0f66\u0f0b\u0f58\u0f5a\u0f58\u0f66\u0f0b", "dus mtshams");
   Menu.loadrecords("poison", "\u0f56\u0f72\u0f0b\u0f64\u0f0b", "bi sha");
   Menu.loadrecords("poisson", "\u0f42\u0f66\u0f7a\u0f62\u0f0b\u0f58\u0f72\u0f42\u0f0b\u0f45\u0f53\u0f0b", "gser mig can");
   Menu.loadrecords("poitrine", "\u0f56\u0fb2\u0f44\u0f0b", "brang");
   Menu.loadrecords("politique", "\u0f46\u0f56\u0f0b\u0f66\u0fb2\u0f72\u0f51\u0f0b", "chab srid");
   Menu.loadrecords("polluer", "\u0f66\u0fa6\u0f42\u0f0b\u0f54\u0f0b", "sbag pa");
   Menu.loadrecords("pomme", "\u0f40\u0f74\u0f0b\u0f64\u0f74\u0f0b", "ku shu");
   Menu.loadrecords("pomme de terre", "\u0f66\u0f90\u0fb1\u0f72\u0f0b\u0f56\u0f0b", "skyi ba");
   Menu.loadrecords("port", "\u0f42\u0fb2\u0f74\u0f0b\u0f60\u0f5b\u0f72\u0f53\u0f0b", "gru 'dzin");
   Menu.loadrecords("porte", "\u0f66\u0f92\u0f7c\u0f0b", "sgo");
   Menu.loadrecords("portée", "\u0f58\u0f50\u0f7c\u0f0b\u0f42\u0f5e\u0f63\u0f0b\u0f56\u0f0b", "mtho gzhal ba");
   Menu.loadrecords("porter", "\u0f56\u0f5f\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bzod pa");
   Menu.loadrecords("porter secours", "\u0f66\u0f92\u0fb2\u0f7c\u0f63\u0f0b\u0f56\u0f0b", "sgrol ba");
   Menu.loadrecords("poser", "\u0f56\u0f5f\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bzod pa");
   Menu.loadrecords("position", "\u0f42\u0f51\u0f53\u0f0b\u0f66\u0f0b", "gdan sa");
   Menu.loadrecords("posséder", "\u0f51\u0f56\u0f44\u0f0b\u0f56\u0f0b", "dbang ba");
   Menu.loadrecords("pouce", "\u0f58\u0f50\u0f7a\u0f0b\u0f56\u0f7c\u0f0b", "mthe bo");
   Menu.loadrecords("poudre", "\u0f56\u0fb1\u0f7a\u0f0b", "bye");
   Menu.loadrecords("pour", "\u0f46\u0f7a\u0f51\u0f0b", "ched");
   Menu.loadrecords("pourquoi", "\u0f45\u0f72\u0f60\u0f72\u0f0b\u0f46\u0f7a\u0f51\u0f0b\u0f51\u0f74\u0f0b", "ci'i ched du");
   Menu.loadrecords("pousser", "\u0f60\u0f41\u0fb2\u0f74\u0f44\u0f0b\u0f56\u0f0b", "'khrung ba");
   Menu.loadrecords("poussière", "\u0f63\u0f97\u0f53\u0f0b\u0f63\u0f97\u0f72\u0f53\u0f0b", "ljan ljin");
   // "brtum pa" goes to "faculté", "pouvoir" and "puissance".
   Menu.loadrecords("pouvoir", "\u0f56\u0f62\u0f9f\u0f74\u0f58\u0f0b\u0f54\u0f0b", "brtum pa");
   Menu.loadrecords("pratique", "\u0f63\u0f42\u0f0b\u0f63\u0f7a\u0f53\u0f0b", "lag len");
   // "dang po" is repeated for "premier".
   Menu.loadrecords("préalablement", "\u0f51\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "dang po");
   Menu.loadrecords("précédent", "\u0f66\u0f94\u0f7c\u0f53\u0f0b", "sngon");
   Menu.loadrecords("précoce", "\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f51\u0f74\u0f0b", "mdun du");
   Menu.loadrecords("premier", "\u0f51\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "dang po");
   // "khug pa" is shared with "obtenir".
   Menu.loadrecords("prendre", "\u0f41\u0f74\u0f42\u0f0b\u0f54\u0f0b", "khug pa");
   Menu.loadrecords("présenter", "\u0f60\u0f56\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'bul ba");
   Menu.loadrecords("presque", "\u0f51\u0f7a\u0f60\u0f74\u0f0b", "de'u");
   Menu.loadrecords("presse", "\u0f56\u0f45\u0f62\u0f0b\u0f56\u0f0b", "bcar ba");
   Menu.loadrecords("prêt", "\u0f56\u0f74\u0f0b\u0f63\u0f7c\u0f53\u0f0b", "bu lon");
   Menu.loadrecords("preuve", "\u0f42\u0f4f\u0f53\u0f0b\u0f5a\u0f72\u0f42\u0f66\u0f0b", "gtan tshigs");
   Menu.loadrecords("prévenir", "\u0f60\u0f42\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f0b", "'gogs pa");
   Menu.loadrecords("prier", "\u0f60\u0f51\u0fb2\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "'dren pa");
   Menu.loadrecords("prime", "\u0f42\u0f66\u0f7c\u0f63\u0f0b\u0f62\u0f66\u0f0b", "gsol ras");
   Menu.loadrecords("principal", "\u0f56\u0fb2\u0f7a\u0f0b\u0f55\u0f74\u0f63\u0f0b", "bre phul");
   Menu.loadrecords("printemps", "\u0f46\u0f74\u0f0b\u0f58\u0f72\u0f42\u0f0b", "chu mig");
   Menu.loadrecords("prise", "\u0f50\u0f74\u0f53\u0f0b", "thun");
   Menu.loadrecords("prison", "\u0f56\u0f59\u0f7c\u0f53\u0f0b", "btson");
   Menu.loadrecords("privé", "\u0f53\u0f44\u0f0b\u0f58\u0f0b", "nang ma");
   Menu.loadrecords("prix", "\u0f42\u0fb3\u0f0b", "gla");
   Menu.loadrecords("problème", "\u0f51\u0f40\u0f60\u0f0b\u0f44\u0f63\u0f0b", "dka' ngal");
   Menu.loadrecords("prochain", "\u0f42\u0f58\u0f0b", "gam");
   Menu.loadrecords("proche", "\u0f60\u0f41\u0fb2\u0f72\u0f66\u0f0b", "'khris");
   Menu.loadrecords("prodige", "\u0f61\u0f0b\u0f58\u0f5a\u0f53\u0f0b", "ya mtshan");
   Menu.loadrecords("produit", "\u0f51\u0f58\u0f62\u0f0b", "dmar");
   Menu.loadrecords("professeur", "\u0f56\u0fb3\u0f0b\u0f58\u0f0b", "bla ma");
   Menu.loadrecords("profond", "\u0f51\u0f7c\u0f44\u0f0b\u0f45\u0f53\u0f0b", "dong can");
   Menu.loadrecords("programme", "\u0f41\u0fb1\u0f56\u0f0b\u0f56\u0f66\u0f92\u0fb2\u0f42\u0f66\u0f0b", "khyab bsgrags");
   Menu.loadrecords("progrès", "\u0f61\u0f62\u0f0b\u0f62\u0f92\u0fb1\u0f66\u0f0b", "yar rgyas");
   Menu.loadrecords("projet", "\u0f56\u0f40\u0f7c\u0f51\u0f0b\u0f56\u0f63\u0f9f\u0f0b", "bkod blta");
   Menu.loadrecords("promenade", "\u0f56\u0f42\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "bgom pa");
   Menu.loadrecords("prompt", "\u0f42\u0f5f\u0f7a\u0f0b\u0f56\u0f0b", "gze ba");
   Menu.loadrecords("proposer", "\u0f60\u0f56\u0f74\u0f63\u0f0b\u0f56\u0f0b", "'bul ba");
   // "dag pa" is also passed for "pur". It differs from "dag byed" and "yang dag pa".
   Menu.loadrecords("propre", "\u0f51\u0f42\u0f0b\u0f54\u0f0b", "dag pa");
   Menu.loadrecords("propriété", "\u0f46\u0f7c\u0f66\u0f0b", "chos");
   Menu.loadrecords("protéger", "\u0f55\u0f74\u0f56\u0f0b", "phub");
   Menu.loadrecords("protester", "\u0f51\u0f58\u0f72\u0f42\u0f66\u0f0b\u0f61\u0f74\u0f63\u0f0b", "dmigs yul");
   Menu.loadrecords("public", "\u0f66\u0fa4\u0fb1\u0f72\u0f0b", "spyi");
   Menu.loadrecords("publicité", "\u0f41\u0fb1\u0f56\u0f0b\u0f56\u0f66\u0f92\u0fb2\u0f42\u0f66\u0f0b", "khyab bsgrags");
   Menu.loadrecords("puis", "\u0f51\u0f7a\u0f0b\u0f51\u0f74\u0f66\u0f0b", "de dus");
   Menu.loadrecords("puisque", "\u0f56\u0f5e\u0f72\u0f53\u0f0b", "bzhin");
   Menu.loadrecords("puissance", "\u0f56\u0f62\u0f9f\u0f74\u0f58\u0f0b\u0f54\u0f0b", "brtum pa");
   Menu.loadrecords("puits", "\u0f56\u0f5f\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "bzang po");
   Menu.loadrecords("pur", "\u0f51\u0f42\u0f0b\u0f54\u0f0b", "dag pa");
   Menu.loadrecords("qualité", "\u0f46\u0f7c\u0f66\u0f0b", "chos");
   Menu.loadrecords("quand", "\u0f42\u0f44\u0f0b\u0f42\u0f72\u0f0b\u0f51\u0f74\u0f66\u0f0b", "gang gi dus");
   // "da dung" is shared with "tranquille". A two-word key with an accent is passed whole.
   Menu.loadrecords("quand même", "\u0f51\u0f0b\u0f51\u0f74\u0f44\u0f0b", "da dung");
   Menu.loadrecords("quart", "\u0f56\u0fb1\u0f0b\u0f62\u0f0b", "bya ra");
   Menu.loadrecords("que", "\u0f45\u0f72\u0f0b", "ci");
   Menu.loadrecords("quelconque", "\u0f56\u0fb1\u0f72\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "byin po");
   Menu.loadrecords("quelque", "\u0f46\u0f0b\u0f63\u0f58\u0f0b", "cha lam");
   // "quelques-uns" repeats the pair of "quelque". The hyphen is kept in the key.
   Menu.loadrecords("quelques-uns", "\u0f46\u0f0b\u0f63\u0f58\u0f0b", "cha lam");
   Menu.loadrecords("question", "\u0f56\u0fb1\u0f0b\u0f56\u0f0b", "bya ba");
   Menu.loadrecords("queue", "\u0f42\u0fb2\u0f63\u0f0b\u0f62\u0f72\u0f58\u0f0b", "gral rim");
   Menu.loadrecords("qui", "\u0f45\u0f72\u0f0b", "ci");
   Menu.loadrecords("quiétude", "\u0f51\u0f63\u0f0b\u0f58\u0f7c\u0f0b", "dal mo");
   Menu.loadrecords("quitter", "\u0f60\u0f56\u0f74\u0f51\u0f0b\u0f54\u0f0b", "'bud pa");
   Menu.loadrecords("quoique", "\u0f53\u0f0b", "na");
   Menu.loadrecords("race", "\u0f56\u0f62\u0f92\u0fb1\u0f74\u0f42\u0f66\u0f0b", "brgyugs");
   Menu.loadrecords("ralentir", "\u0f45\u0f58\u0f0b", "cam");
   // "gsog pa" goes to "ramasser", "récolter" and "recouvrer".
   Menu.loadrecords("ramasser", "\u0f42\u0f66\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "gsog pa");
   Menu.loadrecords("rapide", "\u0f46\u0f7a\u0f66\u0f0b\u0f58\u0f42\u0fb1\u0f7c\u0f42\u0f66\u0f0b", "ches mgyogs");
   // "kun mgyogs" serves "rapidité", "régime" and "vitesse". It differs from "ches mgyogs"
   // ("rapide").
   Menu.loadrecords("rapidité", "\u0f40\u0f74\u0f53\u0f0b\u0f58\u0f42\u0fb1\u0f7c\u0f42\u0f66\u0f0b", "kun mgyogs");
   Menu.loadrecords("rarement", "\u0f47\u0f72\u0f0b\u0f5e\u0f72\u0f42\u0f0b", "ji zhig");
   Menu.loadrecords("ravir", "\u0f60\u0f56\u0f42\u0f0b\u0f54\u0f0b", "'bag pa");
   Menu.loadrecords("rayon", "\u0f56\u0f44\u0f0b\u0f41\u0fb2\u0f72\u0f0b", "bang khri");
   Menu.loadrecords("rayonner", "\u0f56\u0f62\u0f97\u0f72\u0f51\u0f0b\u0f54\u0f0b", "brjid pa");
   Menu.loadrecords("recevoir", "\u0f60\u0f56\u0fb1\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "'byor ba");
   Menu.loadrecords("réclamer", "\u0f51\u0f42\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "dgos pa");
   Menu.loadrecords("récolter", "\u0f42\u0f66\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "gsog pa");
   Menu.loadrecords("récompense", "\u0f56\u0fb1\u0f0b\u0f51\u0f42\u0f60\u0f0b", "bya dga'");
   Menu.loadrecords("reconnaître", "\u0f41\u0f66\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "khas len pa");
   Menu.loadrecords("recouvrer", "\u0f42\u0f66\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "gsog pa");
   Menu.loadrecords("redire", "\u0f66\u0f92\u0fb2\u0f7a\u0f0b\u0f56\u0f0b", "sgre ba");
   Menu.loadrecords("réduire", "\u0f56\u0f45\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "bcog pa");
   Menu.loadrecords("réel", "\u0f51\u0f44\u0f7c\u0f66\u0f0b", "dngos");
   Menu.loadrecords("refuser", "\u0f66\u0fa4\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "spong ba");
   Menu.loadrecords("regard", "\u0f42\u0f5f\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", "gzigs pa");
   Menu.loadrecords("régime", "\u0f40\u0f74\u0f53\u0f0b\u0f58\u0f42\u0fb1\u0f7c\u0f42\u0f66\u0f0b", "kun mgyogs");
   Menu.loadrecords("règle", "\u0f51\u0f56\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "dbang po");
   Menu.loadrecords("regret", "\u0f60\u0f42\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "'gyod pa");
   // "regretter" repeats the pair of "regret".
   Menu.loadrecords("regretter", "\u0f60\u0f42\u0fb1\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "'gyod pa");
   Menu.loadrecords("régulier", "\u0f56\u0f62\u0f9f\u0f53\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "brtan ldan");
   Menu.loadrecords("reine", "\u0f56\u0f59\u0f74\u0f53\u0f0b\u0f58\u0f7c\u0f0b", "btsun mo");
   // "'brel ba" is passed for "contact", "parent" and "relation".
   Menu.loadrecords("relation", "\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "'brel ba");
   Menu.loadrecords("relier", "\u0f5a\u0f72\u0f42\u0f66\u0f0b", "tshigs");
   // "lcam" is shared with "soeur".
   Menu.loadrecords("religieuse", "\u0f63\u0f95\u0f58\u0f0b", "lcam");
   Menu.loadrecords("remplaçant", "\u0f51\u0f7c\u0f51\u0f0b", "dod");
   Menu.loadrecords("remplir", "\u0f42\u0f44\u0f0b\u0f56\u0f0b", "gang ba");
   Menu.loadrecords("rencontrer", "\u0f63\u0fb7\u0f42\u0f66\u0f0b\u0f54\u0f0b", "lhags pa");
   Menu.loadrecords("réparer", "\u0f56\u0f5f\u0f7c\u0f0b\u0f56\u0f45\u0f7c\u0f66\u0f0b", "bzo bcos");
   Menu.loadrecords("repas", "\u0f41\u0f0b\u0f63\u0f42\u0f0b", "kha lag");
   // "sgre ba" is also the value for "redire".
   Menu.loadrecords("répéter", "\u0f66\u0f92\u0fb2\u0f7a\u0f0b\u0f56\u0f0b", "sgre ba");
   Menu.loadrecords("répondre", "\u0f42\u0fb3\u0f53\u0f0b\u0f54\u0f0b", "glan pa");
   // "réponse" repeats the pair of "répondre".
   Menu.loadrecords("réponse", "\u0f42\u0fb3\u0f53\u0f0b\u0f54\u0f0b", "glan pa");
   Menu.loadrecords("représenter", "\u0f66\u0f92\u0fb2\u0f74\u0f56\u0f0b\u0f54\u0f0b", "sgrub pa");
   Menu.loadrecords("résolution", "\u0f41\u0f0b\u0f5a\u0f7c\u0f53\u0f0b", "kha tshon");
   Menu.loadrecords("résoudre", "\u0f50\u0f42\u0f0b\u0f42\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "thag gcod pa");
   Menu.loadrecords("respecter", "\u0f56\u0f66\u0f99\u0f7a\u0f53\u0f0b\u0f56\u0f40\u0f74\u0f62\u0f0b", "bsnyen bkur");
   Menu.loadrecords("respirer", "\u0f67\u0f0b\u0f60\u0f51\u0f7a\u0f56\u0f66\u0f0b\u0f54\u0f0b", "ha 'debs pa");
   Menu.loadrecords("responsable", "\u0f60\u0f42\u0f53\u0f0b\u0f45\u0f53\u0f0b", "'gan can");
   // "'dug pa" is shared with "siéger".
   Menu.loadrecords("rester", "\u0f60\u0f51\u0f74\u0f42\u0f0b\u0f54\u0f0b", "'dug pa");
   Menu.loadrecords("résultat", "\u0f60\u0f56\u0fb2\u0f66\u0f0b\u0f56\u0f74\u0f0b", "'bras bu");
   Menu.loadrecords("retard", "\u0f56\u0f42\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "bgor ba");
   Menu.loadrecords("retour", "\u0f56\u0f66\u0f99\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", "bsnyigs pa");
   Menu.loadrecords("rétrécir", "\u0f46\u0f74\u0f58\u0f0b\u0f54\u0f0b", "chum pa");
   Menu.loadrecords("réussir", "\u0f56\u0fb1\u0f74\u0f66\u0f0b\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f56\u0f0b", "byus 'gro ba");
   Menu.loadrecords("rêve", "\u0f42\u0f61\u0f62\u0f0b\u0f63\u0f58\u0f0b", "g.yar lam");
   // "rêver" repeats the pair of "rêve".
   Menu.loadrecords("rêver", "\u0f42\u0f61\u0f62\u0f0b\u0f63\u0f58\u0f0b", "g.yar lam");
   Menu.loadrecords("révolte", "\u0f44\u0f7c\u0f0b\u0f63\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "ngo log pa");
   Menu.loadrecords("riche", "\u0f60\u0f56\u0f7a\u0f63\u0f0b\u0f54\u0f7c\u0f0b", "'bel po");
   Menu.loadrecords("richesse", "\u0f56\u0f51\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "bdog pa");
   Menu.loadrecords("rigoureux", "\u0f51\u0fb2\u0f42\u0f0b\u0f54\u0f0b", "drag pa");
   Menu.loadrecords("rire", "\u0f56\u0f5e\u0f51\u0f0b\u0f54\u0f0b", "bzhad pa");
   Menu.loadrecords("riz", "\u0f60\u0f56\u0fb2\u0f66\u0f0b", "'bras");
   Menu.loadrecords("roche", "\u0f56\u0fb2\u0f42\u0f0b", "brag");
   Menu.loadrecords("roi", "\u0f42\u0f5e\u0f72\u0f0b\u0f56\u0f51\u0f42\u0f0b", "gzhi bdag");
   Menu.loadrecords("rôle", "\u0f46\u0f0b", "cha");
   Menu.loadrecords("rond", "\u0f60\u0f56\u0f7c\u0f44\u0f0b\u0f60\u0f56\u0f7c\u0f44\u0f0b", "'bong 'bong");
   Menu.loadrecords("rouge", "\u0f51\u0f58\u0f62\u0f0b\u0f54\u0f7c\u0f0b", "dmar po");
   Menu.loadrecords("rouleau", "\u0f51\u0fb2\u0f72\u0f63\u0f0b", "dril");
   Menu.loadrecords("route", "\u0f56\u0f42\u0f7c\u0f58\u0f0b\u0f56\u0fb1\u0f0b", "bgom bya");
   Menu.loadrecords("rue", "\u0f56\u0f42\u0f7c\u0f58\u0f0b\u0f56\u0fb1\u0f0b", "bgom bya");
   Menu.loadrecords("ruisseau", "\u0f60\u0f56\u0f56\u0f0b\u0f46\u0f74\u0f0b", "'bab chu");
   Menu.loadrecords("rupture", "\u0f56\u0f62\u0f0b\u0f58\u0f5a\u0f58\u0f66\u0f0b", "bar mtshams");
   Menu.loadrecords("sable", "\u0f56\u0fb1\u0f7a\u0f0b\u0f58\u0f0b", "bye ma");
   Menu.loadrecords("sac", "\u0f42\u0f4f\u0f74\u0f62\u0f0b\u0f56\u0f74\u0f0b", "gtur bu");
   Menu.loadrecords("sage", "\u0f56\u0fb3\u0f7c\u0f0b\u0f42\u0fb2\u0f7c\u0f66\u0f0b\u0f45\u0f53\u0f0b", "blo gros can");
   Menu.loadrecords("saint", "\u0f51\u0f58\u0f0b\u0f54\u0f0b", "dam pa");
   Menu.loadrecords("saison", "\u0f51\u0f74\u0f66\u0f0b", "dus");
   // "tshwa" goes to "salé", "saler" and "sel". It is one syllable with one separator.
   Menu.loadrecords("salé", "\u0f5a\u0fad\u0f0b", "tshwa");
   Menu.loadrecords("saler", "\u0f5a\u0fad\u0f0b", "tshwa");
   Menu.loadrecords("saleté", "\u0f56\u0f59\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "btsog pa");
   // "btsog pa" serves "saleté", "salir" and "terre".
   Menu.loadrecords("salir", "\u0f56\u0f59\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "btsog pa");
   Menu.loadrecords("sang", "\u0f60\u0f51\u0f7c\u0f62\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "'dor byed");
   // "khams" is passed for "sanitaire", "santé" and "territoire".
   Menu.loadrecords("sanitaire", "\u0f41\u0f58\u0f66\u0f0b", "khams");
   Menu.loadrecords("santé", "\u0f41\u0f58\u0f66\u0f0b", "khams");
   Menu.loadrecords("sauf", "\u0f56\u0f62\u0fb3\u0f72\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "brling po");
   Menu.loadrecords("sauvage", "\u0f58\u0f72\u0f0b\u0f62\u0f92\u0f7c\u0f51\u0f0b", "mi rgod");
   Menu.loadrecords("sauver", "\u0f60\u0f41\u0f7c\u0f63\u0f0b\u0f56\u0f0b", "'khol ba");
   Menu.loadrecords("savoir", "\u0f58\u0f41\u0fb1\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "mkhyen pa");
   Menu.loadrecords("scénario", "\u0f62\u0f92\u0fb1\u0f74\u0f53\u0f0b", "rgyun");
   Menu.loadrecords("science", "\u0f62\u0f72\u0f42\u0f0b\u0f42\u0f53\u0f66\u0f0b", "rig gnas");
   Menu.loadrecords("se mêler des affaires des autr", "\u0f41\u0f0b\u0f60\u0f47\u0f74\u0f42\u0f0b\u0f54\u0f0b", "kha 'jug pa");
   // "dran gso ba" is used only here. It begins with the same syllable as "dran po".
   Menu.loadrecords("se rappeler", "\u0f51\u0fb2\u0f53\u0f0b\u0f42\u0f66\u0f7c\u0f0b\u0f56\u0f0b", "dran gso ba");
   Menu.loadrecords("se réveiller", "\u0f51\u0fb2\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "dran po");
   Menu.loadrecords("sécher", "\u0f62\u0fb3\u0f53\u0f0b\u0f58\u0f7a\u0f51\u0f0b", "rlan med");
   Menu.loadrecords("second", "\u0f42\u0f49\u0f72\u0f66\u0f0b\u0f54\u0f62\u0f0b", "gnyis par");
   Menu.loadrecords("secret", "\u0f51\u0f56\u0f7a\u0f53\u0f0b\u0f42\u0f4f\u0f58\u0f0b", "dben gtam");
   Menu.loadrecords("secteur", "\u0f46\u0f74\u0f0b\u0f5e\u0f7a\u0f44\u0f0b", "chu zheng");
   Menu.loadrecords("section", "\u0f42\u0f53\u0f66\u0f0b", "gnas");
   Menu.loadrecords("sel", "\u0f5a\u0fad\u0f0b", "tshwa");
   Menu.loadrecords("semaine", "\u0f56\u0f74\u0f42\u0f66\u0f0b\u0f42\u0f45\u0f72\u0f42\u0f0b", "bugs gcig");
   Menu.loadrecords("semblable", "\u0f46\u0f0b\u0f58\u0f50\u0f74\u0f53\u0f0b\u0f54\u0f0b", "cha mthun pa");
   // The key starts with an elided reflexive pronoun and ends with a preposition. It shares "gtur
   // bu" with "empocher" and "sac".
   Menu.loadrecords("s'emparer de", "\u0f42\u0f4f\u0f74\u0f62\u0f0b\u0f56\u0f74\u0f0b", "gtur bu");
   Menu.loadrecords("sens", "\u0f56\u0f42\u0f7c\u0f58\u0f0b\u0f56\u0fb1\u0f0b", "bgom bya");
   Menu.loadrecords("sentier", "\u0f60\u0f42\u0fb2\u0f7c\u0f0b\u0f63\u0f58\u0f0b", "'gro lam");
   Menu.loadrecords("sentir", "\u0f51\u0fb2\u0f72\u0f0b", "dri");
   Menu.loadrecords("séparé", "\u0f56\u0f66\u0fb2\u0f63\u0f0b\u0f56\u0f0b", "bsral ba");
   // "séparer" repeats the pair of "séparé".
   Menu.loadrecords("séparer", "\u0f56\u0f66\u0fb2\u0f63\u0f0b\u0f56\u0f0b", "bsral ba");
   Menu.loadrecords("sérieux", "\u0f56\u0f62\u0fb3\u0f72\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "brling po");
   Menu.loadrecords("serpent", "\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f56\u0fb2\u0f63\u0f0b", "'dod bral");
   Menu.loadrecords("serré", "\u0f51\u0f58\u0f0b\u0f54\u0f7c\u0f0b", "dam po");
   Menu.loadrecords("servir", "\u0f60\u0f56\u0fb2\u0f7c\u0f44\u0f0b\u0f54\u0f0b", "'brong pa");
   Menu.loadrecords("seul", "\u0f60\u0f56\u0f60\u0f0b\u0f5e\u0f72\u0f42\u0f0b", "'ba' zhig");
   // "seulement" repeats "'ba' zhig" from "seul". Its first syllable carries an apostrophe on both
   // sides, and there are still only two separators.
   Menu.loadrecords("seulement", "\u0f60\u0f56\u0f60\u0f0b\u0f5e\u0f72\u0f42\u0f0b", "'ba' zhig");
   Menu.loadrecords("sévère", "\u0f51\u0fb2\u0f42\u0f0b\u0f54\u0f0b", "drag pa");
   Menu.loadrecords("sexe", "\u0f58\u0f5a\u0f53\u0f0b", "mtshan");
   Menu.loadrecords("si", "\u0f56\u0fb1\u0f66\u0f0b\u0f53\u0f0b", "byas na");
   Menu.loadrecords("siècle", "\u0f51\u0f74\u0f66\u0f0b\u0f62\u0f56\u0f66\u0f0b", "dus rabs");
   Menu.loadrecords("siéger", "\u0f60\u0f51\u0f74\u0f42\u0f0b\u0f54\u0f0b", "'dug pa");
   Menu.loadrecords("signal", "\u0f56\u0f62\u0fa1\u0f0b", "brda");
   Menu.loadrecords("silence", "\u0f46\u0f7a\u0f58\u0f0b\u0f58\u0f7a\u0f0b\u0f56\u0f0b", "chem me ba");
   Menu.loadrecords("simple", "\u0f51\u0f56\u0fb1\u0f7a\u0f0b\u0f56\u0f0b", "dbye ba");
   Menu.loadrecords("situation", "\u0f42\u0f53\u0f66\u0f0b", "gnas");
   Menu.loadrecords("société", "\u0f40\u0f74\u0f44\u0f0b\u0f66\u0f72\u0f0b", "kung si");
   Menu.loadrecords("soeur", "\u0f63\u0f95\u0f58\u0f0b", "lcam");
   Menu.loadrecords("soi", "\u0f56\u0f51\u0f42\u0f0b", "bdag");
   Menu.loadrecords("soie", "\u0f51\u0f62\u0f0b", "dar");
   Menu.loadrecords("soigner", "\u0f53\u0f51\u0f0b\u0f42\u0f61\u0f7c\u0f42\u0f0b", "nad g.yog");
   Menu.loadrecords("soin", "\u0f42\u0fb2\u0f7c\u0f66\u0f0b", "gros");
   Menu.loadrecords("sol", "\u0f42\u0f5e\u0f72\u0f0b", "gzhi");
   Menu.loadrecords("soldat", "\u0f42\u0f4f\u0f60\u0f0b\u0f58\u0f0b", "gta' ma");
   Menu.loadrecords("soleil", "\u0f42\u0f66\u0f63\u0f0b\u0f63\u0fa1\u0f53\u0f0b", "gsal ldan");
   Menu.loadrecords("solide", "\u0f56\u0f62\u0fb3\u0f72\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "brling po");
   Menu.loadrecords("solitaire", "\u0f51\u0f56\u0f7a\u0f53\u0f0b", "dben");
   Menu.loadrecords("sommeil", "\u0f42\u0f61\u0f74\u0f62\u0f0b", "g.yur");
   Menu.loadrecords("sommet", "\u0f45\u0f7c\u0f51\u0f0b\u0f54\u0f53\u0f0b", "cod pan");
   Menu.loadrecords("son", "\u0f51\u0f72\u0f44\u0f0b\u0f60\u0f74\u0f62\u0f0b", "ding 'ur");
   Menu.loadrecords("sonnerie", "\u0f68\u0f0b\u0f63\u0f74\u0f44\u0f0b", "a lung");
   Menu.loadrecords("sort", "\u0f51\u0f56\u0f44\u0f0b\u0f50\u0f44\u0f0b", "dbang thang");
   Menu.loadrecords("soudain", "\u0f56\u0fb3\u0f7c\u0f0b\u0f56\u0f74\u0f62\u0f0b", "blo bur");
   Menu.loadrecords("souffrir", "\u0f56\u0f5f\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "bzod pa");
   Menu.loadrecords("souhaiter", "\u0f56\u0f66\u0f58\u0f0b", "bsam");
   Menu.loadrecords("sourd", "\u0f42\u0f74\u0f0b\u0f4f\u0f72\u0f0b", "gu ti");
   Menu.loadrecords("sourire", "\u0f56\u0f62\u0f92\u0f51\u0f0b\u0f54\u0f0b", "brgad pa");
   Menu.loadrecords("sous", "\u0f42\u0f64\u0f58\u0f0b\u0f51\u0f74\u0f0b", "gsham du");
   Menu.loadrecords("soutien", "\u0f42\u0f5e\u0f72\u0f0b", "gzhi");
   Menu.loadrecords("souvent", "\u0f61\u0f44\u0f0b\u0f66\u0f7a\u0f0b", "yang se");
   Menu.loadrecords("spécial", "\u0f56\u0fb1\u0f7a\u0f0b\u0f56\u0fb2\u0f42\u0f0b", "bye brag");
   Menu.loadrecords("stade", "\u0f62\u0f72\u0f58\u0f0b\u0f54\u0f0b", "rim pa");
   Menu.loadrecords("strict", "\u0f56\u0f59\u0f53\u0f0b\u0f54\u0f0b", "btsan pa");
   Menu.loadrecords("stupide", "\u0f56\u0fb3\u0f51\u0f0b\u0f54\u0f0b", "blad pa");
   Menu.loadrecords("stylo", "\u0f54\u0f72\u0f62\u0f0b", "pir");
   Menu.loadrecords("substance", "\u0f56\u0fb1\u0f0b\u0f56\u0f0b", "bya ba");
   Menu.loadrecords("succès", "\u0f56\u0f45\u0f7c\u0f58\u0f0b", "bcom");
   Menu.loadrecords("sucre", "\u0f40\u0f0b\u0f62\u0f0b", "ka ra");
   Menu.loadrecords("sud", "\u0f63\u0fb7\u0f7c\u0f0b\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b", "lho phyogs");
   Menu.loadrecords("sujet", "\u0f42\u0f5e\u0f72\u0f0b\u0f58\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "gzhi ma byed");
   Menu.loadrecords("superficie", "\u0f56\u0f66\u0f9f\u0f51\u0f0b", "bstad");
   Menu.loadrecords("supplémentaire", "\u0f63\u0fb7\u0f42\u0f0b\u0f54\u0f7c\u0f0b", "lhag po");
   Menu.loadrecords("supposer", "\u0f60\u0f7c\u0f63\u0f0b\u0f5a\u0f7c\u0f51\u0f0b", "'ol tshod");
   Menu.loadrecords("supposition", "\u0f56\u0f66\u0f58\u0f0b\u0f5a\u0f7c\u0f51\u0f0b", "bsam tshod");
   // "sur" and "sûr" differ only by the accent, so they are separate keys. Here "sur" shares
   // "dgeng la" with "contre", while "sûr" gets "blo khel ba".
   Menu.loadrecords("sur", "\u0f51\u0f42\u0f7a\u0f44\u0f0b\u0f63\u0f0b", "dgeng la");
   Menu.loadrecords("sûr", "\u0f56\u0fb3\u0f7c\u0f0b\u0f41\u0f7a\u0f63\u0f0b\u0f56\u0f0b", "blo khel ba");
   Menu.loadrecords("surtout", "\u0f56\u0fb1\u0f7a\u0f0b\u0f56\u0fb2\u0f42\u0f0b\u0f4f\u0f74\u0f0b", "bye brag tu");
   Menu.loadrecords("surveiller", "\u0f66\u0f92\u0fb1\u0f74\u0f62\u0f0b\u0f56\u0f0b", "sgyur ba");
   Menu.loadrecords("survenir", "\u0f61\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "yong ba");
   Menu.loadrecords("suspect", "\u0f46\u0f42\u0f0b\u0f60\u0f51\u0f72\u0f44\u0f0b", "chag 'ding");
   Menu.loadrecords("suspendre", "\u0f62\u0f92\u0fb1\u0f74\u0f51\u0f0b", "rgyud");
   Menu.loadrecords("symbole", "\u0f56\u0f62\u0fa1\u0f0b", "brda");
   Menu.loadrecords("sympathie", "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f62\u0f97\u0f7a\u0f0b", "snying rje");
   Menu.loadrecords("système", "\u0f42\u0f4f\u0f53\u0f0b", "gtan");
   Menu.loadrecords("table", "\u0f68\u0f0b\u0f51\u0f7c\u0f42\u0f66\u0f0b", "a dogs");
   Menu.loadrecords("tache", "\u0f62\u0fa8\u0f7a\u0f0b\u0f56\u0f0b", "rme ba");
   Menu.loadrecords("tâche", "\u0f56\u0fb1\u0f0b\u0f56\u0f0b", "bya ba");
   Menu.loadrecords("tasse", "\u0f41\u0f0b\u0f55\u0f7c\u0f62\u0f0b", "kha phor");
   Menu.loadrecords("taux", "\u0f42\u0f7c\u0f0b\u0f42\u0f53\u0f66\u0f0b", "go gnas");
   Menu.loadrecords("tel", "\u0f56\u0f5e\u0f72\u0f53\u0f0b", "bzhin");
   Menu.loadrecords("tempête", "\u0f5a\u0f74\u0f56\u0f0b\u0f58\u0f0b", "tshub ma");
   Menu.loadrecords("temps", "\u0f56\u0f51\u0f74\u0f44\u0f0b\u0f56\u0f0b", "bdung ba");
   Menu.loadrecords("tenir", "\u0f60\u0f46\u0f44\u0f0b\u0f56\u0f0b", "'chang ba");
   Menu.loadrecords("tenter", "\u0f60\u0f56\u0f51\u0f0b\u0f54\u0f0b", "'bad pa");
   Menu.loadrecords("terme", "\u0f56\u0f62\u0f97\u0f7c\u0f51\u0f0b\u0f56\u0fb1\u0f0b", "brjod bya");
   // "terre" is the third key carrying "btsog pa".
   Menu.loadrecords("terre", "\u0f56\u0f59\u0f7c\u0f42\u0f0b\u0f54\u0f0b", "btsog pa");
   Menu.loadrecords("terreur", "\u0f60\u0f47\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", "'jigs pa");
   Menu.loadrecords("territoire", "\u0f41\u0f58\u0f66\u0f0b", "khams");
   Menu.loadrecords("testament", "\u0f56\u0f40\u0f60\u0f0b\u0f46\u0f7a\u0f58\u0f66\u0f0b", "bka' chems");
   Menu.loadrecords("tête", "\u0f56\u0fb2\u0f7a\u0f0b\u0f55\u0f74\u0f63\u0f0b", "bre phul");
   Menu.loadrecords("thé", "\u0f47\u0f0b", "ja");
   Menu.loadrecords("théorie", "\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f58\u0f50\u0f60\u0f0b", "grub mtha'");
   Menu.loadrecords("thorax", "\u0f56\u0fb2\u0f44\u0f0b", "brang");
   Menu.loadrecords("timbre", "\u0f50\u0f7a\u0f0b\u0f58\u0f7c\u0f0b", "the mo");
   Menu.loadrecords("timide", "\u0f60\u0f51\u0fb2\u0f7c\u0f42\u0f0b\u0f45\u0f53\u0f0b", "'drog can");
   Menu.loadrecords("tirer", "\u0f60\u0f56\u0fb2\u0f72\u0f0b\u0f56\u0f0b", "'bri ba");
   // "'go brjod" is shared with "intitulé".
   Menu.loadrecords("titre", "\u0f60\u0f42\u0f7c\u0f0b\u0f56\u0f62\u0f97\u0f7c\u0f51\u0f0b", "'go brjod");
   Menu.loadrecords("toit", "\u0f42\u0f7c\u0f66\u0f0b\u0f58\u0f72\u0f53\u0f0b", "gos min");
   Menu.loadrecords("tomber", "\u0f63\u0fb7\u0f74\u0f44\u0f0b\u0f56\u0f0b", "lhung ba");
   // "dum pa" is repeated for "volume". It differs from "dum bu" ("morceau").
   Menu.loadrecords("tome", "\u0f51\u0f74\u0f58\u0f0b\u0f54\u0f0b", "dum pa");
   Menu.loadrecords("ton", "\u0f42\u0fb2\u0f42\u0f0b\u0f54\u0f0b", "grag pa");
   Menu.loadrecords("total", "\u0f46\u0f0b\u0f62\u0fab\u0f7c\u0f42\u0f66\u0f0b", "cha rdzogs");
   Menu.loadrecords("toucher", "\u0f49\u0f74\u0f42\u0f0b\u0f54\u0f0b", "nyug pa");
   // "ca re" is used only here. Two syllables match two separators.
   Menu.loadrecords("toujours", "\u0f45\u0f0b\u0f62\u0f7a\u0f0b", "ca re");
   Menu.loadrecords("tour", "\u0f56\u0f42\u0f7c\u0f58\u0f0b\u0f54\u0f0b", "bgom pa");
   Menu.loadrecords("tourner", "\u0f60\u0f41\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "'khor ba");
   Menu.loadrecords("tout", "\u0f56\u0fb1\u0f72\u0f53\u0f0b\u0f54\u0f7c\u0f0b", "byin po");
   Menu.loadrecords("tradition", "\u0f63\u0f74\u0f42\u0f66\u0f0b", "lugs");
   Menu.loadrecords("traité", "\u0f46\u0f72\u0f44\u0f66\u0f0b\u0f61\u0f72\u0f42\u0f0b", "chings yig");
   Menu.loadrecords("tranquille", "\u0f51\u0f0b\u0f51\u0f74\u0f44\u0f0b", "da dung");
   Menu.loadrecords("transporter", "\u0f42\u0f51\u0f7c\u0f66\u0f0b\u0f54\u0f0b", "gdos pa");
   Menu.loadrecords("travail", "\u0f56\u0fb1\u0f0b\u0f56\u0f0b", "bya ba");
   Menu.loadrecords("très", "\u0f46\u0f7a\u0f66\u0f0b", "ches");
   Menu.loadrecords("trésor", "\u0f42\u0f4f\u0f7a\u0f62\u0f0b", "gter");
   Menu.loadrecords("tribu", "\u0f66\u0fa1\u0f7a\u0f0b", "sde");
   Menu.loadrecords("tribunal", "\u0f66\u0fa1\u0f7a\u0f0b\u0f61\u0f44\u0f66\u0f0b", "sde yangs");
   Menu.loadrecords("triste", "\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f55\u0f58\u0f0b\u0f54\u0f0b", "sems pham pa");
   Menu.loadrecords("trou", "\u0f60\u0f56\u0f60\u0f0b\u0f56\u0f7c\u0f0b", "'ba' bo");
   Menu.loadrecords("troupe", "\u0f41\u0f42\u0f0b", "khag");
   Menu.loadrecords("tube", "\u0f51\u0f7c\u0f44\u0f0b\u0f54\u0f7c\u0f0b", "dong po");
   Menu.loadrecords("tuer", "\u0f42\u0f66\u0f7c\u0f51\u0f0b\u0f54\u0f0b", "gsod pa");
   // "un" and "un autre" are separate keys with unrelated values, "chig rkyang" and "gzhan".
   Menu.loadrecords("un", "\u0f46\u0f72\u0f42\u0f0b\u0f62\u0f90\u0fb1\u0f44\u0f0b", "chig rkyang");
   Menu.loadrecords("un autre", "\u0f42\u0f5e\u0f53\u0f0b", "gzhan");
   Menu.loadrecords("une fois", "\u0f51\u0f63\u0f0b\u0f45\u0f72\u0f42\u0f0b", "dal cig");
   Menu.loadrecords("unité", "\u0f42\u0f45\u0f72\u0f42\u0f0b\u0f49\u0f72\u0f51\u0f0b", "gcig nyid");
   Menu.loadrecords("univers", "\u0f60\u0f47\u0f72\u0f42\u0f0b\u0f62\u0f9f\u0f7a\u0f53\u0f0b", "'jig rten");
   Menu.loadrecords("vache", "\u0f42\u0f53\u0f66\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f58\u0f0b", "gnas byed ma");
   Menu.loadrecords("val", "\u0f56\u0f74\u0f63\u0f0b", "bul");
   Menu.loadrecords("valeur", "\u0f62\u0f72\u0f0b\u0f56\u0f0b", "ri ba");
   // "vallée" repeats the one-syllable "bul" of "val".
   Menu.loadrecords("vallée", "\u0f56\u0f74\u0f63\u0f0b", "bul");
   Menu.loadrecords("vapeur", "\u0f51\u0fb2\u0f72\u0f0b\u0f44\u0f51\u0f0b", "dri ngad");
   Menu.loadrecords("véhicule", "\u0f56\u0f5e\u0f7c\u0f53\u0f0b\u0f54\u0f0b", "bzhon pa");
   Menu.loadrecords("venir", "\u0f60\u0f56\u0fb1\u0f7c\u0f62\u0f0b\u0f56\u0f0b", "'byor ba");
   Menu.loadrecords("vent", "\u0f56\u0f66\u0f72\u0f63\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b", "bsil byed");
   Menu.loadrecords("véritable", "\u0f56\u0f51\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "bden pa");
   Menu.loadrecords("verre", "\u0f56\u0f5e\u0f74\u0f0b\u0f64\u0f7a\u0f63\u0f0b", "bzhu shel");
   Menu.loadrecords("vers", "\u0f61\u0f53\u0f0b\u0f46\u0f51\u0f0b", "yan chad");
   // "vers le bas" is a separate key from "vers": it carries "mar", while "vers" shares "yan chad"
   // with "avec".
   Menu.loadrecords("vers le bas", "\u0f58\u0f62\u0f0b", "mar");
   Menu.loadrecords("verser", "\u0f62\u0fa9\u0f7a\u0f0b", "rtse");
   Menu.loadrecords("vert", "\u0f63\u0f97\u0f44\u0f0b\u0f41\u0f74\u0f0b", "ljang khu");
   Menu.loadrecords("veste", "\u0f66\u0f9f\u0f7c\u0f51\u0f0b\u0f63\u0f7a\u0f0b", "stod le");
   Menu.loadrecords("viande", "\u0f64\u0f0b", "sha");
   // "bcom" is also the value for "succès".
   Menu.loadrecords("victoire", "\u0f56\u0f45\u0f7c\u0f58\u0f0b", "bcom");
   Menu.loadrecords("vide", "\u0f42\u0f66\u0f7c\u0f56\u0f0b", "gsob");
   Menu.loadrecords("vider", "\u0f42\u0f66\u0f7c\u0f56\u0f0b", "gsob");
   Menu.loadrecords("vie", "\u0f56\u0f74\u0f0b\u0f51\u0f7a\u0f0b\u0f5a\u0f7a\u0f0b", "bu de tshe");
   Menu.loadrecords("vieux", "\u0f56\u0f7a\u0f58\u0f0b", "bem");
   Menu.loadrecords("vin", "\u0f56\u0f64\u0f7c\u0f63\u0f0b\u0f58\u0f0b", "bshol ma");
   Menu.loadrecords("violence", "\u0f67\u0f58\u0f0b\u0f54\u0f0b", "ham pa");
   Menu.loadrecords("virage", "\u0f51\u0f42\u0f74\u0f0b\u0f56\u0f0b", "dgu ba");
   Menu.loadrecords("visite", "\u0f60\u0f5a\u0f58\u0f66\u0f0b\u0f60\u0f51\u0fb2\u0f72\u0f0b", "'tshams 'dri");
   Menu.loadrecords("visiter", "\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0b", "byed pa");
   Menu.loadrecords("vitesse", "\u0f40\u0f74\u0f53\u0f0b\u0f58\u0f42\u0fb1\u0f7c\u0f42\u0f66\u0f0b", "kun mgyogs");
   Menu.loadrecords("vivant", "\u0f56\u0f5e\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f0b", "bzhugs pa");
   // "vivre" repeats the pair of "vivant".
   Menu.loadrecords("vivre", "\u0f56\u0f5e\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f0b", "bzhugs pa");
   Menu.loadrecords("voile", "\u0f51\u0f62\u0f0b\u0f54\u0f7c\u0f0b\u0f46\u0f7a\u0f0b", "dar po che");
   Menu.loadrecords("voir", "\u0f42\u0f5f\u0f72\u0f42\u0f66\u0f0b\u0f54\u0f0b", "gzigs pa");
   Menu.loadrecords("voisin", "\u0f41\u0fb1\u0f72\u0f58\u0f0b\u0f58\u0f5a\u0f7a\u0f66\u0f0b", "khyim mtshes");
   Menu.loadrecords("voiture", "\u0f62\u0fb3\u0f44\u0f66\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0b", "rlangs 'khor");
   Menu.loadrecords("voix", "\u0f58\u0f42\u0f74\u0f62\u0f0b", "mgur");
   // "voler" is the third key carrying "'bag pa".
   Menu.loadrecords("voler", "\u0f60\u0f56\u0f42\u0f0b\u0f54\u0f0b", "'bag pa");
   Menu.loadrecords("volonté", "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f62\u0f74\u0f66\u0f0b", "snying rus");
   Menu.loadrecords("volume", "\u0f51\u0f74\u0f58\u0f0b\u0f54\u0f0b", "dum pa");
   Menu.loadrecords("vouloir", "\u0f56\u0f5e\u0f72\u0f53\u0f0b", "bzhin");
   Menu.loadrecords("voyage", "\u0f56\u0f64\u0f74\u0f63\u0f0b", "bshul");
   Menu.loadrecords("vrai", "\u0f56\u0f51\u0f7a\u0f53\u0f0b\u0f54\u0f0b", "bden pa");
   // This is the final call. check returns right after it without a return value, so the list ends
   // here, and any key added later must be placed in alphabetical order above this line.
   Menu.loadrecords("vue", "\u0f58\u0f50\u0f7c\u0f44\u0f0b\u0f56\u0f0b", "mthong ba");
    } // de check

} // de la classe
