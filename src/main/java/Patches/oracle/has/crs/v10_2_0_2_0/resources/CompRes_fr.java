/*
 * Supplies the French texts for an installer's patch instructions, as a locale variant of a
 * resource bundle whose base name ends in CompRes. It holds five keys: a component description and
 * four instruction messages, one for each pair of platform (Win or Unix) and installation layout.
 * In the nonCfs layout each node has its own copy and nodes are patched one at a time; in the cfs
 * layout one shared copy means CRS must be stopped on every node first. The messages carry the
 * placeholders {0}, {1} and {2}, which a caller fills in before display.
 */
package Patches.oracle.has.crs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to hand over its key/value rows, and the
 * base class answers getString and getObject from them. ResourceBundle.getBundle picks this class
 * when asked for the CompRes base name with a French locale, and any key missing here is looked up
 * in the parent bundle. In every instruction message {0} is the node list. In the Win messages {1}
 * is the batch file path and {2} is an extra service listed after OracleCSService. In the Unix
 * messages {2} is a directory placed before /bin/crsctl and {1} is the shell script path.
 */
public class CompRes_fr extends ListResourceBundle
{

  // key / localized message pairs
  static final Object[][] contents =
    { 
    { "cs_WinPatchScript_nonCfs_ALL",  "Le programme d''installation signale que votre installation Cluster Ready Services (CRS) est distribuée sur les noeuds suivants :\n" + 
                                         "\n" + 
                                         "\t{0}\n" + 
                                         "\n" + 
                                         "Comme le logiciel est constitué de copies locales identiques distribuées sur chaque noeud du cluster, vous pouvez appliquer les patches à votre installation CRS par mises à jour non simultanées, un noeud à la fois.\n" + 
                                         "\n" + 
                                         "Pour installer cet ensemble de patches, vous devez exécuter les tâches suivantes sur chaque noeud :\n" + 
                                         "\n" + 
                                         "\t1.\tArrêtez les services CRS suivants :\n" + 
                                         "\t\t\tOracleCRService\n" + 
                                         "\t\t\tOracleEVMService\n" + 
                                         "\t\t\tOracleCSService\n" + 
                                         "\t\t\t{2}\n" + 
                                         "\t2.\tExécutez le fichier batch stocké dans :\n" + 
                                         "\t\t\t{1}\n" + 
                                         "\t\tCe fichier va automatiquement démarrer les services CRS\n" + 
                                         "\t\tsur le noeud auquel les patches ont été appliqués, en fin de traitement.\n" + 
                                         "\n" + 
                                         "\t3.\tUne fois la procédure terminée, passez au noeud suivant et répétez l''opération." },
    
    { "cs_WinPatchScript_cfs_ALL",     "Le programme d''installation signale que votre installation Cluster Ready Services (CRS) est partagée entre les noeuds suivants :\n" + 
                                         "\n" + 
                                         "\t{0}\n" + 
                                         "\n" + 
                                         "Du fait de ce partage, vous ne pouvez pas effectuer de mise à niveau non simultanée de votre logiciel CRS.\n" + 
                                         "\n" + 
                                         "Pour installer cet ensemble de patches, vous devez effectuer les opérations suivantes sur chaque noeud :\n" + 
                                         "\n" + 
                                         "\t1.\tArrêter toutes les bases de données RAC en cours d''exécution dans le cluster.\n" + 
                                         "\t2.\tSur chaque noeud du cluster, arrêtez ensuite\n" + 
                                         "\t\tles services CRS suivants :\n" + 
                                         "\t\t\tOracleCRService\n" + 
                                         "\t\t\tOracleEVMService\n" + 
                                         "\t\t\tOracleCSService\n" + 
                                         "\t\t\t{2}\n" + 
                                         "\t3.\tUne fois CRS arrêté sur tous les noeuds, exécutez le fichier\n" + 
                                         "\t\tbatch suivant sur chaque noeud.\n" + 
                                         "\t\t\t{1}\n" + 
                                         "\t\tCe fichier batch démarrera automatiquement les services CRS\n" + 
                                         "\t\tsur chacun des noeuds en fin de traitement." },

    { "PATCH_DESC_ALL",                "Ce composant contient les fichiers qui seront fournis dans le cadre de l'installation d'Oracle Clusterware." },

    { "cs_UnixPatchScript_cfs_ALL",     "Le programme d''installation signale que votre installation Cluster Ready Services (CRS) est partagée entre les noeuds suivants :\n" + 
                                          "\n" + 
                                          "\t{0}\n" + 
                                          "\n" + 
                                          "A cause de ce partage, vous ne pouvez pas effectuer de mises à niveau non simultanées de votre logiciel CRS.\n" + 
                                          "\n" + 
                                          "Pour effectuer l''installation de cet ensemble de patches, vous devez exécuter les tâches suivantes :\n" + 
                                          "\n" + 
                                          "\t1.\tSur chaque noeud, effectuez les opérations suivantes :\n" + 
                                          "\t\ta.\tConnectez-vous en tant qu''utilisateur root.\n" + 
                                          "\t\tb.\tEn tant que root, arrêtez les démons CRS sur le noeud\n" + 
                                          "\t\t\tà l''aide de la commande suivante :\n" + 
                                          "\t\t\t\t{2}/bin/crsctl stop crs\n" + 
                                          "\t\tRépétez cette opération jusqu''à ce que tous les démons CRS de tous les noeuds soient arrêtés.\n" + 
                                          "\n" + 
                                          "\t2.\tEnsuite,\n" + 
                                          "\t\texécutez le script shell situé dans :\n" + 
                                          "\t\t\t{1}\n" + 
                                          "\t\tCe script démarrera automatiquement les démons CRS sur le noeud auquel les patches\n" + 
                                          "\t\tauront été appliqués, à la fin du traitement.\n" + 
                                          "\n" + 
                                          "\t3.\tAttendez la fin du script, puis passez au noeud suivant\n" + 
                                          "\t\tet répétez l''étape 2." },

    { "cs_UnixPatchScript_nonCfs_ALL", "Le programme d''installation signale que votre installation Cluster Ready Services (CRS) est distribuée sur les noeuds suivants :\n" + 
                                         "\n" + 
                                         "\t{0}\n" + 
                                         "\n" + 
                                         "Comme le logiciel est constitué de copies locales identiques distribuées sur chaque noeud du cluster, vous pouvez appliquer les patches à votre installation CRS par mises à jour non simultanées, un noeud à la fois.\n" + 
                                         "\n" + 
                                         "Pour installer cet ensemble de patches, vous devez exécuter les tâches suivantes sur chaque noeud :\n" + 
                                         "\n" + 
                                         "\t1.\tConnectez-vous en tant qu''utilisateur root.\n" + 
                                         "\t2.\tEn tant que root, effectuez les opérations suivantes :\n" + 
                                         "\n" + 
                                         "\t\ta.\tArrêtez les démons CRS à l''aide de la commande suivante :\n" + 
                                         "\t\t\t\t{2}/bin/crsctl stop crs\n" + 
                                         "\t\tb.\tExécutez le script shell situé dans :\n" + 
                                         "\t\t\t\t{1}\n" + 
                                         "\t\t\tCe script démarrera automatiquement les démons CRS sur le noeud auquel\n" + 
                                         "\t\t\tles patches auront été appliqués, à la fin du traitement.\n" + 
                                         "\n" + 
                                         "\t3.\tUne fois la procédure terminée, passez au noeud suivant et recommencez." },
    };

  /**
   *  <p>Returns the key / localized message pairs of this bundle.
   **/
  public Object[][] getContents()
  {
    // Returns the static rows themselves, not a copy, so every instance hands the same array to
    // the base class, which reads it when building its lookup table. Each row must be a pair made
    // of a String key and a non-null value, or ListResourceBundle throws while loading. The
    // doubled apostrophes and {n} slots follow java.text.MessageFormat pattern syntax. For
    // example, formatting cs_UnixPatchScript_cfs_ALL with node1 node2, /tmp/patch.sh and /crs
    // gives "/crs/bin/crsctl stop crs" and "en tant qu'utilisateur root". Slot numbers do not
    // follow reading order ({2} is printed before {1}), so arguments are matched by index.
    return contents;
  }
   


}
