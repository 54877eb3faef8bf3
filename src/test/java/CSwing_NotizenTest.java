/*
 * Drives the CSwing_Notizen window without a user by filling its fields and calling doClick on its
 * buttons, then checks the label and the note file. The file path comes from the system property
 * notizbuch.datei, which tests that set it clear again in finally.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class CSwing_NotizenTest
{
  @Test
  void notizenHinzufuegenSchreibenUndBlaettern(@TempDir File ordner) throws Exception
  {
    File datei = new File(ordner, "notizbuch.txt");
    // Set before the window is built, so both saves land in the temporary folder.
    System.setProperty("notizbuch.datei", datei.getPath());
    CSwing_Notizen fenster = new CSwing_Notizen("Notizen 4");
    try {
      fenster.m_eingabe.setText("Einkaufen");
      fenster.m_speichern.doClick();
      fenster.m_eingabe.setText("Lernen");
      fenster.m_speichern.doClick();
      // Each save adds the input as one line, in click order.
      assertEquals(List.of("Einkaufen", "Lernen"), Files.readAllLines(datei.toPath()));

      fenster.m_ausgeben.doClick();
      // The label shows the note and its one-based position out of the total.
      assertEquals("Einkaufen 1/2", fenster.m_aktNotiz.getText());
      fenster.m_ausgeben.doClick();
      assertEquals("Lernen 2/2", fenster.m_aktNotiz.getText());
      // Paging past the last note leaves the label on it, and going back past the first does the
      // same.
      fenster.m_ausgeben.doClick();
      assertEquals("Lernen 2/2", fenster.m_aktNotiz.getText());
      fenster.m_zurueck.doClick();
      assertEquals("Einkaufen 1/2", fenster.m_aktNotiz.getText());
      fenster.m_zurueck.doClick();
      assertEquals("Einkaufen 1/2", fenster.m_aktNotiz.getText());
    } finally {
      fenster.dispose();
      System.clearProperty("notizbuch.datei");
    }
  }

  @Test
  void blaetternOhneNotizen()
  {
    CSwing_Notizen fenster = new CSwing_Notizen("Notizen 4");
    fenster.m_ausgeben.doClick();
    fenster.m_zurueck.doClick();
    // With no notes to page through, the label keeps its initial text.
    assertEquals("Aktuelle Notiz", fenster.m_aktNotiz.getText());
    fenster.dispose();
  }

  @Test
  void schreibfehlerWirdAngezeigt(@TempDir File ordner)
  {
    CSwing_Notizen fenster = new CSwing_Notizen("Notizen 4");
    try {
      // Ordner fehlt: Datei lässt sich nicht öffnen; /dev/full: Schreiben scheitert
      for (String datei : new String[] { new File(ordner, "fehlt/notizbuch.txt").getPath(), "/dev/full" }) {
        // The path changes after the window exists, so this test relies on the property being read
        // at each save.
        System.setProperty("notizbuch.datei", datei);
        // Resetting the label stops the second pass from passing on the message left by the first.
        fenster.m_aktNotiz.setText("Aktuelle Notiz");
        fenster.m_eingabe.setText("Einkaufen");
        fenster.m_speichern.doClick();
        // The path is the failure message, so a failing assertion shows which case broke.
        assertEquals("Nicht gespeichert!", fenster.m_aktNotiz.getText(), datei);
      }
    } finally {
      fenster.dispose();
      System.clearProperty("notizbuch.datei");
    }
  }
}
