/*
 * Chooses a texture path and an icon for each black piece, and makes the two-stack a method accept
 * a second stack whose d is yc.q.cv, leaving every other case to the superclass.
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
 * One class serves all four black pieces. Each method checks which piece this instance or the
 * stack is, so all four need entries in Zalsatra.
 */
public class BlackIron extends wh {
    public BlackIron(int id, wj material, int renderIndex, int armorType) {
        super(id, material,renderIndex,armorType);
        }

        /**
         * Helm, plate and boots give black_1.png, and any other stack, leggings or not, gets
         * black_2.png. Every Zalsatra field read here must already be set, because a null one
         * throws NullPointerException.
         */
        public String getArmorTexture(ye stackItem, nn entity, int slot, int layer) {
                if ( stackItem.d == Zalsatra.blackhelm.cv || stackItem.d == Zalsatra.blackplate.cv || stackItem.d == Zalsatra.blackboots.cv){
                        return "zalsatra:textures/models/armor/black_1.png";
                }
                if ( stackItem.d == Zalsatra.blacklegs.cv){
                        return "zalsatra:textures/models/armor/black_2.png";
                }

                return "zalsatra:textures/models/armor/black_2.png";
        }

        /**
         * These are separate ifs, so an instance equal to none of the four fields leaves cz
         * unchanged.
         */
        public void a(mt iconRegister) {
                if (this == Zalsatra.blackhelm)
                        this.cz = iconRegister.a("zalsatra:blackhelm");
                if (this == Zalsatra.blackplate)
                        this.cz = iconRegister.a("zalsatra:blackplate");
                if (this == Zalsatra.blacklegs)
                        this.cz = iconRegister.a("zalsatra:blacklegs");
                if (this == Zalsatra.blackboots)
                        this.cz = iconRegister.a("zalsatra:blackboots");
        }

        /**
         * The check short-circuits, so super.a runs only when stackIngot.d differs from yc.q.cv.
         */
        @Override
        public boolean a(ye stack, ye stackIngot) {
        return yc.q.cv == stackIngot.d || super.a(stack, stackIngot);
        }
        }
