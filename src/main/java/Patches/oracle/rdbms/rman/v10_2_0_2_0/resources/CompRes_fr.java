/*
 * French bundle for locales whose language is fr. getBundle gives it the default CompRes as
 * parent, so lookups of keys absent here reach that bundle.
 */
package Patches.oracle.rdbms.rman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

/**
 * Accented letters are kept as Unicode escapes, so the source file stays ASCII-only.
 */
static final Object[][] contents = {
                                         {"PATCH_DESC_ALL", 
										  "Utilitaire Oracle qui g\u00e8re les op\u00e9rations de sauvegarde et de r\u00e9cup\u00e9ration, y compris la cr\u00e9ation de sauvegardes des fichiers de donn\u00e9es, de contr\u00f4le et de journalisation, et la restauration d'une base de donn\u00e9es \u00e0 partir de sauvegardes"},  
                                   };

  public Object[][] getContents()
  {
    return contents;
  } 
 





   
}
