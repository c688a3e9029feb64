/*
 * Gives each green piece its worn texture and icon by comparing against Zalsatra fields, and
 * widens the two-stack a method to accept a second stack whose d is yc.q.cv.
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
 * Shared by all four green pieces. Each piece is told apart only by comparing against the Zalsatra
 * fields.
 */
public class GreenIron extends wh {
        public GreenIron(int id, wj material, int renderIndex, int armorType) {
        super(id, material,renderIndex,armorType);
        }
    /**
     * Helm, plate and boots resolve to green_1.png, and any other stack, greenlegs or otherwise,
     * to green_2.png. The Zalsatra fields must be set before this is called.
     */
    public String getArmorTexture(ye stackItem, nn entity, int slot, int layer) {
        if ( stackItem.d == Zalsatra.greenhelm.cv || stackItem.d == Zalsatra.greenplate.cv || stackItem.d == Zalsatra.greenboots.cv){
            return "zalsatra:textures/models/armor/green_1.png";
        }
        if ( stackItem.d == Zalsatra.greenlegs.cv){
            return "zalsatra:textures/models/armor/green_2.png";
        }

        return "zalsatra:textures/models/armor/green_2.png";
    }

    /**
     * An instance matching none of the four fields leaves cz unchanged.
     */
    public void a(mt iconRegister) {
        if (this == Zalsatra.greenhelm)
            this.cz = iconRegister.a("zalsatra:greenhelm");
        if (this == Zalsatra.greenplate)
            this.cz = iconRegister.a("zalsatra:greenplate");
        if (this == Zalsatra.greenlegs)
            this.cz = iconRegister.a("zalsatra:greenlegs");
        if (this == Zalsatra.greenboots)
            this.cz = iconRegister.a("zalsatra:greenboots");
    }

    /**
     * The check short-circuits, so super.a runs only when stackIngot.d differs from yc.q.cv. A
     * null stackIngot throws.
     */
    @Override
    public boolean a(ye stack, ye stackIngot) {
        return yc.q.cv == stackIngot.d || super.a(stack, stackIngot);
    }
    }
