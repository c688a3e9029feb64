/*
 * Registers shapeless crafting recipes with GameRegistry in both directions. One set turns plain
 * leather, gold, diamond and chain armor pieces plus an Items.dye stack into coloured variants
 * held in Zalsatra's static fields. The other set turns each coloured variant plus a water
 * ingredient back into its plain piece. All of it happens in one static method that loops over
 * armor damage values 0 to 14. Each pass registers 16 colours times 4 slots times 4 materials
 * times 2 directions, which is 512 recipes, so the full run registers 7680. Every recipe reads
 * Zalsatra's fields at the moment of the call, so those fields must already be assigned when the
 * method runs.
 */
package zalsatra.common;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.Buckets;
import unnamed.ItemStack;
import unnamed.Items;

/**
 * Has no fields and no instances of its own. It only groups the one static registration method, so
 * the recipes it produces depend entirely on the Zalsatra and Items fields that method reads.
 */
public class ColorfulRecipes {
	/**
	 * Call this once, after every Zalsatra armor field has been assigned, because each new
	 * ItemStack captures the field's value when it is built. The method keeps no flag, so a second
	 * call hands the whole recipe set to GameRegistry again. Within each material the sixteen
	 * colour blocks use the Items.dye damages 0 to 15 once each, so no two dye recipes for the
	 * same slot share an input pair. The loop covers armor damage 0 through 14, and a piece with
	 * any other damage matches none of these recipes.
	 */
	public static void addRecipe(){
		// meta is the armor damage value, carried over between plain and dyed pieces
		for(int meta = 0; meta < 15;meta ++){
			//Leather
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.redhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,1),new ItemStack(Items.leatherHelmet,1,meta)});
			// In the red leather block, each of the four slots pairs the Items.dye stack of damage
			// 1 with the plain leather piece of the same damage. At meta 3, a leatherChestplate of
			// damage 3 plus that dye yields redplate of damage 3, so dyeing never resets wear.
			// Because the recipes are shapeless, the two items may sit anywhere in the grid.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.redplate,1,meta), new Object[] {new ItemStack(Items.dye,1,1),new ItemStack(Items.leatherChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.redlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,1),new ItemStack(Items.leatherLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.redboots,1,meta), new Object[]{new ItemStack(Items.dye,1,1),new ItemStack(Items.leatherBoots,1,meta)});
			
			// Washing reverses the red leather block: a red piece of damage meta plus the water
			// ingredient gives back the plain leather piece of that damage. Here the coloured
			// piece is listed before a bare Buckets.water, the reverse of the order in most later
			// blocks. Shapeless matching ignores argument order, so both forms match the same
			// grid.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherHelmet,1,meta), new Object[]{new ItemStack(Zalsatra.redhelm,1,meta),Buckets.water});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherChestplate,1,meta), new Object[]{new ItemStack(Zalsatra.redplate,1,meta),Buckets.water});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherLeggings,1,meta), new Object[]{new ItemStack(Zalsatra.redlegs,1,meta),Buckets.water});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherBoots,1,meta), new Object[]{new ItemStack(Zalsatra.redboots,1,meta),Buckets.water});
			
			// Green leather uses the dye stack of damage 2. At meta 0, a fresh leatherHelmet plus
			// that dye gives greenhelm of damage 0. A helmet of damage 1 instead matches the
			// recipe registered on the next pass of the loop.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.greenhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,2),new ItemStack(Items.leatherHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.greenplate,1,meta), new Object[] {new ItemStack(Items.dye,1,2),new ItemStack(Items.leatherChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.greenlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,2),new ItemStack(Items.leatherLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.greenboots,1,meta), new Object[]{new ItemStack(Items.dye,1,2),new ItemStack(Items.leatherBoots,1,meta)});
			
			// Water plus any green leather piece gives back plain leather of the same slot and
			// damage; for example, greenboots of damage 9 return leatherBoots of damage 9. No
			// recipe here takes a coloured piece together with a dye, so turning green into
			// another colour means washing first and then dyeing again.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.greenhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.greenplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.greenlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.greenboots,1,meta)});
			
			// Black leather takes the dye stack of damage 0. That zero is an ordinary damage value
			// that must match exactly, so only that one dye stack qualifies. At meta 12,
			// leatherLeggings of damage 12 become blacklegs of damage 12.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.blackhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,0),new ItemStack(Items.leatherHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.blackplate,1,meta), new Object[] {new ItemStack(Items.dye,1,0),new ItemStack(Items.leatherChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.blacklegs,1,meta), new Object[]{new ItemStack(Items.dye,1,0),new ItemStack(Items.leatherLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.blackboots,1,meta), new Object[]{new ItemStack(Items.dye,1,0),new ItemStack(Items.leatherBoots,1,meta)});
			
			// Black leather pieces return to plain leather with water, and each slot maps back to
			// its own base piece. Blackplate therefore never yields a helmet or boots, and four
			// registrations cover the four slots.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.blackhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.blackplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.blacklegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.blackboots,1,meta)});			
			
			// Brown leather uses the dye stack of damage 3. At meta 5, leatherBoots of damage 5
			// plus that dye become brownboots of damage 5. Any other dye damage lands in a
			// different colour block, because each damage from 0 to 15 appears once per material.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.brownhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,3),new ItemStack(Items.leatherHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.brownplate,1,meta), new Object[] {new ItemStack(Items.dye,1,3),new ItemStack(Items.leatherChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.brownlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,3),new ItemStack(Items.leatherLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.brownboots,1,meta), new Object[]{new ItemStack(Items.dye,1,3),new ItemStack(Items.leatherBoots,1,meta)});
			
			// Water strips brown leather back to the plain piece and keeps its damage: brownhelm
			// at damage 2 becomes leatherHelmet at damage 2. All sixteen leather wash blocks
			// produce these same plain outputs and differ only in the coloured input.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.brownhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.brownplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.brownlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.brownboots,1,meta)});
			
			// Turq leather needs the dye stack of damage 6. At meta 14, the last value the loop
			// reaches, a leatherChestplate of damage 14 gives turqplate of damage 14.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.turqhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,6),new ItemStack(Items.leatherHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.turqplate,1,meta), new Object[] {new ItemStack(Items.dye,1,6),new ItemStack(Items.leatherChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.turqlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,6),new ItemStack(Items.leatherLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.turqboots,1,meta), new Object[]{new ItemStack(Items.dye,1,6),new ItemStack(Items.leatherBoots,1,meta)});

			// Each turq leather piece plus water yields its plain leather counterpart. Input and
			// output share meta, so washing and dyeing again leaves the damage exactly where it
			// was, for example 6 to 6 to 6.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.turqhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.turqplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.turqlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.turqboots,1,meta)});
			
			// The lblue leather pieces come from the dye stack of damage 12. At meta 8,
			// leatherLeggings of damage 8 plus that dye give lbluelegs of damage 8. As with any
			// shapeless ingredient, one craft uses up only one item of the dye stack.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lbluehelm,1,meta), new Object[] {new ItemStack(Items.dye,1,12),new ItemStack(Items.leatherHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lblueplate,1,meta), new Object[] {new ItemStack(Items.dye,1,12),new ItemStack(Items.leatherChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lbluelegs,1,meta), new Object[]{new ItemStack(Items.dye,1,12),new ItemStack(Items.leatherLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lblueboots,1,meta), new Object[]{new ItemStack(Items.dye,1,12),new ItemStack(Items.leatherBoots,1,meta)});
			
			// Water turns lblue leather back into plain leather, slot for slot. Here the water
			// ingredient is built as a new ItemStack, whereas the red wash blocks pass
			// Buckets.water directly.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lbluehelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lblueplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lbluelegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lblueboots,1,meta)});			
			
			// Pink leather uses the dye stack of damage 9. At meta 11, leatherBoots of damage 11
			// become pinkboots of damage 11. The output count is 1 in every recipe here, matching
			// the single armor piece consumed.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.pinkhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,9),new ItemStack(Items.leatherHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.pinkplate,1,meta), new Object[] {new ItemStack(Items.dye,1,9),new ItemStack(Items.leatherChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.pinklegs,1,meta), new Object[]{new ItemStack(Items.dye,1,9),new ItemStack(Items.leatherLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.pinkboots,1,meta), new Object[]{new ItemStack(Items.dye,1,9),new ItemStack(Items.leatherBoots,1,meta)});
			
			// Pink leather plus water returns plain leather. None of the wash recipes lists a dye
			// as an output, so the dye spent on dyeing is not recovered.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.pinkhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.pinkplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.pinklegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.pinkboots,1,meta)});

			// Blue leather takes the dye stack of damage 4. That differs from lblue's 12, so the
			// two colours never compete for the same grid. At meta 1, leatherHelmet of damage 1
			// yields bluehelm of damage 1.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.bluehelm,1,meta), new Object[] {new ItemStack(Items.dye,1,4),new ItemStack(Items.leatherHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.blueplate,1,meta), new Object[] {new ItemStack(Items.dye,1,4),new ItemStack(Items.leatherChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.bluelegs,1,meta), new Object[]{new ItemStack(Items.dye,1,4),new ItemStack(Items.leatherLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.blueboots,1,meta), new Object[]{new ItemStack(Items.dye,1,4),new ItemStack(Items.leatherBoots,1,meta)});
			
			// Water turns blue leather back to plain; for example, bluelegs of damage 13 return
			// leatherLeggings of damage 13.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.bluehelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.blueplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.bluelegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.blueboots,1,meta)});

			// Lgreen leather uses the dye stack of damage 10, which is distinct from green's 2. At
			// meta 4, a leatherChestplate of damage 4 becomes lgreenplate of damage 4.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgreenhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,10),new ItemStack(Items.leatherHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgreenplate,1,meta), new Object[] {new ItemStack(Items.dye,1,10),new ItemStack(Items.leatherChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgreenlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,10),new ItemStack(Items.leatherLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgreenboots,1,meta), new Object[]{new ItemStack(Items.dye,1,10),new ItemStack(Items.leatherBoots,1,meta)});
			
			// Lgreen pieces are washed back to plain leather with water and keep their damage
			// unchanged. The round trip from plain to lgreen and back therefore costs only the
			// dye.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgreenhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgreenplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgreenlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgreenboots,1,meta)});
			
			// Yellow leather comes from the dye stack of damage 11. At meta 10, leatherLeggings of
			// damage 10 plus that dye give yellowlegs of damage 10.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.yellowhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,11),new ItemStack(Items.leatherHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.yellowplate,1,meta), new Object[] {new ItemStack(Items.dye,1,11),new ItemStack(Items.leatherChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.yellowlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,11),new ItemStack(Items.leatherLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.yellowboots,1,meta), new Object[]{new ItemStack(Items.dye,1,11),new ItemStack(Items.leatherBoots,1,meta)});
			
			// Water returns yellow leather to plain. Each of these four calls registers a separate
			// recipe, and the loop repeats them for fifteen meta values, giving sixty yellow
			// leather wash recipes in total.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.yellowhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.yellowplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.yellowlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.yellowboots,1,meta)});
			
			// Purple leather uses the dye stack of damage 5 with a plain leather piece of damage
			// meta. At meta 0, leatherBoots of damage 0 give purpleboots of damage 0.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.purplehelm,1,meta), new Object[] {new ItemStack(Items.dye,1,5),new ItemStack(Items.leatherHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.purpleplate,1,meta), new Object[] {new ItemStack(Items.dye,1,5),new ItemStack(Items.leatherChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.purplelegs,1,meta), new Object[]{new ItemStack(Items.dye,1,5),new ItemStack(Items.leatherLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.purpleboots,1,meta), new Object[]{new ItemStack(Items.dye,1,5),new ItemStack(Items.leatherBoots,1,meta)});
			
			// Purple leather plus water yields plain leather. Every wash block needs both the
			// water and the piece; the coloured piece alone matches nothing registered here.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.purplehelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.purpleplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.purplelegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.purpleboots,1,meta)});
			
			// Orange leather takes the dye stack of damage 14. At meta 7, leatherHelmet of damage
			// 7 yields orangehelm of damage 7. The dye's damage 14 and the armor's meta 14 on the
			// final pass are separate values that merely coincide.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.orangehelm,1,meta), new Object[] {new ItemStack(Items.dye,1,14),new ItemStack(Items.leatherHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.orangeplate,1,meta), new Object[] {new ItemStack(Items.dye,1,14),new ItemStack(Items.leatherChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.orangelegs,1,meta), new Object[]{new ItemStack(Items.dye,1,14),new ItemStack(Items.leatherLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.orangeboots,1,meta), new Object[]{new ItemStack(Items.dye,1,14),new ItemStack(Items.leatherBoots,1,meta)});
			
			// Orange leather is washed back to plain with water, and each slot returns its own
			// base piece at the same damage.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.orangehelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.orangeplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.orangelegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.orangeboots,1,meta)});

			// White leather uses the dye stack of damage 15, the highest dye damage used here.
			// Armor meta stops at 14, so no armor damage equals it. At meta 2, a leatherChestplate
			// of damage 2 gives whiteplate of damage 2.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.whitehelm,1,meta), new Object[] {new ItemStack(Items.dye,1,15),new ItemStack(Items.leatherHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.whiteplate,1,meta), new Object[] {new ItemStack(Items.dye,1,15),new ItemStack(Items.leatherChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.whitelegs,1,meta), new Object[]{new ItemStack(Items.dye,1,15),new ItemStack(Items.leatherLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.whiteboots,1,meta), new Object[]{new ItemStack(Items.dye,1,15),new ItemStack(Items.leatherBoots,1,meta)});

			// White leather plus water gives plain leather and keeps the damage; whiteboots of
			// damage 3 return leatherBoots of damage 3.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.whitehelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.whiteplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.whitelegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.whiteboots,1,meta)});			
			
			// Magenta leather uses the dye stack of damage 13. At meta 6, leatherLeggings of
			// damage 6 become magentalegs of damage 6.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.magentahelm,1,meta), new Object[] {new ItemStack(Items.dye,1,13),new ItemStack(Items.leatherHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.magentaplate,1,meta), new Object[] {new ItemStack(Items.dye,1,13),new ItemStack(Items.leatherChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.magentalegs,1,meta), new Object[]{new ItemStack(Items.dye,1,13),new ItemStack(Items.leatherLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.magentaboots,1,meta), new Object[]{new ItemStack(Items.dye,1,13),new ItemStack(Items.leatherBoots,1,meta)});
			
			// Magenta leather is washed back to plain leather. The plain piece is the same one any
			// other colour's wash yields, so it can then be dyed into any of the other fifteen
			// leather colours.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.magentahelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.magentaplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.magentalegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.magentaboots,1,meta)});

			// Gray leather takes the dye stack of damage 8, which is distinct from lgray's 7. At
			// meta 9, a leatherHelmet of damage 9 becomes grayhelm of damage 9.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.grayhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,8),new ItemStack(Items.leatherHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.grayplate,1,meta), new Object[] {new ItemStack(Items.dye,1,8),new ItemStack(Items.leatherChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.graylegs,1,meta), new Object[]{new ItemStack(Items.dye,1,8),new ItemStack(Items.leatherLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.grayboots,1,meta), new Object[]{new ItemStack(Items.dye,1,8),new ItemStack(Items.leatherBoots,1,meta)});
			
			// Water plus gray leather gives the plain piece back; grayplate of damage 9 returns
			// leatherChestplate of damage 9.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.grayhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.grayplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.graylegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.grayboots,1,meta)});
			
			// Lgray leather, the last leather colour, uses the dye stack of damage 7. With it the
			// leather section has used each dye damage from 0 through 15 exactly once. At meta 13,
			// leatherBoots of damage 13 give lgrayboots of damage 13.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgrayhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,7),new ItemStack(Items.leatherHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgrayplate,1,meta), new Object[] {new ItemStack(Items.dye,1,7),new ItemStack(Items.leatherChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgraylegs,1,meta), new Object[]{new ItemStack(Items.dye,1,7),new ItemStack(Items.leatherLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgrayboots,1,meta), new Object[]{new ItemStack(Items.dye,1,7),new ItemStack(Items.leatherBoots,1,meta)});
			
			// Lgray leather washes back to plain leather. This closes the leather section at 16
			// colours, 4 slots and 2 directions, which is 128 recipes per meta value.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgrayhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgrayplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgraylegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.leatherBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgrayboots,1,meta)});

			//Gold
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.redgoldhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,1),new ItemStack(Items.goldHelmet,1,meta)});
			// The gold section repeats the leather layout with the gold item fields. Its outputs
			// are the *gold* fields on Zalsatra, and its washing recipes return Items.goldChestplate
			// and the other gold pieces.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.redgoldplate,1,meta), new Object[] {new ItemStack(Items.dye,1,1),new ItemStack(Items.goldChestplate,1,meta)});
			// The remaining red gold slots use the same dye stack of damage 1 as red leather, now
			// with gold bases. At meta 4, goldLeggings of damage 4 plus that dye yield redgoldlegs
			// of damage 4, and goldBoots of damage 4 yield redgoldboots of damage 4.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.redgoldlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,1),new ItemStack(Items.goldLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.redgoldboots,1,meta), new Object[]{new ItemStack(Items.dye,1,1),new ItemStack(Items.goldBoots,1,meta)});
			
			// As in the red leather block, the coloured piece is listed before a bare water
			// ingredient, and shapeless matching ignores that order. For example, redgoldhelm of
			// damage 10 with water returns a helmet of damage 10.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldHelmet,1,meta), new Object[]{new ItemStack(Zalsatra.redgoldhelm,1,meta),Buckets.water});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldChestplate,1,meta), new Object[]{new ItemStack(Zalsatra.redgoldplate,1,meta),Buckets.water});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldLeggings,1,meta), new Object[]{new ItemStack(Zalsatra.redgoldlegs,1,meta),Buckets.water});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldBoots,1,meta), new Object[]{new ItemStack(Zalsatra.redgoldboots,1,meta),Buckets.water});
			
			// Green gold uses the dye stack of damage 2, the same damage as green leather, so one
			// dye stack serves both materials and only the base piece differs. At meta 5,
			// goldChestplate of damage 5 becomes greengoldplate of damage 5.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.greengoldhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,2),new ItemStack(Items.goldHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.greengoldplate,1,meta), new Object[] {new ItemStack(Items.dye,1,2),new ItemStack(Items.goldChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.greengoldlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,2),new ItemStack(Items.goldLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.greengoldboots,1,meta), new Object[]{new ItemStack(Items.dye,1,2),new ItemStack(Items.goldBoots,1,meta)});
			
			// Water with a green gold piece gives the plain piece at equal damage; greengoldboots
			// of damage 0 become boots of damage 0. No wash in any section changes the material of
			// the piece.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.greengoldhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.greengoldplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.greengoldlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.greengoldboots,1,meta)});
			
			// Black gold takes the dye stack of damage 0. At meta 11, goldHelmet of damage 11 plus
			// that dye give blackgoldhelm of damage 11.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.blackgoldhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,0),new ItemStack(Items.goldHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.blackgoldplate,1,meta), new Object[] {new ItemStack(Items.dye,1,0),new ItemStack(Items.goldChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.blackgoldlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,0),new ItemStack(Items.goldLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.blackgoldboots,1,meta), new Object[]{new ItemStack(Items.dye,1,0),new ItemStack(Items.goldBoots,1,meta)});
			
			// Black gold is washed back to plain gold, and each call keeps its slot: blackgoldlegs
			// become goldLeggings and blackgoldboots become goldBoots.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.blackgoldhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.blackgoldplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.blackgoldlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.blackgoldboots,1,meta)});			
			
			// Brown gold uses the dye stack of damage 3. At meta 2, goldLeggings of damage 2
			// become browngoldlegs of damage 2.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.browngoldhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,3),new ItemStack(Items.goldHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.browngoldplate,1,meta), new Object[] {new ItemStack(Items.dye,1,3),new ItemStack(Items.goldChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.browngoldlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,3),new ItemStack(Items.goldLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.browngoldboots,1,meta), new Object[]{new ItemStack(Items.dye,1,3),new ItemStack(Items.goldBoots,1,meta)});
			
			// Water returns brown gold to plain gold at the same damage; browngoldplate of damage
			// 8 gives a chestplate of damage 8.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.browngoldhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.browngoldplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.browngoldlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.browngoldboots,1,meta)});
			
			// Turq gold takes the dye stack of damage 6. At meta 13, goldBoots of damage 13 become
			// turqgoldboots of damage 13.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.turqgoldhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,6),new ItemStack(Items.goldHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.turqgoldplate,1,meta), new Object[] {new ItemStack(Items.dye,1,6),new ItemStack(Items.goldChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.turqgoldlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,6),new ItemStack(Items.goldLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.turqgoldboots,1,meta), new Object[]{new ItemStack(Items.dye,1,6),new ItemStack(Items.goldBoots,1,meta)});

			// Turq gold plus water gives plain gold. Once washed, the piece can take any of the
			// sixteen gold dye recipes registered for its damage value.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.turqgoldhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.turqgoldplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.turqgoldlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.turqgoldboots,1,meta)});
			
			// Lblue gold uses the dye stack of damage 12. At meta 0, a goldHelmet of damage 0
			// yields lbluegoldhelm of damage 0.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lbluegoldhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,12),new ItemStack(Items.goldHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lbluegoldplate,1,meta), new Object[] {new ItemStack(Items.dye,1,12),new ItemStack(Items.goldChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lbluegoldlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,12),new ItemStack(Items.goldLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lbluegoldboots,1,meta), new Object[]{new ItemStack(Items.dye,1,12),new ItemStack(Items.goldBoots,1,meta)});
			
			// Lblue gold is washed back to plain gold. Across the fifteen meta passes this block
			// registers sixty wash recipes for the colour.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lbluegoldhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lbluegoldplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lbluegoldlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lbluegoldboots,1,meta)});			
			
			// Pink gold uses the dye stack of damage 9. At meta 12, goldChestplate of damage 12
			// gives pinkgoldplate of damage 12.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.pinkgoldhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,9),new ItemStack(Items.goldHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.pinkgoldplate,1,meta), new Object[] {new ItemStack(Items.dye,1,9),new ItemStack(Items.goldChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.pinkgoldlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,9),new ItemStack(Items.goldLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.pinkgoldboots,1,meta), new Object[]{new ItemStack(Items.dye,1,9),new ItemStack(Items.goldBoots,1,meta)});
			
			// Water with pink gold returns the plain gold piece of the same slot and damage.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.pinkgoldhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.pinkgoldplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.pinkgoldlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.pinkgoldboots,1,meta)});

			// Blue gold takes the dye stack of damage 4. At meta 3, goldLeggings of damage 3
			// become bluegoldlegs of damage 3.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.bluegoldhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,4),new ItemStack(Items.goldHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.bluegoldplate,1,meta), new Object[] {new ItemStack(Items.dye,1,4),new ItemStack(Items.goldChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.bluegoldlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,4),new ItemStack(Items.goldLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.bluegoldboots,1,meta), new Object[]{new ItemStack(Items.dye,1,4),new ItemStack(Items.goldBoots,1,meta)});
			
			// Blue gold washes back to plain gold; bluegoldhelm of damage 14 returns a helmet of
			// damage 14.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.bluegoldhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.bluegoldplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.bluegoldlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.bluegoldboots,1,meta)});

			// Lgreen gold uses the dye stack of damage 10. At meta 6, goldBoots of damage 6 plus
			// that dye give lgreengoldboots of damage 6.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgreengoldhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,10),new ItemStack(Items.goldHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgreengoldplate,1,meta), new Object[] {new ItemStack(Items.dye,1,10),new ItemStack(Items.goldChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgreengoldlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,10),new ItemStack(Items.goldLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgreengoldboots,1,meta), new Object[]{new ItemStack(Items.dye,1,10),new ItemStack(Items.goldBoots,1,meta)});
			
			// Lgreen gold plus water gives back plain gold with its damage unchanged.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgreengoldhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgreengoldplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgreengoldlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgreengoldboots,1,meta)});
			
			// Yellow gold takes the dye stack of damage 11. At meta 9, goldHelmet of damage 9
			// yields yellowgoldhelm of damage 9.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.yellowgoldhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,11),new ItemStack(Items.goldHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.yellowgoldplate,1,meta), new Object[] {new ItemStack(Items.dye,1,11),new ItemStack(Items.goldChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.yellowgoldlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,11),new ItemStack(Items.goldLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.yellowgoldboots,1,meta), new Object[]{new ItemStack(Items.dye,1,11),new ItemStack(Items.goldBoots,1,meta)});
			
			// Water returns yellow gold to the plain gold piece of the same slot and damage.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.yellowgoldhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.yellowgoldplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.yellowgoldlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.yellowgoldboots,1,meta)});
			
			// Purple gold uses the dye stack of damage 5. At meta 1, goldChestplate of damage 1
			// becomes purplegoldplate of damage 1.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.purplegoldhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,5),new ItemStack(Items.goldHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.purplegoldplate,1,meta), new Object[] {new ItemStack(Items.dye,1,5),new ItemStack(Items.goldChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.purplegoldlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,5),new ItemStack(Items.goldLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.purplegoldboots,1,meta), new Object[]{new ItemStack(Items.dye,1,5),new ItemStack(Items.goldBoots,1,meta)});
			
			// Purple gold is washed back to plain gold; purplegoldlegs of damage 5 give leggings
			// of damage 5.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.purplegoldhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.purplegoldplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.purplegoldlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.purplegoldboots,1,meta)});
			
			// Orange gold takes the dye stack of damage 14. At meta 10, goldLeggings of damage 10
			// give orangegoldlegs of damage 10.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.orangegoldhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,14),new ItemStack(Items.goldHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.orangegoldplate,1,meta), new Object[] {new ItemStack(Items.dye,1,14),new ItemStack(Items.goldChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.orangegoldlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,14),new ItemStack(Items.goldLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.orangegoldboots,1,meta), new Object[]{new ItemStack(Items.dye,1,14),new ItemStack(Items.goldBoots,1,meta)});
			
			// Water with orange gold returns plain gold at the same damage.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.orangegoldhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.orangegoldplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.orangegoldlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.orangegoldboots,1,meta)});

			// White gold uses the dye stack of damage 15. At meta 14, goldBoots of damage 14
			// become whitegoldboots of damage 14.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.whitegoldhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,15),new ItemStack(Items.goldHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.whitegoldplate,1,meta), new Object[] {new ItemStack(Items.dye,1,15),new ItemStack(Items.goldChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.whitegoldlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,15),new ItemStack(Items.goldLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.whitegoldboots,1,meta), new Object[]{new ItemStack(Items.dye,1,15),new ItemStack(Items.goldBoots,1,meta)});

			// White gold washes back to plain gold, slot for slot.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.whitegoldhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.whitegoldplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.whitegoldlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.whitegoldboots,1,meta)});			
			
			// Magenta gold takes the dye stack of damage 13. At meta 7, goldHelmet of damage 7
			// gives magentagoldhelm of damage 7.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.magentagoldhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,13),new ItemStack(Items.goldHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.magentagoldplate,1,meta), new Object[] {new ItemStack(Items.dye,1,13),new ItemStack(Items.goldChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.magentagoldlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,13),new ItemStack(Items.goldLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.magentagoldboots,1,meta), new Object[]{new ItemStack(Items.dye,1,13),new ItemStack(Items.goldBoots,1,meta)});
			
			// Magenta gold plus water returns the plain gold piece.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.magentagoldhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.magentagoldplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.magentagoldlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.magentagoldboots,1,meta)});

			// Gray gold uses the dye stack of damage 8. At meta 4, goldChestplate of damage 4
			// gives graygoldplate of damage 4.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.graygoldhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,8),new ItemStack(Items.goldHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.graygoldplate,1,meta), new Object[] {new ItemStack(Items.dye,1,8),new ItemStack(Items.goldChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.graygoldlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,8),new ItemStack(Items.goldLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.graygoldboots,1,meta), new Object[]{new ItemStack(Items.dye,1,8),new ItemStack(Items.goldBoots,1,meta)});
			
			// Water returns gray gold to plain gold and keeps the damage.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.graygoldhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.graygoldplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.graygoldlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.graygoldboots,1,meta)});
			
			// Lgray gold, the last gold colour, uses the dye stack of damage 7. With it gold has
			// used each dye damage from 0 to 15 once, in the same pairing as leather. At meta 11,
			// goldLeggings of damage 11 become lgraygoldlegs of damage 11.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgraygoldhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,7),new ItemStack(Items.goldHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgraygoldplate,1,meta), new Object[] {new ItemStack(Items.dye,1,7),new ItemStack(Items.goldChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgraygoldlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,7),new ItemStack(Items.goldLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgraygoldboots,1,meta), new Object[]{new ItemStack(Items.dye,1,7),new ItemStack(Items.goldBoots,1,meta)});
			
			// Lgray gold washes back to plain gold, which ends the gold section's 128 recipes for
			// this meta.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgraygoldhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgraygoldplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgraygoldlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.goldBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgraygoldboots,1,meta)});

			//Diamond
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.reddiamondhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,1),new ItemStack(Items.diamondHelmet,1,meta)});
			// The diamond section uses the same dye pairing as the two sections above, with
			// diamond base pieces. Red diamond takes the dye stack of damage 1: at meta 2,
			// diamondChestplate of damage 2 becomes reddiamondplate of damage 2.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.reddiamondplate,1,meta), new Object[] {new ItemStack(Items.dye,1,1),new ItemStack(Items.diamondChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.reddiamondlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,1),new ItemStack(Items.diamondLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.reddiamondboots,1,meta), new Object[]{new ItemStack(Items.dye,1,1),new ItemStack(Items.diamondBoots,1,meta)});
			
			// As in the other red wash blocks, the red diamond pieces come first and the water is
			// passed bare. Reddiamondboots of damage 12 with water return diamondBoots of damage
			// 12.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondHelmet,1,meta), new Object[]{new ItemStack(Zalsatra.reddiamondhelm,1,meta),Buckets.water});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondChestplate,1,meta), new Object[]{new ItemStack(Zalsatra.reddiamondplate,1,meta),Buckets.water});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondLeggings,1,meta), new Object[]{new ItemStack(Zalsatra.reddiamondlegs,1,meta),Buckets.water});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondBoots,1,meta), new Object[]{new ItemStack(Zalsatra.reddiamondboots,1,meta),Buckets.water});
			
			// Green diamond uses the dye stack of damage 2. At meta 7, diamondHelmet of damage 7
			// becomes greendiamondhelm of damage 7.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.greendiamondhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,2),new ItemStack(Items.diamondHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.greendiamondplate,1,meta), new Object[] {new ItemStack(Items.dye,1,2),new ItemStack(Items.diamondChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.greendiamondlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,2),new ItemStack(Items.diamondLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.greendiamondboots,1,meta), new Object[]{new ItemStack(Items.dye,1,2),new ItemStack(Items.diamondBoots,1,meta)});
			
			// Water with green diamond returns plain diamond pieces; greendiamondlegs of damage 7
			// give diamondLeggings of damage 7.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.greendiamondhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.greendiamondplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.greendiamondlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.greendiamondboots,1,meta)});
			
			// Black diamond takes the dye stack of damage 0. At meta 10, diamondLeggings of damage
			// 10 give blackdiamondlegs of damage 10.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.blackdiamondhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,0),new ItemStack(Items.diamondHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.blackdiamondplate,1,meta), new Object[] {new ItemStack(Items.dye,1,0),new ItemStack(Items.diamondChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.blackdiamondlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,0),new ItemStack(Items.diamondLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.blackdiamondboots,1,meta), new Object[]{new ItemStack(Items.dye,1,0),new ItemStack(Items.diamondBoots,1,meta)});
			
			// Black diamond plus water gives back the plain diamond piece of that slot and damage.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.blackdiamondhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.blackdiamondplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.blackdiamondlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.blackdiamondboots,1,meta)});			
			
			// Brown diamond uses the dye stack of damage 3. At meta 1, diamondBoots of damage 1
			// become browndiamondboots of damage 1.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.browndiamondhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,3),new ItemStack(Items.diamondHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.browndiamondplate,1,meta), new Object[] {new ItemStack(Items.dye,1,3),new ItemStack(Items.diamondChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.browndiamondlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,3),new ItemStack(Items.diamondLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.browndiamondboots,1,meta), new Object[]{new ItemStack(Items.dye,1,3),new ItemStack(Items.diamondBoots,1,meta)});
			
			// Water returns brown diamond to plain diamond with the damage kept.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.browndiamondhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.browndiamondplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.browndiamondlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.browndiamondboots,1,meta)});
			
			// Turq diamond takes the dye stack of damage 6. At meta 5, diamondChestplate of damage
			// 5 yields turqdiamondplate of damage 5.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.turqdiamondhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,6),new ItemStack(Items.diamondHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.turqdiamondplate,1,meta), new Object[] {new ItemStack(Items.dye,1,6),new ItemStack(Items.diamondChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.turqdiamondlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,6),new ItemStack(Items.diamondLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.turqdiamondboots,1,meta), new Object[]{new ItemStack(Items.dye,1,6),new ItemStack(Items.diamondBoots,1,meta)});
			
			// Turq diamond washes back to plain diamond, slot for slot.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.turqdiamondhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.turqdiamondplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.turqdiamondlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.turqdiamondboots,1,meta)});
			
			// Lblue diamond uses the dye stack of damage 12. At meta 12, diamondHelmet of damage
			// 12 gives lbluediamondhelm of damage 12, so here the dye damage and the armor damage
			// happen to be equal.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lbluediamondhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,12),new ItemStack(Items.diamondHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lbluediamondplate,1,meta), new Object[] {new ItemStack(Items.dye,1,12),new ItemStack(Items.diamondChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lbluediamondlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,12),new ItemStack(Items.diamondLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lbluediamondboots,1,meta), new Object[]{new ItemStack(Items.dye,1,12),new ItemStack(Items.diamondBoots,1,meta)});
			
			// Water with lblue diamond returns plain diamond at the same damage.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lbluediamondhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lbluediamondplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lbluediamondlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lbluediamondboots,1,meta)});			
			
			// Pink diamond takes the dye stack of damage 9. At meta 3, diamondLeggings of damage 3
			// become pinkdiamondlegs of damage 3.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.pinkdiamondhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,9),new ItemStack(Items.diamondHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.pinkdiamondplate,1,meta), new Object[] {new ItemStack(Items.dye,1,9),new ItemStack(Items.diamondChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.pinkdiamondlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,9),new ItemStack(Items.diamondLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.pinkdiamondboots,1,meta), new Object[]{new ItemStack(Items.dye,1,9),new ItemStack(Items.diamondBoots,1,meta)});
			
			// Pink diamond plus water gives the plain diamond piece back.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.pinkdiamondhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.pinkdiamondplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.pinkdiamondlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.pinkdiamondboots,1,meta)});

			// Blue diamond uses the dye stack of damage 4. At meta 8, diamondBoots of damage 8
			// yield bluediamondboots of damage 8.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.bluediamondhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,4),new ItemStack(Items.diamondHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.bluediamondplate,1,meta), new Object[] {new ItemStack(Items.dye,1,4),new ItemStack(Items.diamondChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.bluediamondlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,4),new ItemStack(Items.diamondLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.bluediamondboots,1,meta), new Object[]{new ItemStack(Items.dye,1,4),new ItemStack(Items.diamondBoots,1,meta)});
			
			// Blue diamond washes back to plain diamond and keeps its damage.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.bluediamondhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.bluediamondplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.bluediamondlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.bluediamondboots,1,meta)});

			// Lgreen diamond takes the dye stack of damage 10. At meta 0, diamondChestplate of
			// damage 0 gives lgreendiamondplate of damage 0.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgreendiamondhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,10),new ItemStack(Items.diamondHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgreendiamondplate,1,meta), new Object[] {new ItemStack(Items.dye,1,10),new ItemStack(Items.diamondChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgreendiamondlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,10),new ItemStack(Items.diamondLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgreendiamondboots,1,meta), new Object[]{new ItemStack(Items.dye,1,10),new ItemStack(Items.diamondBoots,1,meta)});
			
			// Water returns lgreen diamond to plain diamond, slot for slot.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgreendiamondhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgreendiamondplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgreendiamondlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgreendiamondboots,1,meta)});
			
			// Yellow diamond uses the dye stack of damage 11. At meta 14, diamondHelmet of damage
			// 14 becomes yellowdiamondhelm of damage 14.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.yellowdiamondhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,11),new ItemStack(Items.diamondHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.yellowdiamondplate,1,meta), new Object[] {new ItemStack(Items.dye,1,11),new ItemStack(Items.diamondChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.yellowdiamondlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,11),new ItemStack(Items.diamondLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.yellowdiamondboots,1,meta), new Object[]{new ItemStack(Items.dye,1,11),new ItemStack(Items.diamondBoots,1,meta)});
			
			// Yellow diamond plus water gives plain diamond at the same damage.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.yellowdiamondhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.yellowdiamondplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.yellowdiamondlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.yellowdiamondboots,1,meta)});
			
			// Purple diamond takes the dye stack of damage 5. At meta 6, diamondLeggings of damage
			// 6 give purplediamondlegs of damage 6.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.purplediamondhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,5),new ItemStack(Items.diamondHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.purplediamondplate,1,meta), new Object[] {new ItemStack(Items.dye,1,5),new ItemStack(Items.diamondChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.purplediamondlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,5),new ItemStack(Items.diamondLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.purplediamondboots,1,meta), new Object[]{new ItemStack(Items.dye,1,5),new ItemStack(Items.diamondBoots,1,meta)});
			
			// Water with purple diamond returns the plain diamond piece.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.purplediamondhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.purplediamondplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.purplediamondlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.purplediamondboots,1,meta)});
			
			// Orange diamond uses the dye stack of damage 14. At meta 9, diamondBoots of damage 9
			// become orangediamondboots of damage 9.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.orangediamondhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,14),new ItemStack(Items.diamondHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.orangediamondplate,1,meta), new Object[] {new ItemStack(Items.dye,1,14),new ItemStack(Items.diamondChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.orangediamondlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,14),new ItemStack(Items.diamondLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.orangediamondboots,1,meta), new Object[]{new ItemStack(Items.dye,1,14),new ItemStack(Items.diamondBoots,1,meta)});
			
			// Orange diamond washes back to plain diamond with the damage carried over.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.orangediamondhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.orangediamondplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.orangediamondlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.orangediamondboots,1,meta)});

			// White diamond takes the dye stack of damage 15. At meta 11, diamondChestplate of
			// damage 11 yields whitediamondplate of damage 11.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.whitediamondhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,15),new ItemStack(Items.diamondHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.whitediamondplate,1,meta), new Object[] {new ItemStack(Items.dye,1,15),new ItemStack(Items.diamondChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.whitediamondlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,15),new ItemStack(Items.diamondLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.whitediamondboots,1,meta), new Object[]{new ItemStack(Items.dye,1,15),new ItemStack(Items.diamondBoots,1,meta)});

			// White diamond plus water gives plain diamond, slot for slot.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.whitediamondhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.whitediamondplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.whitediamondlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.whitediamondboots,1,meta)});			
			
			// Magenta diamond uses the dye stack of damage 13. At meta 2, diamondHelmet of damage
			// 2 gives magentadiamondhelm of damage 2.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.magentadiamondhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,13),new ItemStack(Items.diamondHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.magentadiamondplate,1,meta), new Object[] {new ItemStack(Items.dye,1,13),new ItemStack(Items.diamondChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.magentadiamondlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,13),new ItemStack(Items.diamondLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.magentadiamondboots,1,meta), new Object[]{new ItemStack(Items.dye,1,13),new ItemStack(Items.diamondBoots,1,meta)});
			
			// Water returns magenta diamond to plain diamond at the same damage.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.magentadiamondhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.magentadiamondplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.magentadiamondlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.magentadiamondboots,1,meta)});

			// Gray diamond takes the dye stack of damage 8. At meta 13, diamondLeggings of damage
			// 13 become graydiamondlegs of damage 13.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.graydiamondhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,8),new ItemStack(Items.diamondHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.graydiamondplate,1,meta), new Object[] {new ItemStack(Items.dye,1,8),new ItemStack(Items.diamondChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.graydiamondlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,8),new ItemStack(Items.diamondLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.graydiamondboots,1,meta), new Object[]{new ItemStack(Items.dye,1,8),new ItemStack(Items.diamondBoots,1,meta)});
			
			// Gray diamond plus water gives back plain diamond.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.graydiamondhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.graydiamondplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.graydiamondlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.graydiamondboots,1,meta)});
			
			// Lgray diamond, the last diamond colour, uses the dye stack of damage 7, which
			// completes dye damages 0 to 15 for diamond. At meta 4, diamondBoots of damage 4 give
			// lgraydiamondboots of damage 4.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgraydiamondhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,7),new ItemStack(Items.diamondHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgraydiamondplate,1,meta), new Object[] {new ItemStack(Items.dye,1,7),new ItemStack(Items.diamondChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgraydiamondlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,7),new ItemStack(Items.diamondLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgraydiamondboots,1,meta), new Object[]{new ItemStack(Items.dye,1,7),new ItemStack(Items.diamondBoots,1,meta)});
			
			// Lgray diamond washes back to plain diamond, ending the diamond section's 128 recipes
			// for this meta.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgraydiamondhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgraydiamondplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgraydiamondlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.diamondBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgraydiamondboots,1,meta)});
			
			//Chain
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.redchainhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,1),new ItemStack(Items.chainHelmet,1,meta)});
			// Red chain uses the dye stack of damage 1, the same pairing as the other three
			// sections, now with chain bases. At meta 6, chainChestplate of damage 6 becomes
			// redchainplate of damage 6.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.redchainplate,1,meta), new Object[] {new ItemStack(Items.dye,1,1),new ItemStack(Items.chainChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.redchainlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,1),new ItemStack(Items.chainLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.redchainboots,1,meta), new Object[]{new ItemStack(Items.dye,1,1),new ItemStack(Items.chainBoots,1,meta)});
			
			// As in every red wash block, the piece is listed first and the water is passed bare.
			// Redchainhelm of damage 6 with water returns chainHelmet of damage 6.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainHelmet,1,meta), new Object[]{new ItemStack(Zalsatra.redchainhelm,1,meta),Buckets.water});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainChestplate,1,meta), new Object[]{new ItemStack(Zalsatra.redchainplate,1,meta),Buckets.water});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainLeggings,1,meta), new Object[]{new ItemStack(Zalsatra.redchainlegs,1,meta),Buckets.water});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainBoots,1,meta), new Object[]{new ItemStack(Zalsatra.redchainboots,1,meta),Buckets.water});
			
			// Green chain takes the dye stack of damage 2. At meta 3, chainHelmet of damage 3
			// gives greenchainhelm of damage 3.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.greenchainhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,2),new ItemStack(Items.chainHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.greenchainplate,1,meta), new Object[] {new ItemStack(Items.dye,1,2),new ItemStack(Items.chainChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.greenchainlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,2),new ItemStack(Items.chainLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.greenchainboots,1,meta), new Object[]{new ItemStack(Items.dye,1,2),new ItemStack(Items.chainBoots,1,meta)});
			
			// Water with green chain returns the plain chain piece of the same slot and damage.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.greenchainhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.greenchainplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.greenchainlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.greenchainboots,1,meta)});
			
			// Black chain uses the dye stack of damage 0. At meta 14, chainLeggings of damage 14
			// become blackchainlegs of damage 14.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.blackchainhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,0),new ItemStack(Items.chainHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.blackchainplate,1,meta), new Object[] {new ItemStack(Items.dye,1,0),new ItemStack(Items.chainChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.blackchainlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,0),new ItemStack(Items.chainLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.blackchainboots,1,meta), new Object[]{new ItemStack(Items.dye,1,0),new ItemStack(Items.chainBoots,1,meta)});
			
			// Black chain plus water gives plain chain with the damage kept.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.blackchainhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.blackchainplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.blackchainlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.blackchainboots,1,meta)});			
			
			// Brown chain takes the dye stack of damage 3. At meta 9, chainBoots of damage 9 yield
			// brownchainboots of damage 9.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.brownchainhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,3),new ItemStack(Items.chainHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.brownchainplate,1,meta), new Object[] {new ItemStack(Items.dye,1,3),new ItemStack(Items.chainChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.brownchainlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,3),new ItemStack(Items.chainLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.brownchainboots,1,meta), new Object[]{new ItemStack(Items.dye,1,3),new ItemStack(Items.chainBoots,1,meta)});
			
			// Water returns brown chain to plain chain, slot for slot.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.brownchainhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.brownchainplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.brownchainlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.brownchainboots,1,meta)});
			
			// Turq chain uses the dye stack of damage 6. At meta 0, chainChestplate of damage 0
			// gives turqchainplate of damage 0.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.turqchainhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,6),new ItemStack(Items.chainHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.turqchainplate,1,meta), new Object[] {new ItemStack(Items.dye,1,6),new ItemStack(Items.chainChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.turqchainlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,6),new ItemStack(Items.chainLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.turqchainboots,1,meta), new Object[]{new ItemStack(Items.dye,1,6),new ItemStack(Items.chainBoots,1,meta)});

			// Turq chain washes back to plain chain at the same damage.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.turqchainhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.turqchainplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.turqchainlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.turqchainboots,1,meta)});
			
			// Lblue chain takes the dye stack of damage 12. At meta 5, chainHelmet of damage 5
			// becomes lbluechainhelm of damage 5.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lbluechainhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,12),new ItemStack(Items.chainHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lbluechainplate,1,meta), new Object[] {new ItemStack(Items.dye,1,12),new ItemStack(Items.chainChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lbluechainlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,12),new ItemStack(Items.chainLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lbluechainboots,1,meta), new Object[]{new ItemStack(Items.dye,1,12),new ItemStack(Items.chainBoots,1,meta)});
			
			// Lblue chain plus water gives back the plain chain piece.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lbluechainhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lbluechainplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lbluechainlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lbluechainboots,1,meta)});			
			
			// Pink chain uses the dye stack of damage 9. At meta 10, chainLeggings of damage 10
			// give pinkchainlegs of damage 10.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.pinkchainhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,9),new ItemStack(Items.chainHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.pinkchainplate,1,meta), new Object[] {new ItemStack(Items.dye,1,9),new ItemStack(Items.chainChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.pinkchainlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,9),new ItemStack(Items.chainLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.pinkchainboots,1,meta), new Object[]{new ItemStack(Items.dye,1,9),new ItemStack(Items.chainBoots,1,meta)});
			
			// Water with pink chain returns plain chain with the damage unchanged.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.pinkchainhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.pinkchainplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.pinkchainlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.pinkchainboots,1,meta)});

			// Blue chain takes the dye stack of damage 4. At meta 2, chainBoots of damage 2 become
			// bluechainboots of damage 2.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.bluechainhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,4),new ItemStack(Items.chainHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.bluechainplate,1,meta), new Object[] {new ItemStack(Items.dye,1,4),new ItemStack(Items.chainChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.bluechainlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,4),new ItemStack(Items.chainLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.bluechainboots,1,meta), new Object[]{new ItemStack(Items.dye,1,4),new ItemStack(Items.chainBoots,1,meta)});
			
			// Blue chain washes back to plain chain, slot for slot.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.bluechainhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.bluechainplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.bluechainlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.bluechainboots,1,meta)});

			// Lgreen chain uses the dye stack of damage 10. At meta 12, chainChestplate of damage
			// 12 yields lgreenchainplate of damage 12.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgreenchainhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,10),new ItemStack(Items.chainHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgreenchainplate,1,meta), new Object[] {new ItemStack(Items.dye,1,10),new ItemStack(Items.chainChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgreenchainlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,10),new ItemStack(Items.chainLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgreenchainboots,1,meta), new Object[]{new ItemStack(Items.dye,1,10),new ItemStack(Items.chainBoots,1,meta)});
			
			// Lgreen chain plus water returns plain chain at the same damage.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgreenchainhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgreenchainplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgreenchainlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgreenchainboots,1,meta)});
			
			// Yellow chain takes the dye stack of damage 11. At meta 1, chainHelmet of damage 1
			// gives yellowchainhelm of damage 1.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.yellowchainhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,11),new ItemStack(Items.chainHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.yellowchainplate,1,meta), new Object[] {new ItemStack(Items.dye,1,11),new ItemStack(Items.chainChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.yellowchainlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,11),new ItemStack(Items.chainLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.yellowchainboots,1,meta), new Object[]{new ItemStack(Items.dye,1,11),new ItemStack(Items.chainBoots,1,meta)});
			
			// Water returns yellow chain to the plain chain piece.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.yellowchainhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.yellowchainplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.yellowchainlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.yellowchainboots,1,meta)});
			
			// Purple chain uses the dye stack of damage 5. At meta 8, chainLeggings of damage 8
			// become purplechainlegs of damage 8.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.purplechainhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,5),new ItemStack(Items.chainHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.purplechainplate,1,meta), new Object[] {new ItemStack(Items.dye,1,5),new ItemStack(Items.chainChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.purplechainlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,5),new ItemStack(Items.chainLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.purplechainboots,1,meta), new Object[]{new ItemStack(Items.dye,1,5),new ItemStack(Items.chainBoots,1,meta)});
			
			// Purple chain washes back to plain chain and keeps its damage.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.purplechainhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.purplechainplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.purplechainlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.purplechainboots,1,meta)});
			
			// Orange chain takes the dye stack of damage 14. At meta 4, chainBoots of damage 4
			// yield orangechainboots of damage 4.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.orangechainhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,14),new ItemStack(Items.chainHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.orangechainplate,1,meta), new Object[] {new ItemStack(Items.dye,1,14),new ItemStack(Items.chainChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.orangechainlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,14),new ItemStack(Items.chainLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.orangechainboots,1,meta), new Object[]{new ItemStack(Items.dye,1,14),new ItemStack(Items.chainBoots,1,meta)});
			
			// Orange chain plus water gives plain chain, slot for slot.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.orangechainhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.orangechainplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.orangechainlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.orangechainboots,1,meta)});

			// White chain uses the dye stack of damage 15. At meta 13, chainChestplate of damage
			// 13 gives whitechainplate of damage 13.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.whitechainhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,15),new ItemStack(Items.chainHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.whitechainplate,1,meta), new Object[] {new ItemStack(Items.dye,1,15),new ItemStack(Items.chainChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.whitechainlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,15),new ItemStack(Items.chainLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.whitechainboots,1,meta), new Object[]{new ItemStack(Items.dye,1,15),new ItemStack(Items.chainBoots,1,meta)});

			// Water with white chain returns the plain chain piece at the same damage.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.whitechainhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.whitechainplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.whitechainlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.whitechainboots,1,meta)});			
			
			// Magenta chain takes the dye stack of damage 13. At meta 11, chainHelmet of damage 11
			// becomes magentachainhelm of damage 11.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.magentachainhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,13),new ItemStack(Items.chainHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.magentachainplate,1,meta), new Object[] {new ItemStack(Items.dye,1,13),new ItemStack(Items.chainChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.magentachainlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,13),new ItemStack(Items.chainLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.magentachainboots,1,meta), new Object[]{new ItemStack(Items.dye,1,13),new ItemStack(Items.chainBoots,1,meta)});
			
			// Magenta chain washes back to plain chain.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.magentachainhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.magentachainplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.magentachainlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.magentachainboots,1,meta)});

			// Gray chain uses the dye stack of damage 8. At meta 7, chainLeggings of damage 7 give
			// graychainlegs of damage 7.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.graychainhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,8),new ItemStack(Items.chainHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.graychainplate,1,meta), new Object[] {new ItemStack(Items.dye,1,8),new ItemStack(Items.chainChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.graychainlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,8),new ItemStack(Items.chainLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.graychainboots,1,meta), new Object[]{new ItemStack(Items.dye,1,8),new ItemStack(Items.chainBoots,1,meta)});
			
			// Gray chain plus water returns plain chain with the damage kept.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.graychainhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.graychainplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.graychainlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.graychainboots,1,meta)});
			
			// Lgray chain, the final colour of the final section, uses the dye stack of damage 7.
			// At meta 0, chainBoots of damage 0 become lgraychainboots of damage 0.
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgraychainhelm,1,meta), new Object[] {new ItemStack(Items.dye,1,7),new ItemStack(Items.chainHelmet,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgraychainplate,1,meta), new Object[] {new ItemStack(Items.dye,1,7),new ItemStack(Items.chainChestplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgraychainlegs,1,meta), new Object[]{new ItemStack(Items.dye,1,7),new ItemStack(Items.chainLeggings,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Zalsatra.lgraychainboots,1,meta), new Object[]{new ItemStack(Items.dye,1,7),new ItemStack(Items.chainBoots,1,meta)});
			
			// Lgray chain washes back to plain chain. This ends the loop body at 512 registrations
			// per pass, so 7680 recipes exist once meta 14 is done.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainHelmet,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgraychainhelm,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainChestplate,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgraychainplate,1,meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainLeggings,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgraychainlegs,1,meta)});			
			GameRegistry.addShapelessRecipe(new ItemStack(Items.chainBoots,1,meta), new Object[]{new ItemStack(Buckets.water),new ItemStack(Zalsatra.lgraychainboots,1,meta)});
		}
	}
}
