/*
 * Keeps notes as strings in an in-memory list in insertion order, indexed from 0, and lets callers
 * add, count, remove, read and print them to the console.
 */
import java.util.ArrayList;

public class Notizbuch
{
  private ArrayList notizen = new ArrayList();

  public void speichereNotiz(String notiz){
    notizen.add(notiz);    
  }

  public int anzahlNotizen(){
    return this.notizen.size();    
  }
  
  public void entferneNotiz(int notiznummer) {
    // An index out of range is ignored without an error.
    if (notiznummer >= 0 && notiznummer < this.anzahlNotizen()) {
      this.notizen.remove(notiznummer);
    }
  }
  
  public String getNotiz(int notiznummer){
     // The cast is needed because the list is raw, and speichereNotiz is the only method that adds
     // to it.
     return (String)notizen.get(notiznummer);
    }

  public void notizenAusgeben(){
      for (int index=0; index< notizen.size();index=index+1)    
        System.out.println(notizen.get(index));
        }





}
