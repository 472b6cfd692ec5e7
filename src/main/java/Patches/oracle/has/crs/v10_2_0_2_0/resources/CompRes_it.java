/*
 * Holds the Italian wording of the same installer patch instructions, as the it locale variant of
 * the CompRes resource bundle. Its five keys are a component description and four step-by-step
 * messages, split by platform (Win, Unix) and by whether the CRS installation is shared between
 * nodes (cfs) or copied onto each node (nonCfs). The shared variants ask for CRS to be stopped on
 * all nodes before the batch file or shell script runs, while the others patch one node at a time.
 * Callers look a message up by key and then fill its numbered slots.
 */
package Patches.oracle.has.crs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the rows of contents into its key lookup, so adding a message means
 * adding one {key, text} row. A key's text should keep the same slot meanings as in CompRes_fr so
 * that one set of arguments fills either locale correctly. ResourceBundle.getBundle loads this
 * class for an Italian locale, and keys absent here fall back to the parent bundle. {0} receives
 * the node list in every instruction message and {1} the batch or shell script path. {2} is a
 * service name in the Win texts but the directory prefixed to /bin/crsctl in the Unix texts.
 */
public class CompRes_it extends ListResourceBundle
{
  // key / localized message pairs
  static final Object[][] contents =
    { 
      { "cs_WinPatchScript_nonCfs_ALL", "Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) è distribuita sui seguenti nodi:\n" + 
                                          "\n" + 
                                          "\t{0}\n" + 
                                          "\n" + 
                                          "Poiché il software è costituito da copie locali identiche distribuite su ognuno dei nodi del cluster, è possibile applicare una patch all''installazione CRS in modo continuo, su un nodo alla volta.\n" + 
                                          "\n" + 
                                          "Per completare l''installazione di questo set di patch, è necessario eseguire i task riportati di seguito su ciascun nodo.\n" + 
                                          "\n" + 
                                          "\t1.\tChiudere i seguenti servizi CRS: \n" + 
                                          "\t\t\tOracleCRService\n" + 
                                          "\t\t\tOracleEVMService\n" + 
                                          "\t\t\tOracleCSService\n" + 
                                          "\t\t\t{2}\n" + 
                                          "\t2.\tEseguire il file batch posizionato in::\n" + 
                                          "\t\t\t{1}\n" + 
                                          "\t\tQuesto file batch avvierà automaticamente, al termine, i servizi CRS\n" + 
                                          "\t\t sul nodo cui è stata applicata la patch.\n" + 
                                          "\n" + 
                                          "\t3.\tDopo aver completato questa procedura, passare al nodo successivo e ripetere l''operazione." },

    { "cs_WinPatchScript_cfs_ALL",     "Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) è condivisa tra i seguenti nodi:\n" + 
                                         "\n" + 
                                         "\t{0}\n" + 
                                         "\n" + 
                                         "Data la natura condivisa di questa installazione, non è possibile eseguire un aggiornamento del software CRS in modo continuo.\n" + 
                                         "\n" + 
                                         "Per completare l''installazione di questo set di patch, è necessario eseguire i task riportati di seguito su ciascun nodo.\n" + 
                                         "\n" + 
                                         "\t1.\tChiudere tutti i database RAC in esecuzione sul cluster.\n" + 
                                         "\t2.\tSu ciascun nodo del cluster, chiudere i seguenti servizi\n" + 
                                         "\t\tCRS:\n" + 
                                         "\t\t\tOracleCRService\n" + 
                                         "\t\t\tOracleEVMService\n" + 
                                         "\t\t\tOracleCSService\n" + 
                                         "\t\t\t{2}\n" + 
                                         "\t3.\tUna volta chiusi i servizi CRS su tutti i nodi, eseguire il seguente file batch\n" + 
                                         "\t\tsu ciascun nodo.\n" + 
                                         "\t\t\t{1}\n" + 
                                         "\t\tQuesto file batch avvierà automaticamente, al termine, i servizi CRS\n" + 
                                         "\t\tsu ciascun nodo." },
    
    { "PATCH_DESC_ALL",                "Questo componente contiene file forniti come parte dell'installazione del clusterware di Oracle."},
    
    { "cs_UnixPatchScript_cfs_ALL",     "Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) è condivisa dai seguenti nodi:\n" + 
                                          "\n" + 
                                          "\t{0}\n" + 
                                          "\n" + 
                                          "A causa della natura condivisa di questa installazione, non è possibile eseguire un aggiornamento continuo del software CRS.\n" + 
                                          "\n" + 
                                          "Per completare l''installazione di questo set di patch, è necessario eseguire i task riportati di seguito.\n" + 
                                          "\n" + 
                                          "\t1.\tEffettuare le operazioni riportate di seguito su ciascun nodo.\n" + 
                                          "\t\ta.\tEseguire il login come utente root.\n" + 
                                          "\t\tb.\tL''utente root può chiudere i daemon CRS sul nodo\n" + 
                                          "\t\t\teseguendo il comando:\n" + 
                                          "\t\t\t\t{2}/bin/crsctl stop crs\n" + 
                                          "\t\tRipetere questo passo fino alla chiusura dei daemon CRS su tutti i nodi.\n" + 
                                          "\n" + 
                                          "\t2.\tDopo aver chiuso tutti i daemon CRS su tutti i nodi,\n" + 
                                          "\t\teseguire lo script della shell presente in:\n" + 
                                          "\t\t\t{1}\n" + 
                                          "\t\tQuesto script avvierà automaticamente i daemon CRS sul nodo in cui\n" + 
                                          "\t\tè stata applicata la patch una volta completata l''operazione.\n" + 
                                          "\n" + 
                                          "\t3.\tAttendere il completamento dello script, quindi passare al nodo\n" + 
                                          "\t\t successivo e ripetere il passo 2." },

    { "cs_UnixPatchScript_nonCfs_ALL", "Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) è distribuita sui seguenti nodi:\n" + 
                                         "\n" + 
                                         "\t{0}\n" + 
                                         "\n" + 
                                         "Poiché il software è costituito da copie locali identiche distribuite su ognuno dei nodi del cluster, è possibile applicare una patch all''installazione CRS in modo continuo, su un nodo alla volta.\n\nPer completare l''installazione di questo set di patch, è necessario eseguire i task riportati di seguito su ciascun nodo.\n\n\t1.\tEseguire il login come utente root.\n\t2.\tL''utente root può eseguire i task riportati di seguito.\n\n\t\ta.\tChiusura dei daemon CRS eseguendo il comando:\n" + 
                                         "\t\t\t\t{2}/bin/crsctl stop crs\n" + 
                                         "\t\tb.\tEsecuzione dello script della shell posizionato in:\n" + 
                                         "\t\t\t\t{1}\n" + 
                                         "\t\t\tQuesto script avvierà automaticamente i daemon CRS sul nodo in cui è stata applicata la patch,\n\t\t\tuna volta completata l''operazione.\n\n\t3.\tDopo aver completato questa procedura, passare al nodo successivo e ripetere l''operazione." }

    };

  /**
   *  <p>Returns the key / localized message pairs of this bundle.
   **/
  public Object[][] getContents()
  {
    // Hands back the shared static array directly rather than a copy, and the base class builds
    // its lookup table from it. Every row needs a String key and a non-null value, or loading
    // throws. Some messages pack several lines with embedded \n into a single literal while others
    // join many literals with +. Both are compile-time constants and yield the same kind of text.
    // Worked example: cs_WinPatchScript_nonCfs_ALL formatted with MessageFormat using node1 node2,
    // C:\patch\run.bat and ExtraService lists ExtraService fourth under step 1 and the batch path
    // under step 2. It turns l''installazione into l'installazione.
    return contents;
  }

}
