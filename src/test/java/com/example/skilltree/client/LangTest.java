/*
 * Checks that Lang picks German or English from the newest client's language code and builds its
 * colour-coded labels and messages in that language. Each test first creates a client through
 * client. The Minecraft constructor stores every new instance as the one getInstance returns, so
 * that call sets the language for the Lang calls that follow, and nothing is reset between tests.
 */
package com.example.skilltree.client;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LangTest {

    /**
     * Each call replaces any earlier client, so a test needs no cleanup before switching language.
     */
    static Minecraft client(String languageCode) {
        Minecraft mc = new Minecraft();
        mc.options.languageCode = languageCode;
        return mc;
    }

    @Test
    void germanForEveryDeRegion() {
        client("de_de");
        assertTrue(Lang.isGerman());
        client("de_ch");
        assertTrue(Lang.isGerman());
    }

    @Test
    void englishForOtherCodesNullCodeAndNullOptions() {
        client("en_us");
        assertFalse(Lang.isGerman());
        client(null);
        assertFalse(Lang.isGerman());
        // With options set to null, the assertions expect the English default rather than an
        // exception.
        client("de_de").options = null;
        assertFalse(Lang.isGerman());
        assertEquals("§aSave", Lang.save());
    }

    @Test
    void labelsFollowALanguageChangeOnTheNextCall() {
        Minecraft mc = client("de_de");
        assertEquals("§aSpeichern", Lang.save());
        assertEquals("§7[AUS]", Lang.toggleOff());
        // The code changes on the same client with no new instance, so Lang must read the language
        // on every call instead of keeping it.
        mc.options.languageCode = "en_us";
        assertEquals("§aSave", Lang.save());
        assertEquals("§7[OFF]", Lang.toggleOff());
    }

    @Test
    void shapeLabelInBothLanguages() {
        client("de_de");
        assertEquals("§e8-Eck", Lang.shapeLabel(0.5f));
        client("en_us");
        assertEquals("§eOctagon", Lang.shapeLabel(0.5f));
    }

    @Test
    void shapeLabelEdges() {
        client("en_us");
        assertEquals("§8Locked", Lang.shapeLabel(0f));
        assertEquals("§8Locked", Lang.shapeLabel(-1f));
        // 0.142 and 0.143 fix where Pentagon turns into Hexagon, and NaN is expected to fall
        // through to the Star label.
        assertEquals("§7Pentagon", Lang.shapeLabel(0.142f));
        assertEquals("§7Hexagon", Lang.shapeLabel(0.143f));
        assertEquals("§6Decagon", Lang.shapeLabel(0.999f));
        assertEquals("§aStar", Lang.shapeLabel(1.0f));
        assertEquals("§aStar", Lang.shapeLabel(Float.NaN));
        client("de_de");
        assertEquals("§8Gesperrt", Lang.shapeLabel(0f));
        assertEquals("§aStern", Lang.shapeLabel(1.0f));
    }

    @Test
    void messagesInsertTheirValues() {
        client("de_de");
        assertEquals("§cBenötigt: §e3x Diamond", Lang.needCost(3, "Diamond"));
        assertEquals("§aBuild: §eTank §7(2/3 Sockel)", Lang.buildSwitched("Tank", 2, 3));
        client("en_us");
        assertEquals("§cNeed: §e3x Diamond", Lang.needCost(3, "Diamond"));
        assertEquals("§aSpeed §7→ §eLvl 2 / 5", Lang.leveledUp("Speed", 2, 5));
        assertEquals("§aSkill socketed! (2/3)", Lang.socketted(2, 3));
    }
}
