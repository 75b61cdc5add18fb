/*
 * Checks the generated resource class by reflection. Every nested class except styleable must hold
 * distinct ids whose top byte is 0x7f and whose second byte is shared by all its fields. Every
 * styleable index constant must select the attr of the same name from its array.
 */
package com.fenmetia.chanttyai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void eachTypeHoldsUniqueIdsOfThePackageAndOneTypeByte() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable is skipped because its fields are int arrays and indices, not ids.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(ids.add(id), name + " repeats an id");
                // For 0x7f0b001c, id >>> 24 gives 0x7f; the unsigned shift keeps a set sign bit
                // from making the result negative.
                assertEquals(0x7f, id >>> 24, name + " is outside the package");
                // The type byte is the second byte: 0x7f0b001c gives 0x0b.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(1, typeBytes.size(), "type bytes of " + type.getSimpleName() + ": " + typeBytes);
        }
    }

    @Test
    void eachStyleableIndexSelectsTheAttrOfItsName() throws ReflectiveOperationException {
        Map<String, Integer> indices = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            // int[] fields are the attr arrays themselves and are fetched below by name.
            if (field.getType() != int.class) {
                continue;
            }
            // A limit of 2 splits at the first underscore only, so CombinedView_combined_textSize
            // gives CombinedView and combined_textSize.
            String[] viewAndAttr = field.getName().split("_", 2);
            int[] attrs = (int[]) R.styleable.class.getField(viewAndAttr[0]).get(null);
            int attr = R.attr.class.getField(viewAndAttr[1]).getInt(null);
            assertEquals(attr, attrs[field.getInt(null)], field.getName());
            indices.merge(viewAndAttr[0], 1, Integer::sum);
        }
        // Each array needs one index constant per element, and only these two views may appear.
        assertEquals(Map.of("CircleImageView", R.styleable.CircleImageView.length,
                "CombinedView", R.styleable.CombinedView.length), indices);
    }
}
