/*
 * Returns a texture path per brown piece and registers its icon through the Zalsatra identity
 * checks, while the two-stack a method adds yc.q.cv as an accepted second-stack d.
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
 * Shared by all four brown pieces. Each piece is told apart only by comparing against the Zalsatra
 * fields.
 */
public class BrownIron extends wh {
        public BrownIron(int id, wj material, int renderIndex, int armorType) {
        super(id, material,renderIndex,armorType);
        }
    /**
     * Helm, plate or boots gives brown_1.png, and anything else, including a stack matching
     * nothing, gives brown_2.png. Each Zalsatra field dereferenced here must be non-null.
     */
    public String getArmorTexture(ye stackItem, nn entity, int slot, int layer) {
        if ( stackItem.d == Zalsatra.brownhelm.cv || stackItem.d == Zalsatra.brownplate.cv || stackItem.d == Zalsatra.brownboots.cv){
            return "zalsatra:textures/models/armor/brown_1.png";
        }
        if ( stackItem.d == Zalsatra.brownlegs.cv){
            return "zalsatra:textures/models/armor/brown_2.png";
        }

        return "zalsatra:textures/models/armor/brown_2.png";
    }

    /**
     * Matching uses ==, not equality, and an unmatched instance leaves cz untouched.
     */
    public void a(mt iconRegister) {
        if (this == Zalsatra.brownhelm)
            this.cz = iconRegister.a("zalsatra:brownhelm");
        if (this == Zalsatra.brownplate)
            this.cz = iconRegister.a("zalsatra:brownplate");
        if (this == Zalsatra.brownlegs)
            this.cz = iconRegister.a("zalsatra:brownlegs");
        if (this == Zalsatra.brownboots)
            this.cz = iconRegister.a("zalsatra:brownboots");
    }

    /**
     * super.a is consulted only when stackIngot.d is not yc.q.cv. A null stackIngot throws.
     */
    @Override
    public boolean a(ye stack, ye stackIngot) {
        return yc.q.cv == stackIngot.d || super.a(stack, stackIngot);
    }
    }
