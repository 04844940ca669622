/*
 * Checks that the Spanish and French syntax editor bundles load through ResourceBundle.getBundle
 * and serve what callers read from them. Each language is checked for its accented text, an
 * Integer mnemonic, filled-in MessageFormat templates and loadable images. Image names are
 * resolved against the folder that each bundle class reports, through the class loader.
 */
package com.qualara.shared.syntaxeditor.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Reads the bundles the way the editor does, through ResourceBundle.getBundle with the base name
 * and a locale, or with the name that each bundle gives as its default.
 */
class SyntaxEditorResourceBundleTest
{

    private static final String BASE_NAME
            = "com.qualara.shared.syntaxeditor.resources.SyntaxEditorResourceBundle";

    /**
     * In CsvSource, single quotes wrap a value and are not part of it, so the expected French text
     * has no quotes and keeps its double space.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value =
    {
        "es | IDS_SYNTAX_COLOR_CODING_TITLE"
                + " | Codificación de color de sintaxis"
                + " | El comando DATA LIST requiere un END DATA correspondiente",
        "fr | IDS_AUTO_COMPLETE_SETTINGS_TITLE"
                + " | Paramètres de saisie automatique"
                + " | 'La commande DATA LIST requiert  un END DATA correspondant'"
    })
    void localeBundleServesStringsMnemonicsAndTemplates(String language, String accentedKey,
            String accentedText, String formatted)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, new Locale(language));

        // Proves getBundle picked the class for that language and not a fallback, e.g. "es" gives
        // the class name ending in "_es".
        assertEquals(BASE_NAME + "_" + language, bundle.getClass().getName());
        assertEquals(accentedText, bundle.getString(accentedKey));
        // Mnemonics are stored as Integer char codes, so 'C' is expected as 67 in both languages.
        assertEquals(Integer.valueOf('C'), bundle.getObject("IDS_SYNTAX_COLOR_COMMANDS_TITLE_KEY"));
        // getString casts the value to String, so reading an Integer value this way throws.
        assertThrows(ClassCastException.class,
                () -> bundle.getString("IDS_SYNTAX_COLOR_COMMANDS_TITLE_KEY"));
        // The template takes {0} and {1}, here the command and its closing command.
        assertEquals(formatted, MessageFormat.format(
                bundle.getString("IDS_COMMAND_REQUIRES_ENDCOMMAND"), "DATA LIST", "END DATA"));
        // Only the ending is checked, so the wording before the command name can differ by
        // language.
        assertTrue(MessageFormat.format(bundle.getString("IDS_COMMAND_UNSUPPORTED"), "DATA LIST")
                .endsWith(" DATA LIST."));
    }

    @Test
    void defaultBundleNameLoadsThatBundle()
    {
        // Without a locale, the name each bundle reports must still resolve to that same class.
        assertInstanceOf(SyntaxEditorResourceBundle_es.class,
                ResourceBundle.getBundle(
                        SyntaxEditorResourceBundle_es.getDefaultResourceBundleName()));
        assertInstanceOf(SyntaxEditorResourceBundle_fr.class,
                ResourceBundle.getBundle(
                        SyntaxEditorResourceBundle_fr.getDefaultResourceBundleName()));
    }

    @Test
    void unknownKeyIsMissing()
    {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, new Locale("es"));

        assertThrows(MissingResourceException.class, () -> bundle.getString("IDS_NO_SUCH_KEY"));
    }

    static Stream<Arguments> imageFolders()
    {
        return Stream.of(
                Arguments.of("es", SyntaxEditorResourceBundle_es.getImageFolder()),
                Arguments.of("fr", SyntaxEditorResourceBundle_fr.getImageFolder()));
    }

    @ParameterizedTest
    @MethodSource("imageFolders")
    void everyNamedImageLoadsFromTheImageFolder(String language, String imageFolder)
            throws IOException
    {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, new Locale(language));

        for (String key : bundle.keySet())
        {
            if (key.endsWith("_IMAGE"))
            {
                URL image = getClass().getClassLoader().getResource(
                        imageFolder + bundle.getString(key));
                assertNotNull(image, key);
                // ImageIO.read returns null when no reader knows the format, so this checks the
                // file is a decodable image, not only present; the key labels any failure.
                assertNotNull(ImageIO.read(image), key);
            }
        }
    }

}
