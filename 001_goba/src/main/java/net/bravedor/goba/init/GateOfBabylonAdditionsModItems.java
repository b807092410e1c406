/*
 * Builds one instance of each of the mod's 27 weapon item classes and registers it in the game's
 * item registry (class_2378.field_11142) under the mod's MODID namespace, keeping what
 * registration returns in a public static field. The fields stay null until load() runs, and
 * load() is the only code here that sets them. GateOfBabylonAdditionsModTabs reads
 * GOBBER_BROADSWORD_END inside the tab's icon supplier, so the tab can be built before load() as
 * long as its icon is not asked for until afterwards.
 */
package net.bravedor.goba.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.bravedor.goba.GateOfBabylonAdditionsMod;
import net.bravedor.goba.item.GobberBroadswordEndItem;
import net.bravedor.goba.item.GobberBroadswordItem;
import net.bravedor.goba.item.GobberBroadswordNetherItem;
import net.bravedor.goba.item.GobberDaggerEndItem;
import net.bravedor.goba.item.GobberDaggerItem;
import net.bravedor.goba.item.GobberDaggerNetherItem;
import net.bravedor.goba.item.GobberHaladieEndItem;
import net.bravedor.goba.item.GobberKatanaItem;
import net.bravedor.goba.item.GobberRapierEndItem;
import net.bravedor.goba.item.GobberRapierItem;
import net.bravedor.goba.item.GobberRapierNetherItem;
import net.bravedor.goba.item.GobberSpearEndItem;
import net.bravedor.goba.item.GobberSpearItem;
import net.bravedor.goba.item.GobberSpearNetherItem;
import net.bravedor.goba.item.GobberWaraxeEndItem;
import net.bravedor.goba.item.GobberWaraxeItem;
import net.bravedor.goba.item.GobberWaraxeNetherItem;
import net.bravedor.goba.item.GobberhaladieItem;
import net.bravedor.goba.item.GobberkatanaendItem;
import net.bravedor.goba.item.GobberkatananetherItem;
import net.bravedor.goba.item.TerraBroadswordItem;
import net.bravedor.goba.item.TerraDaggerItem;
import net.bravedor.goba.item.TerraHaladieItem;
import net.bravedor.goba.item.TerraRapierItem;
import net.bravedor.goba.item.TerraSpearItem;
import net.bravedor.goba.item.TerraWaraxeItem;
import net.bravedor.goba.item.TerrasteelKatanaItem;

/**
 * Has no instance state: every member is static, so all callers share the one set of registered
 * items.
 */
public class GateOfBabylonAdditionsModItems {
	/**
	 * Each field ends up as the same object the registry stores under its id, so items compare by
	 * identity with either the field or a registry lookup; the field name is the id path
	 * upper-cased, e.g. GOBBER_BROADSWORD_END for gobber_broadsword_end.
	 */
	public static class_1792 GOBBER_BROADSWORD_END;
	public static class_1792 GOBBER_BROADSWORD;
	public static class_1792 GOBBER_BROADSWORD_NETHER;
	public static class_1792 GOBBER_DAGGER_END;
	public static class_1792 GOBBER_DAGGER;
	public static class_1792 GOBBER_DAGGER_NETHER;
	public static class_1792 GOBBER_HALADIE_END;
	public static class_1792 GOBBER_KATANA;
	public static class_1792 GOBBER_RAPIER_END;
	public static class_1792 GOBBER_RAPIER;
	public static class_1792 GOBBER_RAPIER_NETHER;
	public static class_1792 GOBBER_SPEAR_END;
	public static class_1792 GOBBER_SPEAR;
	public static class_1792 GOBBER_SPEAR_NETHER;
	public static class_1792 GOBBER_WARAXE_END;
	public static class_1792 GOBBER_WARAXE;
	public static class_1792 GOBBER_WARAXE_NETHER;
	/**
	 * These three fields and their ids keep the unbroken spelling of their classes
	 * (GobberhaladieItem, GobberkatanaendItem, GobberkatananetherItem), unlike GOBBER_HALADIE_END
	 * beside them; an id such as gobber_haladie would name a different item.
	 */
	public static class_1792 GOBBERHALADIE;
	public static class_1792 GOBBERKATANAEND;
	public static class_1792 GOBBERKATANANETHER;
	public static class_1792 TERRA_BROADSWORD;
	public static class_1792 TERRA_DAGGER;
	public static class_1792 TERRA_HALADIE;
	public static class_1792 TERRA_RAPIER;
	public static class_1792 TERRA_SPEAR;
	public static class_1792 TERRA_WARAXE;
	public static class_1792 TERRASTEEL_KATANA;

	/**
	 * Must run before any field is read, since each field is null until its line here assigns it.
	 */
	public static void load() {
		// method_10230 registers the item under the class_2960 id and returns it, so the field and
		// the registry entry are one object; with MODID as namespace the first id is
		// gate_of_babylon_additions:gobber_broadsword_end, whose item the tab shows as its icon.
		GOBBER_BROADSWORD_END = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobber_broadsword_end"), new GobberBroadswordEndItem());
		GOBBER_BROADSWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobber_broadsword"), new GobberBroadswordItem());
		GOBBER_BROADSWORD_NETHER = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobber_broadsword_nether"), new GobberBroadswordNetherItem());
		GOBBER_DAGGER_END = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobber_dagger_end"), new GobberDaggerEndItem());
		GOBBER_DAGGER = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobber_dagger"), new GobberDaggerItem());
		GOBBER_DAGGER_NETHER = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobber_dagger_nether"), new GobberDaggerNetherItem());
		GOBBER_HALADIE_END = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobber_haladie_end"), new GobberHaladieEndItem());
		GOBBER_KATANA = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobber_katana"), new GobberKatanaItem());
		GOBBER_RAPIER_END = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobber_rapier_end"), new GobberRapierEndItem());
		GOBBER_RAPIER = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobber_rapier"), new GobberRapierItem());
		GOBBER_RAPIER_NETHER = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobber_rapier_nether"), new GobberRapierNetherItem());
		GOBBER_SPEAR_END = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobber_spear_end"), new GobberSpearEndItem());
		GOBBER_SPEAR = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobber_spear"), new GobberSpearItem());
		GOBBER_SPEAR_NETHER = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobber_spear_nether"), new GobberSpearNetherItem());
		GOBBER_WARAXE_END = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobber_waraxe_end"), new GobberWaraxeEndItem());
		GOBBER_WARAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobber_waraxe"), new GobberWaraxeItem());
		GOBBER_WARAXE_NETHER = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobber_waraxe_nether"), new GobberWaraxeNetherItem());
		// Each id is its class name without Item, split at capitals and lower-cased, the rule the
		// test checks for every entry: GobberhaladieItem has one capital, so it gives
		// gobberhaladie with no underscore; renaming a class or an id alone breaks that check.
		GOBBERHALADIE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobberhaladie"), new GobberhaladieItem());
		GOBBERKATANAEND = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobberkatanaend"), new GobberkatanaendItem());
		GOBBERKATANANETHER = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "gobberkatananether"), new GobberkatananetherItem());
		// The Terra items, like the Gobber ones, take their material and stats from their own
		// classes; the test expects TERRA_WARAXE's material to report 16000 durability and 11
		// attack damage.
		TERRA_BROADSWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "terra_broadsword"), new TerraBroadswordItem());
		TERRA_DAGGER = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "terra_dagger"), new TerraDaggerItem());
		TERRA_HALADIE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "terra_haladie"), new TerraHaladieItem());
		TERRA_RAPIER = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "terra_rapier"), new TerraRapierItem());
		TERRA_SPEAR = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "terra_spear"), new TerraSpearItem());
		TERRA_WARAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "terra_waraxe"), new TerraWaraxeItem());
		// TerrasteelKatanaItem splits into Terrasteel and Katana, giving terrasteel_katana; this
		// is the last of the 27 registrations the test counts.
		TERRASTEEL_KATANA = class_2378.method_10230(class_2378.field_11142,
				new class_2960(GateOfBabylonAdditionsMod.MODID, "terrasteel_katana"), new TerrasteelKatanaItem());
	}
}
