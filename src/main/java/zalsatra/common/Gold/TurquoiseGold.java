/*
 * Armor item class shared by the turquoise gold helm, plate, legs and boots held in Zalsatra's
 * turq fields. Texture and icon selection compare against those fields, so they must be assigned
 * beforehand.
 */
package zalsatra.common.Gold;

import zalsatra.common.Zalsatra;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.yc;
import unnamed.ye;

public class TurquoiseGold extends wh
{
    public TurquoiseGold(int id, wj material, int renderIndex, int armorType)
    {
        super(id, material, renderIndex, armorType);    
    }

	/**
	 * The _1 sheet goes to the helm, plate and boots, and _2 covers leggings plus every unmatched
	 * stack. Reading .cv from a null field throws NullPointerException.
	 */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		if (stack.d == Zalsatra.turqgoldhelm.cv || 
			stack.d == Zalsatra.turqgoldplate.cv ||
			stack.d == Zalsatra.turqgoldboots.cv)
		{
			return "zalsatra:textures/models/armor/goldturq_1.png";
		}
		else
		if (stack.d == Zalsatra.turqgoldlegs.cv) {
			return "zalsatra:textures/models/armor/goldturq_2.png";
        }
		
        return "zalsatra:textures/models/armor/goldturq_2.png";
	}

	/**
	 * Chooses the name by comparing this with each field by identity, so an unlisted instance
	 * keeps its cz.
	 */
	public void a(mt iconRegister)
    {	
		if (this == Zalsatra.turqgoldhelm)
		{
			this.cz = iconRegister.a("zalsatra:goldturqhelm");
		}
		
		if (this == Zalsatra.turqgoldplate)
		{
			this.cz = iconRegister.a("zalsatra:goldturqplate");	
		}
		
		if (this == Zalsatra.turqgoldlegs)
		{
			this.cz = iconRegister.a("zalsatra:goldturqlegs");
		}
		
		if (this == Zalsatra.turqgoldboots)
		{
			this.cz = iconRegister.a("zalsatra:goldturqboots");
		}
	}

	/**
	 * Short-circuits to true on yc.r.cv before super is consulted.
	 */
	@Override
    public boolean a(ye stack, ye material)
    { return yc.r.cv == material.d || super.a(stack, material); }
}
