/*
 * Resolves worn textures and icons for the purple pieces against Zalsatra fields, and makes the
 * two-stack a method accept a second stack whose d is yc.q.cv ahead of the superclass decision.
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
 * Shared by all four purple pieces. Each piece is told apart only by comparing against the Zalsatra
 * fields.
 */
public class PurpleIron extends wh {
        public PurpleIron(int id, wj material, int renderIndex, int armorType) {
        super(id, material,renderIndex,armorType);
        }
    /**
     * Helm, plate and boots resolve to purple_1.png, and any other stack, purplelegs or otherwise,
     * to purple_2.png. A null Zalsatra field read here throws NullPointerException.
     */
    public String getArmorTexture(ye stackItem, nn entity, int slot, int layer) {
        if ( stackItem.d == Zalsatra.purplehelm.cv || stackItem.d == Zalsatra.purpleplate.cv || stackItem.d == Zalsatra.purpleboots.cv){
            return "zalsatra:textures/models/armor/purple_1.png";
        }
        if ( stackItem.d == Zalsatra.purplelegs.cv){
            return "zalsatra:textures/models/armor/purple_2.png";
        }

        return "zalsatra:textures/models/armor/purple_2.png";
    }

    /**
     * An instance equal to none of the four fields leaves cz untouched.
     */
    public void a(mt iconRegister) {
        if (this == Zalsatra.purplehelm)
            this.cz = iconRegister.a("zalsatra:purplehelm");
        if (this == Zalsatra.purpleplate)
            this.cz = iconRegister.a("zalsatra:purpleplate");
        if (this == Zalsatra.purplelegs)
            this.cz = iconRegister.a("zalsatra:purplelegs");
        if (this == Zalsatra.purpleboots)
            this.cz = iconRegister.a("zalsatra:purpleboots");
    }

    /**
     * The check short-circuits, so super.a runs only when stackIngot.d differs from yc.q.cv.
     */
    @Override
    public boolean a(ye stack, ye stackIngot) {
        return yc.q.cv == stackIngot.d || super.a(stack, stackIngot);
    }
    }
