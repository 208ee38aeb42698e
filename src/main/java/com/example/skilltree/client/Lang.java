/*
 * Supplies the German or English text for the skill tree screens and chat messages. Most accessors
 * call isGerman on every call and cache nothing, so a change of the client language shows on the
 * next call. The strings carry Minecraft § formatting codes inline. The message builders splice
 * the caller's numbers and names into fixed templates. shapeLabel turns a progress fraction into a
 * polygon name.
 */
package com.example.skilltree.client;

import net.minecraft.client.Minecraft;

public class Lang {

    /**
     * Returns true only when the client instance exists and its language code starts with "de_",
     * so any German locale code such as "de_de" matches. A missing client, a null code or any
     * exception thrown while reading the option gives false, which makes English the fallback for
     * every label.
     */
    public static boolean isGerman() {
        try {
            Minecraft mc = Minecraft.getInstance();
            if (mc == null) return false;
            String lang = mc.options.languageCode;
            return lang != null && lang.startsWith("de_");
        } catch (Exception e) { return false; }
    }

    // ── Screen labels ────────────────────────────────────────────────────────
    public static String skillTree()        { return isGerman() ? "§6§l✦ SKILL TREE ✦" : "§6§l✦ SKILL TREE ✦"; }
    /**
     * Each § and the character after it is a Minecraft formatting code that styles the text up to
     * the next code, so "§e§l" gives bold yellow text.
     */
    public static String activeBuilds()     { return isGerman() ? "§e§l⬡ BUILDS & SOCKEL" : "§e§l⬡ BUILDS & SOCKETS"; }
    public static String nodePanelTitle()   { return isGerman() ? "§e§lNode bearbeiten" : "§e§lEdit Node"; }
    public static String noTrees()          { return isGerman() ? "§cKeine Skill Trees!" : "§cNo Skill Trees configured!"; }
    public static String editOn()           { return isGerman() ? "§a[EDIT AN]" : "§a[EDIT ON]"; }
    public static String editOff()          { return isGerman() ? "§7[EDIT AUS]" : "§7[EDIT OFF]"; }
    public static String addNode()          { return isGerman() ? "§a[+ Node]" : "§a[+ Node]"; }
    public static String save()             { return isGerman() ? "§aSpeichern" : "§aSave"; }
    public static String delete()           { return isGerman() ? "§cLoeschen" : "§cDelete"; }
    public static String socketBtn()        { return isGerman() ? "§7 Sockel" : "§7 Sockets"; }
    public static String socketBtnOn()      { return isGerman() ? "§a Sockel" : "§a Sockets"; }
    /**
     * Field labels have no formatting codes, so they take whatever color the drawing code uses.
     */
    public static String fieldName()        { return isGerman() ? "Name:" : "Name:"; }
    public static String fieldAttribute()   { return isGerman() ? "Attribut:" : "Attribute:"; }
    public static String fieldBonus()       { return isGerman() ? "Bonus/Lvl:" : "Bonus/Lvl:"; }
    public static String fieldMaxLevel()    { return isGerman() ? "Max Level:" : "Max Level:"; }
    public static String fieldItem()        { return isGerman() ? "Item:" : "Item:"; }
    public static String fieldAmount()      { return isGerman() ? "Menge:" : "Amount:"; }
    public static String fieldTexture()     { return isGerman() ? "Texture:" : "Texture:"; }
    public static String fieldRootNode()    { return isGerman() ? "Root-Node:" : "Root Node:"; }
    public static String fieldSockets()     { return isGerman() ? "Sockel:" : "Sockets:"; }
    public static String fieldBuilds()      { return isGerman() ? "Builds:" : "Builds:"; }
    public static String toggleOn()         { return isGerman() ? "§a[AN]" : "§a[ON]"; }
    public static String toggleOff()        { return isGerman() ? "§7[AUS]" : "§7[OFF]"; }
    public static String levelUp()          { return isGerman() ? "§a^ LEVELN" : "§a^ LEVEL UP"; }
    public static String socket()           { return isGerman() ? "§a+ Einstecken" : "§a+ Socket"; }
    public static String unsocket()         { return isGerman() ? "§cX Entfernen" : "§cX Remove"; }
    public static String socketFull()       { return isGerman() ? "§8Voll" : "§8Full"; }
    public static String active()           { return isGerman() ? "§a§l✦ AKTIV ✦" : "§a§l✦ ACTIVE ✦"; }
    public static String notActive()        { return isGerman() ? "§7(Nicht aktiv)" : "§7(Not active)"; }
    public static String editHint()         { return isGerman() ? "§8[E] Bearbeiten" : "§8[E] Edit"; }
    public static String maxReached()       { return isGerman() ? "§a§l✦ MAXIMAL ✦" : "§a§l✦ MAXED OUT ✦"; }
    /**
     * The bonus and cost prefixes end in §f, so a value the caller appends after them renders
     * white instead of in the label's color.
     */
    public static String bonus()            { return isGerman() ? "§aBonus: §f" : "§aBonus: §f"; }
    public static String cost()             { return isGerman() ? "§cKosten: §f" : "§cCost: §f"; }
    /**
     * This label has no language check and no color code. The trailing space keeps an appended
     * level number apart, as in "Lvl 3".
     */
    public static String lvl()              { return "Lvl "; }

    // ── Shape Labels (by progress fraction) ──────────────────────────────────
    public static String shapeLabel(float pct) {
        if (isGerman()) {
            if (pct <= 0)      return "§8Gesperrt";
            if (pct < 0.143f)  return "§75-Eck";
            if (pct < 0.286f)  return "§76-Eck";
            if (pct < 0.429f)  return "§b7-Eck";
            if (pct < 0.571f)  return "§e8-Eck";
            if (pct < 0.714f)  return "§69-Eck";
            if (pct < 1.0f)    return "§610-Eck";
            return "§aStern";
        } else {
            if (pct <= 0)      return "§8Locked";
            if (pct < 0.143f)  return "§7Pentagon";
            if (pct < 0.286f)  return "§7Hexagon";
            if (pct < 0.429f)  return "§bHeptagon";
            if (pct < 0.571f)  return "§eOctagon";
            if (pct < 0.714f)  return "§6Nonagon";
            if (pct < 1.0f)    return "§6Decagon";
            return "§aStar";
        }
    }

    // ── Socket slots ─────────────────────────────────────────────────────────
    public static String empty()            { return isGerman() ? "§8— leer —" : "§8— empty —"; }
    public static String socketHint()       { return isGerman() ? "§7Klick Tab=Wechseln | DoppelKlick=Umbenennen" : "§7Click Tab=Switch | Click again=Rename"; }

    // ── Node Editor Hints ─────────────────────────────────────────────────────
    public static String clickToSocket()    { return isGerman() ? "§7Klicke Node zum Ein/Ausstecken" : "§7Click a node to socket/unsocket"; }
    /**
     * After each highlighted action word, §7 switches back to gray, so only the controls stand out
     * in the hint line.
     */
    public static String editModeHint()     { return isGerman() ? "§e§lEDIT §7| Klick=Waehlen | §bShift+Klick§7=Verbinden | §aDrag§7=Verschieben" : "§e§lEDIT §7| Click=Select | §bShift+Click§7=Connect | §aDrag§7=Move"; }
    public static String newSkill()         { return isGerman() ? "Neuer Skill" : "New Skill"; }
    public static String newTree()          { return isGerman() ? "Neuer Tree" : "New Tree"; }

    // ── Messages ──────────────────────────────────────────────────────────────
    public static String lockedSymbol()     { return "[X]"; }
    public static String alreadyMax()       { return isGerman() ? "§cBereits auf maximalem Level!" : "§cAlready at max level!"; }
    /**
     * The amount and the item name are joined with "x ". For example 3 and "Diamond" give "§cNeed:
     * §e3x Diamond".
     */
    public static String needCost(int amount, String item) {
        return isGerman() ? "§cBenötigt: §e" + amount + "x " + item : "§cNeed: §e" + amount + "x " + item;
    }
    /**
     * Both branches build the same text. For example "Fire", 2 and 5 give "§aFire §7→ §eLvl 2 /
     * 5".
     */
    public static String leveledUp(String skillName, int level, int max) {
        return isGerman() ? "§a" + skillName + " §7→ §eLvl " + level + " / " + max
                          : "§a" + skillName + " §7→ §eLvl " + level + " / " + max;
    }
    public static String needMaxFirst() {
        return isGerman() ? "§cLevel zuerst den vorherigen Skill auf §eMax§c!"
                          : "§cLevel the previous skill to §eMax §cfirst!";
    }
    /**
     * The counts print exactly as passed, so (2, 3) shows "(2/3)". Nothing here clamps used to
     * max.
     */
    public static String socketted(int used, int max) {
        return isGerman() ? "§aSkill eingesteckt! (" + used + "/" + max + ")"
                          : "§aSkill socketed! (" + used + "/" + max + ")";
    }
    public static String unsocketed(int used, int max) {
        return isGerman() ? "§7Skill entfernt. (" + used + "/" + max + ")"
                          : "§7Skill removed. (" + used + "/" + max + ")";
    }
    /**
     * For example max 3 gives "§cAll 3 sockets used! Remove one first."
     */
    public static String socketsFull(int max) {
        return isGerman() ? "§cAlle " + max + " Sockel belegt! Entferne zuerst einen."
                          : "§cAll " + max + " sockets used! Remove one first.";
    }
    /**
     * The build name is printed in yellow and the counts in gray. For example "Tank", 1 and 4 give
     * "§aBuild: §eTank §7(1/4 sockets)".
     */
    public static String buildSwitched(String name, int used, int max) {
        return isGerman() ? "§aBuild: §e" + name + " §7(" + used + "/" + max + " Sockel)"
                          : "§aBuild: §e" + name + " §7(" + used + "/" + max + " sockets)";
    }
    public static String noPermission()     { return isGerman() ? "§cKeine Berechtigung!" : "§cNo permission!"; }
    public static String saved()            { return isGerman() ? "§aSkill Tree gespeichert!" : "§aSkill tree saved!"; }
}
