/*
 * Robolectric tests for Match, the list of dictionaries. Match is opened from the intent that
 * Dict's Dictionaries button sends, then searched through its english button. The records come
 * from Records1, which loads one name with its store id, so every search lists that name or
 * nothing.
 */
package plant.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {

	Match match;
	ListView list;

	/** Opens Match as a user does: Dict's Dictionaries button, then the activity it started. */
	@Before
	public void open() throws Exception {
		Dict dict = (Dict) Start.launch();
		dict.findViewById(R.id.dict).performClick();
		// Building Match from Dict's own intent gives it the same intent it gets on a device.
		match = Robolectric.buildActivity(Match.class, shadowOf(dict).getNextStartedActivity()).setup().get();
		list = (ListView) match.findViewById(R.id.list);
	}

	List<String> search(String text) {
		((TextView) match.findViewById(R.id.search)).setText(text);
		match.findViewById(R.id.english).performClick();
		return Start.rows(list);
	}

	@Test
	public void searchListsTheRecordsWhoseNameHoldsTheText() {
		// Empty text matches every record, and "Dict" still matches once case is ignored.
		assertEquals(Arrays.asList("plant dictionary"), search(""));
		assertEquals(Arrays.asList("plant dictionary"), search("Dict"));
		assertEquals(Color.BLACK, ((TextView) list.getAdapter().getView(0, null, list)).getCurrentTextColor());
	}

	@Test
	public void searchThatMatchesNothingListsNothing() {
		assertEquals(Collections.emptyList(), search("orchid"));
	}

	@Test
	public void openingCountsRecords1SoTheSearchCanPickRecords() {
		// Match.num counts the records loaded when Match opens, and it is one because Records1
		// loads a single pair.
		assertEquals(1, Match.num);
	}

	@Test
	public void tappingARowOpensItsStorePage() {
		search("plant");
		list.performItemClick(null, 0, 0);
		Intent sent = shadowOf(match).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sent.getAction());
		// The store page address ends with the record's store id, and the search field takes the
		// record's name.
		assertEquals("http://market.android.com/details?id=plant.dictionary", sent.getDataString());
		assertEquals("plant dictionary", ((TextView) match.findViewById(R.id.search)).getText().toString());
	}

	@Test
	public void quitFinishesMatch() {
		match.findViewById(R.id.quit).performClick();
		assertTrue(match.isFinishing());
	}
}
