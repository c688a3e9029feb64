package zalsatra.common;

/**
 * The server side of Zalsatra.proxy. The server draws no armor, so every piece gets render index 0.
 */
public class CommonProxyZalsatra {
	public int addArmor(String armor)
	{
		// This overrides nothing on the client, where ClientProxyZalsatra returns a real prefix
		// index instead.
		return 0;
	}
}
