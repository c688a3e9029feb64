/*
 * One class covers the green gold helmet, plate, leggings and boots. The worn texture is picked
 * from the d of the given stack, and the icon is picked by which Zalsatra field this instance is.
 */
package zalsatra.common.Gold;

import zalsatra.common.Zalsatra;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.yc;
import unnamed.ye;

public class GreenGold extends wh
{
    public GreenGold(int id, wj material, int renderIndex, int armorType)
    {
        super(id, material, renderIndex, armorType);    
    }

	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		// Helmet, plate and boots take the first-layer file. Every other stack, leggings included,
		// ends on the second, so the legs branch and the final return give the same path.
		if (stack.d == Zalsatra.greengoldhelm.cv || 
			stack.d == Zalsatra.greengoldplate.cv ||
			stack.d == Zalsatra.greengoldboots.cv)
		{
			return "zalsatra:textures/models/armor/goldgreen_1.png";
		}
		else
		if (stack.d == Zalsatra.greengoldlegs.cv) {
			return "zalsatra:textures/models/armor/goldgreen_2.png";
        }
		
        return "zalsatra:textures/models/armor/goldgreen_2.png";
	}

	public void a(mt iconRegister)
    {	
		// An instance that matches none of the four fields keeps whatever cz it had before.
		if (this == Zalsatra.greengoldhelm)
		{
			this.cz = iconRegister.a("zalsatra:goldgreenhelm");
		}
		
		if (this == Zalsatra.greengoldplate)
		{
			this.cz = iconRegister.a("zalsatra:goldgreenplate");	
		}
		
		if (this == Zalsatra.greengoldlegs)
		{
			this.cz = iconRegister.a("zalsatra:goldgreenlegs");
		}
		
		if (this == Zalsatra.greengoldboots)
		{
			this.cz = iconRegister.a("zalsatra:goldgreenboots");
		}
	}

	/**
	 * The extra material is checked first, and only on a mismatch does the question go to wh.
	 */
	@Override
    public boolean a(ye stack, ye material)
    { return yc.r.cv == material.d || super.a(stack, material); }
}
