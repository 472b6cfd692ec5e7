/*
 * Spanish text for the same five keys as CompRes, selected by ResourceBundle for Spanish locales
 * through the _es suffix. Each value places the {0}, {1} and {2} slots in the same roles as the
 * base bundle, so callers pass identical arguments whatever the locale. Key names must match the
 * base exactly. A key absent here resolves to the base bundle's English text instead of failing.
 */
package Patches.oracle.has.crs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Located by naming convention: the _es suffix on the base name CompRes ties this class to Spanish
 * locales.
 */
public class CompRes_es extends ListResourceBundle
{

	/**
	 * Carries all five keys of CompRes in the same order. The service names, the batch file and
	 * script slots, and the {2}/bin/crsctl stop crs command line stay unchanged from the base
	 * text. The cfs and nonCfs variants again differ in whether CRS must be stopped on all nodes
	 * before running the script.
	 */
	static final Object[][] contents =
	{

		{"cs_WinPatchScript_nonCfs_ALL",
		 "Installer ha detectado que la instalación de Cluster Ready "
		 +"Services (CRS) se ha distribuido entre los siguientes nodos:"
		 +"\n\n\t{0}\n\n"
		 +"Ya que el software consta de copias locales idénticas distribuidas "
		 +"entre cada uno de los nodos del cluster, puede aplicar un parche a "
		 +"la instalación de CRS en forma de actualización, nodo por nodo."
		 +"\n\n" 
		 +"Para terminar la instalación de este juego de parches, debe realizar las siguientes "
		 +"tareas en cada nodo:\n\n"
		 +"\t1.\tCerrar los siguientes servicios CRS:\n"
		 +"\t\t\tOracleCRService\n\t\t\tOracleEVMService\n\t\t\tOracleCSService\n"
		 +"\t\t\t{2}\n"
		 +"\t2.\tEjecutar el archivo por lotes ubicado en:\n"
		 +"\t\t\t{1}\n" 
		 +"\t\tEste archivo por lotes iniciará automáticamente los servicios CRS\n" 
		 +"\t\ten el nodo con el parche hasta que termine.\n\n"
		 +"\t3.\tCuando termine este procedimiento, repítalo con el siguiente "
		 +"nodo."},
		 
		{"cs_WinPatchScript_cfs_ALL", 
		 "Installer ha detectado que los siguientes nodos comparten la "
		 +"instalación de Cluster Ready Services (CRS):" 
		 +"\n\n\t{0}\n\n" 
		 +"Debido a la naturaleza compartida de esta instalación, no se puede "
		 +"actualizar el software de CRS."
		 +"\n\n" 
		 +"Para terminar la instalación de este juego de parches debe "
		 +"realizar las siguientes tareas en cada nodo:\n\n" 
		 +"\t1.\tCerrar todas las bases de datos RAC que se estén ejecutando "
		 +"en el agrupamiento.\n" 
		 +"\t2.\tEn cada nodo del agrupamiento, debe cerrar los\n" 
		 +"\t\tsiguientes servicios CRS:\n" 
		 +"\t\t\tOracleCRService\n" 
		 +"\t\t\tOracleEVMService\n" 
		 +"\t\t\tOracleCSService\n\t\t\t{2}\n" 
		 +"\t3.\tCuando haya cerrado CRS en todos los nodos, ejecute el siguiente\n" 
		 +"\t\tarchivo por lotes en cada nodo.\n" 
		 +"\t\t\t{1}\n" 
		 +"\t\tEste archivo por lotes iniciará automáticamente los servicios de CRS\n" 
		 +"\t\ten cada nodo cuando termine."},
		 
		{"PATCH_DESC_ALL",
		 "Este componente contiene archivos que se incluirán como parte de la "
		 +"instalación de Oracle Clusterware."},
		 
		{"cs_UnixPatchScript_cfs_ALL", 
		 "Installer ha detectado que los siguientes nodos comparten la "
		 +"instalación de Cluster Ready Services (CRS):"
		 +"\n\n\t{0}\n\n"
		 +"Debido a la naturaleza compartida de esta instalación, no se puede "
		 +"actualizar el software de CRS."
		 +"\n\n" 
		 +"Para terminar la instalación de este juego de parches debe "
		 +"realizar las siguientes tareas:\n\n" 
		 +"\t1.\tEn cada nodo, realice las siguientes tareas:\n" 
		 +"\t\ta.\tConéctese como usuario raíz.\n" 
		 +"\t\tb.\tComo usuario raíz, cierre los daemons de CRS del nodo\n" 
		 +"\t\t\temitiendo el siguiente comando:\n\t\t\t\t{2}/bin/crsctl stop crs\n" 
		 +"\t\tRepita este paso hasta que se hayan cerrado los daemons de CRS de todos los nodos.\n\n"
		 +"\t2.\tDespués de que se hayan cerrado todos los daemons de CRS,\n" 
		 +"\t\tejecute el archivo de comandos de shell ubicado en:\n" 
		 +"\t\t\t{1}\n" 
		 +"\t\tEste archivo de comandos iniciará automáticamente los daemons de CRS del nodo con\n" 
		 +"\t\tparche hasta que termine.\n\n" 
		 +"\t3.\tEspere hasta que termine el archivo de comandos y, a continuación, continúe con el\n" 
		 +"\t\tsiguiente nodo y repita el paso 2."},
		 
		{"cs_UnixPatchScript_nonCfs_ALL", 
		 "Installer ha detectado que la instalación de Cluster Ready "
		 +"Services (CRS) se ha distribuido entre los siguientes nodos:"
		 +"\n\n\t{0}\n\n"
		 +"Ya que el software consta de copias locales idénticas distribuidas "
		 +"entre cada uno de los nodos del cluster, es posible aplicar un "
		 +"parche a la instalación de CRS en forma de actualización, nodo por "
		 +"nodo."
		 +"\n\n" 
		 +"Para terminar la instalación de este juego de parches, debe realizar las siguientes "
		 +"tareas en cada nodo:\n\n" 
		 +"\t1.\tConéctese como usuario raíz.\n" 
		 +"\t2.\tComo usuario raíz, realice las siguientes tareas:\n\n" 
		 +"\t\ta.\tCierre los daemons de CRS emitiendo el siguiente comando:\n" 
		 +"\t\t\t\t{2}/bin/crsctl stop crs\n" 
		 +"\t\tb.\tEjecute el archivo de comandos de shell ubicado en:\n" 
		 +"\t\t\t\t{1}\n" 
		 +"\t\t\tEste archivo de comandos iniciará automáticamente los daemons de CRS del\n" 
		 +"\t\t\tnodo con parche hasta que termine.\n\n" 
		 +"\t3.\tCuando termine este procedimiento, repítalo con el siguiente nodo."}
		 
	};

	/** Returns the key/value pairs of this resource bundle. */
	public Object[][] getContents()
	{
		// Returns the shared static array, from which ListResourceBundle builds the Spanish
		// lookup. It holds the same five keys as the base bundle, so none of them falls back to
		// English.
		return contents;
	}



}
