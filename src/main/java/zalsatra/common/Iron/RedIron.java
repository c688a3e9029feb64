/*
 * Picks a worn texture and an icon for each red piece by comparing against Zalsatra fields, and
 * lets the two-stack a method accept a second stack whose d is yc.q.cv before the superclass.
 */
package zalsatra.common.Iron;

import zalsatra.common.Zalsatra;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.yc;
import unnamed.ye;

public class RedIron extends wh {

        public RedIron(int id, wj material, int renderIndex, int armorType) {
        super(id, material,renderIndex,armorType);
    }

    /**
     * Copied once from yc.af.cv when the class initializes, so later changes to yc.af.cv do not
     * reach it.
     */
    public static int ironId = yc.af.cv;
    /**
     * Helm, plate and boots give red_1.png, and any other stack, redlegs or not, gives red_2.png.
     * A null Zalsatra field throws here.
     */
    public String getArmorTexture(ye stackItem, nn entity, int slot, int layer) {
        if ( stackItem.d == Zalsatra.redhelm.cv || stackItem.d == Zalsatra.redplate.cv || stackItem.d == Zalsatra.redboots.cv){
            return "zalsatra:textures/models/armor/red_1.png";
        }
        if ( stackItem.d == Zalsatra.redlegs.cv){
            return "zalsatra:textures/models/armor/red_2.png";
        }

        return "zalsatra:textures/models/armor/red_2.png";
    }

    /**
     * Identity checks only, so with no match, cz stays unchanged.
     */
    public void a(mt iconRegister) {
        if (this == Zalsatra.redhelm)
            this.cz = iconRegister.a("zalsatra:redhelm");
        if (this == Zalsatra.redplate)
            this.cz = iconRegister.a("zalsatra:redplate");
        if (this == Zalsatra.redlegs)
            this.cz = iconRegister.a("zalsatra:redlegs");
        if (this == Zalsatra.redboots)
            this.cz = iconRegister.a("zalsatra:redboots");
    }

    /**
     * True at once for yc.q.cv, and otherwise super.a decides.
     */
    @Override
    public boolean a(ye stack, ye stackIngot) {
        return yc.q.cv == stackIngot.d || super.a(stack, stackIngot);
    }
}
