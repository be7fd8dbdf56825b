/*
 * Hands a fixed table of plant names to Dict by calling its statically imported loadrecords once
 * per pair, 998 times in all, strictly in the order the lines appear. Each call passes a common or
 * vernacular name first and a botanical name second. The second name often carries extra words
 * after the genus and species, such as cultivar names, qualifiers or short trailing tokens.
 * Nothing is read, computed, checked or returned here. The one static method, check, is the only
 * way in and holds no state of its own, so storage, lookup and the handling of repeated names all
 * rest with loadrecords. The first arguments run from "3-flowered beggarweed" to "american pitch
 * pine".
 */
package plant.dictionary;

import static plant.dictionary.Dict.loadrecords;

/**
 * Declares no fields and no constructor, so it carries no state between calls. check is static and
 * needs no instance. Running check a second time repeats all 998 calls with the same literals.
 * Whether that adds a second copy of each pair, replaces the first or changes nothing is decided
 * only by loadrecords.
 */
class OtherRecords1 {
	/**
	 * Runs straight down the calls below with no loop, branch, local variable or try block, so
	 * loadrecords receives the pairs strictly top to bottom. If any call throws, the statements
	 * after it are never reached and every pair from that point on stays unloaded. The exception
	 * then leaves check for its caller unchanged. Because the method returns nothing, a caller can
	 * see its effect only through whatever state loadrecords changes.
	 */
	public static void check()	{
		// Every statement in this body has the same shape: two string literals handed to
		// loadrecords, the common name first and the botanical name second. Adding a name means
		// adding one more such line. Placing it beside names that share its opening letters keeps
		// the ordering the rest of the list follows. This first key begins with a digit and a
		// hyphen, which sort ahead of letters.
		loadrecords( "3-flowered beggarweed","desmodium triflorum");
		loadrecords( "4 sisters heath","erica fastigiata");
		// Second arguments are not limited to genus plus species. Here "mu tong 1" follows the
		// binomial and travels inside the same string. Nothing in check trims, splits or
		// normalises either argument, so code downstream that parses botanical names gets these
		// extra words exactly as written.
		loadrecords( "5 leaf akebia","akebia quinata mu tong 1");
		// A first argument can be a descriptive phrase rather than a name. It is passed the same
		// way as any other, so anything keyed on the common name has to use the whole phrase,
		// leading article and hyphen included, to reach this pair.
		loadrecords( "a bio-energy plant","panicum virgatum");
		loadrecords( "a feuille de chene vert","lactuca sativa oak leaf green");
		loadrecords( "a la bo po po na","veronica persica");
		loadrecords( "a wei","ferula assa-foetida");
		loadrecords( "aambeibossie","chironia baccifera");
		// Short trailing tokens are part of the literal and go to loadrecords as written: "aff"
		// here, "svs" at "abele" and "cs" at "abhal". Two botanical names that match apart from
		// such a token are still two different strings.
		loadrecords( "aardboontjie","cyphia digitata aff");
		loadrecords( "aaron's beard","hypericum calycinum");
		loadrecords( "aaron's rod","verbascum thapsus");
		loadrecords( "aartappelranker","solanum seaforthianum");
		loadrecords( "aasblom","orbea variegata");
		loadrecords( "ababa","alocasia macrorrhiza svs");
		loadrecords( "abacaxi","ananas comosus");
		loadrecords( "abana","annona muricata");
		loadrecords( "abata cola","cola acuminata");
		// Neighbouring lines show how the list is ordered by first argument. Spaces count and come
		// before letters, while apostrophes and hyphens are passed over. Read as "abbad", this key
		// falls after "abata cola" (a-b-a before a-b-b) and before "abedul" (a-b-b before a-b-e).
		// Java's plain String order would place it before "abata cola", because an apostrophe
		// sorts below every letter. The calls therefore do not arrive in natural String order, and
		// a consumer that needs that order has to sort for itself.
		loadrecords( "a'bbad al shams","helianthus annuus");
		loadrecords( "abedul","betula pubescens");
		loadrecords( "abele","populus alba svs");
		loadrecords( "abendlandischer lebensbaum","thuja occidentalis");
		loadrecords( "abete argentato","abies alba");
		loadrecords( "abete bianco","abies alba");
		// "abeto bianco" sends a different botanical name from "abete bianco" just above it. A
		// one-letter difference in the first argument can mean a different plant. Nothing here
		// links near-identical spellings: each literal stands on its own.
		loadrecords( "abeto bianco","abies amabilis");
		loadrecords( "abeto blanco","abies alba");
		loadrecords( "abeto-espanhol","abies pinsapo");
		loadrecords( "abhal","juniperus communis cs");
		loadrecords( "abisin","guizotia abyssinica");
		loadrecords( "abobora-chila","cucurbita ficifolia");
		loadrecords( "aboboro-do-mato","melothria pendula");
		loadrecords( "abrasin de chine","aleurites fordii");
		loadrecords( "abre puno","centaurea calcitrapa");
		loadrecords( "abre-o-sol","heimia salicifolia");
		loadrecords( "abricotier","prunus armeniaca");
		loadrecords( "abrojo","tribulus cistoides");
		loadrecords( "abrojos","tribulus terrestris");
		loadrecords( "abrotano hembra","santolina pinnata ssp neapolitana");
		loadrecords( "abrunheiro","prunus spinosa");
		loadrecords( "abscess","erythrina variegata");
		loadrecords( "abscess root","polemonium reptans");
		// The seven lines from here down to "absinto" give seven first arguments for one plant, so
		// many common names can lead to the same botanical name. Six of them send exactly
		// "artemisia absinthium". "absinthe, organic" sends a longer string ending in "organic
		// seed", and the two second arguments are not equal.
		loadrecords( "absinth","artemisia absinthium");
		loadrecords( "absinthe","artemisia absinthium");
		loadrecords( "absinthe wormwood","artemisia absinthium");
		loadrecords( "absinthe, organic","artemisia absinthium organic seed");
		loadrecords( "absinthium","artemisia absinthium");
		loadrecords( "absintio","artemisia absinthium");
		loadrecords( "absinto","artemisia absinthium");
		loadrecords( "abura-na","brassica campestris");
		loadrecords( "abura-tsubaki","camellia oleifera");
		loadrecords( "abutilon-hemp","abutilon theophrasti");
		// The same pair is passed twice in succession. check does nothing to skip it, so the
		// effect of the second call is decided wholly by loadrecords. The same is true of the
		// other back-to-back repeats further down, such as "acajou a planches", "african bristle
		// grass" and "alfalfa".
		loadrecords( "abyssinian banana","ensete ventricosum");
		loadrecords( "abyssinian banana","ensete ventricosum");
		loadrecords( "abyssinian feathertop","pennisetum villosum");
		loadrecords( "abyssinian kale","crambe abyssinica");
		// One first argument appears with two different second arguments, so a single common name
		// can stand for more than one plant. Both calls go through. If loadrecords keeps one value
		// per name, the later line takes effect, which makes the relative order of such pairs
		// matter when lines are moved.
		loadrecords( "acacia a gomme","acacia nilotica");
		loadrecords( "acacia a gomme","acacia senegal");
		loadrecords( "acacia bella rosa","leucaena leucocephala");
		// A second argument can run well past the binomial. Here the common name's own words are
		// repeated after it, and the whole string is passed unchanged.
		loadrecords( "acacia crown of thorns","acacia spinosissima robusta crown of thorns");
		loadrecords( "acacia del senegal","acacia senegal");
		loadrecords( "acacia dore","acacia pycnantha");
		loadrecords( "acacia forajera","leucaena leucocephala");
		loadrecords( "acacia gomifera","acacia nilotica");
		loadrecords( "acacia hedge","acacia paradoxa");
		loadrecords( "acacia leaf conebush","leucadendron macowanii");
		loadrecords( "acacia negra","gleditsia triacanthos");
		loadrecords( "acacia noir","acacia decurrens");
		loadrecords( "acacia roja","delonix regia");
		loadrecords( "acacia rosado","cassia grandis");
		loadrecords( "acacia-leaf conebush","leucadendron macowanii");
		loadrecords( "acacias de tres espinas","gleditsia triacanthos");
		loadrecords( "acafroa","bixa orellana");
		// "acai" names two plants, and the names after it split between them. "acai berry palm",
		// "acai-do-para" and "acaizeiro" go to the first, and "acai-da-mata" goes to the second.
		// Shared opening letters in the first argument say nothing about which plant a line sends.
		loadrecords( "acai","euterpe oleracea");
		loadrecords( "acai","euterpe precatoria");
		loadrecords( "acai berry palm","euterpe oleracea");
		loadrecords( "acai-da-mata","euterpe precatoria");
		loadrecords( "acai-do-para","euterpe oleracea");
		loadrecords( "acaizeiro","euterpe oleracea");
		// The "acajou" lines split between two plants. The bare name, "acajou occidentalis" and
		// "acajubaum" send a cashew string with the extra words "red cashew". The "a planches",
		// "d'amerique" and "st.domingue" forms send a mahogany name. Grouping by prefix would not
		// keep these apart.
		loadrecords( "acajou","anacardium occidentale red cashew");
		loadrecords( "acajou a planches","swietenia mahagoni");
		loadrecords( "acajou a planches","swietenia mahagoni");
		loadrecords( "acajou d'amerique","swietenia mahagoni");
		loadrecords( "acajou de st.domingue","swietenia mahagoni");
		loadrecords( "acajou occidentalis","anacardium occidentale red cashew");
		loadrecords( "acajubaum","anacardium occidentale red cashew");
		loadrecords( "acalbir","datisca cannabina");
		loadrecords( "acanthus architect","acanthus balcanicus");
		loadrecords( "acanthus leaved thistle","carlina acanthifolia");
		loadrecords( "acanto","acanthus mollis");
		loadrecords( "acanto bastardo","onopordum acanthium");
		loadrecords( "acanzio","onopordum acanthium");
		loadrecords( "acchocha","cyclanthera pedata");
		loadrecords( "acebo comun","ilex aquifolium cs");
		loadrecords( "acedera","rumex acetosa");
		loadrecords( "acedera comun","rumex acetosa");
		loadrecords( "acedera de guinea","hibiscus sabdariffa");
		loadrecords( "acederilla","oxalis acetosella");
		loadrecords( "acederilla","rumex acetosella");
		loadrecords( "aceituna dulce","syzygium cumini");
		loadrecords( "aceitunillo","aextoxicon punctatum");
		loadrecords( "acemotu","polygonum persicaria");
		loadrecords( "acere de montpellier","acer monspessulanum ww");
		loadrecords( "acerola","malpighia glabra");
		loadrecords( "acetosa romana","rumex scutatus");
		loadrecords( "acetosella","oxalis acetosella");
		loadrecords( "acetosella","rumex acetosella");
		loadrecords( "ache des montagnes","levisticum officinale");
		// "achicoria" pairs first with a chicory string that carries the words "wild chicory" and
		// then with a different genus. The next three "achicoria de ..." keys all send the plain
		// binomial without the extra words, which is a different string.
		loadrecords( "achicoria","cichorium intybus wild chicory");
		loadrecords( "achicoria","sonchus oleraceus bs");
		loadrecords( "achicoria de bruselas","cichorium intybus");
		loadrecords( "achicoria de cafe","cichorium intybus");
		loadrecords( "achicoria de raiz","cichorium intybus");
		// Single quotes and apostrophes need no escaping inside a Java double-quoted literal. The
		// next key therefore keeps its surrounding single quotes as characters of the name. A
		// search for the same words without the quotes is a different string.
		loadrecords( "achillea benary's pearl","achillea ptarmica the pearl superior");
		loadrecords( "achillea 'parker's variety'","achillea filipendulina cloth of gold parkers var");
		loadrecords( "achillee millefeuille","achillea millefolium");
		loadrecords( "achiote","bixa orellana");
		loadrecords( "achiotillo","sloanea sp");
		loadrecords( "achiotl","bixa orellana");
		loadrecords( "achira","canna edulis");
		loadrecords( "achira","canna glauca");
		loadrecords( "achita","amaranthus caudatus");
		loadrecords( "achita","amaranthus cruentus");
		loadrecords( "achoccha","cyclanthera pedata");
		loadrecords( "achocha","cyclanthera pedata");
		loadrecords( "achote","bixa orellana");
		loadrecords( "achu mooda","petroselinum crispum hortense plain leaved");
		loadrecords( "aci damkorugu","sedum acre");
		loadrecords( "aciano","centaurea cyanus hort");
		loadrecords( "acidula","rumex acetosella");
		loadrecords( "acker hundskamille","anthemis arvensis");
		loadrecords( "ackerdistel","cirsium arvense");
		loadrecords( "ackerfrauenmantel","aphanes arvensis");
		// The hyphenated "acker-" keys sit among the unhyphenated "acker" ones because the
		// ordering passes over hyphens. "ackerfuchsschwanz" comes before "acker-fuchsschwanzgras",
		// which read without its hyphen is the same text plus "gras". The two keys still send
		// unrelated botanical names.
		loadrecords( "ackerfuchsschwanz","amaranthus retroflexus");
		loadrecords( "acker-fuchsschwanzgras","alopecurus myosuroides");
		loadrecords( "acker-gansedistel","sonchus arvensis");
		loadrecords( "acker-gauchheil","anagallis arvensis");
		loadrecords( "acker-glockenblume","campanula rapunculoides");
		loadrecords( "acker-haftdolde","caucalis platycarpos");
		loadrecords( "acker-hahnenfuss","ranunculus arvensis");
		loadrecords( "ackerhasenohr","bupleurum rotundifolium");
		loadrecords( "acker-hellerkraut","thlaspi arvense");
		loadrecords( "acker-hornkraut","cerastium arvense");
		loadrecords( "ackerkamille","anthemis arvensis");
		loadrecords( "ackerkohl","conringia orientalis");
		loadrecords( "ackerkrummhals","anchusa arvensis");
		loadrecords( "ackerlichtnelke","silene noctiflora");
		loadrecords( "ackerlowenmaul","misopates orontium");
		loadrecords( "ackermennig","agrimonia eupatoria");
		loadrecords( "acker-minze","mentha arvensis");
		loadrecords( "acker-ochsenzunge","anchusa arvensis");
		loadrecords( "acker-ringelblume","calendula arvensis");
		loadrecords( "acker-rittersporn","consolida regalis");
		loadrecords( "acker-rote","sherardia arvensis");
		loadrecords( "acker-schwartzkummel","nigella arvensis");
		loadrecords( "ackersenf","sinapis arvensis");
		// "ackerspark", "acker-spark" and "ackerspoergel" all send the same botanical name. A
		// hyphen alone makes a new key, so each spelling needs its own line to resolve.
		loadrecords( "ackerspark","spergula arvensis");
		loadrecords( "acker-spark","spergula arvensis");
		loadrecords( "ackerspoergel","spergula arvensis");
		loadrecords( "acker-steinquendel","acinos arvensis");
		loadrecords( "acker-steinsame","lithospermum arvense");
		loadrecords( "acker-stiefmutterchen","viola arvensis");
		loadrecords( "acker-vergissmeinnicht","myosotis arvensis");
		loadrecords( "acker-wachtelweizen","melampyrum arvense");
		loadrecords( "ackerwinde","convolvulus arvensis");
		loadrecords( "acker-witwenblume","knautia arvensis");
		loadrecords( "aconit napel","aconitum napellus");
		// Fifteen consecutive calls, ending at the one sending "aconitum stainless steel", share
		// the first argument "aconite" with fifteen different second arguments. A store that keeps
		// one value per key would be left with only the last of them. A store that keeps many
		// would hold all fifteen in this order.
		loadrecords( "aconite","aconitum cally mix");
		loadrecords( "aconite","aconitum carmichaelii");
		loadrecords( "aconite","aconitum carmichaelii barkers variety");
		loadrecords( "aconite","aconitum compactum");
		loadrecords( "aconite","aconitum episcopale");
		loadrecords( "aconite","aconitum fischeri");
		loadrecords( "aconite","aconitum hemsleyanum");
		loadrecords( "aconite","aconitum ivorine");
		loadrecords( "aconite","aconitum japonicum");
		loadrecords( "aconite","aconitum lycoctonum ssp neapolitanum");
		loadrecords( "aconite","aconitum napellus");
		loadrecords( "aconite","aconitum napellus albus");
		loadrecords( "aconite","aconitum napellus newry blue");
		loadrecords( "aconite","aconitum orientale");
		loadrecords( "aconite","aconitum stainless steel");
		// A first argument that begins with an entry's name can belong to an unrelated genus.
		// "aconite leaved buttercup" sends a ranunculus name, not an aconitum. Matching on a key's
		// prefix would mix it with the run above.
		loadrecords( "aconite leaved buttercup","ranunculus aconitifolius");
		loadrecords( "aconito","aconitum napellus");
		loadrecords( "aconito comun","aconitum napellus");
		loadrecords( "aconito saludable","aconitum anthora");
		loadrecords( "acore calame","acorus calamus");
		loadrecords( "acore odorant","acorus calamus");
		loadrecords( "acore vrai","acorus calamus");
		loadrecords( "acorn banksia","banksia hookeriana");
		loadrecords( "acorn banksia","banksia prionotes");
		loadrecords( "acre menor","acer campestre dw");
		loadrecords( "acrocome","acrocomia aculeata svs");
		loadrecords( "actee en epi","actaea spicata");
		loadrecords( "actee rouge","actaea rubra");
		loadrecords( "actinidier","actinidia arguta");
		loadrecords( "action plant","mimosa pudica");
		// The first argument here is a chemistry phrase containing a comma, and the second is not
		// a botanical name at all. check applies no format rule to either string, so consumers
		// cannot count on the second argument starting with a genus.
		loadrecords( "active principle furanone, a butenolide","smoke primer papers");
		loadrecords( "acuminate silkpod","parsonsia ventricosa");
		loadrecords( "adam-and-eve","arum maculatum");
		loadrecords( "adam's flannel","verbascum thapsus");
		loadrecords( "adam's needle","yucca filamentosa");
		loadrecords( "adam's rib","chasmanthe aethiopica");
		loadrecords( "adam's rib","chasmanthe floribunda");
		loadrecords( "adam's tree","fouquieria diguetii");
		loadrecords( "adark","zingiber officinale");
		// "adas landi" is sent twice with different second arguments, and "adas londa" and "adas
		// pedas" after it reuse one of those strings exactly. Matching second arguments do not
		// make the first arguments equal.
		loadrecords( "adas landi","foeniculum vulgare hort");
		loadrecords( "adas landi","foeniculum vulgare purpureum");
		loadrecords( "adas londa","foeniculum vulgare hort");
		loadrecords( "adas pedas","foeniculum vulgare hort");
		loadrecords( "adders root","arum maculatum");
		loadrecords( "adder's root","arum maculatum");
		loadrecords( "adefuete","ocimum gratissimum vana tulsi");
		loadrecords( "adelaide river white gum","eucalyptus bigalerita");
		loadrecords( "adelfilla","bupleurum fruticosum");
		loadrecords( "adeveat-sorb","sorbus torminalis");
		loadrecords( "adeverat-sorb","sorbus torminalis");
		loadrecords( "adhaki","cajanus cajan");
		loadrecords( "adhan al far","anagallis arvensis");
		loadrecords( "adhan as sakhlah","plantago lanceolata");
		loadrecords( "adi cigerotu","pulmonaria officinalis");
		loadrecords( "adi mercankosk","origanum vulgare");
		loadrecords( "adi sutotu","polygala vulgaris");
		loadrecords( "adipsos","glycyrrhiza echinata");
		loadrecords( "adiyaman fritillaria","fritillaria persica");
		loadrecords( "adonis printanier","adonis vernalis svs hort");
		loadrecords( "adonis vernal","adonis vernalis svs hort");
		loadrecords( "adormidera","mimosa pudica");
		loadrecords( "adormidera espinosa","argemone mexicana");
		loadrecords( "adormidero","papaver somniferum mixed hort");
		loadrecords( "adriatic bellflower","campanula garganica");
		loadrecords( "adsukinashi","sorbus alnifolia");
		loadrecords( "adzuki bean","vigna angularis adzuki bean");
		loadrecords( "adzuki bean express","vigna angularis adzuki express 118 days");
		// Commas inside a first argument, as in ", organic", are ordinary characters of the
		// literal and do not split it into separate names.
		loadrecords( "adzuki sprouting beans, organic","vigna angularis adzuki bean sprouting organic");
		loadrecords( "aegilops","aegilops ovata bs");
		loadrecords( "aehrige teufelskralle","phyteuma spicatum");
		loadrecords( "aehriger ehrenpreis","veronica spicata");
		loadrecords( "aerial yam","dioscorea bulbifera");
		loadrecords( "affenbrotbaum","adansonia digitata");
		loadrecords( "affenseife","enterolobium cyclocarpum");
		loadrecords( "affodil","asphodelus albus");
		loadrecords( "afghan carpet","persicaria capitata");
		loadrecords( "afghan pine","pinus brutia ssp eldarica");
		loadrecords( "african allophylus","allophylus africanus");
		loadrecords( "african baobab","adansonia digitata");
		loadrecords( "african basil","ocimum americanum");
		loadrecords( "african basil","ocimum gratissimum vana tulsi");
		loadrecords( "african bird pepper","capsicum frutescens african bird");
		loadrecords( "african blackwood","erythrophleum africanum");
		loadrecords( "african blackwood","peltophorum africanum");
		loadrecords( "african bowstring hemp","sansevieria hyacinthoides");
		loadrecords( "african boxthorn","lycium ferocissimum");
		loadrecords( "african boxwood","myrsine africana");
		loadrecords( "african bristle grass","setaria sphacelata");
		loadrecords( "african bristle grass","setaria sphacelata");
		loadrecords( "african bush-willow","combretum caffrum");
		loadrecords( "african cabbage","cleome gynandra");
		loadrecords( "african caper","capparis tomentosa");
		loadrecords( "african coca tree","erythroxylum emarginatum");
		loadrecords( "african daisy","arctotis acaulis");
		loadrecords( "african daisy","arctotis venusta");
		loadrecords( "african daisy","dimorphotheca sinuata");
		loadrecords( "african daisy","lonas annua");
		loadrecords( "african daisy mix","dimorphotheca sinuata apollo mixed");
		loadrecords( "african dog rose","xylotheca kraussiana");
		loadrecords( "african feathergrass","pennisetum macrourum");
		loadrecords( "african fern pine","afrocarpus gracilior");
		loadrecords( "african fountain grass","pennisetum setaceum cs");
		loadrecords( "african foxtail grass","cenchrus ciliaris");
		loadrecords( "african gardenia","mitriostigma axillare");
		loadrecords( "african hackberry","celtis africana");
		loadrecords( "african hairbell","dierama pendulum");
		loadrecords( "african harebell","roella ciliata");
		loadrecords( "african hemp","sparmannia africana");
		loadrecords( "african holly","ilex mitis");
		loadrecords( "african holly","solanum giganteum");
		loadrecords( "african honeysuckle","halleria lucida");
		loadrecords( "african horned cucumber","cucumis metuliferus");
		loadrecords( "african horned melon","cucumis metuliferus");
		loadrecords( "african lilac daisy","arctotis harlequin mixture");
		loadrecords( "african lily","agapanthus africanus");
		loadrecords( "african living rock","pleiospilos bolusii");
		loadrecords( "african love grass","eragrostis curvula");
		loadrecords( "african mallow","anisodontea julii");
		loadrecords( "african mallow","anisodontea scabrosa");
		// "african marigold" reaches loadrecords three times: once with an arctotis name, then
		// twice with the same tagetes pair. The name's final state therefore depends both on line
		// order and on how loadrecords treats a repeat.
		loadrecords( "african marigold","arctotis acaulis");
		loadrecords( "african marigold","tagetes erecta");
		loadrecords( "african marigold","tagetes erecta");
		loadrecords( "african marigold cupid mixed","tagetes erecta cupid mixed");
		loadrecords( "african marigold dune mixed","tagetes erecta dune mixed detailed");
		// Hybrid markers such as "f1" sit inside the second argument between the binomial and the
		// cultivar words. They are passed exactly as written with the rest of the string.
		loadrecords( "african marigold perfection gold","tagetes erecta f1 perfection gold");
		loadrecords( "african marigold sunspot mix","tagetes erecta sunspot mixed early dwarf");
		loadrecords( "african milkbush","euphorbia tirucalli");
		loadrecords( "african millet","eleusine coracana");
		loadrecords( "african millet","pennisetum glaucum");
		loadrecords( "african moringo","moringa ovalifolia");
		loadrecords( "african mustard","brassica tournefortii");
		loadrecords( "african mustard","brassica tournefortii");
		loadrecords( "african nutmeg","monodora myristica svs");
		loadrecords( "african oil palm","elaeis guineensis");
		loadrecords( "african oil palm","elaeis guineensis");
		loadrecords( "african para cress","acmella oleracea brede mafane east african form");
		loadrecords( "african peach","kiggelaria africana svs");
		loadrecords( "african potato","hypoxis hemerocallidea");
		loadrecords( "african queen","diascia fetcaniensis");
		loadrecords( "african quinine","rauvolfia caffra");
		loadrecords( "african red alder","cunonia capensis");
		loadrecords( "african rock fig","ficus glumosa");
		loadrecords( "african rue","peganum harmala");
		loadrecords( "african sage","salvia aethiopis");
		loadrecords( "african sage","salvia aethiopis");
		loadrecords( "african sagebrush","artemisia afra");
		loadrecords( "african scabious","scabiosa africana");
		loadrecords( "african scabious lilac wonder","scabiosa africana lilac wonder select form");
		loadrecords( "african scurfpea","psoralea pinnata");
		loadrecords( "african sesbania","sesbania hirtistyla");
		loadrecords( "african star chestnut","sterculia africana");
		loadrecords( "african sumac","searsia lancea");
		loadrecords( "african sumach","searsia lancea");
		loadrecords( "african tree grape","cyphostemma juttae");
		loadrecords( "african tulip tree","spathodea campanulata");
		loadrecords( "african walnut","schotia brachypetala");
		loadrecords( "african wattle","peltophorum africanum");
		loadrecords( "african wild foxglove","ceratotheca triloba mauve");
		loadrecords( "african wintersweet","acokanthera oblongifolia");
		loadrecords( "african wisteria","bolusanthus speciosus");
		loadrecords( "african-lily","agapanthus africanus");
		loadrecords( "african-spinach","amaranthus cruentus");
		loadrecords( "afrika bamyasi","hibiscus sabdariffa");
		loadrecords( "afrika egreltisi","meum athamanticum");
		// A long run of qualifier words follows the binomial here. Like every second argument, it
		// goes through check without being shortened or split.
		loadrecords( "afrikaansesalie","salvia lanceolata prov south africa non reflexa");
		loadrecords( "afrikanische teemalve","hibiscus sabdariffa");
		loadrecords( "afrikanische wicke","lathyrus tingitanus");
		loadrecords( "afrikanischer tulpenbaum","spathodea campanulata");
		loadrecords( "afrikanisches baumbasilikum","ocimum gratissimum vana tulsi");
		loadrecords( "agarico chiomato","coprinus comatus dried mycelium preparation");
		loadrecords( "agastache pallida hybrid","agastache pallida x rugosa globetrotter");
		loadrecords( "agastache pink pop","agastache astromontana");
		loadrecords( "agastache rose mint","agastache pallidiflora ssp neomexicana rose mint");
		loadrecords( "agastya","sesbania grandiflora");
		loadrecords( "agathi","sesbania grandiflora");
		loadrecords( "agati","sesbania grandiflora");
		// The second argument holds a period followed by a space inside it. Punctuation in these
		// literals is kept, so "vitex agnus-castus hort." a few lines below and a string ending in
		// "hort" without the period are not equal.
		loadrecords( "agave cactus","leuchtenbergia principis cit app. ii");
		// A seed-mixture description, not a botanical name, can stand as the second argument. It
		// is passed like any other.
		loadrecords( "aggressive amendment mix","wildflower mix us reclamation");
		loadrecords( "aghog","leucaena leucocephala");
		loadrecords( "aglaonema aroid","aglaonema commutatum");
		loadrecords( "agno casto","vitex agnus-castus hort.");
		loadrecords( "agnocasto","vitex agnus-castus hort.");
		loadrecords( "agnus castus","vitex agnus-castus hort.");
		loadrecords( "agracejo","berberis vulgaris");
		loadrecords( "agriao","nasturtium officinale");
		loadrecords( "agrimony","agrimonia eupatoria");
		loadrecords( "agrimony select herbal","agrimonia eupatoria topaz");
		loadrecords( "agripalma","leonurus cardiaca");
		loadrecords( "agripaume cardiaque","leonurus cardiaca");
		loadrecords( "agrostemma milas queen mixture","agrostemma githago queen mixture");
		loadrecords( "agrostide blanca","agrostis gigantea");
		loadrecords( "agrostide blanche","agrostis gigantea");
		loadrecords( "agrostide estolonifera","agrostis stolonifera");
		loadrecords( "agrostide geante","agrostis gigantea");
		loadrecords( "agrostide jouet-du-vent","apera spica-venti");
		loadrecords( "agrostide mayor","agrostis gigantea");
		loadrecords( "agrostide stolonifere","agrostis stolonifera");
		loadrecords( "aguacolla","echinopsis pachanoi");
		loadrecords( "aguano","swietenia macrophylla");
		loadrecords( "aguaribai","schinus molle");
		loadrecords( "aguaturma","helianthus tuberosus tubercles");
		loadrecords( "aguavientos","phlomis herba-venti");
		loadrecords( "ague root","aletris farinosa");
		loadrecords( "ague tree","sassafras albidum cs");
		loadrecords( "ague weed","gentianella quinquefolia");
		loadrecords( "agueroot","aletris farinosa");
		loadrecords( "aguinaldo","turbina corymbosa");
		loadrecords( "ahok","saraca asoca");
		loadrecords( "ahouai des antilles","thevetia peruviana");
		loadrecords( "ahriger erdbeerspinat","chenopodium capitatum strawberry spinach");
		loadrecords( "ahriges christophskraut","actaea spicata");
		loadrecords( "ahuehuete","taxodium mucronatum");
		loadrecords( "ahuijote","erythrina fusca");
		loadrecords( "ai","artemisia vulgaris");
		loadrecords( "ai nitoe","santalum album svs");
		loadrecords( "ai ye","artemisia vulgaris");
		loadrecords( "aibika","abelmoschus manihot");
		loadrecords( "aibika","abelmoschus manihot sunset grandiflora");
		loadrecords( "aigrimoine","agrimonia eupatoria");
		loadrecords( "aiguilles a notre dame","geranium robertianum");
		loadrecords( "ail a tete ronde","allium sphaerocephalon");
		loadrecords( "ail decoratif","allium oreophilum");
		loadrecords( "ail des bois","allium tricoccum");
		loadrecords( "ail des bois","allium ursinum");
		loadrecords( "ail des ours","allium ursinum");
		loadrecords( "ail dore","allium moly");
		loadrecords( "ail du turkestan","allium karataviense");
		loadrecords( "ail geant de l'himalaya","allium giganteum");
		loadrecords( "ail penche","allium cernuum");
		loadrecords( "ail sauvage","allium tricoccum");
		loadrecords( "aile","alnus jorullensis svs");
		loadrecords( "aillean","inula helenium");
		loadrecords( "ain ad deek","adonis aestivalis");
		loadrecords( "a'in ash shams","helianthus annuus");
		loadrecords( "air plant","aechmea tillandsioides");
		loadrecords( "air potato","dioscorea bulbifera");
		loadrecords( "air potato","dioscorea bulbifera");
		loadrecords( "air purifying plant","asparagus densiflorus");
		loadrecords( "air purifying plant","hedera helix");
		loadrecords( "airplane plant","crassula perfoliata v minor");
		loadrecords( "aiteil","juniperus communis cs");
		loadrecords( "aizoum","sedum album");
		loadrecords( "ajaemile","crotalaria pallida");
		loadrecords( "ajagandha","cleome gynandra");
		loadrecords( "ajagandha","withania somnifera");
		loadrecords( "ajaji","cuminum cyminum");
		// "ajayib al maasi" and "a'jayib al maasi" differ only by an apostrophe and send the same
		// botanical name. They sit together because the ordering passes over the apostrophe, but
		// they are two distinct strings for loadrecords.
		loadrecords( "ajayib al maasi","momordica charantia");
		loadrecords( "a'jayib al maasi","momordica charantia");
		loadrecords( "ajedrea","satureja hortensis summer savory");
		loadrecords( "ajedrea","satureja montana winter savory");
		loadrecords( "ajedrea comun","satureja hortensis summer savory");
		loadrecords( "ajedrea de monte","satureja montana winter savory");
		loadrecords( "ajemjibre","zingiber officinale");
		loadrecords( "ajenjo","artemisia absinthium");
		loadrecords( "ajenuz","nigella sativa");
		// A first argument may carry a comma and an abbreviation with its own period. The whole
		// phrase is one key as far as check is concerned.
		loadrecords( "aji colorado pepper, v. good for powder","capsicum baccatum aji colorado organic");
		loadrecords( "ajmaline","rauvolfia serpentina");
		loadrecords( "ajmud","apium graveolens leaf celery a couper");
		loadrecords( "ajmud","carum roxburgianum");
		loadrecords( "ajo ajo","cordia alliodora");
		loadrecords( "ajonc","ulex europaeus");
		loadrecords( "ajonc d'europe","ulex europaeus");
		loadrecords( "ajowan","carum copticum");
		loadrecords( "ajowan","trachyspermum ammi");
		loadrecords( "ajuca","mimosa tenuiflora");
		loadrecords( "ajuga","ajuga reptans");
		loadrecords( "ajwain","trachyspermum ammi");
		loadrecords( "ajwan","trachyspermum ammi");
		loadrecords( "ak gum","eucalyptus alpina");
		loadrecords( "ak kavak","populus alba svs");
		loadrecords( "ak sogut","salix alba svs");
		loadrecords( "aka","broussonetia papyrifera");
		loadrecords( "aka shiso","perilla frutescens v nankinensis red");
		loadrecords( "aka zi su geng","perilla frutescens v nankinensis red");
		loadrecords( "aka zi su ye","perilla frutescens v nankinensis red");
		loadrecords( "aka zi su zi","perilla frutescens v nankinensis red");
		loadrecords( "akalbir","datisca cannabina");
		loadrecords( "akamatsu pitch tree","pinus densiflora");
		loadrecords( "akamono","gaultheria adenothrix");
		loadrecords( "akant","acanthus balcanicus");
		loadrecords( "akar beluloh","ardisia crispa");
		loadrecords( "akar djenu","derris elliptica");
		loadrecords( "akar tikus","rauvolfia serpentina");
		loadrecords( "akar ulan","thunbergia alata mixed colours");
		loadrecords( "aka-tume-kusa","trifolium pratense");
		loadrecords( "akdari","panicum miliaceum");
		loadrecords( "ake ake","dodonaea viscosa ssp viscosa");
		loadrecords( "ake-ake","dodonaea viscosa ssp viscosa");
		loadrecords( "akebi","pieris japonica");
		loadrecords( "akelei","aquilegia cazoriensis");
		loadrecords( "akelei","aquilegia vulgaris");
		loadrecords( "akelei, gemischt","aquilegia vulgaris vars mix cottage garden");
		// A period can appear in the middle of a first argument. It is kept as part of the string.
		loadrecords( "akeleiblatt. wiesenraute","thalictrum aquilegiifolium cs");
		loadrecords( "akerwinde","convolvulus arvensis");
		loadrecords( "akhil kanchi","rubus fruticosus");
		loadrecords( "akhor","juglans regia");
		loadrecords( "akhort","juglans regia");
		loadrecords( "aki-gumi","elaeagnus umbellata bs");
		loadrecords( "akiraho","olearia paniculata");
		loadrecords( "akita blue","gentiana triflora v japonica");
		loadrecords( "akkerkool","lapsana communis");
		loadrecords( "akkerwinde","convolvulus arvensis");
		loadrecords( "akor","cycas rumphii cit");
		loadrecords( "akrut","juglans regia");
		loadrecords( "akshota","juglans regia");
		loadrecords( "akudhjura","solanum centrale bs dried fruit");
		loadrecords( "al karam al barri","tamus communis");
		loadrecords( "al sant al kathib","robinia pseudoacacia");
		loadrecords( "alacarce\u00ef\u00bf\u00bda","vicia ervilia");
		loadrecords( "alacarcena","vicia ervilia");
		loadrecords( "alache","anoda cristata");
		loadrecords( "alaman","solanum nigrum");
		loadrecords( "alamo blanco","thespesia populnea");
		loadrecords( "alamo vine","merremia dissecta");
		loadrecords( "alang-alang grass","imperata cylindrica bs");
		loadrecords( "alant","inula helenium");
		loadrecords( "alaska blueberry","vaccinium ovalifolium");
		loadrecords( "alaskan lupin","lupinus nootkatensis");
		loadrecords( "alat-rauke, wild, biologisch","eruca vesicaria wild rocket organic");
		loadrecords( "alatrique","cordia alliodora");
		loadrecords( "albacar","ocimum basilicum bush fine leaved");
		// A second argument can name only a genus with "sp" after it, rather than a full binomial.
		loadrecords( "albahaca","ocimum sp");
		loadrecords( "albany banksia","banksia coccinea");
		loadrecords( "albany banksia","banksia verticillata");
		loadrecords( "albany blackbutt","eucalyptus staeri");
		loadrecords( "albany bottlebrush","callistemon glaucus");
		loadrecords( "albany cat's paw","anigozanthos preissii");
		loadrecords( "albany dryandra","banksia serra");
		loadrecords( "albany granite banksia","banksia verticillata");
		loadrecords( "albany kangaroo grass","evandra aristata");
		loadrecords( "albany quoll's paw","anigozanthos preissii");
		loadrecords( "albany roo paw","anigozanthos flavidus green and yellow");
		loadrecords( "albany synaphea","synaphea polymorpha");
		loadrecords( "albaricoque","prunus armeniaca");
		loadrecords( "albastron co","muscari comosum");
		loadrecords( "albertinia heath","erica bauera ssp bauera");
		loadrecords( "albertinia pincushion","leucospermum muirii");
		loadrecords( "albertinia thatching reed","thamnochortus insignis");
		loadrecords( "albino sage","salvia officinalis albiflora");
		loadrecords( "albopan","artocarpus altilis");
		loadrecords( "alcachofa","cynara cardunculus");
		loadrecords( "alcachofra","cynara cardunculus");
		loadrecords( "alcaparra","capparis spinosa");
		loadrecords( "alcaparro","capparis spinosa");
		loadrecords( "alcaravia","carum carvi");
		loadrecords( "alcaucil","cynara cardunculus");
		loadrecords( "alchemilla irish silk","alchemilla mollis thriller");
		loadrecords( "alchemille des champs","aphanes arvensis");
		loadrecords( "alcocaz","colocasia esculenta");
		loadrecords( "alder","alnus glutinosa");
		loadrecords( "alder buckthorn","frangula alnus");
		loadrecords( "alderleaved mountain mahogany","cercocarpus montanus");
		loadrecords( "alecost","tanacetum balsamita");
		loadrecords( "alecrim","rosmarinus officinalis");
		loadrecords( "alegria","amaranthus cruentus alegria");
		loadrecords( "alegria","amaranthus hypochondriacus");
		loadrecords( "alehoof","glechoma hederacea");
		loadrecords( "alehoof, organic seed","glechoma hederacea organic seed");
		loadrecords( "aleluya","oxalis acetosella");
		loadrecords( "aleluya tuberosa","oxalis tuberosa");
		// "alepo pine" and "aleppo pine" both send "pinus halepensis". So do "aleppoden" and
		// "alepski" below them, so four spellings resolve to one string.
		loadrecords( "alepo pine","pinus halepensis");
		loadrecords( "aleppo grass","sorghum halapense");
		loadrecords( "aleppo pine","pinus halepensis");
		loadrecords( "aleppoden","pinus halepensis");
		loadrecords( "alepski","pinus halepensis");
		loadrecords( "alerce","fitzroya cupressoides cit");
		loadrecords( "alesta olorosa","anthoxanthum odoratum");
		loadrecords( "alexander palm","archontophoenix alexandrae");
		loadrecords( "alexander palm","ptychosperma elegans");
		loadrecords( "alexander river mallee","eucalyptus micranthera");
		loadrecords( "alexanders","angelica atropurpurea");
		loadrecords( "alexanders","smyrnium olusatrum");
		loadrecords( "alexander's rhubarb","rheum alexandrae");
		loadrecords( "alexandra palm","archontophoenix alexandrae");
		loadrecords( "alexandria clover","trifolium alexandrinum");
		loadrecords( "alexandrian laurel","danae racemosa");
		loadrecords( "alexandrian senna","senna alexandrina");
		loadrecords( "alexandriner klee","trifolium alexandrinum");
		loadrecords( "alface","valerianella locusta");
		loadrecords( "alface brava de talo flexivel","lactuca viminea");
		loadrecords( "alface-silvestre","lactuca serriola");
		loadrecords( "alfalfa","medicago sativa");
		loadrecords( "alfalfa","medicago sativa");
		loadrecords( "alfalfa arborea","atriplex semibaccata");
		loadrecords( "alfarrobeira","ceratonia siliqua");
		loadrecords( "alfavaca","ocimum campechianum");
		loadrecords( "alfazema brava","lavandula latifolia");
		loadrecords( "alfena","ligustrum vulgare");
		loadrecords( "alfenheiro","ligustrum vulgare");
		loadrecords( "alfilaria","erodium cicutarium");
		loadrecords( "alfileria","erodium cicutarium");
		loadrecords( "alfilerillo de pastor","erodium cicutarium");
		// "algaroba" and the first "algarrobo" send the same name. "algarrobo" is then passed
		// twice more with two prosopis names, three targets in all for one key.
		loadrecords( "algaroba","ceratonia siliqua");
		loadrecords( "algarrobo","ceratonia siliqua");
		loadrecords( "algarrobo","prosopis chilensis");
		loadrecords( "algarrobo","prosopis juliiflora");
		loadrecords( "algarve french climbing bean","phaseolus vulgaris algarve");
		loadrecords( "algerian fir","abies numidica");
		loadrecords( "algerian iris","iris unguicularis");
		loadrecords( "algiermalve","malva sylvestris ssp mauritiana");
		loadrecords( "algodoeiro","gossypium herbaceum");
		loadrecords( "algodoeiro-americano","gossypium hirsutum");
		// The gossypium lines that follow split between herbaceum and hirsutum. "algodoncillo"
		// alone is sent with four different second arguments across two genera.
		loadrecords( "algodon","gossypium hirsutum");
		loadrecords( "algodon de seda","asclepias curassavica");
		loadrecords( "algodon morado","gossypium hirsutum");
		loadrecords( "algodoncillo","asclepias curassavica");
		loadrecords( "algodoncillo","asclepias incarnata");
		loadrecords( "algodoncillo","asclepias syriaca");
		loadrecords( "algodoncillo","gossypium thurberi");
		loadrecords( "algodonero","gossypium herbaceum");
		loadrecords( "algodonero americano","gossypium hirsutum");
		loadrecords( "alhandal","citrullus colocynthis");
		loadrecords( "alharma","peganum harmala");
		loadrecords( "alheli","plumeria rubra");
		loadrecords( "alheli cimarron","plumeria rubra");
		loadrecords( "alhena","ligustrum vulgare");
		loadrecords( "alholva","trigonella foenum-graecum");
		loadrecords( "alhucema","lavandula latifolia");
		loadrecords( "alhucena","lavandula latifolia");
		loadrecords( "aligustre","ligustrum vulgare");
		loadrecords( "alilaila","melia azedarach");
		loadrecords( "aliment des abeilles","phacelia tanacetifolia");
		loadrecords( "alimo","atriplex halimus");
		loadrecords( "alish","rubus fruticosus");
		loadrecords( "alisier alouchier","sorbus aria");
		loadrecords( "alisier de fontainebleau","sorbus latifolia hort.");
		loadrecords( "alisier du nord","sorbus intermedia");
		loadrecords( "alisier torminal","sorbus torminalis");
		// "aliso" is passed with four different second arguments in a row. One of them is in
		// another family's genus, so a common name here gives no hint of a single plant.
		loadrecords( "aliso","alnus acuminata");
		loadrecords( "aliso","alnus glutinosa");
		loadrecords( "aliso","alnus jorullensis svs");
		loadrecords( "aliso","platanus racemosa");
		loadrecords( "aliso negro","ilex verticillata");
		loadrecords( "aljofar","lithospermum officinale");
		loadrecords( "alkali bullrush","scirpus paludosus");
		loadrecords( "alkali bulrush","bolboschoenus maritimus");
		loadrecords( "alkali dropseed","sporobolus airoides");
		loadrecords( "alkali grass","zigadenus elegans");
		loadrecords( "alkali milk vetch","astragalus racemosus");
		loadrecords( "alkali sacaton","sporobolus airoides");
		loadrecords( "alkali-blite","chenopodium rubrum");
		loadrecords( "alkanet","anchusa officinalis");
		loadrecords( "alkekenge doux","physalis pubescens");
		loadrecords( "alkekengi","physalis alkekengi v franchetii");
		loadrecords( "alkekenje","physalis alkekengi v franchetii");
		loadrecords( "all fruited saltbush","atriplex holocarpa");
		// A second argument can include the common name's own words plus further description, as
		// here, and stays one string.
		loadrecords( "all green bush marrow","cucurbita pepo all green bush marrow and courgette");
		loadrecords( "all heal","prunella vulgaris blbp 01");
		loadrecords( "all saints' herb","hypericum androsaemum");
		loadrecords( "allamanda","allamanda cathartica");
		loadrecords( "allamande","allamanda cathartica");
		loadrecords( "allegheny monkey-flower","mimulus ringens");
		loadrecords( "allegheny vine","adlumia fungosa");
		loadrecords( "alleluia","oxalis acetosella");
		loadrecords( "allermannsharnisch","allium victorialis");
		loadrecords( "allgood","chenopodium bonus-henricus");
		loadrecords( "allheal, organic","prunella vulgaris blbp 01 organic seed");
		loadrecords( "alliaire officinale","alliaria petiolata");
		loadrecords( "alliez","vicia ervilia");
		loadrecords( "alligator juniper","juniperus deppeana");
		loadrecords( "alligator-apple","annona glabra");
		loadrecords( "alligatorwood good grain","liquidambar styraciflua");
		loadrecords( "allium fireworks","allium schubertii");
		loadrecords( "allspice","calycanthus floridus");
		loadrecords( "allspice","pimenta dioica");
		loadrecords( "allure dwarf french bean","phaseolus vulgaris kylian");
		loadrecords( "allwood pink","dianthus allwoodii alpinus");
		loadrecords( "allysum","berteroa incana");
		loadrecords( "alma","malus sylvestris");
		loadrecords( "almazah","helianthus tuberosus tubercles");
		loadrecords( "almeidinha","euphorbia tirucalli");
		loadrecords( "almendro","terminalia catappa");
		loadrecords( "almendro de la india","terminalia catappa");
		loadrecords( "almendro de las indias","terminalia catappa");
		loadrecords( "almendro de playa","terminalia catappa");
		loadrecords( "almez","celtis australis");
		loadrecords( "almond geranium","pelargonium quercifolium");
		loadrecords( "almorta tangerina","lathyrus tingitanus");
		loadrecords( "aloe wood","cordia sebestena");
		loadrecords( "aloe yucca","yucca aloifolia");
		loadrecords( "aloentjie","momordica balsamina");
		loadrecords( "aloes","aloe africana");
		loadrecords( "aloes do cabo","aloe ferox");
		loadrecords( "aloha basket flower","centaurea americana");
		loadrecords( "aloha blanca basket flower","centaurea americana aloha blanca");
		loadrecords( "aloha rosa","centaurea americana aloha rosa");
		loadrecords( "alonsoa shell pink","alonsoa meridionalis salmon beauty");
		loadrecords( "alouchier","sorbus aria");
		loadrecords( "alp lily","lloydia serotina");
		loadrecords( "alpargata","paspalum notatum");
		// "alpen aurikel" and "alpenaurikel, echte" send the same second argument, which ends in
		// "hort." with a period. The added word after the comma makes the keys differ.
		loadrecords( "alpen aurikel","primula auricula hort.");
		loadrecords( "alpen goldregen","laburnum alpinum");
		loadrecords( "alpen rose","rhododendron ferrugineum");
		loadrecords( "alpen wachsblume","cerinthe glabra");
		loadrecords( "alpen-akelei","aquilegia alpina hort");
		loadrecords( "alpen-aronstab","arum alpinum");
		loadrecords( "alpenaster","aster alpinus");
		loadrecords( "alpenaurikel, echte","primula auricula hort.");
		loadrecords( "alpenbalsam","erinus alpinus");
		loadrecords( "alpen-berufskraut","erigeron alpinus bs");
		loadrecords( "alpen-distel","carduus defloratus");
		loadrecords( "alpen-edelweiss","leontopodium alpinum");
		loadrecords( "alpen-frauenmantel","alchemilla alpina");
		loadrecords( "alpen-gansekresse","arabis alpina");
		loadrecords( "alpen-gemskresse","pritzelago alpina");
		loadrecords( "alpen-heckenkirsche","lonicera alpigena");
		loadrecords( "alpen-kuchenschelle","pulsatilla alpina cs");
		loadrecords( "alpenleinkraut","linaria alpina");
		loadrecords( "alpen-lichtnelke","lychnis alpina");
		loadrecords( "alpen-mannstreu","eryngium alpinum hort");
		loadrecords( "alpen-mohn","papaver burseri");
		loadrecords( "alpen-mohn","papaver sendtneri");
		loadrecords( "alpenrose","rhododendron ferrugineum");
		loadrecords( "alpen-sauerling","oxyria digyna");
		loadrecords( "alpen-schwingelgras","festuca alpina");
		loadrecords( "alpen-sonnenroschen","helianthemum oelandicum ssp oelandicum");
		loadrecords( "alpensusklee","hedysarum hedysaroides");
		loadrecords( "alpenwaldrebe, blau","clematis alpina bs");
		loadrecords( "alpen-wegerich","plantago alpina");
		// "alpine ash" is sent twice. The second string adds "prov tas" after the binomial, so the
		// two second arguments are unequal even though they begin alike.
		loadrecords( "alpine ash","eucalyptus delegatensis");
		loadrecords( "alpine ash","eucalyptus delegatensis prov tas");
		loadrecords( "alpine asphodel","tofieldia calyculata");
		loadrecords( "alpine aster","aster alpinus");
		loadrecords( "alpine avens","geum montanum bs");
		loadrecords( "alpine azalea","loiseleuria procumbens");
		loadrecords( "alpine baeckea","baeckea gunniana");
		loadrecords( "alpine balsam","erinus alpinus");
		loadrecords( "alpine bartsia","bartsia alpina");
		loadrecords( "alpine basil thyme","acinos alpinus");
		loadrecords( "alpine bearberry","arctostaphylos alpina");
		loadrecords( "alpine bellflower","campanula alpina");
		loadrecords( "alpine bistort","persicaria vivipara");
		loadrecords( "alpine bistort serpent grass","persicaria vivipara");
		loadrecords( "alpine bottlebrush","callistemon pityoides");
		loadrecords( "alpine buttercup","ranunculus alpestris");
		loadrecords( "alpine calamint","acinos alpinus");
		loadrecords( "alpine campion","lychnis alpina");
		loadrecords( "alpine carline thistle","carlina acaulis ssp simplex");
		loadrecords( "alpine catchfly","silene alpestris");
		loadrecords( "alpine catchfly","silene vulgaris ssp alpina");
		loadrecords( "alpine cider gum","eucalyptus archeri");
		loadrecords( "alpine cinquefoil","potentilla crantzii");
		loadrecords( "alpine clematis","clematis alpina bs");
		loadrecords( "alpine clover","trifolium alpinum");
		loadrecords( "alpine coltsfoot","homogyne alpina");
		loadrecords( "alpine columbine","aquilegia alpina hort");
		loadrecords( "alpine cotton grass","eriophorum alpinum");
		loadrecords( "alpine cranberry","vaccinium vitis-idaea");
		loadrecords( "alpine currant","ribes alpinum");
		loadrecords( "alpine daisy bush","olearia phlogopappa bs prov tasmania");
		loadrecords( "alpine daphne","daphne alpina");
		loadrecords( "alpine eryngo","eryngium alpinum hort");
		loadrecords( "alpine fawn lily","erythronium montanum");
		loadrecords( "alpine fir","abies lasiocarpa");
		loadrecords( "alpine fleabane","erigeron borealis bs");
		// The spaced "alpine forget me not" sends one plant. The hyphenated "alpine forget-me-not"
		// is passed twice with two different plants. A hyphen in place of a space gives a separate
		// key with a separate set of targets.
		loadrecords( "alpine forget me not","eritrichium canum");
		loadrecords( "alpine forget-me-not","eritrichium canum");
		loadrecords( "alpine forget-me-not","myosotis alpestris");
		loadrecords( "alpine french honeysuckle","hedysarum hedysaroides");
		loadrecords( "alpine golden chain","laburnum alpinum");
		loadrecords( "alpine gum","eucalyptus archeri");
		loadrecords( "alpine gypsophila","gypsophila repens");
		loadrecords( "alpine hemlock","tsuga mertensiana");
		loadrecords( "alpine honeysuckle","lonicera alpigena");
		loadrecords( "alpine hovea","hovea montana");
		loadrecords( "alpine laburnum","laburnum alpinum");
		loadrecords( "alpine ladies mantle","alchemilla erythropoda");
		loadrecords( "alpine lady's mantle","alchemilla alpina");
		loadrecords( "alpine leek","allium victorialis");
		loadrecords( "alpine lily","lloydia serotina");
		loadrecords( "alpine marguerite","leucanthemum adustum");
		loadrecords( "alpine marsh violet","viola palustris");
		loadrecords( "alpine meadow grass","poa alpina v nodosa");
		loadrecords( "alpine meadow rue","thalictrum alpinum");
		loadrecords( "alpine milk-vetch","astragalus alpinus");
		loadrecords( "alpine moon-daisy","leucanthemopsis alpina");
		loadrecords( "alpine mountain-sorrel","oxyria digyna");
		loadrecords( "alpine mouse ear","cerastium alpinum");
		loadrecords( "alpine mouse-ear chickweed","cerastium alpinum");
		// "alpine pasque flower" goes out twice with second arguments that differ only in the
		// final token, "bs" against "cs". The strings are unequal, so both calls carry distinct
		// data.
		loadrecords( "alpine pasque flower","pulsatilla alpina bs");
		loadrecords( "alpine pasque flower","pulsatilla alpina cs");
		loadrecords( "alpine pennycress","thlaspi alpestre");
		loadrecords( "alpine pennyroyal","teucrium montanum");
		loadrecords( "alpine pink","dianthus alpinus");
		loadrecords( "alpine poppies mix","papaver alpinum cvs mixed");
		loadrecords( "alpine poppy","papaver alpinum");
		loadrecords( "alpine poppy","papaver kluanense");
		loadrecords( "alpine poppy, white","papaver alpinum white form");
		loadrecords( "alpine rock butterweed","packera werneriifolia bs");
		loadrecords( "alpine rock cress","arabis alpina");
		loadrecords( "alpine rock-cress","arabis alpina");
		loadrecords( "alpine rose","rhododendron ferrugineum");
		loadrecords( "alpine rose","rosa pendulina");
		loadrecords( "alpine rosy bells","allium oreophilum");
		loadrecords( "alpine sandwort","arenaria montana");
		loadrecords( "alpine shooting star","dodecatheon alpinum");
		loadrecords( "alpine skullcap","scutellaria alpina");
		loadrecords( "alpine skullcap arcobaleno mix","scutellaria alpina arcobaleno mix");
		loadrecords( "alpine snow gum","eucalyptus pauciflora ssp debeuzevillei");
		loadrecords( "alpine snow gum","eucalyptus pauciflora ssp debeuzevillei hardy n z");
		loadrecords( "alpine snowbell","soldanella alpina");
		loadrecords( "alpine sorrel","oxyria digyna");
		loadrecords( "alpine speedwell","veronica alpina");
		loadrecords( "alpine squill","scilla bifolia");
		loadrecords( "alpine strawberry","fragaria vesca");
		loadrecords( "alpine strawberry alexandra","fragaria vesca alexandra");
		loadrecords( "alpine toadflax","linaria alpina");
		loadrecords( "alpine totara","podocarpus nivalis");
		loadrecords( "alpine violet","viola cunninghamii");
		loadrecords( "alpine violet","viola labradorica");
		loadrecords( "alpine wallflower","erysimum helveticum");
		loadrecords( "alpine wallflower golden gem, dwarf","erysimum golden gem");
		loadrecords( "alpine whitebark pine","pinus albicaulis");
		loadrecords( "alpine willowherb","chamerion dodonaei");
		loadrecords( "alpine wormwood","artemisia umbelliformis");
		loadrecords( "alpine yellow gum","eucalyptus subcrenulata");
		loadrecords( "alpine yellow strawberry","fragaria vesca yellow wonder white delight");
		loadrecords( "alpine-rose","rhododendron ferrugineum");
		loadrecords( "alpista","phalaris canariensis");
		loadrecords( "alpiste","phalaris canariensis");
		loadrecords( "alpiste bulbeux","phalaris aquatica");
		loadrecords( "alpiste des canarias","phalaris canariensis");
		loadrecords( "alpiste roseau","phalaris arundinacea");
		loadrecords( "alpiste valillo","phalaris minor");
		loadrecords( "alquequenje-amarelo","physalis pubescens");
		loadrecords( "alquimila alpina","alchemilla alpina");
		loadrecords( "alquimila arvense","aphanes arvensis");
		loadrecords( "alquimila arvense","aphanes arvensis");
		loadrecords( "alraune","mandragora officinarum");
		loadrecords( "alraunwurzel","mandragora officinarum");
		loadrecords( "alsi","linum perenne");
		loadrecords( "alsier nain","sorbus chamaemespilus");
		loadrecords( "alsike clover","trifolium hybridum");
		loadrecords( "alsike clover","trifolium hybridum");
		loadrecords( "alsine","stellaria media");
		loadrecords( "altai katzenminze","schizonepeta kokanica");
		loadrecords( "altai mountain catmint","schizonepeta kokanica");
		loadrecords( "altai mountain thorn","crataegus altaica");
		loadrecords( "altamisa","tanacetum parthenium");
		loadrecords( "altercum","hyoscyamus niger");
		loadrecords( "alternate leaved dogwood","cornus alternifolia");
		loadrecords( "altindugme","ranunculus acris");
		loadrecords( "altramuz amarillo","lupinus luteus");
		loadrecords( "altramuz azul","lupinus angustifolius");
		loadrecords( "altramuz blanco","lupinus albus");
		loadrecords( "altramuz perenne","lupinus polyphyllus");
		loadrecords( "aluka","aloe ammophila");
		loadrecords( "alum root","heuchera richardsonii");
		loadrecords( "alum root emperor's new clothes","heuchera emperors cloak");
		loadrecords( "alumroot","heuchera micrantha bs");
		loadrecords( "alupa","acacia victoriae");
		loadrecords( "alverjana","lathyrus ochrus");
		loadrecords( "alverjon","vicia hirsuta");
		loadrecords( "alyce clover","alysicarpus rugosus");
		// Tokens such as "syn dup" at the end of a second argument are passed as part of the
		// string, like any other trailing words.
		loadrecords( "alyssum aphrodite mixed","alyssum new mixed aphrodite mixed syn dup");
		loadrecords( "alyssum gold ball","aurinia saxatilis goldkugel");
		loadrecords( "alyssum gold dust","aurinia saxatilis gold dust");
		loadrecords( "alyssum pastel carpet","lobularia maritima pastel carpet mixed");
		loadrecords( "alyssum rosie o'day","lobularia maritima rosie o day");
		loadrecords( "alyssum royal carpet","lobularia maritima royal carpet");
		loadrecords( "alyssum snowcloth improved","lobularia maritima snowcloth");
		loadrecords( "alyssum tiny tim","lobularia maritima tiny tim");
		loadrecords( "ama","linum usitatissimum");
		loadrecords( "amabilis fir","abies amabilis");
		loadrecords( "amachazuki","gynostemma pentaphyllum");
		loadrecords( "amachazuru","gynostemma pentaphyllum");
		loadrecords( "amadata z","pycnostachys urticifolia");
		loadrecords( "amalaki","phyllanthus emblica");
		loadrecords( "amaltas","cassia fistula");
		loadrecords( "amandier","terminalia catappa");
		loadrecords( "amandier de chine","prunus triloba");
		loadrecords( "amandier des indes","terminalia catappa");
		loadrecords( "amandier tropical","terminalia catappa");
		loadrecords( "amankayo","acrocomia aculeata svs");
		loadrecords( "amantungula","carissa macrocarpa");
		// "amapola" is passed four times with four second arguments across three genera. "amapola
		// amarilla" below sends yet another genus.
		loadrecords( "amapola","anoda cristata");
		loadrecords( "amapola","argemone platyceras");
		loadrecords( "amapola","papaver dubium");
		loadrecords( "amapola","papaver rhoeas");
		loadrecords( "amapola amarilla","tagetes patula");
		loadrecords( "amaraja","acacia catechu");
		loadrecords( "amarante africaine","amaranthus graecizans");
		loadrecords( "amarante caudee","amaranthus caudatus");
		loadrecords( "amarante etalee","amaranthus cruentus");
		loadrecords( "amarante reflechie","amaranthus retroflexus");
		// A first argument need not match the genus it sends. "amaranth" alone sends a calandrinia
		// name, while the "amaranth ..." keys after it send amaranthus names.
		loadrecords( "amaranth","calandrinia umbellata");
		loadrecords( "amaranth puteh","amaranthus tricolor puteh");
		loadrecords( "amaranth red army","amaranthus red army");
		loadrecords( "amaranth, golden giant","amaranthus hypochondriacus grain d or");
		// "rat tailed" and "rat-tailed" are two keys for the same plant. A space against a hyphen
		// is enough to need both lines.
		loadrecords( "amaranth, rat tailed","amaranthus chlorostachys");
		loadrecords( "amaranth, rat-tailed","amaranthus chlorostachys");
		loadrecords( "amaranthe de chine","amaranthus hypochondriacus");
		loadrecords( "amaranthus, palmer","amaranthus palmeri");
		loadrecords( "amaranthus, red","amaranthus cruentus");
		loadrecords( "amaranthus, short-tepalled","amaranthus albus");
		loadrecords( "amaranto comun","amaranthus retroflexus");
		loadrecords( "amaranto de hojas estrechas","amaranthus graecizans");
		loadrecords( "amarel","prunus mahaleb");
		loadrecords( "amargoseira","melia azedarach");
		loadrecords( "amarillo","arachis pintoi");
		loadrecords( "amarusca","anthemis arvensis");
		// The bare "amaryllis" sends a species name, while "amaryllis hybrid mix" on the next line
		// sends a different genus with mixture words. Shared opening words do not carry a target
		// over.
		loadrecords( "amaryllis","amaryllis belladonna");
		loadrecords( "amaryllis hybrid mix","hippeastrum hyb mix");
		loadrecords( "amaryllisgewachs","habranthus tubispathus");
		loadrecords( "amasethole","sideroxylon inerme");
		loadrecords( "amasisa","erythrina poeppigiana");
		loadrecords( "amasisa","erythrina rubrinervia");
		loadrecords( "amathunga","eucomis autumnalis");
		loadrecords( "amathungulu","carissa macrocarpa");
		loadrecords( "amazimba","sorghum bicolor");
		loadrecords( "amazon custard apple","rollinia deliciosa");
		loadrecords( "amazon grape","pourouma cecropiifolia");
		loadrecords( "amazon mist","carex comans");
		loadrecords( "amazon spangletop","leptochloa panicoides");
		loadrecords( "amazon torch","megaskepasma erythrochlamys");
		loadrecords( "ambarella","spondias dulcis");
		loadrecords( "ambari","hibiscus cannabinus");
		loadrecords( "ambashthaki","hibiscus sabdariffa");
		loadrecords( "ambassador summer courgette","cucurbita pepo f1 ambassador marrow and zucchini");
		loadrecords( "ambay","cecropia palmata");
		loadrecords( "amberbaum","liquidambar styraciflua");
		loadrecords( "amberique-bean","strophostyles helvola");
		loadrecords( "amberkraut","hypericum androsaemum");
		loadrecords( "amberparis","berberis vulgaris");
		loadrecords( "ambila","pterocarpus angolensis");
		loadrecords( "amblabaum","phyllanthus emblica");
		loadrecords( "amboyna wood","pterocarpus indicus");
		loadrecords( "ambramalve","abelmoschus moschatus");
		loadrecords( "ambrette","abelmoschus moschatus");
		loadrecords( "ambrevade","cajanus cajan");
		loadrecords( "ambroisie annuelle","ambrosia artemisiifolia");
		loadrecords( "ambrosia","chenopodium botrys");
		loadrecords( "ambrosia de hojas de ajenjo","ambrosia artemisiifolia");
		loadrecords( "ambrosinia","chenopodium botrys");
		loadrecords( "ameixa de madagascar","flacourtia indica");
		loadrecords( "ameixeira-americana","prunus americana");
		loadrecords( "ameixeira-japonesa","prunus salicina");
		loadrecords( "amendoeira-da-india","terminalia catappa");
		loadrecords( "amendoim","arachis hypogaea");
		loadrecords( "ameo bastardo","ammi majus");
		loadrecords( "ameo mayor","ammi majus");
		loadrecords( "american agave","agave americana");
		loadrecords( "american aloe","agave americana");
		loadrecords( "american angelica","angelica atropurpurea");
		loadrecords( "american angelica tree","aralia spinosa cs");
		loadrecords( "american arbor vitae","thuja occidentalis");
		loadrecords( "american arnica","arnica chamissonis");
		loadrecords( "american ash","fraxinus americana dw");
		loadrecords( "american aspen","populus tremuloides");
		loadrecords( "american barnyard grass","echinochloa muricata");
		loadrecords( "american basswood","tilia americana dry seed");
		loadrecords( "american beak grass","diarrhena americana");
		loadrecords( "american beech","fagus grandifolia");
		loadrecords( "american bellflower","campanula americana");
		loadrecords( "american beth root","trillium erectum svs");
		loadrecords( "american bird cherry","prunus serotina");
		loadrecords( "american birthroot","trillium erectum svs");
		loadrecords( "american bittersweet","celastrus scandens");
		loadrecords( "american black sage","salvia mellifera");
		loadrecords( "american bladdernut","staphylea trifolia");
		loadrecords( "american blue vervain","verbena hastata");
		loadrecords( "american boxwood","cornus florida");
		loadrecords( "american bugbane","actaea podocarpa");
		loadrecords( "american bugle","lycopus americanus");
		loadrecords( "american bugleweed","lycopus americanus");
		loadrecords( "american centaury","sabatia angularis");
		loadrecords( "american chestnut","castanea dentata");
		loadrecords( "american cocklebur","xanthium pensylvanicum");
		loadrecords( "american columbo","frasera caroliniensis");
		loadrecords( "american common ragweed","ambrosia artemisiifolia");
		// "american cotton" repeats the identical pair on the next line. "algodon" and "algodon
		// morado" earlier send the same second argument, so several keys meet at one string.
		loadrecords( "american cotton","gossypium hirsutum");
		loadrecords( "american cotton","gossypium hirsutum");
		loadrecords( "american cow parsnip","heracleum sphondylium ssp montanum");
		loadrecords( "american cowbean","cicuta maculata");
		loadrecords( "american cowslip","dodecatheon meadia");
		loadrecords( "american cranberry","vaccinium macrocarpon");
		loadrecords( "american cranberrybush","viburnum opulus v americanum");
		loadrecords( "american cranesbill","geranium maculatum");
		loadrecords( "american cress","barbarea verna");
		loadrecords( "american dwarf birch","betula pumila");
		loadrecords( "american elderberry","sambucus nigra ssp canadensis");
		loadrecords( "american elderberry","sambucus pubens");
		loadrecords( "american elm","ulmus americana dw");
		loadrecords( "american false daisy","eclipta prostrata");
		loadrecords( "american feverfew","parthenium integrifolium");
		loadrecords( "american figwort","scrophularia lanceolata");
		loadrecords( "american figwort","scrophularia lanceolata");
		loadrecords( "american filbert","corylus americana");
		loadrecords( "american florida elm","ulmus americana dw");
		loadrecords( "american germander","teucrium canadense");
		loadrecords( "american germander","teucrium canadense");
		loadrecords( "american ginseng","panax quinquefolius");
		loadrecords( "american globeflower","trollius laxus");
		loadrecords( "american hackberry","celtis occidentalis");
		loadrecords( "american hazel","corylus americana");
		// A first argument can be a free description that includes a tilde and a number. It is
		// passed unchanged like every other literal.
		loadrecords( "american heirloom from ~1860","cucurbita pepo yellow scallop");
		loadrecords( "american hellebore","veratrum viride");
		loadrecords( "american hemp","apocynum cannabinum");
		loadrecords( "american holly","ilex opaca");
		loadrecords( "american hop-hornbeam","ostrya virginiana bs ww");
		loadrecords( "american horehound","marrubium vulgare");
		loadrecords( "american hornbeam","carpinus caroliniana");
		loadrecords( "american horsemint","monarda punctata");
		loadrecords( "american ink berry","phytolacca americana");
		loadrecords( "american ipecac","gillenia trifoliata cs");
		loadrecords( "american ipecacuanha","gillenia stipulata");
		loadrecords( "american ivy","parthenocissus quinquefolia");
		loadrecords( "american jasmine","ipomoea coccinea");
		loadrecords( "american judas tree","cercis canadensis");
		loadrecords( "american larch","larix laricina");
		loadrecords( "american licorice","glycyrrhiza lepidota");
		loadrecords( "american lime","tilia americana dry seed");
		loadrecords( "american linden","tilia americana dry seed");
		loadrecords( "american liquorice","glycyrrhiza lepidota");
		// This pair and the three pairs that follow each appear on two consecutive lines. As with
		// the earlier repeats, check passes both copies and leaves their effect to loadrecords.
		loadrecords( "american lotus","nelumbo lutea");
		loadrecords( "american lotus","nelumbo lutea");
		loadrecords( "american mandrake","podophyllum peltatum");
		loadrecords( "american mandrake","podophyllum peltatum");
		loadrecords( "american mangrove","rhizophora mangle svs");
		loadrecords( "american manna grass","glyceria grandis");
		loadrecords( "american manna grass","glyceria grandis");
		loadrecords( "american mastic tree","schinus molle");
		loadrecords( "american mountain ash","sorbus americana");
		loadrecords( "american mountain mint, organic","pycnanthemum pilosum organic seed");
		loadrecords( "american mountain-ash","sorbus americana");
		loadrecords( "american mulberry","morus rubra");
		loadrecords( "american oak","quercus alba");
		loadrecords( "american oil palm","elaeis oleifera");
		loadrecords( "american pasque flower","pulsatilla patens v wolfgangiana");
		loadrecords( "american persimmon","diospyros virginiana");
		loadrecords( "american pineapple melon","cucumis melo ananas americain");
		loadrecords( "american pinon","pinus edulis");
		// The last call in the method. Once it returns, check ends without a further step, so
		// pairs added later must go above this closing brace to run. A throw from any earlier call
		// means this line is never reached.
		loadrecords( "american pitch pine","pinus elliottii");
	}
}
