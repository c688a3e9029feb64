/*
 * One class serves all four gray gold armor pieces, and each method tells them apart by comparing
 * against the matching static fields of Zalsatra. The worn texture follows the stack passed in,
 * while the icon follows the instance that registers it.
 */
package zalsatra.common.Gold;

import zalsatra.common.Zalsatra;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.yc;
import unnamed.ye;

public class GrayGold extends wh
{
    public GrayGold(int id, wj material, int renderIndex, int armorType)
    {
        super(id, material, renderIndex, armorType);    
    }

	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		// Helmet, plate and boots share the first-layer file. Leggings and any other stack fall
		// through to the second.
		if (stack.d == Zalsatra.graygoldhelm.cv || 
			stack.d == Zalsatra.graygoldplate.cv ||
			stack.d == Zalsatra.graygoldboots.cv)
		{
			return "zalsatra:textures/models/armor/goldgray_1.png";
		}
		else
		if (stack.d == Zalsatra.graygoldlegs.cv) {
			return "zalsatra:textures/models/armor/goldgray_2.png";
        }
		
        return "zalsatra:textures/models/armor/goldgray_2.png";
	}

	public void a(mt iconRegister)
    {	
		if (this == Zalsatra.graygoldhelm)
		{
			this.cz = iconRegister.a("zalsatra:goldgrayhelm");
		}
		
		if (this == Zalsatra.graygoldplate)
		{
			this.cz = iconRegister.a("zalsatra:goldgrayplate");	
		}
		
		if (this == Zalsatra.graygoldlegs)
		{
			this.cz = iconRegister.a("zalsatra:goldgraylegs");
		}
		
		if (this == Zalsatra.graygoldboots)
		{
			this.cz = iconRegister.a("zalsatra:goldgrayboots");
		}
	}

	/**
	 * Accepts a material stack whose d equals the cv of yc.r; for any other material, wh decides.
	 */
	@Override
    public boolean a(ye stack, ye material)
    { return yc.r.cv == material.d || super.a(stack, material); }
}
