/*
 * Subclass of wh shared by the four black gold pieces stored in static Zalsatra fields. Each
 * override picks its result by comparing against those fields, because the class alone does not
 * tell the pieces apart.
 */
package zalsatra.common.Gold;

import zalsatra.common.Zalsatra;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.yc;
import unnamed.ye;

public class BlackGold extends wh
{
    public BlackGold(int id, wj material, int renderIndex, int armorType)
    {
        super(id, material, renderIndex, armorType);    
    }

	/**
	 * Helm, plate and boots get goldblack_1.png. Legs and every other stack.d fall through to
	 * goldblack_2.png.
	 */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		if (stack.d == Zalsatra.blackgoldhelm.cv || 
			stack.d == Zalsatra.blackgoldplate.cv ||
			stack.d == Zalsatra.blackgoldboots.cv)
		{
			return "zalsatra:textures/models/armor/goldblack_1.png";
		}
		else
		if (stack.d == Zalsatra.blackgoldlegs.cv) {
			return "zalsatra:textures/models/armor/goldblack_2.png";
        }
		
        return "zalsatra:textures/models/armor/goldblack_2.png";
	}

	/**
	 * The identity checks need the Zalsatra fields set first. An unmatched instance leaves cz
	 * unassigned.
	 */
	public void a(mt iconRegister)
    {	
		if (this == Zalsatra.blackgoldhelm)
		{
			this.cz = iconRegister.a("zalsatra:goldblackhelm");
		}
		
		if (this == Zalsatra.blackgoldplate)
		{
			this.cz = iconRegister.a("zalsatra:goldblackplate");	
		}
		
		if (this == Zalsatra.blackgoldlegs)
		{
			this.cz = iconRegister.a("zalsatra:goldblacklegs");
		}
		
		if (this == Zalsatra.blackgoldboots)
		{
			this.cz = iconRegister.a("zalsatra:goldblackboots");
		}
	}

	/**
	 * Short-circuits to true when material.d equals yc.r.cv, and consults the superclass only
	 * otherwise.
	 */
	@Override
    public boolean a(ye stack, ye material)
    { return yc.r.cv == material.d || super.a(stack, material); }
}
