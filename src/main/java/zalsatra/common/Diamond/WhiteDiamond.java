/*
 * Subclass of wh shared by the four white diamond pieces stored in static Zalsatra fields. Because
 * one class serves all four, each override tells the instance apart by comparing against those
 * fields.
 */
package zalsatra.common.Diamond;

import zalsatra.common.Zalsatra;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.yc;
import unnamed.ye;

public class WhiteDiamond extends wh
{
    public WhiteDiamond(int id, wj material, int renderIndex, int armorType)
    {
        super(id, material, renderIndex, armorType);    
    }

	/**
	 * Helm, plate and boots map to the _1 texture. Legs and any other stack.d fall through to _2,
	 * so an unrelated id also gets diamondwhite_2.png.
	 */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		if (stack.d == Zalsatra.whitediamondhelm.cv || 
			stack.d == Zalsatra.whitediamondplate.cv ||
			stack.d == Zalsatra.whitediamondboots.cv)
		{
			return "zalsatra:textures/models/armor/diamondwhite_1.png";
		}
		else
		if (stack.d == Zalsatra.whitediamondlegs.cv) {
			return "zalsatra:textures/models/armor/diamondwhite_2.png";
        }
		
        return "zalsatra:textures/models/armor/diamondwhite_2.png";
	}

	/**
	 * Matches by object identity, so the Zalsatra fields must already hold these instances. An
	 * instance matching none of them leaves cz unassigned here.
	 */
	public void a(mt iconRegister)
    {	
		if (this == Zalsatra.whitediamondhelm)
		{
			this.cz = iconRegister.a("zalsatra:diamondwhitehelm");
		}
		
		if (this == Zalsatra.whitediamondplate)
		{
			this.cz = iconRegister.a("zalsatra:diamondwhiteplate");	
		}
		
		if (this == Zalsatra.whitediamondlegs)
		{
			this.cz = iconRegister.a("zalsatra:diamondwhitelegs");
		}
		
		if (this == Zalsatra.whitediamondboots)
		{
			this.cz = iconRegister.a("zalsatra:diamondwhiteboots");
		}
	}

	/**
	 * A material whose d equals yc.p.cv is always accepted; anything else is decided by the
	 * superclass.
	 */
	@Override
    public boolean a(ye stack, ye material)
    { return yc.p.cv == material.d || super.a(stack, material); }
}
