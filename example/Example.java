/*
 * Prints the build configuration fields and a handful of resource ids, each id as a name padded to
 * 32 characters beside eight hex digits. The ids come both from the named app tables and from the
 * lettered tables under android.support. The last lines read one field from two of those lettered
 * tables and report whether the two values match.
 */
import com.app.resources.Attr;
import com.app.resources.BuildConfig;
import com.app.resources.Dimen;
import com.app.resources.Id;
import com.app.resources.Layout;
import com.app.resources.ResourceIdsOne;

/** Reads the build configuration and a few resource ids, as code compiled against the library does. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", flavor: '" + BuildConfig.FLAVOR
                + "', debug: " + BuildConfig.DEBUG);

        print("Layout.layoutA", Layout.layoutA);
        print("Attr.attrX", Attr.attrX);
        print("Dimen.dimenE", Dimen.dimenE);
        print("Id.iddo2", Id.iddo2);
        print("ResourceIdsOne.blockOneIdaa", ResourceIdsOne.blockOneIdaa);

        print("android.support.v7.a.l.G", android.support.v7.a.l.G);
        print("android.support.v7.d.h.n", android.support.v7.d.h.n);
        // Both fields are read into locals so that they can be printed and then compared.
        int appcompat = android.support.v7.a.h.aF;
        int transition = android.support.transition.bj.a;
        print("android.support.v7.a.h.aF", appcompat);
        print("android.support.transition.bj.a", transition);
        System.out.println("the two tables agree: " + (appcompat == transition));
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so an id such as 0x7f0800ff always prints at full
        // width.
        System.out.printf("%-32s 0x%08x%n", name, id);
    }
}
