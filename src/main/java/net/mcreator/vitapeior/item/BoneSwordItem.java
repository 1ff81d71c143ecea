/*
 * A sword built from an anonymous class_1832 tier whose getters return 64, 4, 0, 0 and 15, plus
 * the constructor values 3 and -2.4, with either bone part as its method_8023 ingredient. It
 * registers itself in class_7706.field_40202 rather than the field_41060 group used by the other
 * bone tools, and adds no crafting-remainder behaviour.
 */
package net.mcreator.vitapeior.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vitapeior.init.VitaPeiorModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class BoneSwordItem extends class_1829 {
    public BoneSwordItem() {
        super(new class_1832() {
            public int method_8025() {
                return 64;
            }

            public float method_8027() {
                return 4f;
            }

            public float method_8028() {
                return 0f;
            }

            public int method_8024() {
                return 0;
            }

            public int method_8026() {
                return 15;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(VitaPeiorModItems.BONE_BLADE), new class_1799(VitaPeiorModItems.BONE_HANDLE));
            }
        }, 3, -2.4F, new class_1792.class_1793());

        // This group differs from the one the other bone tools use; CopperBattleaxeItem uses the
        // same group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
    }

    /**
     * Delegates straight to the parent, so the tooltip list is unchanged.
     */
    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
