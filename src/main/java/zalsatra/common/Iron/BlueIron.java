/*
 * Maps each blue piece to a worn texture and an icon name, and accepts a second stack whose d is
 * yc.q.cv in the two-stack a method before falling back to the superclass.
 */
package zalsatra.common.Iron;

import zalsatra.common.Zalsatra;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.yc;
import unnamed.ye;

/**
 * Shared by all four blue pieces. Each piece is told apart only by comparing against the Zalsatra
 * fields.
 */
public class BlueIron extends wh {
        public BlueIron(int id, wj material, int renderIndex, int armorType) {
        super(id, material,renderIndex,armorType);
        }
    /**
     * Helm, plate and boots share blue_1.png, and every other stack, bluelegs or not, ends at
     * blue_2.png. A null Zalsatra field here throws NullPointerException.
     */
    public String getArmorTexture(ye stackItem, nn entity, int slot, int layer) {
        if ( stackItem.d == Zalsatra.bluehelm.cv || stackItem.d == Zalsatra.blueplate.cv || stackItem.d == Zalsatra.blueboots.cv){
            return "zalsatra:textures/models/armor/blue_1.png";
        }
        if ( stackItem.d == Zalsatra.bluelegs.cv){
            return "zalsatra:textures/models/armor/blue_2.png";
        }

        return "zalsatra:textures/models/armor/blue_2.png";
    }

    /**
     * Compares this by identity, and when no field matches, cz keeps its prior value.
     */
    public void a(mt iconRegister) {
        if (this == Zalsatra.bluehelm)
            this.cz = iconRegister.a("zalsatra:bluehelm");
        if (this == Zalsatra.blueplate)
            this.cz = iconRegister.a("zalsatra:blueplate");
        if (this == Zalsatra.bluelegs)
            this.cz = iconRegister.a("zalsatra:bluelegs");
        if (this == Zalsatra.blueboots)
            this.cz = iconRegister.a("zalsatra:blueboots");
    }

    /**
     * True at once when stackIngot.d equals yc.q.cv, and otherwise super.a decides.
     */
    @Override
    public boolean a(ye stack, ye stackIngot) {
        return yc.q.cv == stackIngot.d || super.a(stack, stackIngot);
    }
    }
