/*
 * Maps each turq piece to its worn texture and icon through Zalsatra field comparisons, and has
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
 * Shared by all four turq pieces. Each piece is told apart only by comparing against the Zalsatra
 * fields.
 */
public class TurquoiseIron extends wh {
        public TurquoiseIron(int id, wj material, int renderIndex, int armorType) {
        super(id, material,renderIndex,armorType);
        }
    /**
     * Helm, plate and boots give turq_1.png, and every other stack, including turqlegs and
     * unmatched ones, gives turq_2.png. The Zalsatra fields must be set, since a null one throws.
     */
    public String getArmorTexture(ye stackItem, nn entity, int slot, int layer) {
        if ( stackItem.d == Zalsatra.turqhelm.cv || stackItem.d == Zalsatra.turqplate.cv || stackItem.d == Zalsatra.turqboots.cv){
            return "zalsatra:textures/models/armor/turq_1.png";
        }
        if ( stackItem.d == Zalsatra.turqlegs.cv){
            return "zalsatra:textures/models/armor/turq_2.png";
        }

        return "zalsatra:textures/models/armor/turq_2.png";
    }

    /**
     * These are separate ifs, so an instance matching none of the four fields leaves cz unchanged.
     */
    public void a(mt iconRegister) {
        if (this == Zalsatra.turqhelm)
            this.cz = iconRegister.a("zalsatra:turqhelm");
        if (this == Zalsatra.turqplate)
            this.cz = iconRegister.a("zalsatra:turqplate");
        if (this == Zalsatra.turqlegs)
            this.cz = iconRegister.a("zalsatra:turqlegs");
        if (this == Zalsatra.turqboots)
            this.cz = iconRegister.a("zalsatra:turqboots");
    }

    /**
     * super.a is reached only when stackIngot.d is not yc.q.cv.
     */
    @Override
    public boolean a(ye stack, ye stackIngot) {
        return yc.q.cv == stackIngot.d || super.a(stack, stackIngot);
    }
    }
