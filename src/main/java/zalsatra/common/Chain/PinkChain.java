/*
 * Picks a texture path and an icon name for the four pinkchain pieces held in Zalsatra's static
 * fields, and widens the superclass's a(ye, ye) to accept one more material. getArmorTexture reads
 * cv from each of those fields, so they must be assigned before it runs.
 */
package zalsatra.common.Chain;

import zalsatra.common.Zalsatra;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.yc;
import unnamed.ye;

public class PinkChain extends wh
{
    public PinkChain(int id, wj material, int renderIndex, int armorType)
    {
        super(id, material, renderIndex, armorType);    
    }

	/**
	 * Helm, plate and boots share chainpink_1; legs, and any d that matches none of the four
	 * fields, end on chainpink_2.
	 */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		if (stack.d == Zalsatra.pinkchainhelm.cv || 
			stack.d == Zalsatra.pinkchainplate.cv ||
			stack.d == Zalsatra.pinkchainboots.cv)
		{
			return "zalsatra:textures/models/armor/chainpink_1.png";
		}
		else
		if (stack.d == Zalsatra.pinkchainlegs.cv) {
			return "zalsatra:textures/models/armor/chainpink_2.png";
        }
		
        return "zalsatra:textures/models/armor/chainpink_2.png";
	}

	/**
	 * Each test compares this by identity, so an instance equal to none of the four fields leaves
	 * cz as it was.
	 */
	public void a(mt iconRegister)
    {	
		if (this == Zalsatra.pinkchainhelm)
		{
			this.cz = iconRegister.a("zalsatra:chainpinkhelm");
		}
		
		if (this == Zalsatra.pinkchainplate)
		{
			this.cz = iconRegister.a("zalsatra:chainpinkplate");	
		}
		
		if (this == Zalsatra.pinkchainlegs)
		{
			this.cz = iconRegister.a("zalsatra:chainpinklegs");
		}
		
		if (this == Zalsatra.pinkchainboots)
		{
			this.cz = iconRegister.a("zalsatra:chainpinkboots");
		}
	}

	/**
	 * A material whose d equals yc.q.cv is always accepted; anything else is decided by the
	 * superclass.
	 */
	@Override
    public boolean a(ye stack, ye material)
    { return yc.q.cv == material.d || super.a(stack, material); }
}
