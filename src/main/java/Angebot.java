/**
 * Holds a room's length, width and height and a recipient's name, street and town. It computes
 * three prices from the dimensions and prints a complete offer letter to standard output. The
 * constructor sets the dimensions and fills the address with the placeholder "N.N.".
 * erstelleAngebot reads those fields and calls the three price methods.
 */
public class Angebot
{
    double laenge;
    double breite;
    double hoehe;
    
    
    String name;
    String strasse;
    String ort;


    // --- Konstruktor ---
    public Angebot(double l, double b, double h)
    {
        this.laenge=l;
        this.breite=b;
        this.hoehe=h;

        // These placeholders stay unless code in the same package assigns the fields directly,
        // since the class has no setters.
        this.name="N.N.";
        this.strasse="N.N.";
        this.ort="N.N.";
    }
    
    public double getLeiste(){
        // Perimeter times 15; e.g. length 4 and width 3 give (8+6)*15 = 210.
        return (2*laenge+2*breite)*15;
    }
    public double getBoden(){
        return laenge*breite*60;
    }
    public double getWand(){
        // Area of all four walls times 10; e.g. 4 by 3 with height 2.5 gives (20+15)*10 = 350.
        return (laenge*hoehe*2+breite*hoehe*2)*10;
    }
    
    public void erstelleAngebot(){
        System.out.println("Beispiel Innenausbau");
        System.out.println("Musterweg 1");
        System.out.println("12345 Musterstadt");
        System.out.println("");
        System.out.println("An");
        System.out.println(this.name);
        System.out.println(this.strasse);
        System.out.println(this.ort);
        System.out.println("");
        System.out.println("Angebot für Ihren Raum der Länge:"+laenge+" ,"+" Breite:"+breite+" , Höhe:"+hoehe);
        System.out.println("");
        System.out.println("Wand streichen:"+getWand());
        System.out.println("Parkett verlegen:"+getBoden());
        System.out.println("Sockelleisten anbringen:"+getLeiste());
        System.out.println("");
        System.out.println("gez. Max Mustermann");
        System.out.println("Geschäftsführer");
        System.out.println("");
        System.out.println("");
        System.out.println("");
    }
    
}
