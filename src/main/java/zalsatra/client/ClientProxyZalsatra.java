package zalsatra.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import zalsatra.common.CommonProxyZalsatra;

/**
 * The client side of Zalsatra.proxy: each piece's name becomes a render prefix of its own.
 */
public class ClientProxyZalsatra extends CommonProxyZalsatra {
	@Override
	public int addArmor(String armor)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
