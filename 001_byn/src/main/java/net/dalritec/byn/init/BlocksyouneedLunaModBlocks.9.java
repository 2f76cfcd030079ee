package net.dalritec.byn.init;
import net.dalritec.byn.block.BluebrightPanelBlock;
import net.dalritec.byn.block.BluebrightPlanksElegantBlock;
import net.dalritec.byn.block.BluebrightPlanksStackBandedBlock;
import net.dalritec.byn.block.BluebrightPlanksStackBlock;
import net.dalritec.byn.block.CometPanelBlock;
import net.dalritec.byn.block.CometPlanksElegantBlock;
import net.dalritec.byn.block.CometPlanksStackBandedBlock;
import net.dalritec.byn.block.CometPlanksStackBlock;
import net.dalritec.byn.block.CorrugatedMendRegalithBlock;
import net.dalritec.byn.block.CorrugatedMendRegalithWallBlock;
import net.dalritec.byn.block.CorrugatedMendSodaliteBlock;
import net.dalritec.byn.block.CorrugatedMendSodaliteWallBlock;
import net.dalritec.byn.block.CrystallizedPanelBlock;
import net.dalritec.byn.block.CrystallizedPlanksElegantBlock;
import net.dalritec.byn.block.CrystallizedPlanksStackBandedBlock;
import net.dalritec.byn.block.CrystallizedPlanksStackBlock;
import net.dalritec.byn.block.DuskPanelBlock;
import net.dalritec.byn.block.DuskPlanksElegantBlock;
import net.dalritec.byn.block.DuskPlanksStackBandedBlock;
import net.dalritec.byn.block.DuskPlanksStackBlock;
import net.dalritec.byn.block.EchoPanelBlock;
import net.dalritec.byn.block.EchoPlanksElegantBlock;
import net.dalritec.byn.block.EchoPlanksStackBandedBlock;
import net.dalritec.byn.block.EchoPlanksStackBlock;
import net.dalritec.byn.block.FrostbrightPanelBlock;
import net.dalritec.byn.block.FrostbrightPlanksElegantBlock;
import net.dalritec.byn.block.FrostbrightPlanksStackBandedBlock;
import net.dalritec.byn.block.FrostbrightPlanksStackBlock;
import net.dalritec.byn.block.GronglePanelBlock;
import net.dalritec.byn.block.GronglePlanksElegantBlock;
import net.dalritec.byn.block.GronglePlanksStackBandedBlock;
import net.dalritec.byn.block.GronglePlanksStackBlock;
import net.dalritec.byn.block.LunarPanelBlock;
import net.dalritec.byn.block.LunarPlanksElegantBlock;
import net.dalritec.byn.block.LunarPlanksStackBandedBlock;
import net.dalritec.byn.block.LunarPlanksStackBlock;
import net.dalritec.byn.block.MahoganyPanelBlock;
import net.dalritec.byn.block.MahoganyPlanksElegantBlock;
import net.dalritec.byn.block.MahoganyPlanksStackBandedBlock;
import net.dalritec.byn.block.MahoganyPlanksStackBlock;
import net.dalritec.byn.block.MaplePanelBlock;
import net.dalritec.byn.block.MaplePlanksElegantBSBlock;
import net.dalritec.byn.block.MaplePlanksStackBSBlock;
import net.dalritec.byn.block.MaplePlanksStackBandedBSBlock;
import net.dalritec.byn.block.OrnateSodaliteBlock;
import net.dalritec.byn.block.PalmPanelBlock;
import net.dalritec.byn.block.PalmPanelTCBlock;
import net.dalritec.byn.block.PalmPlanksElegantBlock;
import net.dalritec.byn.block.PalmPlanksElegantTCBlock;
import net.dalritec.byn.block.PalmPlanksStackBandedBlock;
import net.dalritec.byn.block.PalmPlanksStackBandedTCBlock;
import net.dalritec.byn.block.PalmPlanksStackBlock;
import net.dalritec.byn.block.PalmPlanksStackTCBlock;
import net.dalritec.byn.block.SkyrootPanelBlock;
import net.dalritec.byn.block.SkyrootPlanksElegantBlock;
import net.dalritec.byn.block.SkyrootPlanksStackBandedBlock;
import net.dalritec.byn.block.SkyrootPlanksStackBlock;
import net.dalritec.byn.block.SmogstemPanelBlock;
import net.dalritec.byn.block.SmogstemPlanksElegantBlock;
import net.dalritec.byn.block.SmogstemPlanksStackBandedBlock;
import net.dalritec.byn.block.SmogstemPlanksStackBlock;
import net.dalritec.byn.block.SmoothSodaliteBlock;
import net.dalritec.byn.block.SodaliteMetalCrossformBlock;
import net.dalritec.byn.block.StarlitPlanksElegantBlock;
import net.dalritec.byn.block.StarlitPlanksStackBandedBlock;
import net.dalritec.byn.block.StarlitPlanksStackBlock;
import net.dalritec.byn.block.StarlitePanelBlock;
import net.dalritec.byn.block.TwilightOakPlanksStackBandedBlock;
import net.dalritec.byn.block.TwilightOakPlanksStackBlock;
import net.dalritec.byn.block.WigglewoodPanelBlock;
import net.dalritec.byn.block.WigglewoodPlanksElegantBlock;
import net.dalritec.byn.block.WigglewoodPlanksStackBandedBlock;
import net.dalritec.byn.block.WigglewoodPlanksStackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block register and the mod's block registrations.
 */
public class BlocksyouneedLunaModBlocks {
	/**
	 * Every id below is registered under the namespace "blocksyouneed_luna", so "smooth_sodalite"
	 * becomes "blocksyouneed_luna:smooth_sodalite". Models, textures, loot tables and recipes for
	 * these blocks are looked up under that same namespace. This declaration must stay above every
	 * field that uses it. Static fields initialize in textual order, and the compiler rejects the
	 * forward reference if it is moved down.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"blocksyouneed_luna");

	// Stone and metal block registrations
	public static final RegistryObject<Block> SMOOTH_SODALITE = REGISTRY.register("smooth_sodalite",
			() -> new SmoothSodaliteBlock());
	public static final RegistryObject<Block> ORNATE_SODALITE = REGISTRY.register("ornate_sodalite",
			() -> new OrnateSodaliteBlock());
	public static final RegistryObject<Block> SODALITE_METAL_CROSSFORM = REGISTRY.register("sodalite_metal_crossform",
			() -> new SodaliteMetalCrossformBlock());
	public static final RegistryObject<Block> CORRUGATED_MEND_REGALITH = REGISTRY.register("corrugated_mend_regalith",
			() -> new CorrugatedMendRegalithBlock());
	/**
	 * The wall is registered under its own id with its own class. Nothing in this register ties it
	 * to the base block above it, so removing or renaming one leaves the other registered.
	 */
	public static final RegistryObject<Block> CORRUGATED_MEND_REGALITH_WALL = REGISTRY
			.register("corrugated_mend_regalith_wall", () -> new CorrugatedMendRegalithWallBlock());
	public static final RegistryObject<Block> CORRUGATED_MEND_SODALITE = REGISTRY
			.register("corrugated_mend_sodalite", () -> new CorrugatedMendSodaliteBlock());
	public static final RegistryObject<Block> CORRUGATED_MEND_SODALITE_WALL = REGISTRY
			.register("corrugated_mend_sodalite_wall", () -> new CorrugatedMendSodaliteWallBlock());
	/**
	 * From here on, each wood type is registered as up to four ids in a fixed pattern:
	 * planks_stack, planks_stack_banded, planks_elegant and panel. Each id constructs its own
	 * class, and the field name mirrors the id in uppercase. Keep the field, the id and the class
	 * in step when adding a family, because lookups by id never see the field name.
	 */
	public static final RegistryObject<Block> PALM_PLANKS_STACK = REGISTRY.register("palm_planks_stack",
			() -> new PalmPlanksStackBlock());
	public static final RegistryObject<Block> PALM_PLANKS_STACK_BANDED = REGISTRY.register("palm_planks_stack_banded",
			() -> new PalmPlanksStackBandedBlock());
	public static final RegistryObject<Block> PALM_PLANKS_ELEGANT = REGISTRY.register("palm_planks_elegant",
			() -> new PalmPlanksElegantBlock());
	public static final RegistryObject<Block> PALM_PANEL = REGISTRY.register("palm_panel",
			() -> new PalmPanelBlock());
	public static final RegistryObject<Block> BLUEBRIGHT_PLANKS_STACK = REGISTRY.register("bluebright_planks_stack",
			() -> new BluebrightPlanksStackBlock());
	public static final RegistryObject<Block> BLUEBRIGHT_PLANKS_STACK_BANDED = REGISTRY
			.register("bluebright_planks_stack_banded", () -> new BluebrightPlanksStackBandedBlock());
	public static final RegistryObject<Block> BLUEBRIGHT_PLANKS_ELEGANT = REGISTRY
			.register("bluebright_planks_elegant", () -> new BluebrightPlanksElegantBlock());
	public static final RegistryObject<Block> BLUEBRIGHT_PANEL = REGISTRY.register("bluebright_panel",
			() -> new BluebrightPanelBlock());
	public static final RegistryObject<Block> STARLIT_PLANKS_STACK = REGISTRY.register("starlit_planks_stack",
			() -> new StarlitPlanksStackBlock());
	public static final RegistryObject<Block> STARLIT_PLANKS_STACK_BANDED = REGISTRY
			.register("starlit_planks_stack_banded", () -> new StarlitPlanksStackBandedBlock());
	public static final RegistryObject<Block> STARLIT_PLANKS_ELEGANT = REGISTRY.register("starlit_planks_elegant",
			() -> new StarlitPlanksElegantBlock());
	/**
	 * The id and class here use "starlite", while the three entries above use "starlit". Data and
	 * asset files for this block must follow "starlite_panel" as written.
	 */
	public static final RegistryObject<Block> STARLITE_PANEL = REGISTRY.register("starlite_panel",
			() -> new StarlitePanelBlock());
	public static final RegistryObject<Block> FROSTBRIGHT_PLANKS_STACK = REGISTRY
			.register("frostbright_planks_stack", () -> new FrostbrightPlanksStackBlock());
	public static final RegistryObject<Block> FROSTBRIGHT_PLANKS_STACK_BANDED = REGISTRY
			.register("frostbright_planks_stack_banded", () -> new FrostbrightPlanksStackBandedBlock());
	public static final RegistryObject<Block> FROSTBRIGHT_PLANKS_ELEGANT = REGISTRY
			.register("frostbright_planks_elegant", () -> new FrostbrightPlanksElegantBlock());
	public static final RegistryObject<Block> FROSTBRIGHT_PANEL = REGISTRY.register("frostbright_panel",
			() -> new FrostbrightPanelBlock());
	public static final RegistryObject<Block> COMET_PLANKS_STACK = REGISTRY.register("comet_planks_stack",
			() -> new CometPlanksStackBlock());
	public static final RegistryObject<Block> COMET_PLANKS_STACK_BANDED = REGISTRY.register("comet_planks_stack_banded",
			() -> new CometPlanksStackBandedBlock());
	public static final RegistryObject<Block> COMET_PLANKS_ELEGANT = REGISTRY.register("comet_planks_elegant",
			() -> new CometPlanksElegantBlock());
	public static final RegistryObject<Block> COMET_PANEL = REGISTRY.register("comet_panel", () -> new CometPanelBlock());
	public static final RegistryObject<Block> LUNAR_PLANKS_STACK = REGISTRY.register("lunar_planks_stack",
			() -> new LunarPlanksStackBlock());
	public static final RegistryObject<Block> LUNAR_PLANKS_STACK_BANDED = REGISTRY.register("lunar_planks_stack_banded",
			() -> new LunarPlanksStackBandedBlock());
	public static final RegistryObject<Block> LUNAR_PLANKS_ELEGANT = REGISTRY.register("lunar_planks_elegant",
			() -> new LunarPlanksElegantBlock());
	public static final RegistryObject<Block> LUNAR_PANEL = REGISTRY.register("lunar_panel", () -> new LunarPanelBlock());
	public static final RegistryObject<Block> DUSK_PLANKS_STACK = REGISTRY.register("dusk_planks_stack",
			() -> new DuskPlanksStackBlock());
	public static final RegistryObject<Block> DUSK_PLANKS_STACK_BANDED = REGISTRY.register("dusk_planks_stack_banded",
			() -> new DuskPlanksStackBandedBlock());
	public static final RegistryObject<Block> DUSK_PLANKS_ELEGANT = REGISTRY.register("dusk_planks_elegant",
			() -> new DuskPlanksElegantBlock());
	public static final RegistryObject<Block> DUSK_PANEL = REGISTRY.register("dusk_panel", () -> new DuskPanelBlock());
	/**
	 * The maple entries carry "_bs" in both the id and the class name, except the panel at
	 * "maple_panel". Any lookup of these blocks by id has to use exactly these strings.
	 */
	public static final RegistryObject<Block> MAPLE_PLANKS_STACK_BS = REGISTRY.register("maple_planks_stack_bs",
			() -> new MaplePlanksStackBSBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS_STACK_BANDED_BS = REGISTRY
			.register("maple_planks_stack_banded_bs", () -> new MaplePlanksStackBandedBSBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS_ELEGANT_BS = REGISTRY.register("maple_planks_elegant_bs",
			() -> new MaplePlanksElegantBSBlock());
	public static final RegistryObject<Block> MAPLE_PANEL = REGISTRY.register("maple_panel", () -> new MaplePanelBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_PLANKS_STACK = REGISTRY
			.register("crystallized_planks_stack", () -> new CrystallizedPlanksStackBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_PLANKS_STACK_BANDED = REGISTRY
			.register("crystallized_planks_stack_banded", () -> new CrystallizedPlanksStackBandedBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_PLANKS_ELEGANT = REGISTRY
			.register("crystallized_planks_elegant", () -> new CrystallizedPlanksElegantBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_PANEL = REGISTRY.register("crystallized_panel",
			() -> new CrystallizedPanelBlock());
	public static final RegistryObject<Block> ECHO_PLANKS_STACK = REGISTRY.register("echo_planks_stack",
			() -> new EchoPlanksStackBlock());
	public static final RegistryObject<Block> ECHO_PLANKS_STACK_BANDED = REGISTRY.register("echo_planks_stack_banded",
			() -> new EchoPlanksStackBandedBlock());
	public static final RegistryObject<Block> ECHO_PLANKS_ELEGANT = REGISTRY.register("echo_planks_elegant",
			() -> new EchoPlanksElegantBlock());
	public static final RegistryObject<Block> ECHO_PANEL = REGISTRY.register("echo_panel", () -> new EchoPanelBlock());
	public static final RegistryObject<Block> SKYROOT_PLANKS_STACK = REGISTRY.register("skyroot_planks_stack",
			() -> new SkyrootPlanksStackBlock());
	public static final RegistryObject<Block> SKYROOT_PLANKS_STACK_BANDED = REGISTRY
			.register("skyroot_planks_stack_banded", () -> new SkyrootPlanksStackBandedBlock());
	public static final RegistryObject<Block> SKYROOT_PLANKS_ELEGANT = REGISTRY.register("skyroot_planks_elegant",
			() -> new SkyrootPlanksElegantBlock());
	public static final RegistryObject<Block> SKYROOT_PANEL = REGISTRY.register("skyroot_panel",
			() -> new SkyrootPanelBlock());
	/**
	 * These "_tc" entries are separate ids from the plain palm entries registered earlier, and
	 * both sets are live at once. The suffix is what keeps the ids distinct, since registering
	 * "palm_panel" a second time would throw.
	 */
	public static final RegistryObject<Block> PALM_PLANKS_STACK_TC = REGISTRY.register("palm_planks_stack_tc",
			() -> new PalmPlanksStackTCBlock());
	public static final RegistryObject<Block> PALM_PLANKS_STACK_BANDED_TC = REGISTRY
			.register("palm_planks_stack_banded_tc", () -> new PalmPlanksStackBandedTCBlock());
	public static final RegistryObject<Block> PALM_PLANKS_ELEGANT_TC = REGISTRY.register("palm_planks_elegant_tc",
			() -> new PalmPlanksElegantTCBlock());
	public static final RegistryObject<Block> PALM_PANEL_TC = REGISTRY.register("palm_panel_tc",
			() -> new PalmPanelTCBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANKS_STACK = REGISTRY.register("mahogany_planks_stack",
			() -> new MahoganyPlanksStackBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANKS_STACK_BANDED = REGISTRY
			.register("mahogany_planks_stack_banded", () -> new MahoganyPlanksStackBandedBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANKS_ELEGANT = REGISTRY.register("mahogany_planks_elegant",
			() -> new MahoganyPlanksElegantBlock());
	public static final RegistryObject<Block> MAHOGANY_PANEL = REGISTRY.register("mahogany_panel",
			() -> new MahoganyPanelBlock());
	public static final RegistryObject<Block> SMOGSTEM_PLANKS_STACK = REGISTRY.register("smogstem_planks_stack",
			() -> new SmogstemPlanksStackBlock());
	public static final RegistryObject<Block> SMOGSTEM_PLANKS_STACK_BANDED = REGISTRY
			.register("smogstem_planks_stack_banded", () -> new SmogstemPlanksStackBandedBlock());
	public static final RegistryObject<Block> SMOGSTEM_PLANKS_ELEGANT = REGISTRY.register("smogstem_planks_elegant",
			() -> new SmogstemPlanksElegantBlock());
	public static final RegistryObject<Block> SMOGSTEM_PANEL = REGISTRY.register("smogstem_panel",
			() -> new SmogstemPanelBlock());
	public static final RegistryObject<Block> WIGGLEWOOD_PLANKS_STACK = REGISTRY.register("wigglewood_planks_stack",
			() -> new WigglewoodPlanksStackBlock());
	public static final RegistryObject<Block> WIGGLEWOOD_PLANKS_STACK_BANDED = REGISTRY
			.register("wigglewood_planks_stack_banded", () -> new WigglewoodPlanksStackBandedBlock());
	public static final RegistryObject<Block> WIGGLEWOOD_PLANKS_ELEGANT = REGISTRY.register("wigglewood_planks_elegant",
			() -> new WigglewoodPlanksElegantBlock());
	public static final RegistryObject<Block> WIGGLEWOOD_PANEL = REGISTRY.register("wigglewood_panel",
			() -> new WigglewoodPanelBlock());
	public static final RegistryObject<Block> GRONGLE_PLANKS_STACK = REGISTRY.register("grongle_planks_stack",
			() -> new GronglePlanksStackBlock());
	public static final RegistryObject<Block> GRONGLE_PLANKS_STACK_BANDED = REGISTRY
			.register("grongle_planks_stack_banded", () -> new GronglePlanksStackBandedBlock());
	public static final RegistryObject<Block> GRONGLE_PLANKS_ELEGANT = REGISTRY.register("grongle_planks_elegant",
			() -> new GronglePlanksElegantBlock());
	public static final RegistryObject<Block> GRONGLE_PANEL = REGISTRY.register("grongle_panel",
			() -> new GronglePanelBlock());
	/**
	 * The twilight oak family registers only the stack and banded stack ids. No elegant or panel
	 * id exists under this name, so lookups for them find nothing.
	 */
	public static final RegistryObject<Block> TWILIGHT_OAK_PLANKS_STACK = REGISTRY
			.register("twilight_oak_planks_stack", () -> new TwilightOakPlanksStackBlock());
	public static final RegistryObject<Block> TWILIGHT_OAK_PLANKS_STACK_BANDED = REGISTRY
			.register("twilight_oak_planks_stack_banded", () -> new TwilightOakPlanksStackBandedBlock());
}
