/*
 * Armor item that picks its worn texture from the stack's item and its inventory icon from which
 * of the four Zalsatra yellow pieces the instance is. Besides the parent's repair rule, it accepts
 * one more repair item.
 */
package zalsatra.common.Iron;

import zalsatra.common.Zalsatra;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.yc;
import unnamed.ye;

public class YellowIron  extends wh
{

	public YellowIron(int id, wj material, int renderIndex, int armorType) 
	{
		super(id, material, renderIndex, armorType);
	}
	@Override
    public String getArmorTexture(ye itemStack, nn entity, int slot, int layer)
    {
        // Each stack's d is compared with the cv of each piece; the helm, plate and boots share
        // the first texture.
        if (itemStack.d == Zalsatra.yellowhelm.cv || itemStack.d == Zalsatra.yellowplate.cv || itemStack.d == Zalsatra.yellowboots.cv)
        {
            return "zalsatra:textures/models/armor/yellow_1.png";
        }
        else if (itemStack.d == Zalsatra.yellowlegs.cv)
        {
            return "zalsatra:textures/models/armor/yellow_2.png";
        }
        else
        {
        // A stack matching no piece gets the same texture as the leggings, so the else-if branch
        // never changes the result.
        return "zalsatra:textures/models/armor/yellow_2.png";
        }
    }
	@Override
	public void a(mt iconRegister)
    {
       // The icon is chosen by comparing this instance with the Zalsatra fields, so an instance
       // matching none of them never sets cz here.
       if (this == Zalsatra.yellowhelm)
        {
            this.cz = iconRegister.a("zalsatra:yellowhelm");
        }
        if (this == Zalsatra.yellowplate)
        {
            this.cz = iconRegister.a("zalsatra:yellowplate");
        }
        if (this == Zalsatra.yellowlegs)
        {
            this.cz = iconRegister.a("zalsatra:yellowlegs");
        }
        if (this == Zalsatra.yellowboots)
        {
            this.cz = iconRegister.a("zalsatra:yellowboots");
        }
    }
	 @Override
	 public boolean a(ye stack, ye repair)
	    {
	        // The repair check passes when the repair stack's d equals yc.q.cv; otherwise the
	        // parent's check decides.
	        return yc.q.cv == repair.d || super.a(stack, repair);
	    }
	
}
