/*
 * Constructs HerbalApplePlayerFinishesUsingItemProcedure once at startup and keeps no reference,
 * so any effect comes from its constructor.
 */
package net.mcreator.vitapeior.init;

import net.mcreator.vitapeior.procedures.HerbalApplePlayerFinishesUsingItemProcedure;

public class VitaPeiorModProcedures {
    public static void load() {
        new HerbalApplePlayerFinishesUsingItemProcedure();
    }
}
