/*
 * Checks Angebot for a 5 by 4 by 2.5 room: the three prices it computes, and the offer text it
 * prints, which is captured by sending standard output into a buffer.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

public class AngebotTest
{
    @Test
    void preiseUndAngebotsschreiben()
    {
        Angebot angebot = new Angebot(5, 4, 2.5);
        assertEquals(450, angebot.getWand());
        assertEquals(1200, angebot.getBoden());
        assertEquals(270, angebot.getLeiste());

        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        PrintStream alt = System.out;
        // UTF-8 is used both when writing and when reading the buffer, so the umlauts survive;
        // finally restores the real stream even if printing throws.
        System.setOut(new PrintStream(puffer, true, StandardCharsets.UTF_8));
        try {
            angebot.erstelleAngebot();
        } finally {
            System.setOut(alt);
        }
        List<String> zeilen = puffer.toString(StandardCharsets.UTF_8).lines().toList();
        assertTrue(zeilen.get(9).startsWith("Angebot für Ihren Raum der Länge:5.0"));
        assertEquals(List.of("Wand streichen:450.0", "Parkett verlegen:1200.0", "Sockelleisten anbringen:270.0"),
                zeilen.subList(11, 14));
    }
}
