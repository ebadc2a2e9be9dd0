/*
 * Checks the drawable id class two ways: compiled references to three named constants, and a
 * reflective pass over every public field checking modifiers, type, value and order.
 */
package com.to.tosdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    @Test
    void compiledCallerGetsIdsByName() {
        assertEquals(0x7F080007, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F080406, R$drawable.ttdownloader_icon_yes);
        assertEquals(2131231204, R$drawable.ksad_loading_10);
    }

    @Test
    void everyFieldKeepsTheStatedRules() throws Exception {
        Class<?> drawables = Class.forName("com.to.tosdk.R$drawable");
        Field[] fields = drawables.getFields();
        // getFields has no set order, so sorting by name lets the loop require ids to rise
        // strictly in name order, which also rules out duplicates.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previousId = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            int id = field.getInt(null);
            assertNotEquals(0, id, field.getName());
            // The unsigned shift keeps the top 16 bits, so 0x7F080007 >>> 16 gives 0x7F08.
            assertEquals(0x7F08, id >>> 16, field.getName());
            assertTrue(previousId < id, field.getName());
            previousId = id;
        }
        // Adding or removing any public field changes this count and fails the test.
        assertEquals(783, fields.length);
    }
}
