package Patches.oracle.rdbms.lbac.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 This class is a locale-sensitive resource bundle
 containing locale-specific objects for the libraries in this package.
 */
public class CompRes_ko extends ListResourceBundle {
    /**
     * The key must match the base CompRes bundle; only the value is locale-specific.
     */
    static final Object[][] contents = {

        {"PATCH_DESC_ALL", "Oracle Label Security"},
    };
    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() { return contents; }
}
