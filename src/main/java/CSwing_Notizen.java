/*
 * Shows a Swing window for entering notes, keeping them in a Notizbuch in memory and appending
 * each one to a text file through Out. Two buttons step back and forth through the stored notes.
 * The constructor places components at fixed coordinates, adds a window listener that ends the
 * program and gives each button its own action listener, which dispatches on the button text.
 * notiznummer is the state shared by the navigation branches: it starts at -1 and afterwards stays
 * between 0 and count-1.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollBar;
import javax.swing.JTextField;

public class CSwing_Notizen extends JFrame
{
  JButton m_speichern;
  JButton m_ausgeben;
  JButton m_zurueck;
  JTextField m_eingabe;
  JLabel m_aktNotiz;
  JScrollBar m_scroll;
  
  int notiznummer;
  
  Notizbuch mynotizbuch;
  
  Out out1;
  

  
  class CMeinWindowLauscher extends WindowAdapter
  {
    public void windowClosing( WindowEvent e )
    {
      System.exit( 0 );      
    }
  }
  class CMeinActionLauscher implements ActionListener
  {
    public void actionPerformed( ActionEvent e )
    {
      String Label = e.getActionCommand();
      // The action command defaults to the button text, so renaming a button in the constructor
      // stops its branch from matching.
      if (Label.equals("Notiz hinzufügen")){
          // Eingegebenen Text in das Notizbuch speichern
          // Mit getText wird der Inhalt des Textfelds m_eingabe ausgelesen
          mynotizbuch.speichereNotiz(m_eingabe.getText());
          
          try {// Geht auch im Programm mit throws IOException in der Main-Methode
            out1.schreiben(m_eingabe.getText());     
              }catch(IOException ex){
                  // A failed file write only changes the label, and the note already added to the
                  // in-memory list stays there.
                  m_aktNotiz.setText("Nicht gespeichert!");
              } 
      }
      
      if (Label.equals(">")){
          // Nächste Notiz ausgeben
          if (notiznummer < mynotizbuch.anzahlNotizen() - 1){
              notiznummer++;
              m_aktNotiz.setText(mynotizbuch.getNotiz(notiznummer)+" "+(notiznummer+1)+"/"+mynotizbuch.anzahlNotizen());              
          }
        
      }
      
      if (Label.equals("<")){
          // Vorhergehende Notiz ausgeben
          if (notiznummer > 0){
              notiznummer--;
              m_aktNotiz.setText(mynotizbuch.getNotiz(notiznummer)+" "+(notiznummer+1)+"/"+mynotizbuch.anzahlNotizen());              
          }
      }

      
    }
  }
 
  public CSwing_Notizen( String titel )
  {
    super( titel );
    // With no layout manager, components appear only where setBounds places them.
    getContentPane().setLayout( null );        
    
    m_speichern = new JButton("Notiz hinzufügen");
    m_ausgeben = new JButton(">");
    m_zurueck = new JButton("<");
    m_eingabe = new JTextField(" ",20);
    m_aktNotiz = new JLabel("Aktuelle Notiz");
    
    
    
    
    
    
    
    m_speichern.setBounds(10,110,150,20);
    m_zurueck.setBounds(10,30,150,20);
    m_ausgeben.setBounds(10,50,150,20);
    m_eingabe.setBounds(10,90,100,20);
    m_aktNotiz.setBounds(10,10,150,20);
    
    
    
    
    
    
    
    getContentPane().add(m_speichern);
    getContentPane().add(m_ausgeben);
    getContentPane().add(m_zurueck);
    getContentPane().add(m_eingabe);
    getContentPane().add(m_aktNotiz);
    
    
    
    addWindowListener( new CMeinWindowLauscher() );
    // Each button gets a separate listener instance, and the instances share state only through
    // the outer fields.
    m_speichern.addActionListener(new CMeinActionLauscher());
    m_ausgeben.addActionListener(new CMeinActionLauscher());
    m_zurueck.addActionListener(new CMeinActionLauscher());
    

    mynotizbuch = new Notizbuch();
    out1 = new Out();
    notiznummer=-1; // noch keine Notiz angezeigt
  }
  
  public static void main( String[] args )
  {
    CSwing_Notizen Fenster = new CSwing_Notizen("Notizen 4");
    // setSize after pack replaces the packed size with a fixed 300 by 400 window.
    Fenster.pack();
    Fenster.setSize(300,400);
    Fenster.show();
  }
}
