/*
 * Chooses textures and icons for the pink pieces by Zalsatra field comparisons, and makes the
 * two-stack a method return true for a second stack whose d equals yc.q.cv before the superclass
 * check.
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
 * Shared by all four pink pieces. Each piece is told apart only by comparing against the Zalsatra
 * fields.
 */
public class PinkIron extends wh {
        public PinkIron(int id, wj material, int renderIndex, int armorType) {
        super(id, material,renderIndex,armorType);
        }
    /**
     * Helm, plate and boots give pink_1.png, and every other stack, matched or not, gives
     * pink_2.png. Each Zalsatra field read must be non-null.
     */
    public String getArmorTexture(ye stackItem, nn entity, int slot, int layer) {
        if ( stackItem.d == Zalsatra.pinkhelm.cv || stackItem.d == Zalsatra.pinkplate.cv || stackItem.d == Zalsatra.pinkboots.cv){
            return "zalsatra:textures/models/armor/pink_1.png";
        }
        if ( stackItem.d == Zalsatra.pinklegs.cv){
            return "zalsatra:textures/models/armor/pink_2.png";
        }

        return "zalsatra:textures/models/armor/pink_2.png";
    }

    /**
     * Comparison is by identity, and if nothing matches, cz keeps its earlier value.
     */
    public void a(mt iconRegister) {
        if (this == Zalsatra.pinkhelm)
            this.cz = iconRegister.a("zalsatra:pinkhelm");
        if (this == Zalsatra.pinkplate)
            this.cz = iconRegister.a("zalsatra:pinkplate");
        if (this == Zalsatra.pinklegs)
            this.cz = iconRegister.a("zalsatra:pinklegs");
        if (this == Zalsatra.pinkboots)
            this.cz = iconRegister.a("zalsatra:pinkboots");
    }

    /**
     * A match on yc.q.cv returns true without calling super.a.
     */
    @Override
    public boolean a(ye stack, ye stackIngot) {
        return yc.q.cv == stackIngot.d || super.a(stack, stackIngot);
    }
    }
