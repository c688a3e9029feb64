/*
 * Picks worn textures and icons for the orange pieces using Zalsatra field comparisons, and lets
 * the two-stack a method accept a second stack whose d equals yc.q.cv before deferring to the
 * superclass.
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
 * Shared by all four orange pieces. Each piece is told apart only by comparing against the Zalsatra
 * fields.
 */
public class OrangeIron extends wh {
        public OrangeIron(int id, wj material, int renderIndex, int armorType) {
        super(id, material,renderIndex,armorType);
        }
    /**
     * Helm, plate and boots share orange_1.png, and any other stack, orangelegs included, gets
     * orange_2.png. A null Zalsatra field here raises NullPointerException.
     */
    public String getArmorTexture(ye stackItem, nn entity, int slot, int layer) {
        if ( stackItem.d == Zalsatra.orangehelm.cv || stackItem.d == Zalsatra.orangeplate.cv || stackItem.d == Zalsatra.orangeboots.cv){
            return "zalsatra:textures/models/armor/orange_1.png";
        }
        if ( stackItem.d == Zalsatra.orangelegs.cv){
            return "zalsatra:textures/models/armor/orange_2.png";
        }

        return "zalsatra:textures/models/armor/orange_2.png";
    }

    /**
     * Four separate identity checks, so an instance matching none leaves cz unchanged.
     */
    public void a(mt iconRegister) {
        if (this == Zalsatra.orangehelm)
            this.cz = iconRegister.a("zalsatra:orangehelm");
        if (this == Zalsatra.orangeplate)
            this.cz = iconRegister.a("zalsatra:orangeplate");
        if (this == Zalsatra.orangelegs)
            this.cz = iconRegister.a("zalsatra:orangelegs");
        if (this == Zalsatra.orangeboots)
            this.cz = iconRegister.a("zalsatra:orangeboots");
    }

    /**
     * super.a runs only when stackIngot.d is not yc.q.cv, and a null stackIngot throws.
     */
    @Override
    public boolean a(ye stack, ye stackIngot) {
        return yc.q.cv == stackIngot.d || super.a(stack, stackIngot);
    }
    }
