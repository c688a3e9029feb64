/*
 * Armor item class for the yellow gold helm, plate, legs and boots, each held in a Zalsatra static
 * field. Textures and icons are picked by comparing with those fields, so they must be filled
 * before either method runs.
 */
package zalsatra.common.Gold;

import zalsatra.common.Zalsatra;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.yc;
import unnamed.ye;

public class YellowGold extends wh
{
    public YellowGold(int id, wj material, int renderIndex, int armorType)
    {
        super(id, material, renderIndex, armorType);    
    }

	/**
	 * The helm, plate and boots ids map to goldyellow_1, and leggings and any unknown stack map to
	 * goldyellow_2. A null compared field throws NullPointerException.
	 */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		if (stack.d == Zalsatra.yellowgoldhelm.cv || 
			stack.d == Zalsatra.yellowgoldplate.cv ||
			stack.d == Zalsatra.yellowgoldboots.cv)
		{
			return "zalsatra:textures/models/armor/goldyellow_1.png";
		}
		else
		if (stack.d == Zalsatra.yellowgoldlegs.cv) {
			return "zalsatra:textures/models/armor/goldyellow_2.png";
        }
		
        return "zalsatra:textures/models/armor/goldyellow_2.png";
	}

	/**
	 * Uses identity comparison against the four fields, and with no match cz keeps whatever it
	 * held.
	 */
	public void a(mt iconRegister)
    {	
		if (this == Zalsatra.yellowgoldhelm)
		{
			this.cz = iconRegister.a("zalsatra:goldyellowhelm");
		}
		
		if (this == Zalsatra.yellowgoldplate)
		{
			this.cz = iconRegister.a("zalsatra:goldyellowplate");	
		}
		
		if (this == Zalsatra.yellowgoldlegs)
		{
			this.cz = iconRegister.a("zalsatra:goldyellowlegs");
		}
		
		if (this == Zalsatra.yellowgoldboots)
		{
			this.cz = iconRegister.a("zalsatra:goldyellowboots");
		}
	}

	/**
	 * Returns true for yc.r.cv without calling super, and otherwise returns super's result.
	 */
	@Override
    public boolean a(ye stack, ye material)
    { return yc.r.cv == material.d || super.a(stack, material); }
}
