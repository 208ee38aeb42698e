/*
 * Holds two fixed tables of attribute keys and potion effect keys, with a German and an English
 * display name on each row, and turns them into lookup maps. ATTRIBUTES and EFFECTS are built once
 * when the class loads and hold the German column. all and getDisplayName choose the language
 * through Lang.isGerman on every call. LinkedHashMap keeps the row order of the arrays, so
 * listings show entries in table order.
 */
package com.example.skilltree.config;

import com.example.skilltree.client.Lang;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeList {

    // { key, deutsch, english }
    private static final String[][] ATTRIBUTE_DATA = {
        {"minecraft:generic.attack_damage",            "⚔ Angriffschaden",           "⚔ Attack Damage"},
        {"minecraft:generic.attack_speed",             "⚡ Angriffsgeschwindigkeit",   "⚡ Attack Speed"},
        {"minecraft:generic.attack_knockback",         "💥 Angriffs-Rückschlag",      "💥 Attack Knockback"},
        {"minecraft:generic.max_health",               "❤ Max. Herzen",               "❤ Max Health"},
        {"minecraft:generic.armor",                    "🛡 Rüstung",                   "🛡 Armor"},
        {"minecraft:generic.armor_toughness",          "🛡 Rüstungshärte",             "🛡 Armor Toughness"},
        {"minecraft:generic.knockback_resistance",     "🧱 Rückschlagresistenz",       "🧱 Knockback Resistance"},
        {"minecraft:generic.movement_speed",           "👟 Bewegungsgeschwindigkeit",  "👟 Movement Speed"},
        {"minecraft:generic.flying_speed",             "🦅 Fluggeschwindigkeit",       "🦅 Flying Speed"},
        {"minecraft:generic.luck",                     "🍀 Glück",                    "🍀 Luck"},
        {"minecraft:generic.max_absorption",           "💛 Max. Absorption",           "💛 Max Absorption"},
        {"minecraft:generic.safe_fall_distance",       "🪂 Sichere Fallhöhe",          "🪂 Safe Fall Distance"},
        {"minecraft:generic.fall_damage_multiplier",   "💀 Fallschaden-Multiplikator", "💀 Fall Damage Multiplier"},
        {"minecraft:generic.gravity",                  "🌍 Schwerkraft",               "🌍 Gravity"},
        {"minecraft:generic.jump_strength",            "🦘 Sprungkraft",               "🦘 Jump Strength"},
        {"minecraft:generic.scale",                    "📏 Größe",                    "📏 Scale"},
        {"minecraft:generic.step_height",              "🪜 Stufenhöhe",                "🪜 Step Height"},
        {"minecraft:generic.water_movement_efficiency","🌊 Wasserbewegung",            "🌊 Water Movement"},
        {"minecraft:player.block_break_speed",        "⛏ Abbaugeschwindigkeit",      "⛏ Block Break Speed"},
        {"minecraft:player.block_interaction_range",  "🖐 Block-Reichweite",           "🖐 Block Range"},
        {"minecraft:player.entity_interaction_range", "🖐 Entity-Reichweite",          "🖐 Entity Range"},
        {"minecraft:player.mining_efficiency",         "⛏ Abbaueffizienz",             "⛏ Mining Efficiency"},
        {"minecraft:player.sneaking_speed",            "🐱 Schleichgeschwindigkeit",   "🐱 Sneaking Speed"},
        {"minecraft:player.submerged_mining_speed",    "🌊 Unterwasser-Abbau",         "🌊 Submerged Mining"},
        {"minecraft:player.sweeping_damage_ratio",     "↔ Sweeping-Schaden",          "↔ Sweeping Damage"},
    };

    /**
     * The effect keys are bare names without a namespace, while every attribute key above starts
     * with "minecraft:". So no key in this table equals one in the attribute table. The column
     * layout is the same as ATTRIBUTE_DATA.
     */
    private static final String[][] EFFECT_DATA = {
        {"haste",            "⛏ Eile (Haste)",        "⛏ Haste"},
        {"strength",         "⚔ Stärke (Strength)",    "⚔ Strength"},
        {"speed",            "👟 Schnelligkeit (Speed)","👟 Speed"},
        {"regeneration",     "❤ Regeneration",         "❤ Regeneration"},
        {"resistance",       "🛡 Resistenz",             "🛡 Resistance"},
        {"fire_resistance",  "🔥 Feuerresistenz",       "🔥 Fire Resistance"},
        {"water_breathing",  "🌊 Wasseratmung",         "🌊 Water Breathing"},
        {"night_vision",     "👁 Nachtsicht",           "👁 Night Vision"},
        {"jump_boost",       "🦘 Sprungboost",          "🦘 Jump Boost"},
        {"health_boost",     "❤ Gesundheitsboost",      "❤ Health Boost"},
        {"absorption",       "💛 Absorption",           "💛 Absorption"},
        {"saturation",       "🍖 Sättigung",            "🍖 Saturation"},
        {"slow_falling",     "🪂 Langsames Fallen",     "🪂 Slow Falling"},
        {"dolphins_grace",   "🐬 Delfinsgnade",         "🐬 Dolphins Grace"},
        {"luck",             "🍀 Glück (Effect)",       "🍀 Luck (Effect)"},
        {"hero_of_the_village","🏘 Dorfheld",           "🏘 Hero of the Village"},
        {"conduit_power",    "💧 Kanalenergie",          "💧 Conduit Power"},
    };

    // ATTRIBUTES und EFFECTS als Maps (key -> deutscher Display-Name)
    public static final Map<String, String> ATTRIBUTES = buildMap(ATTRIBUTE_DATA, true);
    /**
     * Both maps depend on the arrays declared above them. Static fields initialize from top to
     * bottom, so those arrays are already filled when buildMap runs.
     */
    public static final Map<String, String> EFFECTS    = buildMap(EFFECT_DATA, true);

    /**
     * For each row, column 0 becomes the key and column 1 or column 2 becomes the value. If a key
     * repeated, LinkedHashMap.put would keep its first position but store the later row's name.
     */
    private static Map<String, String> buildMap(String[][] data, boolean german) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String[] row : data) {
            map.put(row[0], german ? row[1] : row[2]);
        }
        return map;
    }

    /** Gibt alle Attribute und Effekte in der aktuellen Sprache zurück */
    public static Map<String, String> all() {
        // The language is read once, so both tables in one result use the same language. A new map
        // is built on every call, so a caller can change the result without touching the static
        // tables.
        boolean de = Lang.isGerman();
        Map<String, String> result = new LinkedHashMap<>();
        for (String[] row : ATTRIBUTE_DATA) result.put(row[0], de ? row[1] : row[2]);
        // Effects are appended after all the attributes. A key found in both tables would keep the
        // attribute's position but take the effect's name.
        for (String[] row : EFFECT_DATA)    result.put(row[0], de ? row[1] : row[2]);
        return result;
    }

    /** Gibt den Display-Namen für einen Key zurück */
    public static String getDisplayName(String key) {
        // Searches the attributes before the effects, one row at a time. For example
        // "minecraft:generic.armor" gives "🛡 Armor" in English. A null key matches no row and is
        // returned as null.
        boolean de = Lang.isGerman();
        for (String[] row : ATTRIBUTE_DATA) if (row[0].equals(key)) return de ? row[1] : row[2];
        for (String[] row : EFFECT_DATA)    if (row[0].equals(key)) return de ? row[1] : row[2];
        return key; // Fallback: raw key anzeigen
    }
}
