/*
 * Selects texture paths and icons for the lgray pieces by comparing with Zalsatra fields, and lets
 * the two-stack a method accept a second stack whose d equals yc.q.cv ahead of the superclass.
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
 * Shared by all four lgray pieces. Each piece is told apart only by comparing against the Zalsatra
 * fields.
 */
public class LightGrayIron extends wh {
        public LightGrayIron(int id, wj material, int renderIndex, int armorType) {
        super(id, material,renderIndex,armorType);
        }
    /**
     * Helm, plate and boots map to lgray_1.png, and all remaining stacks, including lgraylegs, map
     * to lgray_2.png. The Zalsatra fields must be non-null here.
     */
    public String getArmorTexture(ye stackItem, nn entity, int slot, int layer) {
        if ( stackItem.d == Zalsatra.lgrayhelm.cv || stackItem.d == Zalsatra.lgrayplate.cv || stackItem.d == Zalsatra.lgrayboots.cv){
            return "zalsatra:textures/models/armor/lgray_1.png";
        }
        if ( stackItem.d == Zalsatra.lgraylegs.cv){
            return "zalsatra:textures/models/armor/lgray_2.png";
        }

        return "zalsatra:textures/models/armor/lgray_2.png";
    }

    /**
     * Each if compares identity on its own, so an unmatched instance never assigns cz.
     */
    public void a(mt iconRegister) {
        if (this == Zalsatra.lgrayhelm)
            this.cz = iconRegister.a("zalsatra:lgrayhelm");
        if (this == Zalsatra.lgrayplate)
            this.cz = iconRegister.a("zalsatra:lgrayplate");
        if (this == Zalsatra.lgraylegs)
            this.cz = iconRegister.a("zalsatra:lgraylegs");
        if (this == Zalsatra.lgrayboots)
            this.cz = iconRegister.a("zalsatra:lgrayboots");
    }

    /**
     * super.a decides only when stackIngot.d is not yc.q.cv.
     */
    @Override
    public boolean a(ye stack, ye stackIngot) {
        return yc.q.cv == stackIngot.d || super.a(stack, stackIngot);
    }
    }
