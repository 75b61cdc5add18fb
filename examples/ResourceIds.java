/*
 * Prints the integer ids of a few generated resources in hex, including an attribute reached
 * through a styleable array and one of its index constants.
 */
import com.fenmetia.chanttyai.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout activity_main", R.layout.activity_main);
        print("drawable avatar10", R.drawable.avatar10);
        print("string app_name", R.string.app_name);
        int attr = R.styleable.CombinedView[R.styleable.CombinedView_combined_textSize];
        print("styleable CombinedView[CombinedView_combined_textSize] = attr combined_textSize", attr);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so all four bytes of each id show.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
