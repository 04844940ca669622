/*
 * Provides the Spanish text, image file names and keyboard mnemonic codes that the syntax editor
 * looks up by key, as a ListResourceBundle. The inherited ResourceBundle lookup methods read the
 * key/value pairs returned by getContents. Entries ending in _IMAGE hold bare file names that a
 * caller joins with the folder from getImageFolder. getDefaultResourceBundleName gives the fully
 * qualified name of this class so that it can be loaded by name. There is no instance state, and
 * all data is static.
 */
package com.qualara.shared.syntaxeditor.resources;

import java.util.ListResourceBundle;

/**
 * The simple name ends in _es, so ResourceBundle.getBundle can choose this class as the Spanish
 * candidate when given the base name
 * com.qualara.shared.syntaxeditor.resources.SyntaxEditorResourceBundle and a Spanish locale.
 */
public class SyntaxEditorResourceBundle_es extends ListResourceBundle
{

    /**
     * Each row is a {key, value} pair, and a value is either a String or an Integer. For example,
     * (int) 'Y' evaluates to 89 and autoboxes to an Integer, so mnemonic entries must be read with
     * getObject, because ResourceBundle.getString casts to String and would throw
     * ClassCastException. Strings containing {0} or {1} are patterns that the caller fills in.
     * Formatted with java.text.MessageFormat and the arguments A and B,
     * IDS_BLOCKCOMMAND_REQUIRES_ENDCOMMAND yields "El comando A requiere un B correspondiente".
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
            "IDS_SYNTAX_COLOR_CODING_TITLE", "Codificación de color de sintaxis"
        },
        {
            "IDS_DISPLAY_SYNTAX_COLOR_CODING", "Visualizar codificación de color de sintaxis"
        },
        {
            "IDS_DISPLAY_SYNTAX_COLOR_CODING_KEY", (int) 'Y'
        },
        {
            "IDS_SYNTAX_COLOR_COMMANDS_TITLE", "Comandos"
        },
        {
            "IDS_SYNTAX_COLOR_COMMANDS_TITLE_KEY", (int) 'C'
        },
        {
            "IDS_SYNTAX_COLOR_SUBCOMMANDS_TITLE", "Subcomandos"
        },
        {
            "IDS_SYNTAX_COLOR_SUBCOMMANDS_TITLE_KEY", (int) 'S'
        },
        {
            "IDS_SYNTAX_COLOR_KEYWORDS_TITLE", "Palabras clave"
        },
        {
            "IDS_SYNTAX_COLOR_KEYWORDS_TITLE_KEY", (int) 'K'
        },
        {
            "IDS_SYNTAX_COLOR_VALUES_TITLE", "Valores"
        },
        {
            "IDS_SYNTAX_COLOR_VALUES_TITLE_KEY", (int) 'V'
        },
        {
            "IDS_SYNTAX_COLOR_COMMENTS_TITLE", "Comentarios"
        },
        {
            "IDS_SYNTAX_COLOR_COMMENTS_TITLE_KEY", (int) 'O'
        },
        {
            "IDS_SYNTAX_COLOR_QUOTES_TITLE", "Comillas"
        },
        {
            "IDS_SYNTAX_COLOR_QUOTES_TITLE_KEY", (int) 'Q'
        },
        {
            "IDS_ERROR_COLOR_CODING_TITLE", "Error de codificación de color"
        },
        {
            "IDS_DISPLAY_SYNTAX_VALIDATION_CODING", "Visualizar codificación de color de validación"
        },
        {
            "IDS_DISPLAY_SYNTAX_VALIDATION_CODING_KEY", (int) 'D'
        },
        {
            "IDS_SYNTAX_VALIDATION_COMMANDS_TITLE", "Comandos"
        },
        {
            "IDS_SYNTAX_VALIDATION_COMMANDS_TITLE_KEY", (int) 'M'
        },
        {
            "IDS_SYNTAX_VALIDATION_WITHIN_COMMANDS_TITLE", "En comandos"
        },
        {
            "IDS_SYNTAX_VALIDATION_WITHIN_COMMANDS_TITLE_KEY", (int) 'W'
        },
        {
            "IDS_AUTO_COMPLETE_SETTINGS_TITLE", "Configuración de Autocompletar"
        },
        {
            "IDS_AUTO_DISPLAY_CONTROL", "Muestra automáticamente el control de autocompletar"
        },
        {
            "IDS_AUTO_DISPLAY_CONTROL_KEY", (int) 'S'
        },
        {
            "IDS_INDENT_SIZE", "Tamaño de sangría (espacios):"
        },
        {
            "IDS_INDENT_SIZE_KEY", (int) 'I'
        },
        {
            "IDS_GUTTER_TITLE", "Canal"
        },
        {
            "IDS_DISPLAY_LINE_NUMS", "Mostrar numeración de línea"
        },
        {
            "IDS_DISPLAY_LINE_NUMS_KEY", (int) 'U'
        },
        {
            "IDS_DISPLAY_COMMAND_SPANS", "Mostrar amplitudes de comandos"
        },
        {
            "IDS_DISPLAY_COMMAND_SPANS_KEY", (int) 'P'
        },
        {
            "IDS_PANELS_TITLE", "Paneles"
        },
        {
            "IDS_DISPLAY_NAVIGATION_PANE", "Mostrar el panel de navegación"
        },
        {
            "IDS_DISPLAY_NAVIGATION_PANE_KEY", (int) 'N'
        },
        {
            "IDS_AUTO_DISLAY_ERRORPANE", "Abre automáticamente el panel Seguimiento de errores al detectar errores."
        },
        {
            "IDS_AUTO_DISLAY_ERRORPANE_KEY", (int) 'E'
        },
        {
            "IDS_OPTIMIZE_RTOL", "Optimizar para idiomas de derecha a izquierda"
        },
        {
            "IDS_OPTIMIZE_RTOL_KEY", (int) 'R'
        },
        {
            "IDS_PASTE_AT_LABEL", "Pegar sintaxis de cuadros de diálogo"
        },
        {
            "IDS_PASTE_AT_LABEL_KEY", (int) 'X'
        },
        {
            "IDS_PASTE_AFTER_LAST_COMMAND", "Después de último comando"
        },
        {
            "IDS_PASTE_AT_CURSOR", "En el cursor o selección"
        },
        {
            "IDS_ERRORPANE_LINE", "Línea"
        },
        {
            "IDS_ERRORPANE_COMMAND", "Comando"
        },
        {
            "IDS_ERRORPANE_INFO", "Información"
        },
        {
            "IDS_ERRORPANE_EXCEED_WARN", "Se han detectado más de 50 errores en el archivo de sintaxis."
        },
        {
            "IDS_GUTTER_LINENUMS_MENU", "Números de línea"
        },
        {
            "IDS_GUTTER_COMMANDSPANS_MENU", "Amplitudes de comando"
        },
        {
            "IDS_GUTTER_TOGGLE_BREAKPOINT_MENU", "Alternar punto de división"
        },
        {
            "IDS_GUTTER_CLEARALL_BREAKPOINTS_MENU", "Borrar todos los puntos de división"
        },
        {
            "IDS_GUTTER_TOGGLE_BOOKMARK_MENU", "Alternar marcador"
        },
        {
            "IDS_GUTTER_CLEARALL_BOOKMARKS_MENU", "Borrar todos los marcadores"
        },
        {
            "IDS_GUTTER_RENAME_BOOKMARK_MENU", "Cambiar nombre a marcador"
        },
        {
            "IDS_HIDE_NAV_PANE", "Ocultar panel de navegación"
        },
        {
            "IDS_SELECT_COMMAND", "Seleccionar comando"
        },
        {
            "IDS_MAX_BOOKMARKS", "Sólo puede haber un máximo de nueve (9) marcadores den un archivo de sintaxis."
        },
        {
            "IDS_UNKNOWD_COMMAND", "Comando desconocido"
        },
        {
            "IDS_EQUAL_REQUIRED", "Falta el signo igual"
        },
        {
            "IDS_NOEQUAL_REQUIRED", "Signo igual no válido"
        },
        {
            "IDS_MISSING_CLOSING_BRAKET", "Falta el paréntesis de cierre"
        },
        {
            "IDS_MISSING_CLOSING_PERIOD", "Falta un punto de cierre en un bloque de sintaxis"
        },
        {
            "IDS_COMMAND_REQUIRES_ENDCOMMAND", "El comando {0} requiere la palabra clave {1}"
        },
        {
            "IDS_BLOCKCOMMAND_REQUIRES_ENDCOMMAND", "El comando {0} requiere un {1} correspondiente"
        },
        {
            "IDS_COMMAND_REQUIRES_ENDCOMMAND", "El comando {0} requiere un {1} correspondiente"
        },
        {
            "IDS_BLOCKCOMMAND_REQUIRES_STARTCOMMAND", "El comando {0} requiere su comando de inicio correspondiente"
        },
        {
            "IDS_LINE_TOO_LONG", "Para la sintaxis compatible con todos los modos de ejecución, limite la longitud de líneas a 251 bytes."
        },
        {
            "IDS_MISSING_END_QUOTE", "Faltan las comillas de cierre"
        },
        {
            "IDS_MISSING_END_BRAKET", "Falta el paréntesis de cierre"
        },
        {
            "IDS_MISSING_OPENING_BRAKET", "Falta el paréntesis de apertura"
        },
        {
            "IDS_MISSING_END_BRAKET", "Falta el paréntesis de cierre"
        },
        {
            "IDS_COMMAND_UNSUPPORTED", "No se ha encontrado ninguna licencia para el comando {0}."
        },
        {
            "IDS_GUTTER_LINE_NUMS", "Números de línea"
        },
        {
            "IDS_GUTTER_BREAKPOINT", "Punto de separación"
        },
        {
            "IDS_GUTTER_BREAKPOINTCOLUMN", "Columna de punto de separación"
        },
        {
            "IDS_GUTTER_BOOKMARK", "Marcador"
        },
        {
            "IDS_GUTTER_BOOKMARKCOLUMN", "Columna de marcador"
        },
        {
            "IDS_GUTTER_ARROW_COL", "Columna de flecha de signo de intercalación"
        },
        {
            "IDS_GUTTER_COMMAND_SPANS", "Amplitudes de comando"
        }
    };

    /**
     * Returns the shared classpath-relative folder for the _IMAGE entries. It has no leading
     * slash, so it suits ClassLoader.getResource, whereas Class.getResource would resolve it
     * relative to this class's package. The folder is the same whatever the locale, because the
     * image names are not translated.
     */
    public static String getImageFolder()
    {
        // IMAGES_DIR is declared below this method, but a method body may refer to a static field
        // declared later, so this order compiles and reads the constant correctly.
        return IMAGES_DIR;
    }

    /**
     * The trailing slash lets a bare file name from an _IMAGE entry be appended directly. For
     * example, "Bold.png" gives "com/qualara/shared/syntaxeditor/resources/images/Bold.png".
     */
    private static final String IMAGES_DIR
            = "com/qualara/shared/syntaxeditor/resources/images/";

    /**
     * Returns this class's own fully qualified name with the locale suffix included, not a base
     * name for the bundle family. Passed to ResourceBundle.getBundle, this name resolves to this
     * Spanish class through its bare-name candidate whatever locale is requested, unless a class
     * with this name plus a further locale suffix exists.
     */
    public static String getDefaultResourceBundleName()
    {
        // This string has to follow the package and class name by hand. Moving or renaming the
        // class without updating it leaves a name that getBundle cannot resolve, and the lookup
        // then fails with MissingResourceException.
        return "com.qualara.shared.syntaxeditor.resources.SyntaxEditorResourceBundle_es";
    }

    /**
     * ListResourceBundle copies these pairs into its own lookup table the first time a key is
     * requested. The method returns the static array itself, so every instance shares the same
     * rows. An edit made to the array after that first lookup does not reach an instance that has
     * already loaded its table.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
