/*
 * Provides the reflective reader used by both table tests. It turns a class's declared fields into
 * a name-to-value map, failing the calling test if any field is not a public static final int.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads a resource table's public static final int fields by reflection, as name to value. */
public final class ResourceTables {
    /**
     * Only static methods are offered, so no instance is ever created.
     */
    private ResourceTables() {
    }

    public static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // The LinkedHashMap keeps the fields in the order that getDeclaredFields returned them.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // A field of any other kind fails the test instead of being skipped.
            assertTrue(table.getName() + "." + field.getName() + " is public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(table.getName() + "." + field.getName(), int.class, field.getType());
            // A null receiver works here because the field has already been checked to be static.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }
}
