/*
 * Prints three generated resource ids, each with its type and name, as one line of hex through one
 * helper.
 */
import com.gartenor.VolleyFire.R;

// A caller of R: prints a few resource ids by type and name.
public class ResourceIds {

    public static void main(String[] args) {
        print("layout", "main", R.layout.main);
        print("id", "game_gl_surfaceview", R.id.game_gl_surfaceview);
        print("string", "app_name", R.string.app_name);
    }

    private static void print(String type, String name, int id) {
        // Zero padding to eight digits keeps the leading package and type bytes visible.
        System.out.printf("%s %s 0x%08x%n", type, name, id);
    }
}
