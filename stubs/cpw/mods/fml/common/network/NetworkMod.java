// Stand-in for FML's @NetworkMod, not Forge; the stand-in game has no network.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
	boolean clientSideRequired() default false;

	boolean serverSideRequired() default false;
}
