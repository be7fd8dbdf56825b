package plant.dictionary;

/**
 * Pair of the searched-language word (name) and the other word (type), whatever the field names
 * say.
 */
class WordRec{     
    private String english;
    private String thai;
   
    
    public void setWordRec(String name, String type){
            english=name;
            thai=type;
            			
    }
    
    public WordRec(String english, String thai){      
    	WordRec.this.setWordRec(english,thai);
            
    }

        
    public String getName(){ 
            
            return english;
    }
    
            
  public String getType(){
    	
    	return thai;
 }
        
}
