/*
 * Armor item class shared by the four magenta gold pieces, each stored in a Zalsatra static field.
 * The texture and icon lookups tell the pieces apart by checking those fields, so the fields must
 * be assigned first.
 */
package zalsatra.common.Gold;

import zalsatra.common.Zalsatra;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.yc;
import unnamed.ye;

public class MagentaGold extends wh
{
    public MagentaGold(int id, wj material, int renderIndex, int armorType)
    {
        super(id, material, renderIndex, armorType);
    }
	
	/**
	 * Helm, plate and boots get the _1 sheet, while leggings and any other stack get _2. Reading
	 * .cv from a still-null Zalsatra field throws NullPointerException.
	 */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		if (stack.d == Zalsatra.magentagoldhelm.cv || 
			stack.d == Zalsatra.magentagoldplate.cv ||
			stack.d == Zalsatra.magentagoldboots.cv)
		{
			return "zalsatra:textures/models/armor/goldmagenta_1.png";
		}
		else
		if (stack.d == Zalsatra.magentagoldlegs.cv) {
			return "zalsatra:textures/models/armor/goldmagenta_2.png";
        }
		
        return "zalsatra:textures/models/armor/goldmagenta_2.png";
	}
	
	
	/**
	 * Compares by reference, so an instance that none of the four fields holds keeps its current
	 * cz.
	 */
	public void a(mt iconRegister)
    {	
		if (this == Zalsatra.magentagoldhelm)
		{
			this.cz = iconRegister.a("zalsatra:goldmagentahelm");
		}
		
		if (this == Zalsatra.magentagoldplate)
		{
			this.cz = iconRegister.a("zalsatra:goldmagentaplate");	
		}
		
		if (this == Zalsatra.magentagoldlegs)
		{
			this.cz = iconRegister.a("zalsatra:goldmagentalegs");
		}
		
		if (this == Zalsatra.magentagoldboots)
		{
			this.cz = iconRegister.a("zalsatra:goldmagentaboots");
		}
	}
	
	/**
	 * Returns true when material.d equals yc.r.cv, and otherwise lets super decide.
	 */
	@Override
    public boolean a(ye stack, ye material)
    { return yc.r.cv == material.d || super.a(stack, material); }
}
