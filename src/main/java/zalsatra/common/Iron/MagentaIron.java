/*
 * Provides worn textures and icons for the magenta pieces by checking Zalsatra fields, and extends
 * the two-stack a method so a second stack whose d is yc.q.cv is accepted before the superclass is
 * asked.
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
 * Shared by all four magenta pieces. Each piece is told apart only by comparing against the Zalsatra
 * fields.
 */
public class MagentaIron extends wh {
        public MagentaIron(int id, wj material, int renderIndex, int armorType) {
        super(id, material,renderIndex,armorType);
        }
    /**
     * Helm, plate and boots return magenta_1.png, and anything else, including a stack matching no
     * field, returns magenta_2.png. The Zalsatra fields must already hold values, since a null one
     * throws.
     */
    public String getArmorTexture(ye stackItem, nn entity, int slot, int layer) {
        if ( stackItem.d == Zalsatra.magentahelm.cv || stackItem.d == Zalsatra.magentaplate.cv || stackItem.d == Zalsatra.magentaboots.cv){
            return "zalsatra:textures/models/armor/magenta_1.png";
        }
        if ( stackItem.d == Zalsatra.magentalegs.cv){
            return "zalsatra:textures/models/armor/magenta_2.png";
        }

        return "zalsatra:textures/models/armor/magenta_2.png";
    }

    /**
     * The comparisons are by identity, and with no match, cz is never written.
     */
    public void a(mt iconRegister) {
        if (this == Zalsatra.magentahelm)
            this.cz = iconRegister.a("zalsatra:magentahelm");
        if (this == Zalsatra.magentaplate)
            this.cz = iconRegister.a("zalsatra:magentaplate");
        if (this == Zalsatra.magentalegs)
            this.cz = iconRegister.a("zalsatra:magentalegs");
        if (this == Zalsatra.magentaboots)
            this.cz = iconRegister.a("zalsatra:magentaboots");
    }

    /**
     * Returns true right away for yc.q.cv, and otherwise returns whatever super.a gives.
     */
    @Override
    public boolean a(ye stack, ye stackIngot) {
        return yc.q.cv == stackIngot.d || super.a(stack, stackIngot);
    }
    }
