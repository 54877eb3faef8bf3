public class Beispiel
{
    public static void main(String[] args)
    {
        Angebot kueche = new Angebot(5, 4, 2.5);
        kueche.erstelleAngebot();
        Angebot bad = new Angebot(3, 2, 2.4);
        bad.erstelleAngebot();

        Notizbuch notizbuch = new Notizbuch();
        notizbuch.speichereNotiz("Farbe kaufen");
        notizbuch.speichereNotiz("Parkett bestellen");
        notizbuch.speichereNotiz("Sockelleisten zuschneiden");
        // Indices start at zero, so this removes the second note and two notes remain.
        notizbuch.entferneNotiz(1);
        notizbuch.entferneNotiz(7); // gibt es nicht, wird ignoriert
        notizbuch.notizenAusgeben();
    }
}
