/*
 * Registers a Minecraft mod through FML that builds 256 colored armor pieces: sixteen colors in
 * each of four metals, with four pieces per color. Pre-initialization reads one number from the
 * suggested config file, subtracts 256 and stores it in the static counter ID. Initialization then
 * constructs every piece in a fixed order, giving each constructor the counter's current value and
 * then bumping it, so the order of the construction lines decides every piece's number. All pieces
 * of a metal share one armor material made with EnumHelper, all join the tabDyed group and all get
 * an English name. A few recipes are registered inline before the final call to
 * ColorfulRecipes.addRecipe.
 */
package zalsatra.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import zalsatra.common.Chain.BlackChain;
import zalsatra.common.Chain.BlueChain;
import zalsatra.common.Chain.BrownChain;
import zalsatra.common.Chain.GrayChain;
import zalsatra.common.Chain.GreenChain;
import zalsatra.common.Chain.LightBlueChain;
import zalsatra.common.Chain.LightGrayChain;
import zalsatra.common.Chain.LightGreenChain;
import zalsatra.common.Chain.MagentaChain;
import zalsatra.common.Chain.OrangeChain;
import zalsatra.common.Chain.PinkChain;
import zalsatra.common.Chain.PurpleChain;
import zalsatra.common.Chain.RedChain;
import zalsatra.common.Chain.TurquoiseChain;
import zalsatra.common.Chain.WhiteChain;
import zalsatra.common.Chain.YellowChain;
import zalsatra.common.Diamond.BlackDiamond;
import zalsatra.common.Diamond.BlueDiamond;
import zalsatra.common.Diamond.BrownDiamond;
import zalsatra.common.Diamond.GrayDiamond;
import zalsatra.common.Diamond.GreenDiamond;
import zalsatra.common.Diamond.LightBlueDiamond;
import zalsatra.common.Diamond.LightGrayDiamond;
import zalsatra.common.Diamond.LightGreenDiamond;
import zalsatra.common.Diamond.MagentaDiamond;
import zalsatra.common.Diamond.OrangeDiamond;
import zalsatra.common.Diamond.PinkDiamond;
import zalsatra.common.Diamond.PurpleDiamond;
import zalsatra.common.Diamond.RedDiamond;
import zalsatra.common.Diamond.TurquoiseDiamond;
import zalsatra.common.Diamond.WhiteDiamond;
import zalsatra.common.Diamond.YellowDiamond;
import zalsatra.common.Gold.BlackGold;
import zalsatra.common.Gold.BlueGold;
import zalsatra.common.Gold.BrownGold;
import zalsatra.common.Gold.GrayGold;
import zalsatra.common.Gold.GreenGold;
import zalsatra.common.Gold.LightBlueGold;
import zalsatra.common.Gold.LightGrayGold;
import zalsatra.common.Gold.LightGreenGold;
import zalsatra.common.Gold.MagentaGold;
import zalsatra.common.Gold.OrangeGold;
import zalsatra.common.Gold.PinkGold;
import zalsatra.common.Gold.PurpleGold;
import zalsatra.common.Gold.RedGold;
import zalsatra.common.Gold.TurquoiseGold;
import zalsatra.common.Gold.WhiteGold;
import zalsatra.common.Gold.YellowGold;
import zalsatra.common.Iron.BlackIron;
import zalsatra.common.Iron.BlueIron;
import zalsatra.common.Iron.BrownIron;
import zalsatra.common.Iron.GrayIron;
import zalsatra.common.Iron.GreenIron;
import zalsatra.common.Iron.LightBlueIron;
import zalsatra.common.Iron.LightGrayIron;
import zalsatra.common.Iron.LightGreenIron;
import zalsatra.common.Iron.MagentaIron;
import zalsatra.common.Iron.OrangeIron;
import zalsatra.common.Iron.PinkIron;
import zalsatra.common.Iron.PurpleIron;
import zalsatra.common.Iron.RedIron;
import zalsatra.common.Iron.TurquoiseIron;
import zalsatra.common.Iron.WhiteIron;
import zalsatra.common.Iron.YellowIron;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;

import unnamed.aqz;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * FML finds this class through the annotation and treats modid as the mod's key. The NetworkMod
 * annotation below requires the mod on both the client and the server side of a connection.
 */
@Mod(modid="Colorful_Armor", name="Colorful Armor", version = "1.8")
@NetworkMod(clientSideRequired = true, serverSideRequired = true)

public class Zalsatra {
	/**
	 * FML injects into this field during loading: a client gets an instance of the clientSide
	 * class and a dedicated server gets the serverSide class, so the object from the initializer
	 * is only what the field holds before injection. Every construction in Init calls
	 * proxy.addArmor, so whatever the active proxy returns becomes the third constructor argument
	 * of each piece.
	 */
	@SidedProxy(clientSide="zalsatra.client.ClientProxyZalsatra", serverSide="zalsatra.common.CommonProxyZalsatra")
		public static CommonProxyZalsatra proxy = new CommonProxyZalsatra();

		/**
		 * Running counter shared by preInit and Init. preInit seeds it with the configured value
		 * minus 256, and every construction in Init reads it and then increments it. With the
		 * default 1000 it starts at 744 and reads 1000 again after the 256 pieces. It is never
		 * reset, so running Init a second time would carry on from where the first run stopped.
		 */
		public static int ID;

		public static yc rbhelm;
		public static yc rbplate;
		public static yc rblegs;
		public static yc rbboots;

		int rbhelmID;
		int rbplateID;
		int rblegsID;
		int rbbootsID;
		
		/**
		 * The static slots from here down hold the iron pieces, four per color, and each is null
		 * until Init assigns it. redhelm is also read by the override in tabDyed, so that override
		 * depends on Init having run.
		 */
		public static yc redhelm;
		public static yc redplate;
		public static yc redlegs;
		public static yc redboots;
		
		public static int redhelmID;
		public static int redplateID;
		public static int redlegsID;
		public static int redbootsID;
		
		public static yc greenhelm;
		public static yc greenplate;
		public static yc greenlegs;
		public static yc greenboots;
		
		public static int greenhelmID;
		public static int greenplateID;
		public static int greenlegsID;
		public static int greenbootsID;
		
		public static yc blackhelm;
		public static yc blackplate;
		public static yc blacklegs;
		public static yc blackboots;
		
		public static int blackhelmID;
		public static int blackplateID;
		public static int blacklegsID;
		public static int blackbootsID;
		
		public static yc brownhelm;
		public static yc brownplate;
		public static yc brownlegs;
		public static yc brownboots;
		
		public static int brownhelmID;
		public static int brownplateID;
		public static int brownlegsID;
		public static int brownbootsID;
		
		public static yc turqhelm;
		public static yc turqplate;
		public static yc turqlegs;
		public static yc turqboots;
		
		public static int turqhelmID;
		public static int turqplateID;
		public static int turqlegsID;
		public static int turqbootsID;
		
		public static yc lbluehelm;
		public static yc lblueplate;
		public static yc lbluelegs;
		public static yc lblueboots;
		
		public static int lbluehelmID;
		public static int lblueplateID;
		public static int lbluelegsID;
		public static int lbluebootsID;
		
		public static yc pinkhelm;
		public static yc pinkplate;
		public static yc pinklegs;
		public static yc pinkboots;
		
		public static int pinkhelmID;
		public static int pinkplateID;
		public static int pinklegsID;
		public static int pinkbootsID;
		
		public static yc bluehelm;
		public static yc blueplate;
		public static yc bluelegs;
		public static yc blueboots;
		
		public static int bluehelmID;
		public static int blueplateID;
		public static int bluelegsID;
		public static int bluebootsID;
		
		public static yc lgreenhelm;
		public static yc lgreenplate;
		public static yc lgreenlegs;
		public static yc lgreenboots;
		
		public static int lgreenhelmID;
		public static int lgreenplateID;
		public static int lgreenlegsID;
		public static int lgreenbootsID;
		
		public static yc yellowhelm;
		public static yc yellowplate;
		public static yc yellowlegs;
		public static yc yellowboots;
		
		public static int yellowhelmID;
		public static int yellowplateID;
		public static int yellowlegsID;
		public static int yellowbootsID; 
		
		public static yc purplehelm;
		public static yc purpleplate;
		public static yc purplelegs;
		public static yc purpleboots;
		
		public static int purplehelmID;
		public static int purpleplateID;
		public static int purplelegsID;
		public static int purplebootsID;
		
		public static yc orangehelm;
		public static yc orangeplate;
		public static yc orangelegs;
		public static yc orangeboots;
		
		public static int orangehelmID;
		public static int orangeplateID;
		public static int orangelegsID;
		public static int orangebootsID;
		
		public static yc whitehelm;
		public static yc whiteplate;
		public static yc whitelegs;
		public static yc whiteboots;
		
		public static int whitehelmID;
		public static int whiteplateID;
		public static int whitelegsID;
		public static int whitebootsID;
		
		public static yc magentahelm;
		public static yc magentaplate;
		public static yc magentalegs;
		public static yc magentaboots;
		
		public static int magentahelmID;
		public static int magentaplateID;
		public static int magentalegsID;
		public static int magentabootsID;
		
		public static yc grayhelm;
		public static yc grayplate;
		public static yc graylegs;
		public static yc grayboots;
		
		public static int grayhelmID;
		public static int grayplateID;
		public static int graylegsID;
		public static int graybootsID;
		
		public static yc lgrayhelm;
		public static yc lgrayplate;
		public static yc lgraylegs;
		public static yc lgrayboots;
		
		
		public static int lgrayhelmID;
		public static int lgrayplateID;
		public static int lgraylegsID;
		public static int lgraybootsID;
		
		//Gold
		public static yc redgoldhelm;
		/**
		 * The gold slots follow the same four-per-color layout as the iron block, with redgoldhelm
		 * just above as the first. Init fills them with the second run of sixty-four
		 * constructions, which take numbers 808 to 871 under the default config.
		 */
		public static yc redgoldplate;
		public static yc redgoldlegs;
		public static yc redgoldboots;
		
		public static int redgoldhelmID;
		public static int redgoldplateID;
		public static int redgoldlegsID;
		public static int redgoldbootsID;
		
		public static yc greengoldhelm;
		public static yc greengoldplate;
		public static yc greengoldlegs;
		public static yc greengoldboots;
		
		public static int greengoldhelmID;
		public static int greengoldplateID;
		public static int greengoldlegsID;
		public static int greengoldbootsID;
		
		public static yc blackgoldhelm;
		public static yc blackgoldplate;
		public static yc blackgoldlegs;
		public static yc blackgoldboots;
		
		public static int blackgoldhelmID;
		public static int blackgoldplateID;
		public static int blackgoldlegsID;
		public static int blackgoldbootsID;
		
		public static yc browngoldhelm;
		public static yc browngoldplate;
		public static yc browngoldlegs;
		public static yc browngoldboots;
		
		public static int browngoldhelmID;
		public static int browngoldplateID;
		public static int browngoldlegsID;
		public static int browngoldbootsID;
		
		public static yc turqgoldhelm;
		public static yc turqgoldplate;
		public static yc turqgoldlegs;
		public static yc turqgoldboots;
		
		public static int turqgoldhelmID;
		public static int turqgoldplateID;
		public static int turqgoldlegsID;
		public static int turqgoldbootsID;
		
		public static yc lbluegoldhelm;
		public static yc lbluegoldplate;
		public static yc lbluegoldlegs;
		public static yc lbluegoldboots;
		
		public static int lbluegoldhelmID;
		public static int lbluegoldplateID;
		public static int lbluegoldlegsID;
		public static int lbluegoldbootsID;
		
		public static yc pinkgoldhelm;
		public static yc pinkgoldplate;
		public static yc pinkgoldlegs;
		public static yc pinkgoldboots;
		
		public static int pinkgoldhelmID;
		public static int pinkgoldplateID;
		public static int pinkgoldlegsID;
		public static int pinkgoldbootsID;
		
		public static yc bluegoldhelm;
		public static yc bluegoldplate;
		public static yc bluegoldlegs;
		public static yc bluegoldboots;
		
		public static int bluegoldhelmID;
		public static int bluegoldplateID;
		public static int bluegoldlegsID;
		public static int bluegoldbootsID;
		
		public static yc lgreengoldhelm;
		public static yc lgreengoldplate;
		public static yc lgreengoldlegs;
		public static yc lgreengoldboots;
		
		public static int lgreengoldhelmID;
		public static int lgreengoldplateID;
		public static int lgreengoldlegsID;
		public static int lgreengoldbootsID;
		
		public static yc yellowgoldhelm;
		public static yc yellowgoldplate;
		public static yc yellowgoldlegs;
		public static yc yellowgoldboots;
		
		public static int yellowgoldhelmID;
		public static int yellowgoldplateID;
		public static int yellowgoldlegsID;
		public static int yellowgoldbootsID; 
		
		public static yc purplegoldhelm;
		public static yc purplegoldplate;
		public static yc purplegoldlegs;
		public static yc purplegoldboots;
		
		public static int purplegoldhelmID;
		public static int purplegoldplateID;
		public static int purplegoldlegsID;
		public static int purplegoldbootsID;
		
		public static yc orangegoldhelm;
		public static yc orangegoldplate;
		public static yc orangegoldlegs;
		public static yc orangegoldboots;
		
		public static int orangegoldhelmID;
		public static int orangegoldplateID;
		public static int orangegoldlegsID;
		public static int orangegoldbootsID;
		
		public static yc whitegoldhelm;
		public static yc whitegoldplate;
		public static yc whitegoldlegs;
		public static yc whitegoldboots;
		
		public static int whitegoldhelmID;
		public static int whitegoldplateID;
		public static int whitegoldlegsID;
		public static int whitegoldbootsID;
		
		public static yc magentagoldhelm;
		public static yc magentagoldplate;
		public static yc magentagoldlegs;
		public static yc magentagoldboots;
		
		public static int magentagoldhelmID;
		public static int magentagoldplateID;
		public static int magentagoldlegsID;
		public static int magentagoldbootsID;
		
		public static yc graygoldhelm;
		public static yc graygoldplate;
		public static yc graygoldlegs;
		public static yc graygoldboots;
		
		public static int graygoldhelmID;
		public static int graygoldplateID;
		public static int graygoldlegsID;
		public static int graygoldbootsID;
		
		public static yc lgraygoldhelm;
		public static yc lgraygoldplate;
		public static yc lgraygoldlegs;
		public static yc lgraygoldboots;
		
		public static int lgraygoldhelmID;
		public static int lgraygoldplateID;
		public static int lgraygoldlegsID;
		public static int lgraygoldbootsID;
		
//diamond
		public static yc reddiamondhelm;
		/**
		 * The diamond slots start with reddiamondhelm just above. Init fills them third, taking
		 * numbers 872 to 935 under the default config.
		 */
		public static yc reddiamondplate;
		public static yc reddiamondlegs;
		public static yc reddiamondboots;
		
		public static int reddiamondhelmID;
		public static int reddiamondplateID;
		public static int reddiamondlegsID;
		public static int reddiamondbootsID;
		
		public static yc greendiamondhelm;
		public static yc greendiamondplate;
		public static yc greendiamondlegs;
		public static yc greendiamondboots;
		
		public static int greendiamondhelmID;
		public static int greendiamondplateID;
		public static int greendiamondlegsID;
		public static int greendiamondbootsID;
		
		public static yc blackdiamondhelm;
		public static yc blackdiamondplate;
		public static yc blackdiamondlegs;
		public static yc blackdiamondboots;
		
		public static int blackdiamondhelmID;
		public static int blackdiamondplateID;
		public static int blackdiamondlegsID;
		public static int blackdiamondbootsID;
		
		public static yc browndiamondhelm;
		public static yc browndiamondplate;
		public static yc browndiamondlegs;
		public static yc browndiamondboots;
		
		public static int browndiamondhelmID;
		public static int browndiamondplateID;
		public static int browndiamondlegsID;
		public static int browndiamondbootsID;
		
		public static yc turqdiamondhelm;
		public static yc turqdiamondplate;
		public static yc turqdiamondlegs;
		public static yc turqdiamondboots;
		
		public static int turqdiamondhelmID;
		public static int turqdiamondplateID;
		public static int turqdiamondlegsID;
		public static int turqdiamondbootsID;
		
		public static yc lbluediamondhelm;
		public static yc lbluediamondplate;
		public static yc lbluediamondlegs;
		public static yc lbluediamondboots;
		
		public static int lbluediamondhelmID;
		public static int lbluediamondplateID;
		public static int lbluediamondlegsID;
		public static int lbluediamondbootsID;
		
		public static yc pinkdiamondhelm;
		public static yc pinkdiamondplate;
		public static yc pinkdiamondlegs;
		public static yc pinkdiamondboots;
		
		public static int pinkdiamondhelmID;
		public static int pinkdiamondplateID;
		public static int pinkdiamondlegsID;
		public static int pinkdiamondbootsID;
		
		public static yc bluediamondhelm;
		public static yc bluediamondplate;
		public static yc bluediamondlegs;
		public static yc bluediamondboots;
		
		public static int bluediamondhelmID;
		public static int bluediamondplateID;
		public static int bluediamondlegsID;
		public static int bluediamondbootsID;
		
		public static yc lgreendiamondhelm;
		public static yc lgreendiamondplate;
		public static yc lgreendiamondlegs;
		public static yc lgreendiamondboots;
		
		public static int lgreendiamondhelmID;
		public static int lgreendiamondplateID;
		public static int lgreendiamondlegsID;
		public static int lgreendiamondbootsID;
		
		public static yc yellowdiamondhelm;
		public static yc yellowdiamondplate;
		public static yc yellowdiamondlegs;
		public static yc yellowdiamondboots;
		
		public static int yellowdiamondhelmID;
		public static int yellowdiamondplateID;
		public static int yellowdiamondlegsID;
		public static int yellowdiamondbootsID; 
		
		public static yc purplediamondhelm;
		public static yc purplediamondplate;
		public static yc purplediamondlegs;
		public static yc purplediamondboots;
		
		public static int purplediamondhelmID;
		public static int purplediamondplateID;
		public static int purplediamondlegsID;
		public static int purplediamondbootsID;
		
		public static yc orangediamondhelm;
		public static yc orangediamondplate;
		public static yc orangediamondlegs;
		public static yc orangediamondboots;
		
		public static int orangediamondhelmID;
		public static int orangediamondplateID;
		public static int orangediamondlegsID;
		public static int orangediamondbootsID;
		
		public static yc whitediamondhelm;
		public static yc whitediamondplate;
		public static yc whitediamondlegs;
		public static yc whitediamondboots;
		
		public static int whitediamondhelmID;
		public static int whitediamondplateID;
		public static int whitediamondlegsID;
		public static int whitediamondbootsID;
		
		public static yc magentadiamondhelm;
		public static yc magentadiamondplate;
		public static yc magentadiamondlegs;
		public static yc magentadiamondboots;
		
		public static int magentadiamondhelmID;
		public static int magentadiamondplateID;
		public static int magentadiamondlegsID;
		public static int magentadiamondbootsID;
		
		public static yc graydiamondhelm;
		public static yc graydiamondplate;
		public static yc graydiamondlegs;
		public static yc graydiamondboots;
		
		public static int graydiamondhelmID;
		public static int graydiamondplateID;
		public static int graydiamondlegsID;
		public static int graydiamondbootsID;
		
		public static yc lgraydiamondhelm;
		public static yc lgraydiamondplate;
		public static yc lgraydiamondlegs;
		public static yc lgraydiamondboots;
		
		public static int lgraydiamondhelmID;
		public static int lgraydiamondplateID;
		public static int lgraydiamondlegsID;
		public static int lgraydiamondbootsID;
//chain
		public static yc redchainhelm;
		/**
		 * The chain slots start with redchainhelm just above. Init fills them last, taking numbers
		 * 936 to 999 under the default config, which uses up the counter range that preInit opens.
		 */
		public static yc redchainplate;
		public static yc redchainlegs;
		public static yc redchainboots;
		
		public static int redchainhelmID;
		public static int redchainplateID;
		public static int redchainlegsID;
		public static int redchainbootsID;
		
		public static yc greenchainhelm;
		public static yc greenchainplate;
		public static yc greenchainlegs;
		public static yc greenchainboots;
		
		public static int greenchainhelmID;
		public static int greenchainplateID;
		public static int greenchainlegsID;
		public static int greenchainbootsID;
		
		public static yc blackchainhelm;
		public static yc blackchainplate;
		public static yc blackchainlegs;
		public static yc blackchainboots;
		
		public static int blackchainhelmID;
		public static int blackchainplateID;
		public static int blackchainlegsID;
		public static int blackchainbootsID;
		
		public static yc brownchainhelm;
		public static yc brownchainplate;
		public static yc brownchainlegs;
		public static yc brownchainboots;
		
		public static int brownchainhelmID;
		public static int brownchainplateID;
		public static int brownchainlegsID;
		public static int brownchainbootsID;
		
		public static yc turqchainhelm;
		public static yc turqchainplate;
		public static yc turqchainlegs;
		public static yc turqchainboots;
		
		public static int turqchainhelmID;
		public static int turqchainplateID;
		public static int turqchainlegsID;
		public static int turqchainbootsID;
		
		public static yc lbluechainhelm;
		public static yc lbluechainplate;
		public static yc lbluechainlegs;
		public static yc lbluechainboots;
		
		public static int lbluechainhelmID;
		public static int lbluechainplateID;
		public static int lbluechainlegsID;
		public static int lbluechainbootsID;
		
		public static yc pinkchainhelm;
		public static yc pinkchainplate;
		public static yc pinkchainlegs;
		public static yc pinkchainboots;
		
		public static int pinkchainhelmID;
		public static int pinkchainplateID;
		public static int pinkchainlegsID;
		public static int pinkchainbootsID;
		
		public static yc bluechainhelm;
		public static yc bluechainplate;
		public static yc bluechainlegs;
		public static yc bluechainboots;
		
		public static int bluechainhelmID;
		public static int bluechainplateID;
		public static int bluechainlegsID;
		public static int bluechainbootsID;
		
		public static yc lgreenchainhelm;
		public static yc lgreenchainplate;
		public static yc lgreenchainlegs;
		public static yc lgreenchainboots;
		
		public static int lgreenchainhelmID;
		public static int lgreenchainplateID;
		public static int lgreenchainlegsID;
		public static int lgreenchainbootsID;
		
		public static yc yellowchainhelm;
		public static yc yellowchainplate;
		public static yc yellowchainlegs;
		public static yc yellowchainboots;
		
		public static int yellowchainhelmID;
		public static int yellowchainplateID;
		public static int yellowchainlegsID;
		public static int yellowchainbootsID; 
		
		public static yc purplechainhelm;
		public static yc purplechainplate;
		public static yc purplechainlegs;
		public static yc purplechainboots;
		
		public static int purplechainhelmID;
		public static int purplechainplateID;
		public static int purplechainlegsID;
		public static int purplechainbootsID;
		
		public static yc orangechainhelm;
		public static yc orangechainplate;
		public static yc orangechainlegs;
		public static yc orangechainboots;
		
		public static int orangechainhelmID;
		public static int orangechainplateID;
		public static int orangechainlegsID;
		public static int orangechainbootsID;
		
		public static yc whitechainhelm;
		public static yc whitechainplate;
		public static yc whitechainlegs;
		public static yc whitechainboots;
		
		public static int whitechainhelmID;
		public static int whitechainplateID;
		public static int whitechainlegsID;
		public static int whitechainbootsID;
		
		public static yc magentachainhelm;
		public static yc magentachainplate;
		public static yc magentachainlegs;
		public static yc magentachainboots;
		
		public static int magentachainhelmID;
		public static int magentachainplateID;
		public static int magentachainlegsID;
		public static int magentachainbootsID;
		
		public static yc graychainhelm;
		public static yc graychainplate;
		public static yc graychainlegs;
		public static yc graychainboots;
		
		public static int graychainhelmID;
		public static int graychainplateID;
		public static int graychainlegsID;
		public static int graychainbootsID;
		
		public static yc lgraychainhelm;
		public static yc lgraychainplate;
		public static yc lgraychainlegs;
		public static yc lgraychainboots;
		
		public static int lgraychainhelmID;
		public static int lgraychainplateID;
		public static int lgraychainlegsID;
		public static int lgraychainbootsID;
		
		
		/**
		 * Built by the static initializer, so it exists before preInit runs and before any armor
		 * piece does. The string "tabDyed" passed here matches the suffix of the key
		 * itemGroup.tabDyed, which Init maps to "Colorful Armor" for en_US, so renaming one side
		 * breaks that match. Each of the 256 constructions hands this object to .a(tabDyed).
		 */
		public static ww tabDyed = new ww("tabDyed")
		{
			// Overrides e() from ww. It keeps no value of its own and takes its result from the
			// first piece Init builds.
			public int e()
			{
				// Dereferences redhelm, which stays null until the first construction in Init
				// assigns it, so a call before Init throws NullPointerException. If redhelm's
				// construction is moved or removed, this result changes with it.
				return Zalsatra.redhelm.cv;
			}
		};


		/**
		 * FML calls this pre-initialization handler before the initialization handler. That order
		 * is what lets ID hold the configured base before any piece is built.
		 */
		@Mod.PreInit 
		public void preInit(FMLPreInitializationEvent evt)
		{
			//Armor IDs
			Configuration config = new Configuration(evt.getSuggestedConfigurationFile());
			// Reads category "Armor IDs", key "length of 256", default 1000, and then shifts the
			// value down by 256. For example, a stored 1000 gives ID 744, so the pieces take 744
			// to 999; a stored 5000 gives 4744, so they take 4744 to 4999. If the key is missing,
			// Forge's get adds it with the default value.
			ID = config.get("Armor IDs", "length of 256", 1000).getInt() - 256; 
			// Writes the configuration back to the suggested file, including a default that get
			// may just have added, so the key shows up in the file after the first launch.
			config.save();
			// ID is already read before this load call, so nothing loaded here affects this run's
			// numbering.
			config.load();
		}

		/**
		 * Runs after preInit. It first registers the en_US label for itemGroup.tabDyed. It then
		 * builds the four metals in the order iron, gold, diamond, chain, with sixteen colors each
		 * in one fixed color order. The body is order-sensitive because every construction
		 * consumes the next counter value.
		 */
		@Mod.EventHandler
		public void Init(FMLInitializationEvent evt)
		{
			//Name the creative tab
			LanguageRegistry.instance().addStringLocalization("itemGroup.tabDyed", "en_US", "Colorful Armor");
			// Shapeless means the three inputs match in any arrangement in the crafting grid. The
			// output and the first input are built with three-argument ye constructors, (source,
			// 1, 0) and (source, 1, 15), and the other two inputs are passed as bare field
			// references.
			GameRegistry.addShapelessRecipe(new ye( aqz.Q, 1,0), new Object [] {new ye(yc.aY, 1, 15), aqz.ag, yc.az});
			//Red Iron armor construction
			wj EnumArmorMaterialIron = EnumHelper.addArmorMaterial("Iron Armor", 15, new int[] {2, 6, 5, 2}, 9);
			// The material above is made by EnumHelper.addArmorMaterial from a name, a durability
			// factor of 15, per-slot reductions for helmet through boots that sum to 2+6+5+2 = 15,
			// and an enchantability of 9. The same material is shared by all 64 iron pieces. Each
			// piece's number is base + 64×metal + 4×color + slot; for example, this red iron
			// helmet gets 744 under the default config. The same display string goes to
			// proxy.addArmor, to .b and to LanguageRegistry.addName, so those three copies should
			// be kept in step.
			redhelm = new RedIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Red Iron Helmet"), 0).b("Red Iron Helmet").a(tabDyed); LanguageRegistry.addName(redhelm, "Red Iron Helmet");
			// The plate uses fourth argument 1 and takes 745 under the default config. The fourth
			// argument runs 0 to 3 for helmet, plate, leggings and boots, in the same order as the
			// material's reduction array. Java evaluates arguments left to right, so ID++ is read
			// and advanced before proxy.addArmor is called.
			redplate = new RedIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Red Iron Plate"), 1).b("Red Iron Plate").a(tabDyed); LanguageRegistry.addName(redplate, "Red Iron Plate");
			// The red iron leggings take 746. If this constructor or a chained call throws, ID has
			// already advanced, the field stays null and the exception leaves Init, so every later
			// piece's number goes unassigned.
			redlegs = new RedIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Red Iron Leggings"), 2).b("Red Iron Leggings").a(tabDyed); LanguageRegistry.addName(redlegs, "Red Iron Leggings");
			// The red iron boots take 747. LanguageRegistry.addName runs after the assignment on
			// the same line, so it receives the finished object returned by the chained calls.
			redboots = new RedIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Red Iron Boots"), 3).b("Red Iron Boots").a(tabDyed); LanguageRegistry.addName(redboots, "Red Iron Boots");
			//Green Iron armor construction
			greenhelm = new GreenIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Green Iron Helmet"), 0).b("Green Iron Helmet").a(tabDyed); LanguageRegistry.addName(greenhelm, "Green Iron Helmet");
			// Green iron is the second color (index 1): helmet 748, this plate 749, leggings 750,
			// boots 751 with the default config. Inserting a line anywhere above shifts each of
			// these numbers by one.
			greenplate = new GreenIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Green Iron Plate"), 1).b("Green Iron Plate").a(tabDyed); LanguageRegistry.addName(greenplate, "Green Iron Plate");
			greenlegs = new GreenIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Green Iron Leggings"), 2).b("Green Iron Leggings").a(tabDyed); LanguageRegistry.addName(greenlegs, "Green Iron Leggings");
			greenboots = new GreenIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Green Iron Boots"), 3).b("Green Iron Boots").a(tabDyed); LanguageRegistry.addName(greenboots, "Green Iron Boots");
			//Black Iron armor construction
			blackhelm = new BlackIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Black Iron Helmet"), 0).b("Black Iron Helmet").a(tabDyed); LanguageRegistry.addName(blackhelm, "Black Iron Helmet");
			// Black iron, color index 2, takes 752 to 755; this plate is 753. All four black
			// pieces share the BlackIron class and differ only in the slot argument and the
			// display string.
			blackplate = new BlackIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Black Iron Plate"), 1).b("Black Iron Plate").a(tabDyed); LanguageRegistry.addName(blackplate, "Black Iron Plate");
			blacklegs = new BlackIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Black Iron Leggings"), 2).b("Black Iron Leggings").a(tabDyed); LanguageRegistry.addName(blacklegs, "Black Iron Leggings");
			blackboots = new BlackIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Black Iron Boots"), 3).b("Black Iron Boots").a(tabDyed); LanguageRegistry.addName(blackboots, "Black Iron Boots");
			//Brown Iron armor construction
			brownhelm = new BrownIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Brown Iron Helmet"), 0).b("Brown Iron Helmet").a(tabDyed); LanguageRegistry.addName(brownhelm, "Brown Iron Helmet");
			// Brown iron, color index 3: 744 + 12 gives 756 for the helmet, 757 for this plate,
			// and 758 and 759 for leggings and boots.
			brownplate = new BrownIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Brown Iron Plate"), 1).b("Brown Iron Plate").a(tabDyed); LanguageRegistry.addName(brownplate, "Brown Iron Plate");
			brownlegs = new BrownIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Brown Iron Leggings"), 2).b("Brown Iron Leggings").a(tabDyed); LanguageRegistry.addName(brownlegs, "Brown Iron Leggings");
			brownboots = new BrownIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Brown Iron Boots"), 3).b("Brown Iron Boots").a(tabDyed); LanguageRegistry.addName(brownboots, "Brown Iron Boots");			
			//Turquoise Iron armor construction
			turqhelm = new TurquoiseIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Turquoise Iron Helmet"), 0).b("Turquoise Iron Helmet").a(tabDyed); LanguageRegistry.addName(turqhelm, "Turquoise Iron Helmet");
			// Turquoise iron takes 760 to 763. Its fields use the short prefix turq while the
			// class and display names spell out Turquoise, so a search by name has to cover both
			// forms.
			turqplate = new TurquoiseIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Turquoise Iron Plate"), 1).b("Turquoise Iron Plate").a(tabDyed); LanguageRegistry.addName(turqplate, "Turquoise Iron Plate");
			turqlegs = new TurquoiseIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Turquoise Iron Leggings"), 2).b("Turquoise Iron Leggings").a(tabDyed); LanguageRegistry.addName(turqlegs, "Turquoise Iron Leggings");
			turqboots = new TurquoiseIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Turquoise Iron Boots"), 3).b("Turquoise Iron Boots").a(tabDyed); LanguageRegistry.addName(turqboots, "Turquoise Iron Boots");
			
			//Light Blue Iron armor construction
			lbluehelm = new LightBlueIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Light Blue Iron Helmet"), 0).b("Light Blue Iron Helmet").a(tabDyed); LanguageRegistry.addName(lbluehelm, "Light Blue Iron Helmet");
			// Light blue iron takes 764 to 767 (this plate is 765). Its fields use the prefix
			// lblue, paired with the LightBlueIron class and the display prefix "Light Blue".
			lblueplate = new LightBlueIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Light Blue Iron Plate"), 1).b("Light Blue Iron Plate").a(tabDyed); LanguageRegistry.addName(lblueplate, "Light Blue Iron Plate");
			lbluelegs = new LightBlueIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Light Blue Iron Leggings"), 2).b("Light Blue Iron Leggings").a(tabDyed); LanguageRegistry.addName(lbluelegs, "Light Blue Iron Leggings");
			lblueboots = new LightBlueIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Light Blue Iron Boots"), 3).b("Light Blue Iron Boots").a(tabDyed); LanguageRegistry.addName(lblueboots, "Light Blue Iron Boots");
			
			//Pink Iron armor construction
			pinkhelm = new PinkIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Pink Iron Helmet"), 0).b("Pink Iron Helmet").a(tabDyed); LanguageRegistry.addName(pinkhelm, "Pink Iron Helmet");
			// Pink iron, color index 6, takes 768 to 771. Reordering color blocks changes which
			// numbers each color receives without any change to the config.
			pinkplate = new PinkIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Pink Iron Plate"), 1).b("Pink Iron Plate").a(tabDyed); LanguageRegistry.addName(pinkplate, "Pink Iron Plate");
			pinklegs = new PinkIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Pink Iron Leggings"), 2).b("Pink Iron Leggings").a(tabDyed); LanguageRegistry.addName(pinklegs, "Pink Iron Leggings");
			pinkboots = new PinkIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Pink Iron Boots"), 3).b("Pink Iron Boots").a(tabDyed); LanguageRegistry.addName(pinkboots, "Pink Iron Boots");
			
			//Blue Iron armor construction
			bluehelm = new BlueIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Blue Iron Helmet"), 0).b("Blue Iron Helmet").a(tabDyed); LanguageRegistry.addName(bluehelm, "Blue Iron Helmet");
			// Blue iron takes 772 to 775, this plate being 773. Blue comes after pink and light
			// blue in this order, so its numbers sit above theirs rather than next to any other
			// blue shade.
			blueplate = new BlueIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Blue Iron Plate"), 1).b("Blue Iron Plate").a(tabDyed); LanguageRegistry.addName(blueplate, "Blue Iron Plate");
			bluelegs = new BlueIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Blue Iron Leggings"), 2).b("Blue Iron Leggings").a(tabDyed); LanguageRegistry.addName(bluelegs, "Blue Iron Leggings");
			blueboots = new BlueIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Blue Iron Boots"), 3).b("Blue Iron Boots").a(tabDyed); LanguageRegistry.addName(blueboots, "Blue Iron Boots");
			
			//Light Green Iron armor construction
			lgreenhelm = new LightGreenIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Light Green Iron Helmet"), 0).b("Light Green Iron Helmet").a(tabDyed); LanguageRegistry.addName(lgreenhelm, "Light Green Iron Helmet");
			// Light green iron, color index 8, takes 776 to 779. It shares the iron material with
			// every other iron color, so its durability and reductions come from that single
			// material.
			lgreenplate = new LightGreenIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Light Green Iron Plate"), 1).b("Light Green Iron Plate").a(tabDyed); LanguageRegistry.addName(lgreenplate, "Light Green Iron Plate");
			lgreenlegs = new LightGreenIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Light Green Iron Leggings"), 2).b("Light Green Iron Leggings").a(tabDyed); LanguageRegistry.addName(lgreenlegs, "Light Green Iron Leggings");
			lgreenboots = new LightGreenIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Light Green Iron Boots"), 3).b("Light Green Iron Boots").a(tabDyed); LanguageRegistry.addName(lgreenboots, "Light Green Iron Boots");
			
			//Yellow Iron armor construction
			yellowhelm = new YellowIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Yellow Iron Helmet"), 0).b("Yellow Iron Helmet").a(tabDyed); LanguageRegistry.addName(yellowhelm, "Yellow Iron Helmet");
			// Yellow iron takes 780 to 783: helmet 780, this plate 781, leggings 782, boots 783.
			yellowplate = new YellowIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Yellow Iron Plate"), 1).b("Yellow Iron Plate").a(tabDyed); LanguageRegistry.addName(yellowplate, "Yellow Iron Plate");
			yellowlegs = new YellowIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Yellow Iron Leggings"), 2).b("Yellow Iron Leggings").a(tabDyed); LanguageRegistry.addName(yellowlegs, "Yellow Iron Leggings");
			yellowboots = new YellowIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Yellow Iron Boots"), 3).b("Yellow Iron Boots").a(tabDyed); LanguageRegistry.addName(yellowboots, "Yellow Iron Boots");
			
			//Purple Iron armor construction
			purplehelm = new PurpleIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Purple Iron Helmet"), 0).b("Purple Iron Helmet").a(tabDyed); LanguageRegistry.addName(purplehelm, "Purple Iron Helmet");
			// Purple iron, color index 10: 744 + 40 gives a helmet of 784, with this plate at 785
			// and the boots at 787.
			purpleplate = new PurpleIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Purple Iron Plate"), 1).b("Purple Iron Plate").a(tabDyed); LanguageRegistry.addName(purpleplate, "Purple Iron Plate");
			purplelegs = new PurpleIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Purple Iron Leggings"), 2).b("Purple Iron Leggings").a(tabDyed); LanguageRegistry.addName(purplelegs, "Purple Iron Leggings");
			purpleboots = new PurpleIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Purple Iron Boots"), 3).b("Purple Iron Boots").a(tabDyed); LanguageRegistry.addName(purpleboots, "Purple Iron Boots");
			
			//Orange Iron armor construction
			orangehelm = new OrangeIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Orange Iron Helmet"), 0).b("Orange Iron Helmet").a(tabDyed); LanguageRegistry.addName(orangehelm, "Orange Iron Helmet");
			// Orange iron takes 788 to 791. Every orange piece is also passed tabDyed, so all four
			// show up in the same group as the other colors.
			orangeplate = new OrangeIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Orange Iron Plate"), 1).b("Orange Iron Plate").a(tabDyed); LanguageRegistry.addName(orangeplate, "Orange Iron Plate");
			orangelegs = new OrangeIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Orange Iron Leggings"), 2).b("Orange Iron Leggings").a(tabDyed); LanguageRegistry.addName(orangelegs, "Orange Iron Leggings");
			orangeboots = new OrangeIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Orange Iron Boots"), 3).b("Orange Iron Boots").a(tabDyed); LanguageRegistry.addName(orangeboots, "Orange Iron Boots");
			
			//White Iron armor construction
			whitehelm = new WhiteIron(ID++, EnumArmorMaterialIron, proxy.addArmor("White Iron Helmet"), 0).b("White Iron Helmet").a(tabDyed); LanguageRegistry.addName(whitehelm, "White Iron Helmet");
			// White iron, color index 12, takes 792 to 795; this plate is 793.
			whiteplate = new WhiteIron(ID++, EnumArmorMaterialIron, proxy.addArmor("White Iron Plate"), 1).b("White Iron Plate").a(tabDyed); LanguageRegistry.addName(whiteplate, "White Iron Plate");
			whitelegs = new WhiteIron(ID++, EnumArmorMaterialIron, proxy.addArmor("White Iron Leggings"), 2).b("White Iron Leggings").a(tabDyed); LanguageRegistry.addName(whitelegs, "White Iron Leggings");
			whiteboots = new WhiteIron(ID++, EnumArmorMaterialIron, proxy.addArmor("White Iron Boots"), 3).b("White Iron Boots").a(tabDyed); LanguageRegistry.addName(whiteboots, "White Iron Boots");
			
			//Magenta Iron armor construction
			magentahelm = new MagentaIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Magenta Iron Helmet"), 0).b("Magenta Iron Helmet").a(tabDyed); LanguageRegistry.addName(magentahelm, "Magenta Iron Helmet");
			// Magenta iron takes 796 to 799, color index 13 in the formula base + 4×color + slot.
			magentaplate = new MagentaIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Magenta Iron Plate"), 1).b("Magenta Iron Plate").a(tabDyed); LanguageRegistry.addName(magentaplate, "Magenta Iron Plate");
			magentalegs = new MagentaIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Magenta Iron Leggings"), 2).b("Magenta Iron Leggings").a(tabDyed); LanguageRegistry.addName(magentalegs, "Magenta Iron Leggings");
			magentaboots = new MagentaIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Magenta Iron Boots"), 3).b("Magenta Iron Boots").a(tabDyed); LanguageRegistry.addName(magentaboots, "Magenta Iron Boots");
			
			//Gray Iron armor construction
			grayhelm = new GrayIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Gray Iron Helmet"), 0).b("Gray Iron Helmet").a(tabDyed); LanguageRegistry.addName(grayhelm, "Gray Iron Helmet");
			// Gray iron, color index 14, takes 800 to 803; this plate is 801.
			grayplate = new GrayIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Gray Iron Plate"), 1).b("Gray Iron Plate").a(tabDyed); LanguageRegistry.addName(grayplate, "Gray Iron Plate");
			graylegs = new GrayIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Gray Iron Leggings"), 2).b("Gray Iron Leggings").a(tabDyed); LanguageRegistry.addName(graylegs, "Gray Iron Leggings");
			grayboots = new GrayIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Gray Iron Boots"), 3).b("Gray Iron Boots").a(tabDyed); LanguageRegistry.addName(grayboots, "Gray Iron Boots");
			
			//Light Gray Iron armor construction
			lgrayhelm = new LightGrayIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Light Gray Iron Helmet"), 0).b("Light Gray Iron Helmet").a(tabDyed); LanguageRegistry.addName(lgrayhelm, "Light Gray Iron Helmet");
			// Light gray iron is the last iron color (index 15) and takes 804 to 807; this plate
			// is 805.
			lgrayplate = new LightGrayIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Light Gray Iron Plate"), 1).b("Light Gray Iron Plate").a(tabDyed); LanguageRegistry.addName(lgrayplate, "Light Gray Iron Plate");
			lgraylegs = new LightGrayIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Light Gray Iron Leggings"), 2).b("Light Gray Iron Leggings").a(tabDyed); LanguageRegistry.addName(lgraylegs, "Light Gray Iron Leggings");
			// After these boots take 807, ID holds 808 under the default config, which is exactly
			// where the gold block begins.
			lgrayboots = new LightGrayIron(ID++, EnumArmorMaterialIron, proxy.addArmor("Light Gray Iron Boots"), 3).b("Light Gray Iron Boots").a(tabDyed); LanguageRegistry.addName(lgrayboots, "Light Gray Iron Boots");
			
			//Red Gold armor construction
			wj EnumArmorMaterialGold = EnumHelper.addArmorMaterial("Gold Armor", 7, new int[] {2, 5, 3, 1}, 25);
			// The gold material above has a durability factor of 7, reductions 2+5+3+1 = 11 and an
			// enchantability of 25; it is created once and shared by all 64 gold pieces. This red
			// gold helmet takes 808 under the default config, that is 744 + 64×1 + 0.
			redgoldhelm = new RedGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Red Gold Helmet"), 0).b("Red Gold Helmet").a(tabDyed); LanguageRegistry.addName(redgoldhelm, "Red Gold Helmet");
			// Red gold takes 808 to 811, so this plate is 809. Gold colors come in the same order
			// as iron, so each gold piece's number is its iron counterpart's plus 64.
			redgoldplate = new RedGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Red Gold Plate"), 1).b("Red Gold Plate").a(tabDyed); LanguageRegistry.addName(redgoldplate, "Red Gold Plate");
			redgoldlegs = new RedGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Red Gold Leggings"), 2).b("Red Gold Leggings").a(tabDyed); LanguageRegistry.addName(redgoldlegs, "Red Gold Leggings");
			redgoldboots = new RedGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Red Gold Boots"), 3).b("Red Gold Boots").a(tabDyed); LanguageRegistry.addName(redgoldboots, "Red Gold Boots");
			
			//Green Gold armor construction
			greengoldhelm = new GreenGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Green Gold Helmet"), 0).b("Green Gold Helmet").a(tabDyed); LanguageRegistry.addName(greengoldhelm, "Green Gold Helmet");
			// Green gold takes 812 to 815, each 64 above green iron's 748 to 751.
			greengoldplate = new GreenGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Green Gold Plate"), 1).b("Green Gold Plate").a(tabDyed); LanguageRegistry.addName(greengoldplate, "Green Gold Plate");
			greengoldlegs = new GreenGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Green Gold Leggings"), 2).b("Green Gold Leggings").a(tabDyed); LanguageRegistry.addName(greengoldlegs, "Green Gold Leggings");
			greengoldboots = new GreenGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Green Gold Boots"), 3).b("Green Gold Boots").a(tabDyed); LanguageRegistry.addName(greengoldboots, "Green Gold Boots");
			
			//Black Gold armor construction
			blackgoldhelm = new BlackGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Black Gold Helmet"), 0).b("Black Gold Helmet").a(tabDyed); LanguageRegistry.addName(blackgoldhelm, "Black Gold Helmet");
			// Black gold takes 816 to 819; this plate is 817.
			blackgoldplate = new BlackGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Black Gold Plate"), 1).b("Black Gold Plate").a(tabDyed); LanguageRegistry.addName(blackgoldplate, "Black Gold Plate");
			blackgoldlegs = new BlackGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Black Gold Leggings"), 2).b("Black Gold Leggings").a(tabDyed); LanguageRegistry.addName(blackgoldlegs, "Black Gold Leggings");
			blackgoldboots = new BlackGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Black Gold Boots"), 3).b("Black Gold Boots").a(tabDyed); LanguageRegistry.addName(blackgoldboots, "Black Gold Boots");
			
			//Brown Gold armor construction
			browngoldhelm = new BrownGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Brown Gold Helmet"), 0).b("Brown Gold Helmet").a(tabDyed); LanguageRegistry.addName(browngoldhelm, "Brown Gold Helmet");
			// Brown gold, color index 3: 808 + 12 gives a helmet of 820, with this plate at 821
			// and the boots at 823.
			browngoldplate = new BrownGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Brown Gold Plate"), 1).b("Brown Gold Plate").a(tabDyed); LanguageRegistry.addName(browngoldplate, "Brown Gold Plate");
			browngoldlegs = new BrownGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Brown Gold Leggings"), 2).b("Brown Gold Leggings").a(tabDyed); LanguageRegistry.addName(browngoldlegs, "Brown Gold Leggings");
			browngoldboots = new BrownGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Brown Gold Boots"), 3).b("Brown Gold Boots").a(tabDyed); LanguageRegistry.addName(browngoldboots, "Brown Gold Boots");
			
			//Turquoise Gold armor construction
			turqgoldhelm = new TurquoiseGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Turquoise Gold Helmet"), 0).b("Turquoise Gold Helmet").a(tabDyed); LanguageRegistry.addName(turqgoldhelm, "Turquoise Gold Helmet");
			// Turquoise gold takes 824 to 827, again with the short prefix turq on the fields and
			// TurquoiseGold as the class.
			turqgoldplate = new TurquoiseGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Turquoise Gold Plate"), 1).b("Turquoise Gold Plate").a(tabDyed); LanguageRegistry.addName(turqgoldplate, "Turquoise Gold Plate");
			turqgoldlegs = new TurquoiseGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Turquoise Gold Leggings"), 2).b("Turquoise Gold Leggings").a(tabDyed); LanguageRegistry.addName(turqgoldlegs, "Turquoise Gold Leggings");
			turqgoldboots = new TurquoiseGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Turquoise Gold Boots"), 3).b("Turquoise Gold Boots").a(tabDyed); LanguageRegistry.addName(turqgoldboots, "Turquoise Gold Boots");
			
			//Light Blue Gold armor construction
			lbluegoldhelm = new LightBlueGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Light Blue Gold Helmet"), 0).b("Light Blue Gold Helmet").a(tabDyed); LanguageRegistry.addName(lbluegoldhelm, "Light Blue Gold Helmet");
			// Light blue gold takes 828 to 831; this plate is 829.
			lbluegoldplate = new LightBlueGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Light Blue Gold Plate"), 1).b("Light Blue Gold Plate").a(tabDyed); LanguageRegistry.addName(lbluegoldplate, "Light Blue Gold Plate");
			lbluegoldlegs = new LightBlueGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Light Blue Gold Leggings"), 2).b("Light Blue Gold Leggings").a(tabDyed); LanguageRegistry.addName(lbluegoldlegs, "Light Blue Gold Leggings");
			lbluegoldboots = new LightBlueGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Light Blue Gold Boots"), 3).b("Light Blue Gold Boots").a(tabDyed); LanguageRegistry.addName(lbluegoldboots, "Light Blue Gold Boots");
			
			//Pink Gold armor construction
			pinkgoldhelm = new PinkGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Pink Gold Helmet"), 0).b("Pink Gold Helmet").a(tabDyed); LanguageRegistry.addName(pinkgoldhelm, "Pink Gold Helmet");
			// Pink gold takes 832 to 835. Its four pieces all receive the gold material created
			// above rather than a material of their own.
			pinkgoldplate = new PinkGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Pink Gold Plate"), 1).b("Pink Gold Plate").a(tabDyed); LanguageRegistry.addName(pinkgoldplate, "Pink Gold Plate");
			pinkgoldlegs = new PinkGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Pink Gold Leggings"), 2).b("Pink Gold Leggings").a(tabDyed); LanguageRegistry.addName(pinkgoldlegs, "Pink Gold Leggings");
			pinkgoldboots = new PinkGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Pink Gold Boots"), 3).b("Pink Gold Boots").a(tabDyed); LanguageRegistry.addName(pinkgoldboots, "Pink Gold Boots");
			
			//Blue Gold armor construction
			bluegoldhelm = new BlueGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Blue Gold Helmet"), 0).b("Blue Gold Helmet").a(tabDyed); LanguageRegistry.addName(bluegoldhelm, "Blue Gold Helmet");
			// Blue gold takes 836 to 839, this plate being 837.
			bluegoldplate = new BlueGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Blue Gold Plate"), 1).b("Blue Gold Plate").a(tabDyed); LanguageRegistry.addName(bluegoldplate, "Blue Gold Plate");
			bluegoldlegs = new BlueGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Blue Gold Leggings"), 2).b("Blue Gold Leggings").a(tabDyed); LanguageRegistry.addName(bluegoldlegs, "Blue Gold Leggings");
			bluegoldboots = new BlueGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Blue Gold Boots"), 3).b("Blue Gold Boots").a(tabDyed); LanguageRegistry.addName(bluegoldboots, "Blue Gold Boots");
			
			//Light Green Gold armor construction
			lgreengoldhelm = new LightGreenGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Light Green Gold Helmet"), 0).b("Light Green Gold Helmet").a(tabDyed); LanguageRegistry.addName(lgreengoldhelm, "Light Green Gold Helmet");
			// Light green gold, color index 8, takes 840 to 843.
			lgreengoldplate = new LightGreenGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Light Green Gold Plate"), 1).b("Light Green Gold Plate").a(tabDyed); LanguageRegistry.addName(lgreengoldplate, "Light Green Gold Plate");
			lgreengoldlegs = new LightGreenGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Light Green Gold Leggings"), 2).b("Light Green Gold Leggings").a(tabDyed); LanguageRegistry.addName(lgreengoldlegs, "Light Green Gold Leggings");
			lgreengoldboots = new LightGreenGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Light Green Gold Boots"), 3).b("Light Green Gold Boots").a(tabDyed); LanguageRegistry.addName(lgreengoldboots, "Light Green Gold Boots");
			
			//Yellow Gold armor construction
			yellowgoldhelm = new YellowGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Yellow Gold Helmet"), 0).b("Yellow Gold Helmet").a(tabDyed); LanguageRegistry.addName(yellowgoldhelm, "Yellow Gold Helmet");
			// Yellow gold takes 844 to 847: helmet 844, this plate 845, leggings 846, boots 847.
			yellowgoldplate = new YellowGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Yellow Gold Plate"), 1).b("Yellow Gold Plate").a(tabDyed); LanguageRegistry.addName(yellowgoldplate, "Yellow Gold Plate");
			yellowgoldlegs = new YellowGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Yellow Gold Leggings"), 2).b("Yellow Gold Leggings").a(tabDyed); LanguageRegistry.addName(yellowgoldlegs, "Yellow Gold Leggings");
			yellowgoldboots = new YellowGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Yellow Gold Boots"), 3).b("Yellow Gold Boots").a(tabDyed); LanguageRegistry.addName(yellowgoldboots, "Yellow Gold Boots");
			
			//Purple Gold armor construction
			purplegoldhelm = new PurpleGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Purple Gold Helmet"), 0).b("Purple Gold Helmet").a(tabDyed); LanguageRegistry.addName(purplegoldhelm, "Purple Gold Helmet");
			// Purple gold takes 848 to 851. Moving this block ahead of yellow would swap the two
			// ranges.
			purplegoldplate = new PurpleGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Purple Gold Plate"), 1).b("Purple Gold Plate").a(tabDyed); LanguageRegistry.addName(purplegoldplate, "Purple Gold Plate");
			purplegoldlegs = new PurpleGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Purple Gold Leggings"), 2).b("Purple Gold Leggings").a(tabDyed); LanguageRegistry.addName(purplegoldlegs, "Purple Gold Leggings");
			purplegoldboots = new PurpleGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Purple Gold Boots"), 3).b("Purple Gold Boots").a(tabDyed); LanguageRegistry.addName(purplegoldboots, "Purple Gold Boots");
			
			//Orange Gold armor construction
			orangegoldhelm = new OrangeGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Orange Gold Helmet"), 0).b("Orange Gold Helmet").a(tabDyed); LanguageRegistry.addName(orangegoldhelm, "Orange Gold Helmet");
			// Orange gold, color index 11: 808 + 44 gives 852 for the helmet and 853 for this
			// plate.
			orangegoldplate = new OrangeGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Orange Gold Plate"), 1).b("Orange Gold Plate").a(tabDyed); LanguageRegistry.addName(orangegoldplate, "Orange Gold Plate");
			orangegoldlegs = new OrangeGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Orange Gold Leggings"), 2).b("Orange Gold Leggings").a(tabDyed); LanguageRegistry.addName(orangegoldlegs, "Orange Gold Leggings");
			orangegoldboots = new OrangeGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Orange Gold Boots"), 3).b("Orange Gold Boots").a(tabDyed); LanguageRegistry.addName(orangegoldboots, "Orange Gold Boots");
			
			//White Gold armor construction
			whitegoldhelm = new WhiteGold(ID++, EnumArmorMaterialGold, proxy.addArmor("White Gold Helmet"), 0).b("White Gold Helmet").a(tabDyed); LanguageRegistry.addName(whitegoldhelm, "White Gold Helmet");
			// White gold takes 856 to 859; this plate is 857.
			whitegoldplate = new WhiteGold(ID++, EnumArmorMaterialGold, proxy.addArmor("White Gold Plate"), 1).b("White Gold Plate").a(tabDyed); LanguageRegistry.addName(whitegoldplate, "White Gold Plate");
			whitegoldlegs = new WhiteGold(ID++, EnumArmorMaterialGold, proxy.addArmor("White Gold Leggings"), 2).b("White Gold Leggings").a(tabDyed); LanguageRegistry.addName(whitegoldlegs, "White Gold Leggings");
			whitegoldboots = new WhiteGold(ID++, EnumArmorMaterialGold, proxy.addArmor("White Gold Boots"), 3).b("White Gold Boots").a(tabDyed); LanguageRegistry.addName(whitegoldboots, "White Gold Boots");
			
			//Magenta Gold armor construction
			magentagoldhelm = new MagentaGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Magenta Gold Helmet"), 0).b("Magenta Gold Helmet").a(tabDyed); LanguageRegistry.addName(magentagoldhelm, "Magenta Gold Helmet");
			// Magenta gold takes 860 to 863, color index 13.
			magentagoldplate = new MagentaGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Magenta Gold Plate"), 1).b("Magenta Gold Plate").a(tabDyed); LanguageRegistry.addName(magentagoldplate, "Magenta Gold Plate");
			magentagoldlegs = new MagentaGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Magenta Gold Leggings"), 2).b("Magenta Gold Leggings").a(tabDyed); LanguageRegistry.addName(magentagoldlegs, "Magenta Gold Leggings");
			magentagoldboots = new MagentaGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Magenta Gold Boots"), 3).b("Magenta Gold Boots").a(tabDyed); LanguageRegistry.addName(magentagoldboots, "Magenta Gold Boots");
			
			
			//Gray Gold armor construction
			graygoldhelm = new GrayGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Gray Gold Helmet"), 0).b("Gray Gold Helmet").a(tabDyed); LanguageRegistry.addName(graygoldhelm, "Gray Gold Helmet");
			// Gray gold takes 864 to 867; this plate is 865. The extra blank line above it has no
			// effect on the numbering.
			graygoldplate = new GrayGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Gray Gold Plate"), 1).b("Gray Gold Plate").a(tabDyed); LanguageRegistry.addName(graygoldplate, "Gray Gold Plate");
			graygoldlegs = new GrayGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Gray Gold Leggings"), 2).b("Gray Gold Leggings").a(tabDyed); LanguageRegistry.addName(graygoldlegs, "Gray Gold Leggings");
			graygoldboots = new GrayGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Gray Gold Boots"), 3).b("Gray Gold Boots").a(tabDyed); LanguageRegistry.addName(graygoldboots, "Gray Gold Boots");
			
			//Light Gray Gold armor construction
			lgraygoldhelm = new LightGrayGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Light Gray Gold Helmet"), 0).b("Light Gray Gold Helmet").a(tabDyed); LanguageRegistry.addName(lgraygoldhelm, "Light Gray Gold Helmet");
			// Light gray gold is the last gold color and takes 868 to 871; this plate is 869.
			lgraygoldplate = new LightGrayGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Light Gray Gold Plate"), 1).b("Light Gray Gold Plate").a(tabDyed); LanguageRegistry.addName(lgraygoldplate, "Light Gray Gold Plate");
			lgraygoldlegs = new LightGrayGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Light Gray Gold Leggings"), 2).b("Light Gray Gold Leggings").a(tabDyed); LanguageRegistry.addName(lgraygoldlegs, "Light Gray Gold Leggings");
			// After these boots take 871, ID holds 872 under the default config, the first diamond
			// number.
			lgraygoldboots = new LightGrayGold(ID++, EnumArmorMaterialGold, proxy.addArmor("Light Gray Gold Boots"), 3).b("Light Gray Gold Boots").a(tabDyed); LanguageRegistry.addName(lgraygoldboots, "Light Gray Gold Boots");
			//diamond
          	wj EnumArmorMaterialDiamond = EnumHelper.addArmorMaterial("Diamond Armor", 33, new int[] {3, 8, 6, 3}, 10);
			// The diamond material above has a durability factor of 33, reductions 3+8+6+3 = 20
			// and an enchantability of 10. This red diamond helmet takes 872, that is 744 + 64×2 +
			// 0, under the default config.
			reddiamondhelm = new RedDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Red Diamond Helmet"), 0).b("Red Diamond Helmet").a(tabDyed); LanguageRegistry.addName(reddiamondhelm, "Red Diamond Helmet");
			// Red diamond takes 872 to 875, so this plate is 873. Example of the formula for a
			// piece further on: brown diamond leggings give 744 + 128 + 12 + 2 = 886.
			reddiamondplate = new RedDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Red Diamond Plate"), 1).b("Red Diamond Plate").a(tabDyed); LanguageRegistry.addName(reddiamondplate, "Red Diamond Plate");
			reddiamondlegs = new RedDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Red Diamond Leggings"), 2).b("Red Diamond Leggings").a(tabDyed); LanguageRegistry.addName(reddiamondlegs, "Red Diamond Leggings");
			reddiamondboots = new RedDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Red Diamond Boots"), 3).b("Red Diamond Boots").a(tabDyed); LanguageRegistry.addName(reddiamondboots, "Red Diamond Boots");
			
			//Green Diamond armor construction
			greendiamondhelm = new GreenDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Green Diamond Helmet"), 0).b("Green Diamond Helmet").a(tabDyed); LanguageRegistry.addName(greendiamondhelm, "Green Diamond Helmet");
			// Green diamond takes 876 to 879; this plate is 877.
			greendiamondplate = new GreenDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Green Diamond Plate"), 1).b("Green Diamond Plate").a(tabDyed); LanguageRegistry.addName(greendiamondplate, "Green Diamond Plate");
			greendiamondlegs = new GreenDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Green Diamond Leggings"), 2).b("Green Diamond Leggings").a(tabDyed); LanguageRegistry.addName(greendiamondlegs, "Green Diamond Leggings");
			greendiamondboots = new GreenDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Green Diamond Boots"), 3).b("Green Diamond Boots").a(tabDyed); LanguageRegistry.addName(greendiamondboots, "Green Diamond Boots");
			
			//Black Diamond armor construction
			blackdiamondhelm = new BlackDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Black Diamond Helmet"), 0).b("Black Diamond Helmet").a(tabDyed); LanguageRegistry.addName(blackdiamondhelm, "Black Diamond Helmet");
			// Black diamond takes 880 to 883; this plate is 881.
			blackdiamondplate = new BlackDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Black Diamond Plate"), 1).b("Black Diamond Plate").a(tabDyed); LanguageRegistry.addName(blackdiamondplate, "Black Diamond Plate");
			blackdiamondlegs = new BlackDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Black Diamond Leggings"), 2).b("Black Diamond Leggings").a(tabDyed); LanguageRegistry.addName(blackdiamondlegs, "Black Diamond Leggings");
			blackdiamondboots = new BlackDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Black Diamond Boots"), 3).b("Black Diamond Boots").a(tabDyed); LanguageRegistry.addName(blackdiamondboots, "Black Diamond Boots");
			
			//Brown Diamond armor construction
			browndiamondhelm = new BrownDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Brown Diamond Helmet"), 0).b("Brown Diamond Helmet").a(tabDyed); LanguageRegistry.addName(browndiamondhelm, "Brown Diamond Helmet");
			// Brown diamond takes 884 to 887, which makes the leggings two lines down 886, as in
			// the worked example for red diamond.
			browndiamondplate = new BrownDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Brown Diamond Plate"), 1).b("Brown Diamond Plate").a(tabDyed); LanguageRegistry.addName(browndiamondplate, "Brown Diamond Plate");
			browndiamondlegs = new BrownDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Brown Diamond Leggings"), 2).b("Brown Diamond Leggings").a(tabDyed); LanguageRegistry.addName(browndiamondlegs, "Brown Diamond Leggings");
			browndiamondboots = new BrownDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Brown Diamond Boots"), 3).b("Brown Diamond Boots").a(tabDyed); LanguageRegistry.addName(browndiamondboots, "Brown Diamond Boots");
			
			//Turquoise Diamond armor construction
			turqdiamondhelm = new TurquoiseDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Turquoise Diamond Helmet"), 0).b("Turquoise Diamond Helmet").a(tabDyed); LanguageRegistry.addName(turqdiamondhelm, "Turquoise Diamond Helmet");
			// Turquoise diamond takes 888 to 891.
			turqdiamondplate = new TurquoiseDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Turquoise Diamond Plate"), 1).b("Turquoise Diamond Plate").a(tabDyed); LanguageRegistry.addName(turqdiamondplate, "Turquoise Diamond Plate");
			turqdiamondlegs = new TurquoiseDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Turquoise Diamond Leggings"), 2).b("Turquoise Diamond Leggings").a(tabDyed); LanguageRegistry.addName(turqdiamondlegs, "Turquoise Diamond Leggings");
			turqdiamondboots = new TurquoiseDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Turquoise Diamond Boots"), 3).b("Turquoise Diamond Boots").a(tabDyed); LanguageRegistry.addName(turqdiamondboots, "Turquoise Diamond Boots");
			
			//Light Blue Diamond armor construction
			lbluediamondhelm = new LightBlueDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Light Blue Diamond Helmet"), 0).b("Light Blue Diamond Helmet").a(tabDyed); LanguageRegistry.addName(lbluediamondhelm, "Light Blue Diamond Helmet");
			// Light blue diamond takes 892 to 895; this plate is 893.
			lbluediamondplate = new LightBlueDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Light Blue Diamond Plate"), 1).b("Light Blue Diamond Plate").a(tabDyed); LanguageRegistry.addName(lbluediamondplate, "Light Blue Diamond Plate");
			lbluediamondlegs = new LightBlueDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Light Blue Diamond Leggings"), 2).b("Light Blue Diamond Leggings").a(tabDyed); LanguageRegistry.addName(lbluediamondlegs, "Light Blue Diamond Leggings");
			lbluediamondboots = new LightBlueDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Light Blue Diamond Boots"), 3).b("Light Blue Diamond Boots").a(tabDyed); LanguageRegistry.addName(lbluediamondboots, "Light Blue Diamond Boots");
			
			//Pink Diamond armor construction
			pinkdiamondhelm = new PinkDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Pink Diamond Helmet"), 0).b("Pink Diamond Helmet").a(tabDyed); LanguageRegistry.addName(pinkdiamondhelm, "Pink Diamond Helmet");
			// Pink diamond takes 896 to 899. Each of its four display strings is registered
			// through LanguageRegistry.addName under the same text passed to .b.
			pinkdiamondplate = new PinkDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Pink Diamond Plate"), 1).b("Pink Diamond Plate").a(tabDyed); LanguageRegistry.addName(pinkdiamondplate, "Pink Diamond Plate");
			pinkdiamondlegs = new PinkDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Pink Diamond Leggings"), 2).b("Pink Diamond Leggings").a(tabDyed); LanguageRegistry.addName(pinkdiamondlegs, "Pink Diamond Leggings");
			pinkdiamondboots = new PinkDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Pink Diamond Boots"), 3).b("Pink Diamond Boots").a(tabDyed); LanguageRegistry.addName(pinkdiamondboots, "Pink Diamond Boots");
			
			//Blue Diamond armor construction
			bluediamondhelm = new BlueDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Blue Diamond Helmet"), 0).b("Blue Diamond Helmet").a(tabDyed); LanguageRegistry.addName(bluediamondhelm, "Blue Diamond Helmet");
			// Blue diamond takes 900 to 903; this plate is 901.
			bluediamondplate = new BlueDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Blue Diamond Plate"), 1).b("Blue Diamond Plate").a(tabDyed); LanguageRegistry.addName(bluediamondplate, "Blue Diamond Plate");
			bluediamondlegs = new BlueDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Blue Diamond Leggings"), 2).b("Blue Diamond Leggings").a(tabDyed); LanguageRegistry.addName(bluediamondlegs, "Blue Diamond Leggings");
			bluediamondboots = new BlueDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Blue Diamond Boots"), 3).b("Blue Diamond Boots").a(tabDyed); LanguageRegistry.addName(bluediamondboots, "Blue Diamond Boots");
			
			//LightGreen Diamond armor construction
			lgreendiamondhelm = new LightGreenDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Light Green Diamond Helmet"), 0).b("Light Green Diamond Helmet").a(tabDyed); LanguageRegistry.addName(lgreendiamondhelm, "Light Green Diamond Helmet");
			// Light green diamond takes 904 to 907. Its class is LightGreenDiamond while its
			// fields carry the prefix lgreen.
			lgreendiamondplate = new LightGreenDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Light Green Diamond Plate"), 1).b("Light Green Diamond Plate").a(tabDyed); LanguageRegistry.addName(lgreendiamondplate, "Light Green Diamond Plate");
			lgreendiamondlegs = new LightGreenDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Light Green Diamond Leggings"), 2).b("Light Green Diamond Leggings").a(tabDyed); LanguageRegistry.addName(lgreendiamondlegs, "Light Green Diamond Leggings");
			lgreendiamondboots = new LightGreenDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Light Green Diamond Boots"), 3).b("Light Green Diamond Boots").a(tabDyed); LanguageRegistry.addName(lgreendiamondboots, "Light Green Diamond Boots");
			
			//Yellow Diamond armor construction
			yellowdiamondhelm = new YellowDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Yellow Diamond Helmet"), 0).b("Yellow Diamond Helmet").a(tabDyed); LanguageRegistry.addName(yellowdiamondhelm, "Yellow Diamond Helmet");
			// Yellow diamond, color index 9: 872 + 36 gives 908 for the helmet and 909 for this
			// plate.
			yellowdiamondplate = new YellowDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Yellow Diamond Plate"), 1).b("Yellow Diamond Plate").a(tabDyed); LanguageRegistry.addName(yellowdiamondplate, "Yellow Diamond Plate");
			yellowdiamondlegs = new YellowDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Yellow Diamond Leggings"), 2).b("Yellow Diamond Leggings").a(tabDyed); LanguageRegistry.addName(yellowdiamondlegs, "Yellow Diamond Leggings");
			yellowdiamondboots = new YellowDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Yellow Diamond Boots"), 3).b("Yellow Diamond Boots").a(tabDyed); LanguageRegistry.addName(yellowdiamondboots, "Yellow Diamond Boots");
			
			//Purple Diamond armor construction
			purplediamondhelm = new PurpleDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Purple Diamond Helmet"), 0).b("Purple Diamond Helmet").a(tabDyed); LanguageRegistry.addName(purplediamondhelm, "Purple Diamond Helmet");
			// Purple diamond takes 912 to 915.
			purplediamondplate = new PurpleDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Purple Diamond Plate"), 1).b("Purple Diamond Plate").a(tabDyed); LanguageRegistry.addName(purplediamondplate, "Purple Diamond Plate");
			purplediamondlegs = new PurpleDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Purple Diamond Leggings"), 2).b("Purple Diamond Leggings").a(tabDyed); LanguageRegistry.addName(purplediamondlegs, "Purple Diamond Leggings");
			purplediamondboots = new PurpleDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Purple Diamond Boots"), 3).b("Purple Diamond Boots").a(tabDyed); LanguageRegistry.addName(purplediamondboots, "Purple Diamond Boots");
			
			//Orange Diamond armor construction
			orangediamondhelm = new OrangeDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Orange Diamond Helmet"), 0).b("Orange Diamond Helmet").a(tabDyed); LanguageRegistry.addName(orangediamondhelm, "Orange Diamond Helmet");
			// Orange diamond takes 916 to 919; this plate is 917.
			orangediamondplate = new OrangeDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Orange Diamond Plate"), 1).b("Orange Diamond Plate").a(tabDyed); LanguageRegistry.addName(orangediamondplate, "Orange Diamond Plate");
			orangediamondlegs = new OrangeDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Orange Diamond Leggings"), 2).b("Orange Diamond Leggings").a(tabDyed); LanguageRegistry.addName(orangediamondlegs, "Orange Diamond Leggings");
			orangediamondboots = new OrangeDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Orange Diamond Boots"), 3).b("Orange Diamond Boots").a(tabDyed); LanguageRegistry.addName(orangediamondboots, "Orange Diamond Boots");
			
			//White Diamond armor construction
			whitediamondhelm = new WhiteDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("White Diamond Helmet"), 0).b("White Diamond Helmet").a(tabDyed); LanguageRegistry.addName(whitediamondhelm, "White Diamond Helmet");
			// White diamond takes 920 to 923.
			whitediamondplate = new WhiteDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("White Diamond Plate"), 1).b("White Diamond Plate").a(tabDyed); LanguageRegistry.addName(whitediamondplate, "White Diamond Plate");
			whitediamondlegs = new WhiteDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("White Diamond Leggings"), 2).b("White Diamond Leggings").a(tabDyed); LanguageRegistry.addName(whitediamondlegs, "White Diamond Leggings");
			whitediamondboots = new WhiteDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("White Diamond Boots"), 3).b("White Diamond Boots").a(tabDyed); LanguageRegistry.addName(whitediamondboots, "White Diamond Boots");
			
			//Magenta Diamond armor construction
			magentadiamondhelm = new MagentaDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Magenta Diamond Helmet"), 0).b("Magenta Diamond Helmet").a(tabDyed); LanguageRegistry.addName(magentadiamondhelm, "Magenta Diamond Helmet");
			// Magenta diamond takes 924 to 927; this plate is 925.
			magentadiamondplate = new MagentaDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Magenta Diamond Plate"), 1).b("Magenta Diamond Plate").a(tabDyed); LanguageRegistry.addName(magentadiamondplate, "Magenta Diamond Plate");
			magentadiamondlegs = new MagentaDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Magenta Diamond Leggings"), 2).b("Magenta Diamond Leggings").a(tabDyed); LanguageRegistry.addName(magentadiamondlegs, "Magenta Diamond Leggings");
			magentadiamondboots = new MagentaDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Magenta Diamond Boots"), 3).b("Magenta Diamond Boots").a(tabDyed); LanguageRegistry.addName(magentadiamondboots, "Magenta Diamond Boots");
			
			//Gray Diamond armor construction
			graydiamondhelm = new GrayDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Gray Diamond Helmet"), 0).b("Gray Diamond Helmet").a(tabDyed); LanguageRegistry.addName(graydiamondhelm, "Gray Diamond Helmet");
			// Gray diamond takes 928 to 931.
			graydiamondplate = new GrayDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Gray Diamond Plate"), 1).b("Gray Diamond Plate").a(tabDyed); LanguageRegistry.addName(graydiamondplate, "Gray Diamond Plate");
			graydiamondlegs = new GrayDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Gray Diamond Leggings"), 2).b("Gray Diamond Leggings").a(tabDyed); LanguageRegistry.addName(graydiamondlegs, "Gray Diamond Leggings");
			graydiamondboots = new GrayDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Gray Diamond Boots"), 3).b("Gray Diamond Boots").a(tabDyed); LanguageRegistry.addName(graydiamondboots, "Gray Diamond Boots");
			
			//Light Gray Diamond armor construction
			lgraydiamondhelm = new LightGrayDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Light Gray Diamond Helmet"), 0).b("Light Gray Diamond Helmet").a(tabDyed); LanguageRegistry.addName(lgraydiamondhelm, "Light Gray Diamond Helmet");
			// Light gray diamond is the last diamond color and takes 932 to 935; this plate is
			// 933.
			lgraydiamondplate = new LightGrayDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Light Gray Diamond Plate"), 1).b("Light Gray Diamond Plate").a(tabDyed); LanguageRegistry.addName(lgraydiamondplate, "Light Gray Diamond Plate");
			lgraydiamondlegs = new LightGrayDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Light Gray Diamond Leggings"), 2).b("Light Gray Diamond Leggings").a(tabDyed); LanguageRegistry.addName(lgraydiamondlegs, "Light Gray Diamond Leggings");
			// After these boots take 935, ID holds 936 under the default config. Creating the
			// chain material and the recipes in between leaves the counter untouched.
			lgraydiamondboots = new LightGrayDiamond(ID++, EnumArmorMaterialDiamond, proxy.addArmor("Light Gray Diamond Boots"), 3).b("Light Gray Diamond Boots").a(tabDyed); LanguageRegistry.addName(lgraydiamondboots, "Light Gray Diamond Boots");
//chain
           wj EnumArmorMaterialChain = EnumHelper.addArmorMaterial("Chain Armor", 15, new int[] {2, 5, 4, 1}, 12);
           //chain armor recipes
           GameRegistry.addRecipe(new ye(yc.ab), new Object[] { "yxy", "x x", "   ", 'x', yc.q, 'y', yc.M });
           // In these shaped recipes each string is one grid row, a space is an empty cell, and
           // the trailing pairs map 'x' to yc.q and 'y' to yc.M. This entry and the one above give
           // yc.ab the same two-row shape of three x and two y, once with the blank row last and
           // here with it first, so the shape is accepted in either the top two rows or the bottom
           // two.
           GameRegistry.addRecipe(new ye(yc.ab), new Object[] { "   ", "yxy", "x x", 'x', yc.q, 'y', yc.M });
           // A full three-row pattern for yc.ac with five x and three y, leaving only the top
           // centre empty. Because it fills the grid's height, it needs only this one entry.
           GameRegistry.addRecipe(new ye(yc.ac), new Object[] { "x x", "yxy", "xyx", 'x', yc.q, 'y', yc.M });
           // Three rows for yc.ad with four x and three y, leaving the centre cells of the middle
           // and bottom rows empty.
           GameRegistry.addRecipe(new ye(yc.ad), new Object[] { "xyx", "y y", "x x", 'x', yc.q, 'y', yc.M });
           // For yc.ae, two y over two x in the outer columns, with the blank row last so the
           // shape sits in the top two rows.
           GameRegistry.addRecipe(new ye(yc.ae), new Object[] { "y y", "x x", "   ", 'x', yc.q, 'y', yc.M });
           // The same yc.ae shape with the blank row first, so it also matches when placed in the
           // bottom two rows.
           GameRegistry.addRecipe(new ye(yc.ae), new Object[] { "   ", "y y", "x x", 'x', yc.q, 'y', yc.M });
           
			// The chain material built above has a durability factor of 15, reductions 2+5+4+1 =
			// 12 and an enchantability of 12. This red chain helmet takes 936, that is 744 + 64×3
			// + 0, under the default config.
			redchainhelm = new RedChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Red Chain Helmet"), 0).b("Red Chain Helmet").a(tabDyed); LanguageRegistry.addName(redchainhelm, "Red Chain Helmet");
			// Red chain takes 936 to 939; this plate is 937.
			redchainplate = new RedChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Red Chain Plate"), 1).b("Red Chain Plate").a(tabDyed); LanguageRegistry.addName(redchainplate, "Red Chain Plate");
			redchainlegs = new RedChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Red Chain Leggings"), 2).b("Red Chain Leggings").a(tabDyed); LanguageRegistry.addName(redchainlegs, "Red Chain Leggings");
			redchainboots = new RedChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Red Chain Boots"), 3).b("Red Chain Boots").a(tabDyed); LanguageRegistry.addName(redchainboots, "Red Chain Boots");
			//Green Chain armor construction
			greenchainhelm = new GreenChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Green Chain Helmet"), 0).b("Green Chain Helmet").a(tabDyed); LanguageRegistry.addName(greenchainhelm, "Green Chain Helmet");
			// Green chain takes 940 to 943; this plate is 941.
			greenchainplate = new GreenChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Green Chain Plate"), 1).b("Green Chain Plate").a(tabDyed); LanguageRegistry.addName(greenchainplate, "Green Chain Plate");
			greenchainlegs = new GreenChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Green Chain Leggings"), 2).b("Green Chain Leggings").a(tabDyed); LanguageRegistry.addName(greenchainlegs, "Green Chain Leggings");
			greenchainboots = new GreenChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Green Chain Boots"), 3).b("Green Chain Boots").a(tabDyed); LanguageRegistry.addName(greenchainboots, "Green Chain Boots");
			//Black Chain armor construction
			blackchainhelm = new BlackChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Black Chain Helmet"), 0).b("Black Chain Helmet").a(tabDyed); LanguageRegistry.addName(blackchainhelm, "Black Chain Helmet");
			// Black chain takes 944 to 947.
			blackchainplate = new BlackChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Black Chain Plate"), 1).b("Black Chain Plate").a(tabDyed); LanguageRegistry.addName(blackchainplate, "Black Chain Plate");
			blackchainlegs = new BlackChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Black Chain Leggings"), 2).b("Black Chain Leggings").a(tabDyed); LanguageRegistry.addName(blackchainlegs, "Black Chain Leggings");
			blackchainboots = new BlackChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Black Chain Boots"), 3).b("Black Chain Boots").a(tabDyed); LanguageRegistry.addName(blackchainboots, "Black Chain Boots");
			//Brown Chain armor construction
			brownchainhelm = new BrownChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Brown Chain Helmet"), 0).b("Brown Chain Helmet").a(tabDyed); LanguageRegistry.addName(brownchainhelm, "Brown Chain Helmet");
			// Brown chain takes 948 to 951; this plate is 949.
			brownchainplate = new BrownChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Brown Chain Plate"), 1).b("Brown Chain Plate").a(tabDyed); LanguageRegistry.addName(brownchainplate, "Brown Chain Plate");
			brownchainlegs = new BrownChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Brown Chain Leggings"), 2).b("Brown Chain Leggings").a(tabDyed); LanguageRegistry.addName(brownchainlegs, "Brown Chain Leggings");
			brownchainboots = new BrownChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Brown Chain Boots"), 3).b("Brown Chain Boots").a(tabDyed); LanguageRegistry.addName(brownchainboots, "Brown Chain Boots");			
			//Turquoise Chain armor construction
			turqchainhelm = new TurquoiseChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Turquoise Chain Helmet"), 0).b("Turquoise Chain Helmet").a(tabDyed); LanguageRegistry.addName(turqchainhelm, "Turquoise Chain Helmet");
			// Turquoise chain takes 952 to 955.
			turqchainplate = new TurquoiseChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Turquoise Chain Plate"), 1).b("Turquoise Chain Plate").a(tabDyed); LanguageRegistry.addName(turqchainplate, "Turquoise Chain Plate");
			turqchainlegs = new TurquoiseChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Turquoise Chain Leggings"), 2).b("Turquoise Chain Leggings").a(tabDyed); LanguageRegistry.addName(turqchainlegs, "Turquoise Chain Leggings");
			turqchainboots = new TurquoiseChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Turquoise Chain Boots"), 3).b("Turquoise Chain Boots").a(tabDyed); LanguageRegistry.addName(turqchainboots, "Turquoise Chain Boots");			
			//Light Blue Chain armor construction
			lbluechainhelm = new LightBlueChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Light Blue Chain Helmet"), 0).b("Light Blue Chain Helmet").a(tabDyed); LanguageRegistry.addName(lbluechainhelm, "Light Blue Chain Helmet");
			// Light blue chain takes 956 to 959; this plate is 957.
			lbluechainplate = new LightBlueChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Light Blue Chain Plate"), 1).b("Light Blue Chain Plate").a(tabDyed); LanguageRegistry.addName(lbluechainplate, "Light Blue Chain Plate");
			lbluechainlegs = new LightBlueChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Light Blue Chain Leggings"), 2).b("Light Blue Chain Leggings").a(tabDyed); LanguageRegistry.addName(lbluechainlegs, "Light Blue Chain Leggings");
			lbluechainboots = new LightBlueChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Light Blue Chain Boots"), 3).b("Light Blue Chain Boots").a(tabDyed); LanguageRegistry.addName(lbluechainboots, "Light Blue Chain Boots");
			//Pink Chain armor construction
			pinkchainhelm = new PinkChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Pink Chain Helmet"), 0).b("Pink Chain Helmet").a(tabDyed); LanguageRegistry.addName(pinkchainhelm, "Pink Chain Helmet");
			// Pink chain takes 960 to 963.
			pinkchainplate = new PinkChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Pink Chain Plate"), 1).b("Pink Chain Plate").a(tabDyed); LanguageRegistry.addName(pinkchainplate, "Pink Chain Plate");
			pinkchainlegs = new PinkChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Pink Chain Leggings"), 2).b("Pink Chain Leggings").a(tabDyed); LanguageRegistry.addName(pinkchainlegs, "Pink Chain Leggings");
			pinkchainboots = new PinkChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Pink Chain Boots"), 3).b("Pink Chain Boots").a(tabDyed); LanguageRegistry.addName(pinkchainboots, "Pink Chain Boots");
			//Blue Chain armor construction
			bluechainhelm = new BlueChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Blue Chain Helmet"), 0).b("Blue Chain Helmet").a(tabDyed); LanguageRegistry.addName(bluechainhelm, "Blue Chain Helmet");
			// Blue chain takes 964 to 967; this plate is 965.
			bluechainplate = new BlueChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Blue Chain Plate"), 1).b("Blue Chain Plate").a(tabDyed); LanguageRegistry.addName(bluechainplate, "Blue Chain Plate");
			bluechainlegs = new BlueChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Blue Chain Leggings"), 2).b("Blue Chain Leggings").a(tabDyed); LanguageRegistry.addName(bluechainlegs, "Blue Chain Leggings");
			bluechainboots = new BlueChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Blue Chain Boots"), 3).b("Blue Chain Boots").a(tabDyed); LanguageRegistry.addName(bluechainboots, "Blue Chain Boots");
			//Light Green Chain armor construction
			lgreenchainhelm = new LightGreenChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Light Green Chain Helmet"), 0).b("Light Green Chain Helmet").a(tabDyed); LanguageRegistry.addName(lgreenchainhelm, "Light Green Chain Helmet");
			// Light green chain takes 968 to 971.
			lgreenchainplate = new LightGreenChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Light Green Chain Plate"), 1).b("Light Green Chain Plate").a(tabDyed); LanguageRegistry.addName(lgreenchainplate, "Light Green Chain Plate");
			lgreenchainlegs = new LightGreenChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Light Green Chain Leggings"), 2).b("Light Green Chain Leggings").a(tabDyed); LanguageRegistry.addName(lgreenchainlegs, "Light Green Chain Leggings");
			lgreenchainboots = new LightGreenChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Light Green Chain Boots"), 3).b("Light Green Chain Boots").a(tabDyed); LanguageRegistry.addName(lgreenchainboots, "Light Green Chain Boots");
			//Yellow Chain armor construction
			yellowchainhelm = new YellowChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Yellow Chain Helmet"), 0).b("Yellow Chain Helmet").a(tabDyed); LanguageRegistry.addName(yellowchainhelm, "Yellow Chain Helmet");
			// Yellow chain takes 972 to 975; this plate is 973.
			yellowchainplate = new YellowChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Yellow Chain Plate"), 1).b("Yellow Chain Plate").a(tabDyed); LanguageRegistry.addName(yellowchainplate, "Yellow Chain Plate");
			yellowchainlegs = new YellowChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Yellow Chain Leggings"), 2).b("Yellow Chain Leggings").a(tabDyed); LanguageRegistry.addName(yellowchainlegs, "Yellow Chain Leggings");
			yellowchainboots = new YellowChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Yellow Chain Boots"), 3).b("Yellow Chain Boots").a(tabDyed); LanguageRegistry.addName(yellowchainboots, "Yellow Chain Boots");
			//Purple Chain armor construction
			purplechainhelm = new PurpleChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Purple Chain Helmet"), 0).b("Purple Chain Helmet").a(tabDyed); LanguageRegistry.addName(purplechainhelm, "Purple Chain Helmet");
			// Purple chain takes 976 to 979.
			purplechainplate = new PurpleChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Purple Chain Plate"), 1).b("Purple Chain Plate").a(tabDyed); LanguageRegistry.addName(purplechainplate, "Purple Chain Plate");
			purplechainlegs = new PurpleChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Purple Chain Leggings"), 2).b("Purple Chain Leggings").a(tabDyed); LanguageRegistry.addName(purplechainlegs, "Purple Chain Leggings");
			purplechainboots = new PurpleChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Purple Chain Boots"), 3).b("Purple Chain Boots").a(tabDyed); LanguageRegistry.addName(purplechainboots, "Purple Chain Boots");
			//Orange Chain armor construction
			orangechainhelm = new OrangeChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Orange Chain Helmet"), 0).b("Orange Chain Helmet").a(tabDyed); LanguageRegistry.addName(orangechainhelm, "Orange Chain Helmet");
			// Orange chain takes 980 to 983; this plate is 981.
			orangechainplate = new OrangeChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Orange Chain Plate"), 1).b("Orange Chain Plate").a(tabDyed); LanguageRegistry.addName(orangechainplate, "Orange Chain Plate");
			orangechainlegs = new OrangeChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Orange Chain Leggings"), 2).b("Orange Chain Leggings").a(tabDyed); LanguageRegistry.addName(orangechainlegs, "Orange Chain Leggings");
			orangechainboots = new OrangeChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Orange Chain Boots"), 3).b("Orange Chain Boots").a(tabDyed); LanguageRegistry.addName(orangechainboots, "Orange Chain Boots");
			//White Chain armor construction
			whitechainhelm = new WhiteChain(ID++, EnumArmorMaterialChain, proxy.addArmor("White Chain Helmet"), 0).b("White Chain Helmet").a(tabDyed); LanguageRegistry.addName(whitechainhelm, "White Chain Helmet");
			// White chain takes 984 to 987.
			whitechainplate = new WhiteChain(ID++, EnumArmorMaterialChain, proxy.addArmor("White Chain Plate"), 1).b("White Chain Plate").a(tabDyed); LanguageRegistry.addName(whitechainplate, "White Chain Plate");
			whitechainlegs = new WhiteChain(ID++, EnumArmorMaterialChain, proxy.addArmor("White Chain Leggings"), 2).b("White Chain Leggings").a(tabDyed); LanguageRegistry.addName(whitechainlegs, "White Chain Leggings");
			whitechainboots = new WhiteChain(ID++, EnumArmorMaterialChain, proxy.addArmor("White Chain Boots"), 3).b("White Chain Boots").a(tabDyed); LanguageRegistry.addName(whitechainboots, "White Chain Boots");
			//Magenta Chain armor construction
			magentachainhelm = new MagentaChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Magenta Chain Helmet"), 0).b("Magenta Chain Helmet").a(tabDyed); LanguageRegistry.addName(magentachainhelm, "Magenta Chain Helmet");
			// Magenta chain takes 988 to 991; this plate is 989.
			magentachainplate = new MagentaChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Magenta Chain Plate"), 1).b("Magenta Chain Plate").a(tabDyed); LanguageRegistry.addName(magentachainplate, "Magenta Chain Plate");
			magentachainlegs = new MagentaChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Magenta Chain Leggings"), 2).b("Magenta Chain Leggings").a(tabDyed); LanguageRegistry.addName(magentachainlegs, "Magenta Chain Leggings");
			magentachainboots = new MagentaChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Magenta Chain Boots"), 3).b("Magenta Chain Boots").a(tabDyed); LanguageRegistry.addName(magentachainboots, "Magenta Chain Boots");
			//Gray Chain armor construction
			graychainhelm = new GrayChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Gray Chain Helmet"), 0).b("Gray Chain Helmet").a(tabDyed); LanguageRegistry.addName(graychainhelm, "Gray Chain Helmet");
			// Gray chain takes 992 to 995.
			graychainplate = new GrayChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Gray Chain Plate"), 1).b("Gray Chain Plate").a(tabDyed); LanguageRegistry.addName(graychainplate, "Gray Chain Plate");
			graychainlegs = new GrayChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Gray Chain Leggings"), 2).b("Gray Chain Leggings").a(tabDyed); LanguageRegistry.addName(graychainlegs, "Gray Chain Leggings");
			graychainboots = new GrayChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Gray Chain Boots"), 3).b("Gray Chain Boots").a(tabDyed); LanguageRegistry.addName(graychainboots, "Gray Chain Boots");
			//Light Gray Chain armor construction
			lgraychainhelm = new LightGrayChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Light Gray Chain Helmet"), 0).b("Light Gray Chain Helmet").a(tabDyed); LanguageRegistry.addName(lgraychainhelm, "Light Gray Chain Helmet");
			// Light gray chain is the last color of the last metal and takes 996 to 999; this
			// plate is 997.
			lgraychainplate = new LightGrayChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Light Gray Chain Plate"), 1).b("Light Gray Chain Plate").a(tabDyed); LanguageRegistry.addName(lgraychainplate, "Light Gray Chain Plate");
			lgraychainlegs = new LightGrayChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Light Gray Chain Leggings"), 2).b("Light Gray Chain Leggings").a(tabDyed); LanguageRegistry.addName(lgraychainlegs, "Light Gray Chain Leggings");
			// These boots take 999, leaving ID at 1000 under the default config, so the final
			// counter equals the configured value. ColorfulRecipes.addRecipe runs next, once all
			// 256 static fields have been assigned.
			lgraychainboots = new LightGrayChain(ID++, EnumArmorMaterialChain, proxy.addArmor("Light Gray Chain Boots"), 3).b("Light Gray Chain Boots").a(tabDyed); LanguageRegistry.addName(lgraychainboots, "Light Gray Chain Boots");
			//register the armor recipes
			ColorfulRecipes.addRecipe();
			
		}
}
