/*
 * German variant of the CompRes table, chosen for the de locale; the umlauts in PATCH_DESC_ALL are
 * Unicode escapes, so the source stays plain ASCII.
 */
package Patches.oracle.network.cman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents =
	{
		{
			"PATCH_DESC_ALL",			"stellt drei M\u00f6glichkeiten bereit: Multiplexing oder Konzentration, Kontrolle des Netzwerkzugriffs (auch als Firewall-Unterst\u00fctzung bezeichnet) und  MultiProtocol-Unterst\u00fctzung."
		}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
