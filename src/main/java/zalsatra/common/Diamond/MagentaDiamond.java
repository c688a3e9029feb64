/*
 * Subclass of wh shared by the four magenta diamond pieces stored in static Zalsatra fields.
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

public class MagentaDiamond extends wh
{
    public MagentaDiamond(int id, wj material, int renderIndex, int armorType)
    {
        super(id, material, renderIndex, armorType);    
    }

	/**
	 * Helm, plate and boots map to the _1 texture. Legs and any other stack.d fall through to _2,
	 * so an unrelated id also gets diamondmagenta_2.png.
	 */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		if (stack.d == Zalsatra.magentadiamondhelm.cv || 
			stack.d == Zalsatra.magentadiamondplate.cv ||
			stack.d == Zalsatra.magentadiamondboots.cv)
		{
			return "zalsatra:textures/models/armor/diamondmagenta_1.png";
		}
		else
		if (stack.d == Zalsatra.magentadiamondlegs.cv) {
			return "zalsatra:textures/models/armor/diamondmagenta_2.png";
        }
		
        return "zalsatra:textures/models/armor/diamondmagenta_2.png";
	}

	/**
	 * Matches by object identity, so the Zalsatra fields must already hold these instances. An
	 * instance matching none of them leaves cz unassigned here.
	 */
	public void a(mt iconRegister)
    {	
		if (this == Zalsatra.magentadiamondhelm)
		{
			this.cz = iconRegister.a("zalsatra:diamondmagentahelm");
		}
		
		if (this == Zalsatra.magentadiamondplate)
		{
			this.cz = iconRegister.a("zalsatra:diamondmagentaplate");	
		}
		
		if (this == Zalsatra.magentadiamondlegs)
		{
			this.cz = iconRegister.a("zalsatra:diamondmagentalegs");
		}
		
		if (this == Zalsatra.magentadiamondboots)
		{
			this.cz = iconRegister.a("zalsatra:diamondmagentaboots");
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
