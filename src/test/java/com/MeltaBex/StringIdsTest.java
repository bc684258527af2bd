/*
 * Uses reflection to check R$string: its declared fields are 80 public static final ints whose
 * values count up from 0x7f0c0000 in sorted name order, and each of twelve keypad keys has a but_
 * field, plus a _text field for all but one, hash and star.
 */
package com.MeltaBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import org.junit.Test;

public class StringIdsTest {

    @Test
    public void eightyIdsRiseByOneInAlphabeticalOrderOfName() throws IllegalAccessException {
        // TreeMap keeps names in natural String order, so the first name must hold 0x7f0c0000, the
        // second 0x7f0c0001, and so on.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : R$string.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            ids.put(field.getName(), field.getInt(null));
        }
        assertEquals(80, ids.size());
        int index = 0;
        for (String name : ids.keySet()) {
            assertEquals(name, 0x7f0c0000 + index++, (int) ids.get(name));
        }
    }

    @Test
    public void keypadKeysOneHashAndStarHaveNoTextEntry() {
        List<String> withoutText = Arrays.asList("one", "hash", "star");
        for (String key : Arrays.asList("zero", "one", "two", "three", "four", "five", "six",
                "seven", "eight", "nine", "hash", "star")) {
            assertTrue(key, hasField("but_" + key));
            // A _text field is expected exactly when the key is outside the three-key list.
            assertEquals(key, !withoutText.contains(key), hasField("but_" + key + "_text"));
        }
    }

    /**
     * getField finds only public fields, and reports a missing name by throwing.
     */
    private static boolean hasField(String name) {
        try {
            R$string.class.getField(name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }
}
