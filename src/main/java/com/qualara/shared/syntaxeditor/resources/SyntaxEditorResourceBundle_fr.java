/*
 * Provides the French counterpart of the Spanish syntax-editor bundle as a ListResourceBundle. It
 * lists the same keys in the same order, with French labels, messages and mnemonic codes, and the
 * same image file names. Callers read values by key through the inherited ResourceBundle methods,
 * which draw on the pairs from getContents. Image names are joined with the folder from
 * getImageFolder, and getDefaultResourceBundleName names this class for loading it directly. All
 * data is static, and no instance state exists.
 */
package com.qualara.shared.syntaxeditor.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle choose this class as the French candidate for the
 * base name com.qualara.shared.syntaxeditor.resources.SyntaxEditorResourceBundle.
 */
public class SyntaxEditorResourceBundle_fr extends ListResourceBundle
{

    /**
     * Mnemonic codes are chosen per language and need not match the other bundle. Here (int) 'R',
     * which is 82, marks the subcommands label, while the Spanish bundle uses 'S' for the same
     * key. These Integer values must be fetched with getObject, not getString. In
     * IDS_COMMAND_UNSUPPORTED, the doubled apostrophe in n''a is MessageFormat quoting: formatted
     * with the argument X, it gives "Aucune licence n'a été trouvée pour la commande X.", but read
     * raw, both apostrophes remain.
     */
    static Object[][] contents =
    {
        {
            "IDS_DOWN_ARROW_IMAGE", "smallDown.gif"
        },
        {
            "IDS_BOLD_IMAGE", "Bold.png"
        },
        {
            "IDS_ITALIC_IMAGE", "Italic.png"
        },
        {
            "IDS_UNDERLINE_IMAGE", "Underline.png"
        },
        {
            "IDS_SYNTAX_COLOR_CODING_TITLE", "Codage par couleur de syntaxe"
        },
        {
            "IDS_DISPLAY_SYNTAX_COLOR_CODING", "Afficher le codage par couleur de syntaxe"
        },
        {
            "IDS_DISPLAY_SYNTAX_COLOR_CODING_KEY", (int) 'Y'
        },
        {
            "IDS_SYNTAX_COLOR_COMMANDS_TITLE", "Commandes"
        },
        {
            "IDS_SYNTAX_COLOR_COMMANDS_TITLE_KEY", (int) 'C'
        },
        {
            "IDS_SYNTAX_COLOR_SUBCOMMANDS_TITLE", "Sous-commandes"
        },
        {
            "IDS_SYNTAX_COLOR_SUBCOMMANDS_TITLE_KEY", (int) 'R'
        },
        {
            "IDS_SYNTAX_COLOR_KEYWORDS_TITLE", "Mots-clés"
        },
        {
            "IDS_SYNTAX_COLOR_KEYWORDS_TITLE_KEY", (int) 'M'
        },
        {
            "IDS_SYNTAX_COLOR_VALUES_TITLE", "Valeurs"
        },
        {
            "IDS_SYNTAX_COLOR_VALUES_TITLE_KEY", (int) 'S'
        },
        {
            "IDS_SYNTAX_COLOR_COMMENTS_TITLE", "Commentaires"
        },
        {
            "IDS_SYNTAX_COLOR_COMMENTS_TITLE_KEY", (int) 'I'
        },
        {
            "IDS_SYNTAX_COLOR_QUOTES_TITLE", "Guillemets"
        },
        {
            "IDS_SYNTAX_COLOR_QUOTES_TITLE_KEY", (int) 'Q'
        },
        {
            "IDS_ERROR_COLOR_CODING_TITLE", "Erreur lors du codage par couleurs"
        },
        {
            "IDS_DISPLAY_SYNTAX_VALIDATION_CODING", "Afficher le codage par couleur de validation"
        },
        {
            "IDS_DISPLAY_SYNTAX_VALIDATION_CODING_KEY", (int) 'D'
        },
        {
            "IDS_SYNTAX_VALIDATION_COMMANDS_TITLE", "Commandes"
        },
        {
            "IDS_SYNTAX_VALIDATION_COMMANDS_TITLE_KEY", (int) 'M'
        },
        {
            "IDS_SYNTAX_VALIDATION_WITHIN_COMMANDS_TITLE", "Dans les commandes"
        },
        {
            "IDS_SYNTAX_VALIDATION_WITHIN_COMMANDS_TITLE_KEY", (int) 'P'
        },
        {
            "IDS_AUTO_COMPLETE_SETTINGS_TITLE", "Paramètres de saisie automatique"
        },
        {
            "IDS_AUTO_DISPLAY_CONTROL", "Afficher automatiquement le contrôle de saisie automatique"
        },
        {
            "IDS_AUTO_DISPLAY_CONTROL_KEY", (int) 'T'
        },
        {
            "IDS_INDENT_SIZE", "Taille du retrait (espaces) :"
        },
        {
            "IDS_INDENT_SIZE_KEY", (int) 'I'
        },
        {
            "IDS_GUTTER_TITLE", "Gutter"
        },
        {
            "IDS_DISPLAY_LINE_NUMS", "Afficher la numérotation des lignes"
        },
        {
            "IDS_DISPLAY_LINE_NUMS_KEY", (int) 'U'
        },
        {
            "IDS_DISPLAY_COMMAND_SPANS", "Afficher les intervalles de commande"
        },
        {
            "IDS_DISPLAY_COMMAND_SPANS_KEY", (int) 'P'
        },
        {
            "IDS_PANELS_TITLE", "Panneaux"
        },
        {
            "IDS_DISPLAY_NAVIGATION_PANE", "Afficher le panneau de navigation"
        },
        {
            "IDS_DISPLAY_NAVIGATION_PANE_KEY", (int) 'N'
        },
        {
            "IDS_AUTO_DISLAY_ERRORPANE", "Ouvrir automatiquement le panneau Suivi d'erreur lorsque des erreurs sont détectées"
        },
        {
            "IDS_AUTO_DISLAY_ERRORPANE_KEY", (int) 'E'
        },
        {
            "IDS_OPTIMIZE_RTOL", "Optimiser pour les langues de droite à gauche"
        },
        {
            "IDS_OPTIMIZE_RTOL_KEY", (int) 'R'
        },
        {
            "IDS_PASTE_AT_LABEL", "Coller la syntaxe des boîtes de dialogue"
        },
        {
            "IDS_PASTE_AT_LABEL_KEY", (int) 'X'
        },
        {
            "IDS_PASTE_AFTER_LAST_COMMAND", "Après la dernière commande"
        },
        {
            "IDS_PASTE_AT_CURSOR", "Au curseur ou à la sélection"
        },
        {
            "IDS_ERRORPANE_LINE", "Ligne"
        },
        {
            "IDS_ERRORPANE_COMMAND", "Commande"
        },
        {
            "IDS_ERRORPANE_INFO", "Informations"
        },
        {
            "IDS_ERRORPANE_EXCEED_WARN", "Plus de 50 erreurs ont été détectées dans le fichier de syntaxe"
        },
        {
            "IDS_GUTTER_LINENUMS_MENU", "Numéros des lignes"
        },
        {
            "IDS_GUTTER_COMMANDSPANS_MENU", "Intervalles de commande"
        },
        {
            "IDS_GUTTER_TOGGLE_BREAKPOINT_MENU", "Activer le point d'arrêt"
        },
        {
            "IDS_GUTTER_CLEARALL_BREAKPOINTS_MENU", "Effacer tous les points d'arrêt"
        },
        {
            "IDS_GUTTER_TOGGLE_BOOKMARK_MENU", "Activer le Signet"
        },
        {
            "IDS_GUTTER_CLEARALL_BOOKMARKS_MENU", "Effacer tous les signets"
        },
        {
            "IDS_GUTTER_RENAME_BOOKMARK_MENU", "Renommer le Signet"
        },
        {
            "IDS_HIDE_NAV_PANE", "Masquer le panneau de navigation"
        },
        {
            "IDS_SELECT_COMMAND", "Sélectionner la commande"
        },
        {
            "IDS_MAX_BOOKMARKS", "Un fichier de syntaxe ne peut contenir que neuf (9) signets au maximum."
        },
        {
            "IDS_UNKNOWD_COMMAND", "Commande inconnue"
        },
        {
            "IDS_EQUAL_REQUIRED", "Signe égal manquant"
        },
        {
            "IDS_NOEQUAL_REQUIRED", "Signe égal interdit"
        },
        {
            "IDS_MISSING_CLOSING_BRAKET", "Crochet fermant manquant"
        },
        {
            "IDS_MISSING_CLOSING_PERIOD", "Une période fermante est manquante dans le bloc de syntaxe "
        },
        {
            "IDS_COMMAND_REQUIRES_ENDCOMMAND", "La commande {0} requiert le mot-clé {1} "
        },
        {
            "IDS_BLOCKCOMMAND_REQUIRES_ENDCOMMAND", "La commande {0} requiert  un {1} correspondant"
        },
        {
            "IDS_COMMAND_REQUIRES_ENDCOMMAND", "La commande {0} requiert  un {1} correspondant"
        },
        {
            "IDS_BLOCKCOMMAND_REQUIRES_STARTCOMMAND", "La commande {0} requiert  sa commande de démarrage correspondante"
        },
        {
            "IDS_LINE_TOO_LONG", "Pour la syntaxe compatible avec l’ensemble des modes d’exécution, limitez les longueurs de ligne à 251 octets."
        },
        {
            "IDS_MISSING_END_QUOTE", "Apostrophe de fin manquante"
        },
        {
            "IDS_MISSING_END_BRAKET", "Crochet de fin manquant"
        },
        {
            "IDS_MISSING_OPENING_BRAKET", "Crochet ouvrant manquant"
        },
        {
            "IDS_MISSING_END_BRAKET", "Crochet de fin manquant"
        },
        {
            "IDS_COMMAND_UNSUPPORTED", "Aucune licence n''a été trouvée pour la commande {0}."
        },
        {
            "IDS_GUTTER_LINE_NUMS", "Numéros des lignes"
        },
        {
            "IDS_GUTTER_BREAKPOINT", "Point d’arrêt"
        },
        {
            "IDS_GUTTER_BREAKPOINTCOLUMN", "Colonne de point d’arrêt"
        },
        {
            "IDS_GUTTER_BOOKMARK", "Signet"
        },
        {
            "IDS_GUTTER_BOOKMARKCOLUMN", "Colonne de signet"
        },
        {
            "IDS_GUTTER_ARROW_COL", "Colonne de flèche du curseur"
        },
        {
            "IDS_GUTTER_COMMAND_SPANS", "Intervalles de commande"
        }
    };

    /**
     * Returns the classpath-relative folder shared by both bundles, so the image lookups work the
     * same under either locale. Without a leading slash, the path is meant for
     * ClassLoader.getResource, since Class.getResource would treat it as relative to this package.
     */
    public static String getImageFolder()
    {
        // A method body can read a static field declared further down the class, so returning
        // IMAGES_DIR before its declaration is legal and yields the constant's value.
        return IMAGES_DIR;
    }

    /**
     * The trailing slash allows a bare file name from an _IMAGE entry to be appended without a
     * separator. For example, "Italic.png" gives
     * "com/qualara/shared/syntaxeditor/resources/images/Italic.png".
     */
    private static final String IMAGES_DIR
            = "com/qualara/shared/syntaxeditor/resources/images/";

    /**
     * Returns the full name of this French class, with the locale suffix, so getBundle given this
     * string as a base name loads this class through its bare-name candidate. The exception is a
     * class named with an extra locale suffix on top, which would be preferred for a matching
     * locale.
     */
    public static String getDefaultResourceBundleName()
    {
        // This literal is kept in step with the package and class name by hand. After a rename or
        // move it no longer names a class, and getBundle then throws MissingResourceException.
        return "com.qualara.shared.syntaxeditor.resources.SyntaxEditorResourceBundle_fr";
    }

    /**
     * ListResourceBundle reads these pairs once, when it first builds its lookup table for a key
     * request, rather than on every lookup. The array it receives is the static field itself,
     * shared by all instances, so changes made to it after an instance has loaded are not visible
     * through that instance.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
