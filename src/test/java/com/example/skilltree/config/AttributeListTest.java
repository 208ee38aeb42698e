/*
 * Checks AttributeList's name tables. all returns every attribute followed by every effect, named
 * in the current client language, and getDisplayName looks up one key in that combined set. The
 * language is set by creating a client, which the Minecraft constructor makes the current
 * instance. The ATTRIBUTES and EFFECTS maps are expected to keep German names whatever the
 * language.
 */
package com.example.skilltree.config;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class AttributeListTest {

    static void language(String code) {
        new Minecraft().options.languageCode = code;
    }

    @Test
    void allListsAttributesThenEffectsInTheCurrentLanguage() {
        language("en_us");
        // List.copyOf keeps the key set's iteration order, so the index checks test ordering:
        // attributes at 0 to 24 and effects at 25 to 41, since 25 plus 17 gives 42.
        List<String> keys = List.copyOf(AttributeList.all().keySet());
        assertEquals(42, keys.size());
        assertEquals("minecraft:generic.attack_damage", keys.get(0));
        assertEquals("minecraft:player.sweeping_damage_ratio", keys.get(24));
        assertEquals("haste", keys.get(25));
        assertEquals("conduit_power", keys.get(41));
        assertEquals("❤ Max Health", AttributeList.all().get("minecraft:generic.max_health"));
    }

    @Test
    void allSwitchesLanguageBetweenCallsAndReturnsANewMap() {
        language("de_de");
        Map<String, String> german = AttributeList.all();
        language("en_us");
        Map<String, String> english = AttributeList.all();
        assertEquals("🛡 Rüstung", german.get("minecraft:generic.armor"));
        assertEquals("🛡 Armor", english.get("minecraft:generic.armor"));
        // A third call must give a map distinct from the second, so all builds a new map on each
        // call.
        assertNotSame(english, AttributeList.all());
    }

    @Test
    void displayNameOfAttributeAndEffectKeys() {
        language("de_de");
        assertEquals("⚔ Angriffschaden", AttributeList.getDisplayName("minecraft:generic.attack_damage"));
        assertEquals("👁 Nachtsicht", AttributeList.getDisplayName("night_vision"));
        language("en_us");
        assertEquals("👁 Night Vision", AttributeList.getDisplayName("night_vision"));
    }

    @Test
    void displayNameOfUnknownOrNullKeyIsTheKey() {
        language("en_us");
        // A prefixed effect key is not found and comes back unchanged, while a null key gives null
        // rather than an exception.
        assertEquals("minecraft:night_vision", AttributeList.getDisplayName("minecraft:night_vision"));
        assertNull(AttributeList.getDisplayName(null));
    }

    @Test
    void attributesAndEffectsMapsStayGerman() {
        language("en_us");
        assertEquals(25, AttributeList.ATTRIBUTES.size());
        assertEquals("❤ Max. Herzen", AttributeList.ATTRIBUTES.get("minecraft:generic.max_health"));
        assertEquals("minecraft:generic.attack_damage", AttributeList.ATTRIBUTES.keySet().iterator().next());
        assertEquals(17, AttributeList.EFFECTS.size());
        assertEquals("🔥 Feuerresistenz", AttributeList.EFFECTS.get("fire_resistance"));
        assertEquals("haste", AttributeList.EFFECTS.keySet().iterator().next());
    }
}
