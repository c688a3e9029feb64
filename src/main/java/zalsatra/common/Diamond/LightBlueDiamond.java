/*
 * Subclass of wh shared by the four light blue diamond pieces stored in static Zalsatra fields.
 * Because one class serves all four, each override tells the instance apart by comparing against
 * those fields.
 */
package zalsatra.common.Diamond;

import zalsatra.common.Zalsatra;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.yc;
import unnamed.ye;

public class LightBlueDiamond extends wh
{
    public LightBlueDiamond(int id, wj material, int renderIndex, int armorType)
    {
        super(id, material, renderIndex, armorType);    
    }

	/**
	 * Helm, plate and boots map to the _1 texture. Legs and any other stack.d fall through to _2,
	 * so an unrelated id also gets diamondlblue_2.png.
	 */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		if (stack.d == Zalsatra.lbluediamondhelm.cv || 
			stack.d == Zalsatra.lbluediamondplate.cv ||
			stack.d == Zalsatra.lbluediamondboots.cv)
		{
			return "zalsatra:textures/models/armor/diamondlblue_1.png";
		}
		else
		if (stack.d == Zalsatra.lbluediamondlegs.cv) {
			return "zalsatra:textures/models/armor/diamondlblue_2.png";
        }
		
        return "zalsatra:textures/models/armor/diamondlblue_2.png";
	}

	/**
	 * Matches by object identity, so the Zalsatra fields must already hold these instances. An
	 * instance matching none of them leaves cz unassigned here.
	 */
	public void a(mt iconRegister)
    {	
		if (this == Zalsatra.lbluediamondhelm)
		{
			this.cz = iconRegister.a("zalsatra:diamondlbluehelm");
		}
		
		if (this == Zalsatra.lbluediamondplate)
		{
			this.cz = iconRegister.a("zalsatra:diamondlblueplate");	
		}
		
		if (this == Zalsatra.lbluediamondlegs)
		{
			this.cz = iconRegister.a("zalsatra:diamondlbluelegs");
		}
		
		if (this == Zalsatra.lbluediamondboots)
		{
			this.cz = iconRegister.a("zalsatra:diamondlblueboots");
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
