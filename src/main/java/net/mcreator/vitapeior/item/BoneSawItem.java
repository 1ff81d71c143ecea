/*
 * A saw built on the same parent type as BoneAxeItem. Its tier getters return 64, 1.5, -1, 0 and
 * 15, and its method_8023 ingredient is BONE_BLADE alone. It adds itself to the
 * class_7706.field_41060 group and acts as a reusable crafting tool: each craft returns a new saw
 * stack with method_7919 increased by one, until that value reaches method_7936.
 */
package net.mcreator.vitapeior.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vitapeior.init.VitaPeiorModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class BoneSawItem extends class_1743 {
    public BoneSawItem() {
        super(new class_1832() {
            public int method_8025() {
                return 64;
            }

            public float method_8027() {
                return 1.5f;
            }

            public float method_8028() {
                return -1f;
            }

            public int method_8024() {
                return 0;
            }

            public int method_8026() {
                return 15;
            }

            public class_1856 method_8023() {
                // Accepts only BONE_BLADE, whereas the axe, pickaxe and sword also list
                // BONE_HANDLE.
                return class_1856.method_8101(new class_1799(VitaPeiorModItems.BONE_BLADE));
            }
        }, 1f, -3.4f, new class_1792.class_1793());

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }

    @Override
    public boolean method_7857() {
        return true;
    }

    /**
     * Example: an input at method_7919 10 yields a fresh saw at 11. If the new value meets
     * method_7936, class_1799.field_8037 is returned instead; no other data from the input is
     * kept.
     */
    @Override
    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        class_1799 retval = new class_1799(this);
        retval.method_7974(itemstack.method_7919() + 1);
        if (retval.method_7919() >= retval.method_7936()) {
            return class_1799.field_8037;
        }
        return retval;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
