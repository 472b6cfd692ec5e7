/*
 * Supplies Japanese display text for the network software title and prompts. The patch description
 * is repeated in English. It keeps the keys of the base CompRes bundle, so the locale lookup swaps
 * in these values and falls back to the base for anything missing.
 */
package Patches.oracle.pg4appc.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * Returns the shared static array itself.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        
        // Patch Description 
        { "PATCH_DESC_ALL",            "Oracle Procedural Gateway for APPC" },
                
        // ///////////////////////////////////////////////// 
        // locale-specific components' display strings 
        // /////////////////////////////////////////////////  
        { "cs_netTitle_ALL",           "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2" },
        // cs_netPrompt1: instructions to user on what to supply 
        { "cs_netPrompt1_ALL",         "PG4APPC\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
        // hint text
        { "cs_netPrompt2_ALL",         "PG4APPC\u304cSNA\u7d4c\u7531\u3067OLTP\u3068\u901a\u4fe1\u3059\u308b\u5834\u5408\u306f\u3001\u300cSNA\u300d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u305d\u308c\u4ee5\u5916\u306e\u5834\u5408\u306f\u3001\u300cTCP/IP\u300d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        {"cs_netPrompt3_ALL",          "\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u306f\u3001\u4e0a\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u88fd\u54c1\u3068\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u3059\u3002" }, 
   };

}
