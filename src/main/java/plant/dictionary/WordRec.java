package plant.dictionary;

/**
 * Pair of the searched-language word (name) and the other word (type).
 */
class WordRec{     
    private String name;
    private String type;
   
    
    public void setWordRec(String name, String type){
            this.name=name;
            this.type=type;
            			
    }
    
    public WordRec(String name, String type){      
    	setWordRec(name,type);
            
    }

        
    public String getName(){ 
            
            return name;
    }
    
            
  public String getType(){
    	
    	return type;
 }
        
}
