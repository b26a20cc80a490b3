/*
 * Checks the app's named resource tables through ResourceTables.ids. It pins a few values by name.
 * It requires every table to hold distinct ids that share a package byte of 0x7f and one type.
 * Three tables must name each field after its own decimal value and form an unbroken run, and Id
 * must also be unbroken. The block tables must encode each id's offset in the letters of its name.
 */
package com.app.resources;

import static com.app.resources.ResourceTables.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class AppTablesTest {
    /**
     * Every table listed here is put through the package, type and uniqueness checks.
     */
    private static final Class<?>[] TABLES = {
        Attr.class, Dimen.class, Layout.class, Id.class, ResourceIds.class, ResourceIdsLow.class,
        ResourceIdsHigh.class, ResourceIdsOne.class, ResourceIdsTwo.class,
    };
    /**
     * A letter's index in this 52-character string is its digit value in the block names.
     */
    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    @Test
    public void callerReadsIdsByName() {
        assertEquals(0x7f030002, Layout.layoutC);
        assertEquals(Attr.attrA + 23, Attr.attrX);
        assertEquals(0x7f050004, Dimen.dimenE);
        assertEquals(Id.ida + 25, Id.idz);
        assertEquals(0x7f060034, ResourceIdsOne.blockOneIdaa);
        assertEquals(2131230726, ResourceIds.resId2131230726);
    }

    @Test
    public void eachTableHoldsDistinctIdsOfOnePackageAndType() throws Exception {
        for (Class<?> table : TABLES) {
            Map<String, Integer> ids = ids(table);
            // Any entry can serve as the reference, since every other entry must share its top 16
            // bits. An empty table would make next() throw.
            int first = ids.values().iterator().next();
            assertEquals(table.getSimpleName() + " is in package 0x7f", 0x7f, first >>> 24);
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                assertEquals(table.getSimpleName() + "." + id.getKey() + " has the table's type",
                        first >>> 16, id.getValue() >>> 16);
            }
            // Any repeated value collapses in the set and shrinks its size below the map's.
            assertEquals(table.getSimpleName() + " repeats no value", ids.size(), new HashSet<>(ids.values()).size());
        }
    }

    @Test
    public void namedRunsSpellTheirValuesWithNoGaps() throws Exception {
        for (Class<?> table : new Class<?>[] {ResourceIds.class, ResourceIdsLow.class, ResourceIdsHigh.class}) {
            Map<String, Integer> ids = ids(table);
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                // For example, the field resId2131230726 must hold 2131230726.
                assertEquals(table.getSimpleName(), "resId" + id.getValue(), id.getKey());
            }
            assertGapless(table.getSimpleName(), ids.values());
        }
        // Id is checked only for continuity; its names do not have to spell out its values.
        assertGapless("Id", ids(Id.class).values());
    }

    @Test
    public void blockValuesArePrefixPlusSuffixPosition() throws Exception {
        assertBlock(ResourceIdsOne.class, "blockOneId", 0x7f060000);
        assertBlock(ResourceIdsTwo.class, "blockTwoId", 0x7f070000);
    }

    private static void assertBlock(Class<?> table, String stem, int prefix) throws Exception {
        for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
            String name = id.getKey();
            // The suffix after the stem may be at most two characters long.
            assertTrue(name, name.startsWith(stem) && name.length() - stem.length() <= 2);
            int position = LETTERS.indexOf(name.charAt(name.length() - 1));
            if (name.length() - stem.length() == 2) {
                // With two suffix letters, the first counts as 52 times one more than its index.
                // blockOneIdaa gives 52*(1+0)+0 = 52, so its value is 0x7f060000+52 = 0x7f060034.
                position += LETTERS.length() * (1 + LETTERS.indexOf(name.charAt(stem.length())));
            }
            assertEquals(name, prefix + position, (int) id.getValue());
        }
    }

    /** Asserts that the values, once sorted, step by exactly one from the first to the last. */
    private static void assertGapless(String table, Collection<Integer> values) {
        // The values are copied before sorting, which leaves the caller's collection untouched. An
        // empty or single-value collection passes.
        List<Integer> sorted = new ArrayList<>(values);
        Collections.sort(sorted);
        for (int i = 1; i < sorted.size(); i++) {
            assertEquals(table + " has no gap or repeat after " + sorted.get(i - 1),
                    sorted.get(i - 1) + 1, (int) sorted.get(i));
        }
    }
}
