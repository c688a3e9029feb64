/*
 * Subclass of wh shared by the four red diamond pieces stored in static Zalsatra fields. Because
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

public class RedDiamond extends wh
{
    public RedDiamond(int id, wj material, int renderIndex, int armorType)
    {
        super(id, material, renderIndex, armorType);    
    }

	/**
	 * Helm, plate and boots map to the _1 texture. Legs and any other stack.d fall through to _2,
	 * so an unrelated id also gets diamondred_2.png.
	 */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		if (stack.d == Zalsatra.reddiamondhelm.cv || 
			stack.d == Zalsatra.reddiamondplate.cv ||
			stack.d == Zalsatra.reddiamondboots.cv)
		{
			return "zalsatra:textures/models/armor/diamondred_1.png";
		}
		else
		if (stack.d == Zalsatra.reddiamondlegs.cv) {
			return "zalsatra:textures/models/armor/diamondred_2.png";
        }
		
        return "zalsatra:textures/models/armor/diamondred_2.png";
	}

	/**
	 * Matches by object identity, so the Zalsatra fields must already hold these instances. An
	 * instance matching none of them leaves cz unassigned.
	 */
	public void a(mt iconRegister)
    {	
		if (this == Zalsatra.reddiamondhelm)
		{
			this.cz = iconRegister.a("zalsatra:diamondredhelm");
		}
		
		if (this == Zalsatra.reddiamondplate)
		{
			this.cz = iconRegister.a("zalsatra:diamondredplate");	
		}
		
		if (this == Zalsatra.reddiamondlegs)
		{
			this.cz = iconRegister.a("zalsatra:diamondredlegs");
		}
		
		if (this == Zalsatra.reddiamondboots)
		{
			this.cz = iconRegister.a("zalsatra:diamondredboots");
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
