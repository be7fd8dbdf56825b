/*
 * Main search screen of a plant name dictionary: the user types text, taps the english or thai
 * button, and the matching records are collected, sorted and shown as a list with two rows per
 * plant. Each search handler clears the shared static counter foundRec, sets lingo and s, runs the
 * OtherRecords checks, and then reads found[1..foundRec], which the static loadrecords fills. So
 * lingo and s must be set before those checks run. After a search, tapping a row opens a catalog
 * search page in the browser; help replaces the list with instructions and turns that tap off, and
 * the dict button opens the Match screen.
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
import android.widget.ListView;
import android.widget.TextView;

import java.util.Random;

public class Dict extends Activity {

     TextView search;
     ListView list;
     Button thai;
     Button dicts;
     Button quit;
     Button english;
     Button help;
     /**
      * answered is "y" while the list shows the title or help text and "n" after a search; a row
      * tap opens the browser only when it is not "y".
      */
     static String answered;
     static String teach1;
     static String learn1;
     static String answer;
     /**
      * s holds the trimmed, lowercased query; it is static because the static loadrecords reads
      * it.
      */
     static String s;
     static int tot=0;
     /**
      * lingo is "eng" for the english button and "thai" for the thai button; loadrecords uses it
      * to choose which of its two strings to match.
      */
     static String lingo;
     /**
      * found is 1-based: slot 0 is never written, and loadrecords stops adding once foundRec
      * reaches 499, so every index stays inside the 500-slot array.
      */
     public static WordRec[] found=new WordRec[500];
     public static int foundRec=0;
     final Random myRandom = new Random();
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        search = findViewById(R.id.search);
        list = findViewById(R.id.list);
        thai = findViewById(R.id.thai);
        dicts = findViewById(R.id.dict);
        quit = findViewById(R.id.quit);
        help = findViewById(R.id.help);
        english = findViewById(R.id.english);
        // The first list holds only title text, and answered is set to "y" right after, so tapping
        // these rows does nothing.
        String[] arrayList= new String[]{
        		"",
                "Plant Dictionary",
                "Copyright Jane Doe 2010",
                
            };
        list.setAdapter(new ArrayAdapter<String>(
                Dict.this,
                android.R.layout.simple_list_item_1, arrayList));
        answered="y";
        
        list.setOnItemClickListener(new OnItemClickListener(){
        	@Override
        	public void onItemClick(AdapterView<?> parent, View view, int position, long id){
        	    if (answered!="y"){
        	    	// Rows are either name lines or indented type lines built by a search, so
        	    	// either kind can be tapped; trim strips the three leading spaces of a type
        	    	// line before it becomes the query.
        	    	String s=list.getItemAtPosition(position).toString();
      		    	search.setText(s.trim());
      		    	// Uri.encode escapes spaces and other reserved characters, so "wild rose" is
      		    	// sent as wild%20rose.
      		    	s="http://catalog.example/alaCarth.asp?searchFor="+Uri.encode(s.trim());
      		    	Intent i = new Intent(Intent.ACTION_VIEW, Uri
      						.parse(s));
      				startActivity(i);
        	    }
        	}
        });
        help.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	// Setting "y" first keeps taps on the instruction rows from being sent to the
            	// browser.
            	answered="y";
            	String[] arrayList= new String[]{
            			"1. Enter a common name or part name in the search field",
                        "2. Select Common.",
                        "3. A list of plants containing the search text will be displayed.",
                        "4. Enter a botanical name or part name.",
                        "5. Select Botanical",
                        "6. A list of plants containing the search text will be displayed.",
                        "7. Click on the list to display more details"
                    };
            	list.setAdapter(new ArrayAdapter<String>(Dict.this.getApplicationContext(),
                        R.layout.dict_list, arrayList) { 
            		// Every list this screen builds applies the same normal black text on a light
            		// grey background, so help and results look alike.
            		public View getView(int position, View convertView, ViewGroup parent) {
                         View v = super.getView(position, convertView, parent); 
                         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL); 
                         ((TextView) v).setTextColor(

                  Color.BLACK
                 
                           ); 
                         ((TextView) v).setBackgroundColor(
                        		 
                                 Color.LTGRAY
                               
                                 );
                         return v; 

                     } });
            	
            }
        });
        quit.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	finish();
               
            }
        });
        dicts.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	// Match is started by its explicit package and class name, so no intent filter is
            	// needed to reach it.
            	Intent intent = new Intent();
				intent.setClassName("plant.dictionary",
						"plant.dictionary.Match");
				startActivity(intent);
               
            }
        });
        
        english.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
       	    InputMethodManager imm = 
                (InputMethodManager)getSystemService 
                (            Context.INPUT_METHOD_SERVICE);
       	    	imm.hideSoftInputFromWindow 
              (        search.getWindowToken(), 0);
       	    	// Both counters are cleared before the checks, so results from a previous search
       	    	// are overwritten rather than appended to.
       	    	foundRec=0;
       	    	tot=0;
       	    	
       	    	lingo="eng";
       	    	s=search.getText().toString();
       	    	s=s.toLowerCase();
       	    	s=s.trim();
       	    	
       	    	// Queries shorter than two characters do nothing, leaving the previous list and
       	    	// the answered state as they were.
       	    	if(s.length()>=2){
       	    	answered="n";
       	    	OtherRecords1.check();
       	    	OtherRecords2.check();
       	    	OtherRecords3.check();
      	    	OtherRecords4.check();
      	    	OtherRecords5.check();
      	    	OtherRecords6.check();
      	    	OtherRecords7.check();
      	    	OtherRecords8.check();
      	    	OtherRecords9.check();
      	    	OtherRecords10.check();
      	    	OtherRecords11.check();
      	    	OtherRecords12.check();
      	    	OtherRecords13.check();
      	    	OtherRecords14.check();
      	    	OtherRecords15.check();
      	    	OtherRecords16.check();
      	    	
      	    	OtherRecords17.check();
    	    	OtherRecords18.check();
    	    	OtherRecords19.check();
   	    	OtherRecords20.check();
   	    	OtherRecords21.check();
   	    	OtherRecords22.check();
   	    	OtherRecords23.check();
   	    	OtherRecords24.check();
   	    	OtherRecords25.check();
   	    	OtherRecords26.check();
   	    	OtherRecords27.check();
   	    	OtherRecords28.check();
   	    	OtherRecords29.check();
   	    	OtherRecords30.check();
   	    	OtherRecords31.check();
   	    	OtherRecords32.check();
      	    	OtherRecords33.check();
    	    	OtherRecords34.check();
    	    	OtherRecords35.check();
   	    	OtherRecords36.check();
   	    	OtherRecords37.check();
   	    	OtherRecords38.check();
   	    	OtherRecords39.check();
   	    	OtherRecords40.check();
   	    	OtherRecords41.check();
       	//sort into order
       	
       	String nameJ;
       	String nameL;
       	String typeL;
       	String typeJ;
       	 // Exchange sort over slots 1..foundRec: when the earlier name contains the query later
       	 // than a later name does, the two swap, so names with the query nearest the start come
       	 // first. Example with s "rose": "wild rose" (index 5) in slot 1 and "rosemary" (index 0)
       	 // in slot 2 swap, putting rosemary first.
       	 for(int j=1; j<(foundRec+1); j++){
       		 for(int l=j+1; l<(foundRec+1); l++){
       			nameJ=found[j].getName().toLowerCase();
       			nameL=found[l].getName().toLowerCase();
       			typeL=found[l].getType().toLowerCase();
       			typeJ=found[j].getType().toLowerCase();
       		if(nameJ.indexOf(s)>nameL.indexOf(s)){
       			// Swapped records are rebuilt from lowercased copies; the display loop lowercases
       			// again, so the shown text is lowercase either way.
       			found[j]=new WordRec(nameL,typeL);
       			found[l]=new WordRec(nameJ,typeJ);
       			}
       		  }
       		      }
       	 
       	// Only the first 40 sorted records are listed; any records beyond slot 40 stay in found
       	// but are not shown.
       	if(foundRec>40){
       		foundRec=40;
       	}
       	
   	// Two rows per record: record j fills row 2j-2 (name) and row 2j-1 (indented type), so with
   	// foundRec 3 the list has 6 rows and record 2 fills rows 2 and 3.
   	String[] arrayList= new String[foundRec*2];
          for(int j=1; j<(foundRec+1); j++){
        	  arrayList[j*2-2]=found[j].getName().toLowerCase();
        	  arrayList[j*2-1]="   "+found[j].getType().toLowerCase();
           }
     	list.setAdapter(new ArrayAdapter<String>(
                Dict.this.getApplicationContext(),
                  R.layout.dict_list, arrayList) { 
        		public View getView(int position, View convertView, ViewGroup parent) {
                     View v = super.getView(position, convertView, parent); 
                     ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL); 
                     ((TextView) v).setTextColor(

              Color.BLACK
             
                       ); 
                     ((TextView) v).setBackgroundColor(
                    		 
                             Color.LTGRAY
                           
                             );
                     return v; 

                 } }); 
        		
       	  }
            
      }
          
      });
        thai.setOnClickListener(new OnClickListener() {
        public void onClick(View v) {
       	    InputMethodManager imm = 
            (InputMethodManager)getSystemService 
            (            Context.INPUT_METHOD_SERVICE);
   	    	imm.hideSoftInputFromWindow 
          (        search.getWindowToken(), 0);
   	    	// Clearing foundRec makes the checks refill found from slot 1.
   	    	foundRec=0;
   	    	
   	    	lingo="thai";
   	    	s=search.getText().toString();
   	    	s=s.toLowerCase();
   	    	s=s.trim();
   	    	
   	    	if(s.length()>=2){
   	    	answered="n";
   	    	OtherRecords1.check();
   	    	OtherRecords2.check();
   	    	OtherRecords3.check();
  	    	OtherRecords4.check();
  	    	OtherRecords5.check();
  	    	OtherRecords6.check();
  	    	OtherRecords7.check();
  	    	OtherRecords8.check();
  	    	OtherRecords9.check();
  	    	OtherRecords10.check();
  	    	OtherRecords11.check();
  	    	OtherRecords12.check();
  	    	OtherRecords13.check();
  	    	OtherRecords14.check();
  	    	OtherRecords15.check();
  	    	OtherRecords16.check();
  	    	
  	    	OtherRecords17.check();
	    	OtherRecords18.check();
	    	OtherRecords19.check();
	    	OtherRecords20.check();
	    	OtherRecords21.check();
	    	OtherRecords22.check();
	    	OtherRecords23.check();
	    	OtherRecords24.check();
	    	OtherRecords25.check();
	    	OtherRecords26.check();
	    	OtherRecords27.check();
	    	OtherRecords28.check();
	    	OtherRecords29.check();
	    	OtherRecords30.check();
	    	OtherRecords31.check();
	    	OtherRecords32.check();
  	    	OtherRecords33.check();
	    	OtherRecords34.check();
	    	OtherRecords35.check();
	    	OtherRecords36.check();
	    	OtherRecords37.check();
	    	OtherRecords38.check();
	    	OtherRecords39.check();
	    	OtherRecords40.check();
	    	OtherRecords41.check();
  	//sort into order
  	
  	String nameJ;
  	String nameL;
  	String typeL;
  	String typeJ;
  	 // First pass orders the results alphabetically with String.compareTo, which compares UTF-16
  	 // code units, so the order follows character codes rather than any locale rule.
  	 for(int j=1; j<(foundRec+1); j++){
  		 for(int l=j+1; l<(foundRec+1); l++){
  			nameJ=found[j].getName().toLowerCase();
  			nameL=found[l].getName().toLowerCase();
  			typeL=found[l].getType().toLowerCase();
  			typeJ=found[j].getType().toLowerCase();
  		if(nameJ.compareTo(nameL)>0){
  			found[j]=new WordRec(nameL,typeL);
  			found[l]=new WordRec(nameJ,typeJ);
  			}
  		  }
  		     }
  	
  	 // Second pass: by match position, same as the Common search. For prefix queries it makes no
  	 // swaps, so the alphabetical order stands.
  	 for(int j=1; j<(foundRec+1); j++){
  		 for(int l=j+1; l<(foundRec+1); l++){
  			nameJ=found[j].getName().toLowerCase();
  			nameL=found[l].getName().toLowerCase();
  			typeL=found[l].getType().toLowerCase();
  			typeJ=found[j].getType().toLowerCase();
  		if(nameJ.indexOf(s)>nameL.indexOf(s)){
  			found[j]=new WordRec(nameL,typeL);
  			found[l]=new WordRec(nameJ,typeJ);
  			}
  		  }
  		      }
  	 
  	// Same 40-record cap as the english search.
  	if(foundRec>40){
  		foundRec=40;
  	}
  	
	// Same two-rows-per-record layout as the english search.
	String[] arrayList= new String[foundRec*2];
     for(int j=1; j<(foundRec+1); j++){
   	  arrayList[j*2-2]=found[j].getName().toLowerCase();
   	  arrayList[j*2-1]="   "+found[j].getType().toLowerCase();
      }
	list.setAdapter(new ArrayAdapter<String>(
           Dict.this.getApplicationContext(),
             R.layout.dict_list, arrayList) { 
       		public View getView(int position, View convertView, ViewGroup parent) {
                    View v = super.getView(position, convertView, parent); 
                    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL); 
                    ((TextView) v).setTextColor(

             Color.BLACK
            
                      ); 
                    ((TextView) v).setBackgroundColor(
                   		 
                            Color.LTGRAY
                          
                            );
                    return v; 

                } }); 
       		
  	  }
        
  
        }
      
        });
    }
    
    /**
     * Appends one record to found when it matches the query s under the current lingo. Queries of
     * five or more characters may match anywhere in the string (indexOf); shorter ones must match
     * at the start. So s "ros" finds "rose" but not "primrose", while "roses" finds "wild roses".
     * Because s is lowercased, only lowercase record text can match.
     */
    public static void loadrecords(String common, String botanical){
  	  // Records offered once foundRec has reached 499 are dropped without notice.
  	  if(foundRec<=498){
  	
  	if(s.length()>4){
  	  	  // For "eng" the common name is matched and stored as the name, with the botanical name
  	  	  // as its type; for any other lingo the roles swap, so the shown name is always the word
  	  	  // that was searched.
  	  	  if(lingo=="eng"){
  	  		  if(common.indexOf(s)!=-1){
  	  			  foundRec++;
  	  			  found[foundRec]=new WordRec(common,botanical);
  	  		  }
  	  	  }
  	  	else{if(botanical.indexOf(s)!=-1){
    		  foundRec++;
    		  found[foundRec]=new WordRec(botanical,common);
    	  }
  	  	}
  	  	}
  	// The length tests >4 and <5 are complementary, so each query takes exactly one of the two
  	// matching rules.
  	if(s.length()<5){
	  	  if(lingo=="eng"){if(common.startsWith(s)){
		  foundRec++;
		  found[foundRec]=new WordRec(common,botanical);
	  }
	  	  }
	  	else{if(botanical.startsWith(s)){
	  		  foundRec++;
	    		  found[foundRec]=new WordRec(botanical,common);
	    	  }
	    	  }
  	}
  	
	  }
    }
    
    }
