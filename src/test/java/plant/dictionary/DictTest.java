/*
 * Robolectric tests that drive the launcher activity, Dict, through its search field and buttons
 * and then read back the rows of its ListView. Each test gets a fresh Dict from start(). press()
 * types text and clicks a button, and tap() clicks a row and returns any activity intent that
 * followed. A search result fills two rows, the name searched and then its indented counterpart,
 * so names() keeps only the even rows.
 */
package plant.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictTest {

	Dict dict;
	ListView list;

	@Before
	public void start() throws Exception {
		// Start.launch resolves the manifest's MAIN/LAUNCHER intent, so this cast also checks that
		// Dict is the launcher activity.
		dict = (Dict) Start.launch();
		list = (ListView) dict.findViewById(R.id.list);
	}

	/** Types text into the search field, presses the button and returns the rows then listed. */
	List<String> press(int button, String text) {
		((TextView) dict.findViewById(R.id.search)).setText(text);
		// The click handler runs synchronously, so the rows read right after it already show the
		// new search.
		dict.findViewById(button).performClick();
		return Start.rows(list);
	}

	/** Taps a row and returns the intent it sent, or null. */
	Intent tap(int position) {
		// No view is passed, and the position doubles as the row id.
		list.performItemClick(null, position, position);
		// Returns null when the click started no activity, which is how the title and help rows
		// are checked.
		return shadowOf(dict).getNextStartedActivity();
	}

	/** Rows 0, 2, 4 ...: the names searched. */
	static List<String> names(List<String> rows) {
		List<String> names = new ArrayList<String>();
		// Steps by two because each result takes two rows, so 16 rows give 8 names.
		for (int i = 0; i < rows.size(); i += 2) {
			names.add(rows.get(i));
		}
		return names;
	}

	@Test
	public void startListsTheTitleRowsAndTappingThemOpensNothing() {
		assertEquals(Arrays.asList("", "Plant Dictionary", "Copyright Jane Doe 2010"), Start.rows(list));
		assertNull(tap(1));
	}

	@Test
	public void commonSearchListsNameThenIndentedBotanicalNameBlackOnGray() {
		// The text is trimmed and lowercased. At five or more characters a match may sit mid-name,
		// and names are placed by where "amber" stands: index 0 first, then "lambert..." at index
		// 1, then "chambergo" at index 2.
		assertEquals(Arrays.asList("amberbaum", "   liquidambar styraciflua",
				"amberique-bean", "   strophostyles helvola",
				"amberkraut", "   hypericum androsaemum",
				"amberparis", "   berberis vulgaris",
				"lambertnuss", "   corylus avellana svs",
				"lambert's crazyweed", "   oxytropis lambertii",
				"lambertshasel", "   corylus avellana svs",
				"chambergo", "   tagetes erecta"), press(R.id.english, " Amber "));
		// getView builds a fresh row view, so the colours checked are those the adapter sets.
		TextView row = (TextView) list.getAdapter().getView(0, null, list);
		assertEquals(Color.BLACK, row.getCurrentTextColor());
		assertEquals(Color.LTGRAY, ((ColorDrawable) row.getBackground()).getColor());
	}

	@Test
	public void underFiveCharactersMatchesOnlyTheStartOfTheName() {
		// Four characters match only prefixes, so "lambertnuss" and "chambergo" are gone.
		assertEquals(Arrays.asList("amberbaum", "amberique-bean", "amberkraut", "amberparis"),
				names(press(R.id.english, "ambe")));
		List<String> names = names(press(R.id.thai, "aqui"));
		assertEquals(26, names.size());
		// This name holds "aqui" only mid-name, so a four-character botanical search skips it.
		assertFalse(names.contains("ilex aquifolium cs"));
	}

	@Test
	public void keepsTheFortyBestPlacedMatches() {
		List<String> rows = press(R.id.english, "water");
		// 80 rows are 40 pairs, and all of them are filled by names that start with "water", so
		// the mid-name match "blue water lily" is cut.
		assertEquals(80, rows.size());
		for (String name : names(rows)) {
			assertTrue(name, name.startsWith("water"));
		}
		assertFalse(rows.contains("blue water lily"));
	}

	@Test
	public void underTwoCharactersLeavesTheList() {
		List<String> before = press(R.id.english, "amber");
		// " a " trims to one character, and for either button that leaves the earlier rows
		// untouched.
		assertEquals(before, press(R.id.english, " a "));
		assertEquals(before, press(R.id.thai, "a"));
	}

	@Test
	public void botanicalSearchListsBotanicalNameThenIndentedNameAlphabetically() {
		List<String> rows = press(R.id.thai, "Rosa");
		// 68 rows are 34 pairs. One botanical name repeats once for each common name it has.
		assertEquals(68, rows.size());
		assertEquals(Arrays.asList("rosa acicularis", "   bourgeau rose", "rosa acicularis", "   needle rose"),
				rows.subList(0, 4));
		List<String> sorted = new ArrayList<String>(names(rows));
		sorted.sort(null);
		assertEquals(sorted, names(rows));
	}

	@Test
	public void botanicalSearchFromFiveCharactersPutsWhereTheTextStandsFirst() {
		List<String> names = names(press(R.id.thai, "aurea"));
		// "aurea" stands at index 4 in "baccaurea dulcis", earlier than in any other name, and the
		// loop checks that the index never falls.
		assertEquals("baccaurea dulcis", names.get(0));
		for (int i = 1; i < names.size(); i++) {
			assertTrue(names.get(i), names.get(i - 1).indexOf("aurea") <= names.get(i).indexOf("aurea"));
		}
		// Among names with an equal index the order is not alphabetical, and these two positions
		// pin the order as it stands.
		assertEquals(Arrays.asList("bidens aurea sunshine", "bidens aurea"), names.subList(34, 36));
	}

	@Test
	public void tappingAResultSearchesTheCatalogForTheRow() {
		press(R.id.english, "amber");
		// Row 1 is the indented botanical row. Its text, without the indent and with spaces
		// encoded as %20, goes into the catalog query and also into the search field.
		Intent sent = tap(1);
		assertEquals(Intent.ACTION_VIEW, sent.getAction());
		assertEquals("http://catalog.example/alaCarth.asp?searchFor=liquidambar%20styraciflua",
				sent.getDataString());
		assertEquals("liquidambar styraciflua", ((TextView) dict.findViewById(R.id.search)).getText().toString());
	}

	@Test
	public void helpListsTheSevenLinesAndTappingThemOpensNothing() {
		press(R.id.english, "amber");
		// The help button ignores the search text and replaces the results with seven numbered
		// lines.
		List<String> rows = press(R.id.help, "amber");
		assertEquals(7, rows.size());
		assertEquals("1. Enter a common name or part name in the search field", rows.get(0));
		assertEquals("7. Click on the list to display more details", rows.get(6));
		assertNull(tap(0));
	}

	@Test
	public void quitFinishesDict() {
		dict.findViewById(R.id.quit).performClick();
		assertTrue(dict.isFinishing());
	}

	@Test
	public void dictionariesOpensMatchThroughTheManifest() {
		dict.findViewById(R.id.dict).performClick();
		Intent sent = shadowOf(dict).getNextStartedActivity();
		assertEquals(Match.class.getName(), sent.getComponent().getClassName());
		// A non-null resolveActivity shows that Match is declared in the manifest, not only named
		// in the intent.
		assertNotNull(dict.getPackageManager().resolveActivity(sent, 0));
	}
}
