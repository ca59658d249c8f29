import constant.AuctionConstants;
import java.lang.reflect.Field;

/**
 * Prints, for each code given, the names of the AuctionConstants fields whose value, as text, is
 * that code.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        for (String code : args) {
            StringBuilder line = new StringBuilder(code + ":");
            for (Field field : AuctionConstants.class.getFields()) {
                // Passing null works only for static fields; String.valueOf lets the code "0"
                // match both an Integer 0 and a String "0".
                if (code.equals(String.valueOf(field.get(null)))) {
                    line.append(' ').append(field.getName());
                }
            }
            System.out.println(line);
        }
    }
}
