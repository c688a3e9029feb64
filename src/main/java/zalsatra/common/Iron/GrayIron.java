/*
 * Supplies texture paths and icons for the gray pieces and lets the two-stack a method return true
 * for a second stack whose d equals yc.q.cv before deferring to the superclass.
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
 * Shared by all four gray pieces. Each piece is told apart only by comparing against the Zalsatra
 * fields.
 */
public class GrayIron extends wh {
        public GrayIron(int id, wj material, int renderIndex, int armorType) {
        super(id, material,renderIndex,armorType);
        }
    /**
     * Helm, plate and boots resolve to gray_1.png, and any other stack, matched or not, to
     * gray_2.png. Null Zalsatra fields cause NullPointerException here.
     */
    public String getArmorTexture(ye stackItem, nn entity, int slot, int layer) {
        if ( stackItem.d == Zalsatra.grayhelm.cv || stackItem.d == Zalsatra.grayplate.cv || stackItem.d == Zalsatra.grayboots.cv){
            return "zalsatra:textures/models/armor/gray_1.png";
        }
        if ( stackItem.d == Zalsatra.graylegs.cv){
            return "zalsatra:textures/models/armor/gray_2.png";
        }

        return "zalsatra:textures/models/armor/gray_2.png";
    }

    /**
     * Four independent identity checks, so when none matches, cz is not assigned.
     */
    public void a(mt iconRegister) {
        if (this == Zalsatra.grayhelm)
            this.cz = iconRegister.a("zalsatra:grayhelm");
        if (this == Zalsatra.grayplate)
            this.cz = iconRegister.a("zalsatra:grayplate");
        if (this == Zalsatra.graylegs)
            this.cz = iconRegister.a("zalsatra:graylegs");
        if (this == Zalsatra.grayboots)
            this.cz = iconRegister.a("zalsatra:grayboots");
    }

    /**
     * A yc.q.cv match returns true without calling super.a, and anything else goes to the
     * superclass.
     */
    @Override
    public boolean a(ye stack, ye stackIngot) {
        return yc.q.cv == stackIngot.d || super.a(stack, stackIngot);
    }
    }
