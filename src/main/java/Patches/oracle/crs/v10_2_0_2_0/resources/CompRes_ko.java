package Patches.oracle.crs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Korean text as Unicode escapes; the key must stay identical to the one in CompRes.
     */
    static final Object[][] contents = { 
        {"PATCH_DESC_ALL"      , "Oracle Clusterware\uc5d0 \ub300\ud55c \ucd5c\uc0c1\uc704 \ub808\ubca8 \uad6c\uc131 \uc694\uc18c\uc785\ub2c8\ub2e4. RAC\ub97c \uc124\uce58\ud558\ub824\uba74 \uba3c\uc800 Oracle Clusterware\ub97c \uc124\uce58\ud574\uc57c \ud569\ub2c8\ub2e4."}

    };

    public Object[][] getContents()
    {
        return contents;
    }

}
