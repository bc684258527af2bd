import com.MeltaBex.R$string;

/** Prints the label ID and the _text ID of each keypad key named on the command line. */
public class KeypadIds {
    public static void main(String[] keys) throws ReflectiveOperationException {
        for (String key : keys) {
            int label = R$string.class.getField("but_" + key).getInt(null);
            String text;
            try {
                text = String.format("0x%08x", R$string.class.getField("but_" + key + "_text").getInt(null));
            } catch (NoSuchFieldException e) {
                text = "none";
            }
            System.out.printf("%s: label 0x%08x, text %s%n", key, label, text);
        }
    }
}
