/*
 * Reads every public gms string field and its same-named ads field by reflection as static ints,
 * printing both as eight-digit hex.
 */
import java.lang.reflect.Field;

/** Prints each gms string id beside the same-named ads id, both in hex. */
public class StringIds {
    public static void main(String[] args) throws Exception {
        for (Field gms : com.google.android.gms.R$string.class.getFields()) {
            // A gms name that ads lacks throws NoSuchFieldException, which main passes on, ending
            // the run.
            Field ads = com.google.android.gms.ads.R$string.class.getField(gms.getName());
            System.out.printf("%s 0x%08x 0x%08x%n", gms.getName(), gms.getInt(null), ads.getInt(null));
        }
    }
}
