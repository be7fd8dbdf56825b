/*
 * Second screen that lists records matching the search text and opens an app store page for the
 * tapped record. onCreate first runs a counting pass with answered "a" to total the records in
 * num. The english button then draws five random indexes below num, clears foundRec and reruns
 * Records1.check, while the static loadrecords filters records by the text in the static search
 * view into found[1..foundRec]. A tap maps the list row back to its found slot and uses that
 * record's type as the store id.
 */
package plant.dictionary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Random;

public class Match extends Activity {

	static TextView search;
	ListView list;
	Button thai;
	Button quit;
	Button english;
	Button help;
	static CheckBox learn;
	static String answered;
	static String teach1;
	static String learn1;
	static String answer;
	/**
	 * a through e are each redrawn from 0..num-1 on every search.
	 */
	static int a = 0;
	static int b = 0;
	static int c = 0;
	static int d = 0;
	static int e = 0;
	static int tot = 0;
	/**
	 * num is the record count from the counting pass; it must be above zero before a search, since
	 * Random.nextInt throws IllegalArgumentException for a bound of zero.
	 */
	static int num = 0;
	static String lingo;
	/**
	 * found is 1-based like the list in Dict, with slot 0 unused and at most 499 slots filled.
	 */
	public static WordRec[] found = new WordRec[500];
	public static int foundRec = 0;
	final Random myRandom = new Random();

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.dict);
		search = findViewById(R.id.search);
		list = findViewById(R.id.list);
		quit = findViewById(R.id.quit);

		english = findViewById(R.id.english);

		// counting pass: loadrecords only counts the records into num
		answered = "a";
		num = 0;
		Records1.check();

		// Leaving the "a" state before any search lets loadrecords take its filtering branch.
		answered = "y";

		list.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					String s = list.getItemAtPosition(position).toString();
					// Converts the 0-based row to the 1-based slot in found. This reuses a, which
					// the Search button also sets randomly.
					a = position + 1;
					search.setText(s.trim());
					// the type of the selected record is used as the store id
					s = found[a].getType().toLowerCase();
					Intent i = new Intent(Intent.ACTION_VIEW, Uri
							.parse("http://market.android.com/details?id=" + s));
					startActivity(i);
				}

			});

		quit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
					finish();

				}
			});

		english.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
					InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(search.getWindowToken(), 0);
					foundRec = 0;
					tot = 0;

					lingo = "eng";
					a = myRandom.nextInt(num);
					b = myRandom.nextInt(num);
					c = myRandom.nextInt(num);
					d = myRandom.nextInt(num);
					e = myRandom.nextInt(num);
					Records1.check();

					answered = "n";

					// One row per record with the name only, unlike the two-row lists in Dict.
					String[] arrayList = new String[foundRec];
					for (int j = 1; j < (foundRec + 1); j++) {
						arrayList[j - 1] = found[j].getName().toLowerCase();

					}
					// Rows get the same normal black text on light grey as the Dict lists.
					list.setAdapter(new ArrayAdapter<String>(Match.this
								.getApplicationContext(), R.layout.dict_list,
								arrayList) {
							public View getView(int position, View convertView,
									ViewGroup parent) {
								View v = super.getView(position, convertView,
										parent);
								((TextView) v).setTypeface(Typeface.DEFAULT,
										Typeface.NORMAL);
								((TextView) v).setTextColor(

								Color.BLACK

								);
								((TextView) v).setBackgroundColor(

								Color.LTGRAY

								);
								return v;

							}
						});
				}
			});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Only a search on this screen reads search, so the view goes with the screen.
		search = null;
	}

	public static void loadrecords(String name, String storeId) {

		// "a" marks the counting pass; any other value means a real search.
		if (answered == "a") {
			num = num + 1;
		} else {
			// tot counts every record offered during a search, matched or not.
			tot++;
			if (foundRec <= 498) {
				// The query is read again from the static search view on each call, so search must
				// still refer to a live view while a search runs.
				String s = search.getText().toString();
				s = s.toLowerCase().trim();
				// For "eng" the name is matched and kept as the name; otherwise storeId is matched
				// and the pair is stored swapped.
				if (lingo == "eng") {
					if (name.indexOf(s) != -1) {
						foundRec++;
						found[foundRec] = new WordRec(name, storeId);
					}
				} else {
					if (storeId.indexOf(s) != -1) {
						foundRec++;
						found[foundRec] = new WordRec(storeId, name);
					}
				}
			}
		}
	}

}
