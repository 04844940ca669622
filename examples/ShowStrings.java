import com.qualara.shared.syntaxeditor.resources.SyntaxEditorResourceBundle_es;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Reads the syntax editor bundle of one language the way a caller does and prints a few of its
 * values. Run after the build: java -cp target/classes examples/ShowStrings.java es "DATA LIST"
 * "END DATA" (or fr).
 */
public class ShowStrings
{

    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(
                "com.qualara.shared.syntaxeditor.resources.SyntaxEditorResourceBundle",
                new Locale(args[0]));
        System.out.println(bundle.getClass().getName());
        System.out.println(bundle.getString("IDS_SYNTAX_COLOR_COMMANDS_TITLE"));
        int mnemonic = (Integer) bundle.getObject("IDS_SYNTAX_COLOR_COMMANDS_TITLE_KEY");
        System.out.println((char) mnemonic);
        System.out.println(MessageFormat.format(
                bundle.getString("IDS_COMMAND_REQUIRES_ENDCOMMAND"), args[1], args[2]));
        String image = bundle.getString("IDS_BOLD_IMAGE");
        System.out.println(ClassLoader.getSystemResource(
                SyntaxEditorResourceBundle_es.getImageFolder() + image));
    }

}
