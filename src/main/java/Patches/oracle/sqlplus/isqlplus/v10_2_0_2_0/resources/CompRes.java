package Patches.oracle.sqlplus.isqlplus.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    //Constructor
    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Key/value rows; the {0} in the two URL messages is a MessageFormat-style slot for one
     * argument, and each of those messages ends with a newline.
     */
    static final Object contents[][] =
    {
        { "cs_isqlplusDBAURL_ALL", "The iSQL*Plus DBA URL is:\n{0}\n" },
        { "cs_httpPortNumber_ALL", "iSQL*Plus HTTP port number =" },
        { "PATCH_DESC_ALL", "provides an interface to execute SQL*Plus queries against a database across the Internet." },
        { "cs_errMsgObfuscate_ALL", "Attempt to obfuscate password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine." },

        { "s_oc4jAdmPasswd_DESC_ALL", "This var is used for input to the obfuscated passwd for jazn-data" },
        { "s_obfOc4jAdmPasswd_DESC_ALL", "This var is used for instantiating jazn-data.xml" },
        { "cs_noneName_ALL", "Software Only" },   
         
        { "cs_isqlplusURL_ALL", "The iSQL*Plus URL is:\n{0}\n" }
    };
}
