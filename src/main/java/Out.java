import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class Out
{
  public static void schreiben(String s) throws IOException
{
  File datei = new File(System.getProperty("notizbuch.datei", "C:/notizbuch.txt"));
  FileWriter ausgabestrom = new FileWriter(datei,true);//,true -> an Dateiende anhängen
  // Ausgabestrom erzeugen (ggf. auch FileOutputStream nutzbar)
  PrintWriter out1 = new PrintWriter(ausgabestrom);
  // Zu Druckausgabe gehöriges PrintWriter-Objekt zum Ausgabestrom erzeugen
  out1.println(s);
  // Schreiben des übergebenen Textes
  out1.close();
  // PrintWriter hides write errors, so this check after close turns a failed write into an
  // IOException.
  if (out1.checkError()) throw new IOException("Notiz nicht geschrieben: " + datei);
  }
}
