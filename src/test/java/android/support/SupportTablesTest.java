/*
 * Checks that the lettered tables under android.support agree with one another. Some checks
 * compare fields directly. Others use table(), which loads a class by its path under
 * android.support and reads it through ResourceTables.ids into a map from field name to value.
 * Those maps are then compared whole: between sibling copies, between a transition table and named
 * appcompat fields, and against the values of the app's own tables.
 */
package android.support;

import static com.app.resources.ResourceTables.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.resources.ResourceIds;
import com.app.resources.ResourceIdsLow;
import com.app.resources.ResourceIdsOne;
import java.util.Map;
import org.junit.Test;

public class SupportTablesTest {
    @Test
    public void callerReadsTheSameIdFromEveryCopy() {
        // The one literal pins aF, and the assertions after it tie the other copies to it in a
        // chain.
        assertEquals(0x7f0800ff, android.support.v7.a.h.aF);
        assertEquals(android.support.v7.a.h.aF, android.support.transition.bj.a);
        assertEquals(android.support.v7.a.l.G, android.support.transition.bn.a);
        assertEquals(android.support.transition.bn.a, android.support.f.a.z.a);
        assertEquals(android.support.v7.a.f.ah, android.support.b.e.a);
        // This requires n to be the id immediately after m.
        assertEquals(android.support.v7.d.h.m + 1, android.support.v7.d.h.n);
    }

    @Test
    public void siblingCopiesAgreeLetterForLetter() throws Exception {
        // Each table after the first must equal it as a map, with the same field names and values;
        // Map.equals does not compare entry order.
        assertAgree("b.e", "c.e", "d.e", "e.e", "f.a.a.e", "v7.d.e", "f.a.t");
        assertAgree("b.g", "c.g", "d.g", "e.g", "f.a.a.g", "g.g", "v7.d.g", "f.a.v");
        assertAgree("c.h", "d.h", "e.h", "f.a.a.h", "f.a.w");
        assertAgree("b.j", "c.j", "d.j", "e.j", "f.a.a.j", "v7.d.j", "f.a.y");
        assertAgree("b.k", "c.k", "d.k", "e.k", "f.a.a.k", "g.k", "v7.d.k", "f.a.z", "transition.bn");
    }

    private static void assertAgree(String first, String... copies) throws Exception {
        // The reference table is read once and then compared against every copy, and the failure
        // message names both tables.
        Map<String, Integer> expected = table(first);
        for (String copy : copies) {
            assertEquals(copy + " against " + first, expected, table(copy));
        }
    }

    @Test
    public void transitionTablesHoldTheAppcompatValuesTheirCommentsName() throws Exception {
        assertNamed("transition.bh", "v7.a.f", "ah", "ai", "aj", "ao", "at", "au", "av");
        assertNamed("transition.bj", "v7.a.h",
                "aF", "aG", "aH", "aI", "aJ", "aK", "aL", "aM", "aN", "aO", "aP", "aQ");
        assertNamed("transition.bm", "v7.a.k",
                "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P");
        assertNamed("transition.bn", "v7.a.l", "G");
    }

    /** Asserts that the table's fields, a onward, equal the named fields of source in order. */
    private static void assertNamed(String table, String source, String... names) throws Exception {
        Map<String, Integer> ids = table(table);
        Map<String, Integer> sourceIds = table(source);
        // The size check fails a table that has fields beyond the named ones, which the per-letter
        // loop alone would miss.
        assertEquals(table, names.length, ids.size());
        for (int i = 0; i < names.length; i++) {
            // Letters are assigned from 'a' by position: the 15 names given for bm map to fields a
            // through o.
            String letter = String.valueOf((char) ('a' + i));
            assertEquals(table + "." + letter + " against " + source + "." + names[i],
                    sourceIds.get(names[i]), ids.get(letter));
        }
    }

    @Test
    public void appcompatValuesStandInTheAppTables() throws Exception {
        // Only values are compared, so the app tables may hold these ids under any names and may
        // hold more.
        assertTrue(ids(ResourceIdsOne.class).values().containsAll(table("v7.a.f").values()));
        assertTrue(ids(ResourceIds.class).values().containsAll(table("v7.a.h").values()));
        assertTrue(ids(ResourceIdsLow.class).values().containsAll(table("v7.a.l").values()));
    }

    private static Map<String, Integer> table(String name) throws Exception {
        // A short path such as "v7.a.h" becomes android.support.v7.a.h; if no such class exists,
        // ClassNotFoundException propagates and the test errors.
        return ids(Class.forName("android.support." + name));
    }
}
