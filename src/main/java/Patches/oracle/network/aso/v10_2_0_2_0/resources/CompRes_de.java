/*
 * German resource bundle holding one key, PATCH_DESC_ALL; for German locales, lookup uses this
 * text instead of the base CompRes entry.
 */
package Patches.oracle.network.aso.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	static final Object[][] contents =
		{
//LOCALIZE THIS
			{ "PATCH_DESC_ALL", "stellt erweiterte Sicherheit für Ihr Netzwerk mit Verschlüsselung, Berechtigungsprüfung und Einzelanmeldung bereit. Für diese optionale Funktion muss eine separate Lizenz erworben werden."},

		};
}
