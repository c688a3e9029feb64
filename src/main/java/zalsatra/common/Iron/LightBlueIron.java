/*
 * Resolves worn textures and icons for the lblue pieces through Zalsatra field comparisons, and
 * makes the two-stack a method accept yc.q.cv as the second stack's d before the superclass check.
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
 * Shared by all four lblue pieces. Each piece is told apart only by comparing against the Zalsatra
 * fields.
 */
public class LightBlueIron extends wh {
        public LightBlueIron(int id, wj material, int renderIndex, int armorType) {
        super(id, material,renderIndex,armorType);
        }
    /**
     * Helm, plate and boots give lblue_1.png, and any other stack falls to lblue_2.png, whether or
     * not it matches lbluelegs. A null Zalsatra field throws here.
     */
    public String getArmorTexture(ye stackItem, nn entity, int slot, int layer) {
        if ( stackItem.d == Zalsatra.lbluehelm.cv || stackItem.d == Zalsatra.lblueplate.cv || stackItem.d == Zalsatra.lblueboots.cv){
            return "zalsatra:textures/models/armor/lblue_1.png";
        }
        if ( stackItem.d == Zalsatra.lbluelegs.cv){
            return "zalsatra:textures/models/armor/lblue_2.png";
        }

        return "zalsatra:textures/models/armor/lblue_2.png";
    }

    /**
     * Identity tests only, and when nothing matches, cz is left as it was.
     */
    public void a(mt iconRegister) {
        if (this == Zalsatra.lbluehelm)
            this.cz = iconRegister.a("zalsatra:lbluehelm");
        if (this == Zalsatra.lblueplate)
            this.cz = iconRegister.a("zalsatra:lblueplate");
        if (this == Zalsatra.lbluelegs)
            this.cz = iconRegister.a("zalsatra:lbluelegs");
        if (this == Zalsatra.lblueboots)
            this.cz = iconRegister.a("zalsatra:lblueboots");
    }

    /**
     * When stackIngot.d equals yc.q.cv this returns true and super.a is skipped.
     */
    @Override
    public boolean a(ye stack, ye stackIngot) {
        return yc.q.cv == stackIngot.d || super.a(stack, stackIngot);
    }
    }
