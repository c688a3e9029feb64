/*
 * Supplies worn textures and icons for the white pieces via Zalsatra field comparisons, and makes
 * the two-stack a method return true for a second stack whose d equals yc.q.cv before the
 * superclass check.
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
 * Shared by all four white pieces. Each piece is told apart only by comparing against the Zalsatra
 * fields.
 */
public class WhiteIron extends wh {
        public WhiteIron(int id, wj material, int renderIndex, int armorType) {
        super(id, material,renderIndex,armorType);
        }
    /**
     * Helm, plate and boots map to white_1.png, and any other stack, whitelegs or not, maps to
     * white_2.png. Every Zalsatra field read here must be non-null.
     */
    public String getArmorTexture(ye stackItem, nn entity, int slot, int layer) {
        if ( stackItem.d == Zalsatra.whitehelm.cv || stackItem.d == Zalsatra.whiteplate.cv || stackItem.d == Zalsatra.whiteboots.cv){
            return "zalsatra:textures/models/armor/white_1.png";
        }
        if ( stackItem.d == Zalsatra.whitelegs.cv){
            return "zalsatra:textures/models/armor/white_2.png";
        }

        return "zalsatra:textures/models/armor/white_2.png";
    }

    /**
     * The checks compare identity, and when none matches, cz is not assigned.
     */
    public void a(mt iconRegister) {
        if (this == Zalsatra.whitehelm)
            this.cz = iconRegister.a("zalsatra:whitehelm");
        if (this == Zalsatra.whiteplate)
            this.cz = iconRegister.a("zalsatra:whiteplate");
        if (this == Zalsatra.whitelegs)
            this.cz = iconRegister.a("zalsatra:whitelegs");
        if (this == Zalsatra.whiteboots)
            this.cz = iconRegister.a("zalsatra:whiteboots");
    }

    /**
     * The check short-circuits on yc.q.cv, leaving the remaining cases to super.a. A null
     * stackIngot throws.
     */
    @Override
    public boolean a(ye stack, ye stackIngot) {
        return yc.q.cv == stackIngot.d || super.a(stack, stackIngot);
    }
    }
