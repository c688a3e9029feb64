/*
 * Maps the lgreen pieces to worn textures and icons via Zalsatra field comparisons, and makes the
 * two-stack a method return true for a second stack whose d is yc.q.cv before asking the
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
 * Shared by all four lgreen pieces. Each piece is told apart only by comparing against the Zalsatra
 * fields.
 */
public class LightGreenIron extends wh {
        public LightGreenIron(int id, wj material, int renderIndex, int armorType) {
        super(id, material,renderIndex,armorType);
        }
    /**
     * Helm, plate and boots resolve to lgreen_1.png, and every other stack, lgreenlegs or not,
     * resolves to lgreen_2.png. Any null Zalsatra field read here throws NullPointerException.
     */
    public String getArmorTexture(ye stackItem, nn entity, int slot, int layer) {
        if ( stackItem.d == Zalsatra.lgreenhelm.cv || stackItem.d == Zalsatra.lgreenplate.cv || stackItem.d == Zalsatra.lgreenboots.cv){
            return "zalsatra:textures/models/armor/lgreen_1.png";
        }
        if ( stackItem.d == Zalsatra.lgreenlegs.cv){
            return "zalsatra:textures/models/armor/lgreen_2.png";
        }

        return "zalsatra:textures/models/armor/lgreen_2.png";
    }

    /**
     * When this equals none of the four fields, cz stays unchanged.
     */
    public void a(mt iconRegister) {
        if (this == Zalsatra.lgreenhelm)
            this.cz = iconRegister.a("zalsatra:lgreenhelm");
        if (this == Zalsatra.lgreenplate)
            this.cz = iconRegister.a("zalsatra:lgreenplate");
        if (this == Zalsatra.lgreenlegs)
            this.cz = iconRegister.a("zalsatra:lgreenlegs");
        if (this == Zalsatra.lgreenboots)
            this.cz = iconRegister.a("zalsatra:lgreenboots");
    }

    /**
     * The check short-circuits on yc.q.cv, so super.a sees only the other cases.
     */
    @Override
    public boolean a(ye stack, ye stackIngot) {
        return yc.q.cv == stackIngot.d || super.a(stack, stackIngot);
    }
    }
