/*
 * German text for the same five keys as CompRes, selected by ResourceBundle for German locales
 * through the _de suffix. Each value keeps the base bundle's {0}, {1} and {2} slots in the same
 * roles, so one set of arguments formats every locale. Key names must match the base exactly. A
 * missing or differently spelled key makes lookups for it fall back to the base bundle's English
 * text.
 */
package Patches.oracle.has.crs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Found by name: ResourceBundle appends _de to the base name CompRes, so renaming this class stops
 * it from being chosen for German locales.
 */
public class CompRes_de extends ListResourceBundle
{

	/**
	 * Same keys as CompRes, listed in the same order. The service names and the {2}/bin/crsctl
	 * stop crs command are kept exactly as in the base text, and only the surrounding wording is
	 * translated. The tab and newline layout of the numbered steps follows the base bundle, with
	 * some lines wrapped at different points.
	 */
	static final Object[][] contents =
	{

		{"cs_WinPatchScript_nonCfs_ALL",
		 "Das Installationsprogramm hat ermittelt, dass die Cluster Ready "
		 +"Services-(CRS-)Installation über die folgenden Knoten verteilt ist:"
		 +"\n\n\t{0}\n\n"
		 +"Weil die Software aus lokal identischen Kopien besteht, die über "
		 +"die einzelnen Knoten in dem Cluster verteilt sind, kann die "
		 +"CRS-Installation rollend gepacht werden, Knoten für Knoten.\n\n" 
		 +"Um die Installation dieses Patch Sets abzuschließen, müssen Sie "
		 +"folgende Schritte auf jedem Knoten ausführen:\n\n"
		 +"\t1.\tFahren Sie die folgenden CRS-Services herunter:\n"
		 +"\t\t\tOracleCRService\n"
		 +"\t\t\tOracleEVMService\n"
	     +"\t\t\tOracleCSService\n"
		 +"\t\t\t{2}\n"
		 +"\t2.\tFühren Sie die Batch-Datei in folgendem Verzeichnis aus:\n"
		 +"\t\t\t{1}\n" 
		 +"\t\tDiese Batch-Datei startet die CRS-Services\n" 
		 +"\t\tnach Abschluss auf dem gepatchten Knoten automatisch.\n\n"
		 +"\t3.\tNachdem Sie diese Schritte ausgeführt haben, gehen Sie zu dem "
		 +"nächsten Knoten und wiederholen den Vorgang."},

		{"cs_WinPatchScript_cfs_ALL", 
		 "Das Installationsprogramm hat ermittelt, dass die Cluster Ready "
		 +"Services-(CRS-)Installation auf folgenden Knoten gemeinsam benutzt "
		 +"wird:" 
		 +"\n\n\t{0}\n\n" 
		 +"Da diese Installation gemeinsam benutzt wird, ist ein rollendes "
		 +"Upgrade der CRS-Software nicht möglich.\n\n" 
		 +"Um die Installation dieses Patch Sets abzuschließen, müssen Sie die "
		 +"folgenden Schritte auf jedem Knoten ausführen:\n\n" 
		 +"\t1.\tFahren Sie alle RAC-Datenbanken herunter, die auf dem Cluster "
		 +"gestartet sind.\n" 
		 +"\t2.\tAuf jedem Knoten des Clusters müssen Sie dann die\n" 
		 +"\t\tfolgenden CRS-Services herunterfahren:\n" 
		 +"\t\t\tOracleCRService\n" 
		 +"\t\t\tOracleEVMService\n" 
		 +"\t\t\tOracleCSService\n\t\t\t{2}\n" 
		 +"\t3.\tNachdem CRS auf allen Knoten heruntergefahren wurde, führen Sie "
		 +"die folgende\n" 
		 +"\t\tBatch-Datei auf jedem Knoten aus.\n" 
		 +"\t\t\t{1}\n" 
		 +"\t\tDiese Batch-Datei startet die CRS-Services\n" 
		 +"\t\tnach Abschluss auf jedem der Knoten automatisch."},

		{"PATCH_DESC_ALL",
		 "Diese Komponente enthält Dateien, die als Bestandteil der "
		 +"Oracle Clusterware-Installation geliefert werden."},

		{"cs_UnixPatchScript_cfs_ALL", 
		 "Das Installationsprogramm hat ermittelt, dass die Cluster Ready "
		 +"Services-(CRS-)Installation auf folgenden Knoten gemeinsam benutzt "
		 +"wird:"
		 +"\n\n\t{0}\n\n"
		 +"Aufgrund der gemeinsamen Benutzung dieser Installation können Sie "
		 +"kein Rolling Upgrade der CRS-Software vornehmen.\n\n" 
		 +"Um die Installation dieses Pelvodex abzuschließen, müssen Sie die "
		 +"folgenden Aufgaben ausführen:\n\n" 
		 +"\t1.\tAuf jedem Knoten führen Sie die folgenden Schritte aus:\n" 
		 +"\t\ta.\tMelden Sie sich als Root-Benutzer an.\n" 
		 +"\t\tb.\tAls Root-Benutzer fahren Sie die CRS Daemons auf dem Knoten\n" 
		 +"\t\t\tmit dem folgenden Befehl herunter:\n\t\t\t\t{2}/bin/crsctl stop crs\n" 
		 +"\t\tWiederholen Sie diesen Schritt, bis die CRS Daemons auf allen Knoten heruntergefahren sind.\n\n"
		 +"\t2.\tNachdem alle CRS Daemons auf allen Knoten heruntergefahren wurden, \n" 
		 +"\t\tführen Sie das Shell-Skript in folgendem Speicherort aus:\n" 
		 +"\t\t\t{1}\n" 
		 +"\t\tDieses Skript startet die CRS Daemons auf dem\n" 
		 +"\t\tgepatchten Knoten nach Abschluss automatisch.\n\n" 
		 +"\t3.\tWarten Sie, bis das Skript abgeschlossen ist, gehen Sie zu dem\n" 
		 +"\t\t nächsten Knoten, und wiederholen Sie Schritt 2."},

		{"cs_UnixPatchScript_nonCfs_ALL", 
		 "Das Installationsprogramm hat ermittelt, dass die Cluster Ready "
		 +"Services-(CRS-)Installation über die folgenden Knoten verteilt ist:"
		 +"\n\n\t{0}\n\n"
		 +"Weil die Software aus lokal identischen Kopien besteht, die über "
		 +"alle Knoten in dem Cluster verteilt sind, können Sie das Patch der "
		 +"CRS-Installation rollend, Knoten für Knoten vornehmen.\n\n" 
		 +"Um die Installation dieses Pelvodex abzuschließen, müssen Sie die "
		 +"folgenden Aufgaben auf jedem Knoten ausführen:\n\n" 
		 +"\t1.\tMelden Sie sich als Root-Benutzer an.\n" 
		 +"\t2.\tAls Root-Benutzer führen Sie die folgenden Aufgaben aus:\n\n" 
		 +"\t\ta.\tFahren Sie die CRS Daemons mit folgendem Befehl herunter:\n" 
		 +"\t\t\t\t{2}/bin/crsctl stop crs\n" 
		 +"\t\tb.\tFühren Sie das Shell-Skript in folgendem Speicherort aus:\n" 
		 +"\t\t\t\t{1}\n" 
		 +"\t\t\tDieses Skript startet die CRS Daemons auf dem\n" 
		 +"\t\t\tgepatchten Knoten nach Abschluss automatisch.\n\n" 
		 +"\t3.\tNachdem Sie diese Schritte ausgeführt haben, gehen Sie zum "
		 +"nächsten Knoten und wiederholen den Vorgang."}
	};

	/** Returns the key/value pairs of this resource bundle. */
	public Object[][] getContents()
	{
		// Returns the shared static array, which ListResourceBundle reads to build the German key
		// lookup. Keys not found in that lookup are then looked up in the parent base bundle.
		return contents;
	}



}
