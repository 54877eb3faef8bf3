/*
 * Checks Notizbuch: removal by index only within range, and output that prints every note on its
 * own line in the order saved.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

public class NotizbuchTest
{
  /**
   * Each test gets its own fresh notebook holding eins, zwei, drei at indices 0 to 2.
   */
  private Notizbuch dreiNotizen()
  {
    Notizbuch notizbuch = new Notizbuch();
    notizbuch.speichereNotiz("eins");
    notizbuch.speichereNotiz("zwei");
    notizbuch.speichereNotiz("drei");
    return notizbuch;
  }

  @Test
  void entferneNotizNurImBereich()
  {
    Notizbuch notizbuch = dreiNotizen();
    // Indices -1 and 3 lie outside 0 to 2, so neither call changes the count.
    notizbuch.entferneNotiz(-1);
    notizbuch.entferneNotiz(3);
    assertEquals(3, notizbuch.anzahlNotizen());
    notizbuch.entferneNotiz(1);
    assertEquals(2, notizbuch.anzahlNotizen());
    // Removing index 1 drops zwei, so drei moves up to index 1.
    assertEquals("eins", notizbuch.getNotiz(0));
    assertEquals("drei", notizbuch.getNotiz(1));
  }

  @Test
  void notizenAusgebenJeZeile()
  {
    ByteArrayOutputStream puffer = new ByteArrayOutputStream();
    PrintStream alt = System.out;
    System.setOut(new PrintStream(puffer, true, StandardCharsets.UTF_8));
    try {
      dreiNotizen().notizenAusgeben();
    } finally {
      System.setOut(alt);
    }
    assertEquals(List.of("eins", "zwei", "drei"), puffer.toString(StandardCharsets.UTF_8).lines().toList());
  }
}
