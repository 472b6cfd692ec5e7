/*
 * Spanish text for PATCH_DESC_ALL. ResourceBundle lookup selects this class for Spanish locales
 * through its _es name suffix, and falls back to CompRes for any key it lacks.
 */
package Patches.oracle.companionCD.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "Incluye productos que puede instalar en un directorio ra\355z de la base de datos Oracle 10g existente. " +
            "La instalaci\363n le proporciona los siguientes componentes de base de datos adicionales: " +
            "Controladores de Desarrollo de Oracle JDBC, Oracle SQLJ, Ejemplos de Base de Datos, Oracle Text Knowledge Base, " +
            "JAccelerator (NCOMP), Intermedia Image Accelerator, Oracle Ultra Search y Oracle Workflow."
        }
    };
}
