/*
 * An axe variant that shares CopperAxeItem's tier values and class_1802.field_27022 ingredient. It
 * differs in three places: one getter returns 6.5 instead of 2, the constructor passes -3.3
 * instead of -3.2, and it registers in class_7706.field_40202 instead of field_41060. It adds no
 * crafting-remainder behaviour.
 */
package net.mcreator.vitapeior.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class CopperBattleaxeItem extends class_1743 {
    public CopperBattleaxeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 131;
            }

            public float method_8027() {
                return 4f;
            }

            // This 6.5 is the only tier value that differs from CopperAxeItem.
            public float method_8028() {
                return 6.5f;
            }

            public int method_8024() {
                return 1;
            }

            public int method_8026() {
                return 5;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_27022));
            }
        }, 1f, -3.3f, new class_1792.class_1793());

        // This is the same group that BoneSwordItem uses, not the one that CopperAxeItem joins.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
