/*
 * Declares the mod's extra building and redstone blocks as deferred registrations: each public
 * static field asks the BLOCKS register to record an id and a supplier, and Forge only runs that
 * supplier, and so builds the block, during block registration. Many stone-like materials get
 * stairs, slab and wall plus a button, pressure plate and lever; terracotta, glazed terracotta and
 * concrete also get all six, wool and the ore-style blocks get only the three shapes, and a few
 * stones get a single wall, fence or gate. Stairs, slabs and walls take their properties either
 * from the vanilla block they imitate or from one of four shared property objects that are built
 * once when the class loads. Every button, plate and lever uses the same three vanilla source
 * blocks whatever material its id names, so those variants differ only in id. Other code reaches
 * each block through its RegistryObject field.
 */
package garmevan.server.block;

import garmevan.server.util.GarmeVanUtils;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, and every field is final. The fields are of three kinds: the register
 * itself, four shared BlockBehaviour.Properties objects, and the RegistryObject handles that each
 * come from one BLOCKS.register call. There are 63 each of buttons, pressure plates and levers, 85
 * stairs, 84 slabs, 89 walls, one fence and two fence gates. All are created by suppliers, so
 * loading this class builds only the property objects, not the blocks.
 */
public class GarmeVanBlocks {

    /**
     * This must stay the first static field. Java runs static initializers in textual order, so a
     * register call placed above this line would see BLOCKS as null, and the class would fail to
     * load. The namespace "garmevan" prefixes every id below, so "andesite_button" becomes
     * "garmevan:andesite_button". No supplier in this class runs until Forge fires the block
     * registry event for this register. That only happens once BLOCKS.register has been handed the
     * mod event bus. Calling get() on any RegistryObject here before then fails, because it has no
     * block to return.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, GarmeVanUtils.ID);

    /**
     * The button does not take its properties from andesite but from the vanilla block
     * Blocks.f_50124_ through m_60926_, and BlockSetType.f_271479_, 20 and false go to the
     * ButtonBlock constructor unchanged. Every button in this class repeats these exact four
     * arguments. A change to how one button behaves therefore has to be made in each of them, or
     * the buttons of different materials stop matching.
     */
    public static final RegistryObject<ButtonBlock> ANDESITE_BUTTON = BLOCKS.register("andesite_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));

    /**
     * Sensitivity.MOBS makes the plate react only to living entities, so dropped items resting on
     * it do not press it. Like every pressure plate here, it takes its properties from
     * Blocks.f_50165_ and uses the same BlockSetType value as the buttons, whatever material its
     * id names.
     */
    public static final RegistryObject<PressurePlateBlock> ANDESITE_PRESSURE_PLATE = BLOCKS.register("andesite_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));

    /**
     * A lever needs nothing but properties. This one, like each lever in the class, takes them
     * from Blocks.f_50164_, so all 63 levers are built from identical arguments and differ only in
     * registry id.
     */
    public static final RegistryObject<LeverBlock> ANDESITE_LEVER = BLOCKS.register("andesite_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * The diorite trio repeats the andesite arguments exactly and changes only the id string.
     * Andesite, diorite, granite and cobbled deepslate get no stairs, slab or wall here, only
     * these three redstone parts each.
     */
    public static final RegistryObject<ButtonBlock> DIORITE_BUTTON = BLOCKS.register("diorite_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));

    /**
     * Only the id tells this plate apart from the andesite one above. The lambda is stored, not
     * run, so no PressurePlateBlock exists until the registry event calls it.
     */
    public static final RegistryObject<PressurePlateBlock> DIORITE_PRESSURE_PLATE = BLOCKS.register("diorite_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));

    public static final RegistryObject<LeverBlock> DIORITE_LEVER = BLOCKS.register("diorite_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Granite follows the same pattern, with the ids granite_button, granite_pressure_plate and
     * granite_lever in the mod's namespace. Each is built lazily from the shared vanilla sources,
     * not from granite itself.
     */
    public static final RegistryObject<ButtonBlock> GRANITE_BUTTON = BLOCKS.register("granite_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));

    public static final RegistryObject<PressurePlateBlock> GRANITE_PRESSURE_PLATE = BLOCKS.register("granite_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));

    public static final RegistryObject<LeverBlock> GRANITE_LEVER = BLOCKS.register("granite_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Every id uses lowercase words joined by underscores, because a registry path may not hold
     * spaces or capitals. For example, "cobbled_deepslate_button" becomes
     * "garmevan:cobbled_deepslate_button". This is the last of the four materials that get
     * redstone parts only.
     */
    public static final RegistryObject<ButtonBlock> COBBLED_DEEPSLATE_BUTTON = BLOCKS.register("cobbled_deepslate_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));

    public static final RegistryObject<PressurePlateBlock> COBBLED_DEEPSLATE_PRESSURE_PLATE = BLOCKS.register("cobbled_deepslate_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));

    /**
     * The field name mirrors the id in upper case. Other code refers to the field, while saved
     * worlds and data files refer to the id string, so renaming the string changes which block
     * those files point at.
     */
    public static final RegistryObject<LeverBlock> COBBLED_DEEPSLATE_LEVER = BLOCKS.register("cobbled_deepslate_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * From here each material gets the full set of six. StairBlock receives two arguments. The
     * first is a nested lambda that yields the default state of Blocks.f_152497_ only when it is
     * called. The second is properties taken from that same vanilla block. Pointing both at one
     * block keeps the stair's base state and its properties in step, and the later stone sets keep
     * this pairing too.
     */
    public static final RegistryObject<StairBlock> CALCITE_STAIRS = BLOCKS.register("calcite_stairs",
            () -> new StairBlock(() -> Blocks.f_152497_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    /**
     * SlabBlock takes properties only and has no base-state argument. It uses Blocks.f_152497_,
     * the same source as the calcite stairs above, so the three calcite shapes are built from one
     * vanilla block.
     */
    public static final RegistryObject<SlabBlock> CALCITE_SLAB = BLOCKS.register("calcite_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    /**
     * WallBlock also takes only properties. With stairs, slab and wall all built from
     * Blocks.f_152497_, a new material can copy this pattern by swapping that one field in all
     * four places.
     */
    public static final RegistryObject<WallBlock> CALCITE_WALL = BLOCKS.register("calcite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    /**
     * Although its id names calcite, this button is built from the shared Blocks.f_50124_
     * properties like every other button, not from Blocks.f_152497_ like the calcite shapes just
     * above.
     */
    public static final RegistryObject<ButtonBlock> CALCITE_BUTTON = BLOCKS.register("calcite_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    /**
     * The calcite plate takes its properties from Blocks.f_50165_ and ignores calcite in the same
     * way.
     */
    public static final RegistryObject<PressurePlateBlock> CALCITE_PRESSURE_PLATE = BLOCKS.register("calcite_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    /**
     * Calcite's lever completes the six calcite registrations. Its only tie to calcite is the id.
     */
    public static final RegistryObject<LeverBlock> CALCITE_LEVER = BLOCKS.register("calcite_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * For tuff, Blocks.f_152496_ supplies both the stair base state and the properties of stairs,
     * slab and wall. The button, plate and lever below still use the shared sources.
     */
    public static final RegistryObject<StairBlock> TUFF_STAIRS = BLOCKS.register("tuff_stairs",
            () -> new StairBlock(() -> Blocks.f_152496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
    /**
     * The slab's property source must stay the same block the tuff stairs use. Otherwise the two
     * shapes of one material would be built from different blocks.
     */
    public static final RegistryObject<SlabBlock> TUFF_SLAB = BLOCKS.register("tuff_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
    public static final RegistryObject<WallBlock> TUFF_WALL = BLOCKS.register("tuff_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
    /**
     * The tuff button's arguments are the same as the andesite button's, down to the integer 20
     * and the false flag.
     */
    public static final RegistryObject<ButtonBlock> TUFF_BUTTON = BLOCKS.register("tuff_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> TUFF_PRESSURE_PLATE = BLOCKS.register("tuff_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> TUFF_LEVER = BLOCKS.register("tuff_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Dripstone uses Blocks.f_152537_ in all four places on the shape lines. The inner lambda
     * reads that block's default state only when something calls it, not while this class loads.
     */
    public static final RegistryObject<StairBlock> DRIPSTONE_STAIRS = BLOCKS.register("dripstone_stairs",
            () -> new StairBlock(() -> Blocks.f_152537_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)));
    public static final RegistryObject<SlabBlock> DRIPSTONE_SLAB = BLOCKS.register("dripstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)));
    public static final RegistryObject<WallBlock> DRIPSTONE_WALL = BLOCKS.register("dripstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)));
    /**
     * The six dripstone registrations follow the calcite layout: three shapes tied to the
     * material, three redstone parts tied to the shared vanilla sources.
     */
    public static final RegistryObject<ButtonBlock> DRIPSTONE_BUTTON = BLOCKS.register("dripstone_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> DRIPSTONE_PRESSURE_PLATE = BLOCKS.register("dripstone_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> DRIPSTONE_LEVER = BLOCKS.register("dripstone_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Smooth basalt takes Blocks.f_152597_ as both stair base and property source. The id
     * "smooth_basalt_stairs" keeps both words of the material name before the shape suffix, as do
     * the other ids.
     */
    public static final RegistryObject<StairBlock> SMOOTH_BASALT_STAIRS = BLOCKS.register("smooth_basalt_stairs",
            () -> new StairBlock(() -> Blocks.f_152597_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    public static final RegistryObject<SlabBlock> SMOOTH_BASALT_SLAB = BLOCKS.register("smooth_basalt_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    public static final RegistryObject<WallBlock> SMOOTH_BASALT_WALL = BLOCKS.register("smooth_basalt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    /**
     * As with every button here, nothing in this supplier refers to smooth basalt. Only the id
     * does.
     */
    public static final RegistryObject<ButtonBlock> SMOOTH_BASALT_BUTTON = BLOCKS.register("smooth_basalt_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> SMOOTH_BASALT_PRESSURE_PLATE = BLOCKS.register("smooth_basalt_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> SMOOTH_BASALT_LEVER = BLOCKS.register("smooth_basalt_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Every registry string in this class must be unique within the "garmevan" namespace.
     * Registering "end_stone_stairs" a second time would make DeferredRegister throw an
     * IllegalArgumentException as soon as this class loads, before any world opens.
     */
    public static final RegistryObject<StairBlock> END_STONE_STAIRS = BLOCKS.register("end_stone_stairs",
            () -> new StairBlock(() -> Blocks.f_50259_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    /**
     * The slab and wall share Blocks.f_50259_ with the end stone stairs registered just above.
     */
    public static final RegistryObject<SlabBlock> END_STONE_SLAB = BLOCKS.register("end_stone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<WallBlock> END_STONE_WALL = BLOCKS.register("end_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    /**
     * End stone's button, plate and lever repeat the shared sources. The six end stone ids differ
     * from one another only in their suffix.
     */
    public static final RegistryObject<ButtonBlock> END_STONE_BUTTON = BLOCKS.register("end_stone_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> END_STONE_PRESSURE_PLATE = BLOCKS.register("end_stone_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> END_STONE_LEVER = BLOCKS.register("end_stone_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Obsidian uses Blocks.f_50080_ for the stairs' base state and for the properties of all three
     * shapes. Whatever that block carries reaches the obsidian stairs, slab and wall alike.
     */
    public static final RegistryObject<StairBlock> OBSIDIAN_STAIRS = BLOCKS.register("obsidian_stairs",
            () -> new StairBlock(() -> Blocks.f_50080_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    public static final RegistryObject<SlabBlock> OBSIDIAN_SLAB = BLOCKS.register("obsidian_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    public static final RegistryObject<WallBlock> OBSIDIAN_WALL = BLOCKS.register("obsidian_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    /**
     * The obsidian button is built from exactly the same arguments as the andesite one, so both
     * behave the same.
     */
    public static final RegistryObject<ButtonBlock> OBSIDIAN_BUTTON = BLOCKS.register("obsidian_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> OBSIDIAN_PRESSURE_PLATE = BLOCKS.register("obsidian_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> OBSIDIAN_LEVER = BLOCKS.register("obsidian_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Crying obsidian has its own vanilla source, Blocks.f_50723_, separate from plain obsidian's
     * Blocks.f_50080_, so its shapes are built from a different block than the obsidian ones
     * above.
     */
    public static final RegistryObject<StairBlock> CRYING_OBSIDIAN_STAIRS = BLOCKS.register("crying_obsidian_stairs",
            () -> new StairBlock(() -> Blocks.f_50723_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)));
    public static final RegistryObject<SlabBlock> CRYING_OBSIDIAN_SLAB = BLOCKS.register("crying_obsidian_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)));
    public static final RegistryObject<WallBlock> CRYING_OBSIDIAN_WALL = BLOCKS.register("crying_obsidian_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)));
    /**
     * This button again ignores the crying obsidian block and uses Blocks.f_50124_.
     */
    public static final RegistryObject<ButtonBlock> CRYING_OBSIDIAN_BUTTON = BLOCKS.register("crying_obsidian_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> CRYING_OBSIDIAN_PRESSURE_PLATE = BLOCKS.register("crying_obsidian_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> CRYING_OBSIDIAN_LEVER = BLOCKS.register("crying_obsidian_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Quartz bricks use Blocks.f_50714_. This is the last stone set built from its own vanilla
     * block before the shared terracotta properties take over.
     */
    public static final RegistryObject<StairBlock> QUARTZ_BRICK_STAIRS = BLOCKS.register("quartz_brick_stairs",
            () -> new StairBlock(() -> Blocks.f_50714_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));
    public static final RegistryObject<SlabBlock> QUARTZ_BRICK_SLAB = BLOCKS.register("quartz_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));
    public static final RegistryObject<WallBlock> QUARTZ_BRICK_WALL = BLOCKS.register("quartz_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));
    /**
     * The quartz brick button, plate and lever close the run of stone sets that get all six
     * registrations.
     */
    public static final RegistryObject<ButtonBlock> QUARTZ_BRICK_BUTTON = BLOCKS.register("quartz_brick_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> QUARTZ_BRICK_PRESSURE_PLATE = BLOCKS.register("quartz_brick_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> QUARTZ_BRICK_LEVER = BLOCKS.register("quartz_brick_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Unlike the register calls, this initializer runs at once during class initialization, before
     * any supplier. It builds one Properties object from m_284310_ and a chain of calls that pass
     * MapColor.f_283750_, NoteBlockInstrument.BASEDRUM and the floats 1.25F and 4.2F. The same
     * object goes to the stairs, slab and wall of all seventeen terracotta sets, which makes 51
     * blocks, but not to their buttons, plates or levers. Editing any call in this chain changes
     * all 51 at once.
     */
    public static final BlockBehaviour.Properties TERRACOTTA_PROPERTIES = BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(1.25F, 4.2F);
    /**
     * The base state comes from plain terracotta, Blocks.f_50352_, but the properties come from
     * TERRACOTTA_PROPERTIES rather than from that block, unlike the stone sets above.
     */
    public static final RegistryObject<StairBlock> TERRACOTTA_STAIRS = BLOCKS.register("terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50352_.m_49966_(), TERRACOTTA_PROPERTIES));
    /**
     * The slab receives the shared object itself, not a new one made for it. Every terracotta slab
     * and wall below is handed that same instance.
     */
    public static final RegistryObject<SlabBlock> TERRACOTTA_SLAB = BLOCKS.register("terracotta_slab",
            () -> new SlabBlock(TERRACOTTA_PROPERTIES));
    /**
     * The terracotta wall's only argument is TERRACOTTA_PROPERTIES. Its supplier reads that field
     * when it runs, by which time class initialization has already set it.
     */
    public static final RegistryObject<WallBlock> TERRACOTTA_WALL = BLOCKS.register("terracotta_wall",
            () -> new WallBlock(TERRACOTTA_PROPERTIES));
    /**
     * Terracotta's button, plate and lever use the shared vanilla sources, so
     * TERRACOTTA_PROPERTIES has no effect on them.
     */
    public static final RegistryObject<ButtonBlock> TERRACOTTA_BUTTON = BLOCKS.register("terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> TERRACOTTA_LEVER = BLOCKS.register("terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Each dyed terracotta set differs from the plain one only in the vanilla block whose state
     * the stairs imitate, here Blocks.f_50287_. The slab and wall have no base state, so the white
     * slab and wall are built from exactly the same argument as the plain terracotta slab and
     * wall.
     */
    public static final RegistryObject<StairBlock> WHITE_TERRACOTTA_STAIRS = BLOCKS.register("white_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50287_.m_49966_(), TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> WHITE_TERRACOTTA_SLAB = BLOCKS.register("white_terracotta_slab",
            () -> new SlabBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> WHITE_TERRACOTTA_WALL = BLOCKS.register("white_terracotta_wall",
            () -> new WallBlock(TERRACOTTA_PROPERTIES));
    /**
     * The white terracotta button starts the sixteen dyed-terracotta buttons, each built from the
     * same arguments as this one.
     */
    public static final RegistryObject<ButtonBlock> WHITE_TERRACOTTA_BUTTON = BLOCKS.register("white_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> WHITE_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("white_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> WHITE_TERRACOTTA_LEVER = BLOCKS.register("white_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * The sixteen dyed sets run in a fixed color order, white first and black last, and the
     * vanilla fields their stairs use climb from f_50287_ to f_50302_ one step per color. Orange
     * takes f_50288_.
     */
    public static final RegistryObject<StairBlock> ORANGE_TERRACOTTA_STAIRS = BLOCKS.register("orange_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50288_.m_49966_(), TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> ORANGE_TERRACOTTA_SLAB = BLOCKS.register("orange_terracotta_slab",
            () -> new SlabBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> ORANGE_TERRACOTTA_WALL = BLOCKS.register("orange_terracotta_wall",
            () -> new WallBlock(TERRACOTTA_PROPERTIES));
    /**
     * Orange terracotta's redstone parts come from the shared sources, so the orange id is the
     * only difference from the white ones.
     */
    public static final RegistryObject<ButtonBlock> ORANGE_TERRACOTTA_BUTTON = BLOCKS.register("orange_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> ORANGE_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("orange_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> ORANGE_TERRACOTTA_LEVER = BLOCKS.register("orange_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Magenta stairs rest on Blocks.f_50289_. If a color name were paired with the wrong field,
     * the id would name one color while the stairs imitate another, and registration would not
     * notice.
     */
    public static final RegistryObject<StairBlock> MAGENTA_TERRACOTTA_STAIRS = BLOCKS.register("magenta_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50289_.m_49966_(), TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> MAGENTA_TERRACOTTA_SLAB = BLOCKS.register("magenta_terracotta_slab",
            () -> new SlabBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> MAGENTA_TERRACOTTA_WALL = BLOCKS.register("magenta_terracotta_wall",
            () -> new WallBlock(TERRACOTTA_PROPERTIES));
    /**
     * The magenta button, plate and lever repeat the shared arguments.
     */
    public static final RegistryObject<ButtonBlock> MAGENTA_TERRACOTTA_BUTTON = BLOCKS.register("magenta_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> MAGENTA_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("magenta_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> MAGENTA_TERRACOTTA_LEVER = BLOCKS.register("magenta_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Light blue takes Blocks.f_50290_. Its ids spell the color as "light_blue", with an
     * underscore, and the field names use LIGHT_BLUE in the same way.
     */
    public static final RegistryObject<StairBlock> LIGHT_BLUE_TERRACOTTA_STAIRS = BLOCKS.register("light_blue_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50290_.m_49966_(), TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> LIGHT_BLUE_TERRACOTTA_SLAB = BLOCKS.register("light_blue_terracotta_slab",
            () -> new SlabBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> LIGHT_BLUE_TERRACOTTA_WALL = BLOCKS.register("light_blue_terracotta_wall",
            () -> new WallBlock(TERRACOTTA_PROPERTIES));
    /**
     * The light blue redstone parts follow the same pattern as all the other terracotta colors.
     */
    public static final RegistryObject<ButtonBlock> LIGHT_BLUE_TERRACOTTA_BUTTON = BLOCKS.register("light_blue_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("light_blue_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> LIGHT_BLUE_TERRACOTTA_LEVER = BLOCKS.register("light_blue_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Yellow terracotta stairs use Blocks.f_50291_. Slab and wall take TERRACOTTA_PROPERTIES with
     * no color-specific input at all.
     */
    public static final RegistryObject<StairBlock> YELLOW_TERRACOTTA_STAIRS = BLOCKS.register("yellow_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50291_.m_49966_(), TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> YELLOW_TERRACOTTA_SLAB = BLOCKS.register("yellow_terracotta_slab",
            () -> new SlabBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> YELLOW_TERRACOTTA_WALL = BLOCKS.register("yellow_terracotta_wall",
            () -> new WallBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> YELLOW_TERRACOTTA_BUTTON = BLOCKS.register("yellow_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> YELLOW_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("yellow_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> YELLOW_TERRACOTTA_LEVER = BLOCKS.register("yellow_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Lime uses Blocks.f_50292_. The color comes into these registrations only through the stair
     * base state and the id strings.
     */
    public static final RegistryObject<StairBlock> LIME_TERRACOTTA_STAIRS = BLOCKS.register("lime_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50292_.m_49966_(), TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> LIME_TERRACOTTA_SLAB = BLOCKS.register("lime_terracotta_slab",
            () -> new SlabBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> LIME_TERRACOTTA_WALL = BLOCKS.register("lime_terracotta_wall",
            () -> new WallBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> LIME_TERRACOTTA_BUTTON = BLOCKS.register("lime_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> LIME_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("lime_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> LIME_TERRACOTTA_LEVER = BLOCKS.register("lime_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Pink stairs rest on Blocks.f_50293_. The map color given to TERRACOTTA_PROPERTIES is the
     * same for pink as for every other color, because they all share the one object.
     */
    public static final RegistryObject<StairBlock> PINK_TERRACOTTA_STAIRS = BLOCKS.register("pink_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50293_.m_49966_(), TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> PINK_TERRACOTTA_SLAB = BLOCKS.register("pink_terracotta_slab",
            () -> new SlabBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> PINK_TERRACOTTA_WALL = BLOCKS.register("pink_terracotta_wall",
            () -> new WallBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> PINK_TERRACOTTA_BUTTON = BLOCKS.register("pink_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> PINK_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("pink_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> PINK_TERRACOTTA_LEVER = BLOCKS.register("pink_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Gray uses Blocks.f_50294_, and light gray next uses f_50295_. The two ids differ only by the
     * "light_" prefix, so each field must keep its own string.
     */
    public static final RegistryObject<StairBlock> GRAY_TERRACOTTA_STAIRS = BLOCKS.register("gray_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50294_.m_49966_(), TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> GRAY_TERRACOTTA_SLAB = BLOCKS.register("gray_terracotta_slab",
            () -> new SlabBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> GRAY_TERRACOTTA_WALL = BLOCKS.register("gray_terracotta_wall",
            () -> new WallBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> GRAY_TERRACOTTA_BUTTON = BLOCKS.register("gray_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> GRAY_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("gray_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> GRAY_TERRACOTTA_LEVER = BLOCKS.register("gray_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Light gray terracotta stairs use Blocks.f_50295_, one step after gray, as the color order
     * requires.
     */
    public static final RegistryObject<StairBlock> LIGHT_GRAY_TERRACOTTA_STAIRS = BLOCKS.register("light_gray_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50295_.m_49966_(), TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> LIGHT_GRAY_TERRACOTTA_SLAB = BLOCKS.register("light_gray_terracotta_slab",
            () -> new SlabBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> LIGHT_GRAY_TERRACOTTA_WALL = BLOCKS.register("light_gray_terracotta_wall",
            () -> new WallBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> LIGHT_GRAY_TERRACOTTA_BUTTON = BLOCKS.register("light_gray_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("light_gray_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> LIGHT_GRAY_TERRACOTTA_LEVER = BLOCKS.register("light_gray_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Cyan takes Blocks.f_50296_. Its six registrations match the layout of every other dyed
     * terracotta set.
     */
    public static final RegistryObject<StairBlock> CYAN_TERRACOTTA_STAIRS = BLOCKS.register("cyan_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50296_.m_49966_(), TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> CYAN_TERRACOTTA_SLAB = BLOCKS.register("cyan_terracotta_slab",
            () -> new SlabBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> CYAN_TERRACOTTA_WALL = BLOCKS.register("cyan_terracotta_wall",
            () -> new WallBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> CYAN_TERRACOTTA_BUTTON = BLOCKS.register("cyan_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> CYAN_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("cyan_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> CYAN_TERRACOTTA_LEVER = BLOCKS.register("cyan_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Purple takes Blocks.f_50297_ as the stair base. Its slab and wall share
     * TERRACOTTA_PROPERTIES like all the others.
     */
    public static final RegistryObject<StairBlock> PURPLE_TERRACOTTA_STAIRS = BLOCKS.register("purple_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50297_.m_49966_(), TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> PURPLE_TERRACOTTA_SLAB = BLOCKS.register("purple_terracotta_slab",
            () -> new SlabBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> PURPLE_TERRACOTTA_WALL = BLOCKS.register("purple_terracotta_wall",
            () -> new WallBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> PURPLE_TERRACOTTA_BUTTON = BLOCKS.register("purple_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> PURPLE_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("purple_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> PURPLE_TERRACOTTA_LEVER = BLOCKS.register("purple_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Blue uses Blocks.f_50298_. Do not confuse it with the light blue set above, whose field is
     * f_50290_.
     */
    public static final RegistryObject<StairBlock> BLUE_TERRACOTTA_STAIRS = BLOCKS.register("blue_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50298_.m_49966_(), TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> BLUE_TERRACOTTA_SLAB = BLOCKS.register("blue_terracotta_slab",
            () -> new SlabBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> BLUE_TERRACOTTA_WALL = BLOCKS.register("blue_terracotta_wall",
            () -> new WallBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> BLUE_TERRACOTTA_BUTTON = BLOCKS.register("blue_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> BLUE_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("blue_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> BLUE_TERRACOTTA_LEVER = BLOCKS.register("blue_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Brown uses Blocks.f_50299_. The brown button, plate and lever below are built from the
     * shared vanilla sources.
     */
    public static final RegistryObject<StairBlock> BROWN_TERRACOTTA_STAIRS = BLOCKS.register("brown_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50299_.m_49966_(), TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> BROWN_TERRACOTTA_SLAB = BLOCKS.register("brown_terracotta_slab",
            () -> new SlabBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> BROWN_TERRACOTTA_WALL = BLOCKS.register("brown_terracotta_wall",
            () -> new WallBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> BROWN_TERRACOTTA_BUTTON = BLOCKS.register("brown_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> BROWN_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("brown_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> BROWN_TERRACOTTA_LEVER = BLOCKS.register("brown_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Green uses Blocks.f_50300_, two fields before black's f_50302_ at the end of the run.
     */
    public static final RegistryObject<StairBlock> GREEN_TERRACOTTA_STAIRS = BLOCKS.register("green_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50300_.m_49966_(), TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> GREEN_TERRACOTTA_SLAB = BLOCKS.register("green_terracotta_slab",
            () -> new SlabBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> GREEN_TERRACOTTA_WALL = BLOCKS.register("green_terracotta_wall",
            () -> new WallBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> GREEN_TERRACOTTA_BUTTON = BLOCKS.register("green_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> GREEN_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("green_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> GREEN_TERRACOTTA_LEVER = BLOCKS.register("green_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Red uses Blocks.f_50301_. Like each color here, it adds six registry ids to the garmevan
     * namespace.
     */
    public static final RegistryObject<StairBlock> RED_TERRACOTTA_STAIRS = BLOCKS.register("red_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50301_.m_49966_(), TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> RED_TERRACOTTA_SLAB = BLOCKS.register("red_terracotta_slab",
            () -> new SlabBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> RED_TERRACOTTA_WALL = BLOCKS.register("red_terracotta_wall",
            () -> new WallBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> RED_TERRACOTTA_BUTTON = BLOCKS.register("red_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> RED_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("red_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> RED_TERRACOTTA_LEVER = BLOCKS.register("red_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Black is the last dyed terracotta set and uses Blocks.f_50302_, which closes the run that
     * began at f_50287_.
     */
    public static final RegistryObject<StairBlock> BLACK_TERRACOTTA_STAIRS = BLOCKS.register("black_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50302_.m_49966_(), TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> BLACK_TERRACOTTA_SLAB = BLOCKS.register("black_terracotta_slab",
            () -> new SlabBlock(TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> BLACK_TERRACOTTA_WALL = BLOCKS.register("black_terracotta_wall",
            () -> new WallBlock(TERRACOTTA_PROPERTIES));
    /**
     * The black terracotta button brings the terracotta buttons to seventeen: one plain and
     * sixteen dyed.
     */
    public static final RegistryObject<ButtonBlock> BLACK_TERRACOTTA_BUTTON = BLOCKS.register("black_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> BLACK_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("black_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> BLACK_TERRACOTTA_LEVER = BLOCKS.register("black_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Built at class load like TERRACOTTA_PROPERTIES, but this chain passes DyeColor.WHITE rather
     * than a MapColor, a single float, 1.4F, rather than two, and one extra call that takes
     * PushReaction.PUSH_ONLY. It is the only one of the four shared property objects that passes a
     * PushReaction. All sixteen glazed sets share it, so every glazed stair, slab and wall
     * receives DyeColor.WHITE, whatever color its id names.
     */
    public static final BlockBehaviour.Properties GLAZED_TERRACOTTA_PROPERTIES = BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.WHITE).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60978_(1.4F).m_278166_(PushReaction.PUSH_ONLY);
    /**
     * The glazed stairs imitate the glazed vanilla blocks, whose fields run from f_50526_ for
     * white to f_50541_ for black, one per color in the same color order as the plain terracotta
     * sets.
     */
    public static final RegistryObject<StairBlock> WHITE_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("white_glazed_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50526_.m_49966_(), GLAZED_TERRACOTTA_PROPERTIES));
    /**
     * The glazed slab and wall take GLAZED_TERRACOTTA_PROPERTIES, not TERRACOTTA_PROPERTIES, so
     * the PushReaction setting reaches them but not the unglazed terracotta shapes.
     */
    public static final RegistryObject<SlabBlock> WHITE_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("white_glazed_terracotta_slab",
            () -> new SlabBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> WHITE_GLAZED_TERRACOTTA_WALL = BLOCKS.register("white_glazed_terracotta_wall",
            () -> new WallBlock(GLAZED_TERRACOTTA_PROPERTIES));
    /**
     * Glazed buttons, plates and levers do not use GLAZED_TERRACOTTA_PROPERTIES. They take the
     * same shared vanilla sources as every other redstone part here.
     */
    public static final RegistryObject<ButtonBlock> WHITE_GLAZED_TERRACOTTA_BUTTON = BLOCKS.register("white_glazed_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("white_glazed_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> WHITE_GLAZED_TERRACOTTA_LEVER = BLOCKS.register("white_glazed_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Orange glazed stairs use Blocks.f_50527_, one step after white.
     */
    public static final RegistryObject<StairBlock> ORANGE_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("orange_glazed_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50527_.m_49966_(), GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> ORANGE_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("orange_glazed_terracotta_slab",
            () -> new SlabBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> ORANGE_GLAZED_TERRACOTTA_WALL = BLOCKS.register("orange_glazed_terracotta_wall",
            () -> new WallBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> ORANGE_GLAZED_TERRACOTTA_BUTTON = BLOCKS.register("orange_glazed_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("orange_glazed_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> ORANGE_GLAZED_TERRACOTTA_LEVER = BLOCKS.register("orange_glazed_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Magenta glazed stairs use Blocks.f_50528_. The glazed field numbers have nothing to do with
     * the plain terracotta ones, so each stair must name the glazed block of its color.
     */
    public static final RegistryObject<StairBlock> MAGENTA_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("magenta_glazed_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50528_.m_49966_(), GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> MAGENTA_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("magenta_glazed_terracotta_slab",
            () -> new SlabBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> MAGENTA_GLAZED_TERRACOTTA_WALL = BLOCKS.register("magenta_glazed_terracotta_wall",
            () -> new WallBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> MAGENTA_GLAZED_TERRACOTTA_BUTTON = BLOCKS.register("magenta_glazed_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("magenta_glazed_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> MAGENTA_GLAZED_TERRACOTTA_LEVER = BLOCKS.register("magenta_glazed_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Light blue glazed uses Blocks.f_50529_. Its ids insert "glazed_" between the color and
     * "terracotta", as all sixteen glazed sets do.
     */
    public static final RegistryObject<StairBlock> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("light_blue_glazed_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50529_.m_49966_(), GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("light_blue_glazed_terracotta_slab",
            () -> new SlabBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> LIGHT_BLUE_GLAZED_TERRACOTTA_WALL = BLOCKS.register("light_blue_glazed_terracotta_wall",
            () -> new WallBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON = BLOCKS.register("light_blue_glazed_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("light_blue_glazed_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> LIGHT_BLUE_GLAZED_TERRACOTTA_LEVER = BLOCKS.register("light_blue_glazed_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Yellow glazed stairs rest on Blocks.f_50530_. Slab and wall have no color input besides
     * their ids.
     */
    public static final RegistryObject<StairBlock> YELLOW_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("yellow_glazed_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50530_.m_49966_(), GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> YELLOW_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("yellow_glazed_terracotta_slab",
            () -> new SlabBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> YELLOW_GLAZED_TERRACOTTA_WALL = BLOCKS.register("yellow_glazed_terracotta_wall",
            () -> new WallBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> YELLOW_GLAZED_TERRACOTTA_BUTTON = BLOCKS.register("yellow_glazed_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("yellow_glazed_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> YELLOW_GLAZED_TERRACOTTA_LEVER = BLOCKS.register("yellow_glazed_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Lime glazed uses Blocks.f_50531_.
     */
    public static final RegistryObject<StairBlock> LIME_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("lime_glazed_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50531_.m_49966_(), GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> LIME_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("lime_glazed_terracotta_slab",
            () -> new SlabBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> LIME_GLAZED_TERRACOTTA_WALL = BLOCKS.register("lime_glazed_terracotta_wall",
            () -> new WallBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> LIME_GLAZED_TERRACOTTA_BUTTON = BLOCKS.register("lime_glazed_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("lime_glazed_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> LIME_GLAZED_TERRACOTTA_LEVER = BLOCKS.register("lime_glazed_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Pink glazed uses Blocks.f_50532_. The pink glazed button, plate and lever repeat the shared
     * arguments.
     */
    public static final RegistryObject<StairBlock> PINK_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("pink_glazed_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50532_.m_49966_(), GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> PINK_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("pink_glazed_terracotta_slab",
            () -> new SlabBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> PINK_GLAZED_TERRACOTTA_WALL = BLOCKS.register("pink_glazed_terracotta_wall",
            () -> new WallBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> PINK_GLAZED_TERRACOTTA_BUTTON = BLOCKS.register("pink_glazed_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("pink_glazed_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> PINK_GLAZED_TERRACOTTA_LEVER = BLOCKS.register("pink_glazed_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Gray glazed uses Blocks.f_50533_, and light gray glazed next uses f_50534_.
     */
    public static final RegistryObject<StairBlock> GRAY_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("gray_glazed_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50533_.m_49966_(), GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> GRAY_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("gray_glazed_terracotta_slab",
            () -> new SlabBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> GRAY_GLAZED_TERRACOTTA_WALL = BLOCKS.register("gray_glazed_terracotta_wall",
            () -> new WallBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> GRAY_GLAZED_TERRACOTTA_BUTTON = BLOCKS.register("gray_glazed_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("gray_glazed_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> GRAY_GLAZED_TERRACOTTA_LEVER = BLOCKS.register("gray_glazed_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Light gray glazed stairs take Blocks.f_50534_. The id string
     * "light_gray_glazed_terracotta_stairs" is among the longest here and must still be unique.
     */
    public static final RegistryObject<StairBlock> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("light_gray_glazed_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50534_.m_49966_(), GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("light_gray_glazed_terracotta_slab",
            () -> new SlabBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> LIGHT_GRAY_GLAZED_TERRACOTTA_WALL = BLOCKS.register("light_gray_glazed_terracotta_wall",
            () -> new WallBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON = BLOCKS.register("light_gray_glazed_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("light_gray_glazed_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> LIGHT_GRAY_GLAZED_TERRACOTTA_LEVER = BLOCKS.register("light_gray_glazed_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Cyan glazed uses Blocks.f_50535_.
     */
    public static final RegistryObject<StairBlock> CYAN_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("cyan_glazed_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50535_.m_49966_(), GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> CYAN_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("cyan_glazed_terracotta_slab",
            () -> new SlabBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> CYAN_GLAZED_TERRACOTTA_WALL = BLOCKS.register("cyan_glazed_terracotta_wall",
            () -> new WallBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> CYAN_GLAZED_TERRACOTTA_BUTTON = BLOCKS.register("cyan_glazed_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("cyan_glazed_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> CYAN_GLAZED_TERRACOTTA_LEVER = BLOCKS.register("cyan_glazed_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Purple glazed uses Blocks.f_50536_. Its slab and wall receive GLAZED_TERRACOTTA_PROPERTIES
     * like every other glazed color.
     */
    public static final RegistryObject<StairBlock> PURPLE_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("purple_glazed_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50536_.m_49966_(), GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> PURPLE_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("purple_glazed_terracotta_slab",
            () -> new SlabBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> PURPLE_GLAZED_TERRACOTTA_WALL = BLOCKS.register("purple_glazed_terracotta_wall",
            () -> new WallBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> PURPLE_GLAZED_TERRACOTTA_BUTTON = BLOCKS.register("purple_glazed_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("purple_glazed_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> PURPLE_GLAZED_TERRACOTTA_LEVER = BLOCKS.register("purple_glazed_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Blue glazed uses Blocks.f_50537_, well apart from light blue glazed's f_50529_.
     */
    public static final RegistryObject<StairBlock> BLUE_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("blue_glazed_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50537_.m_49966_(), GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> BLUE_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("blue_glazed_terracotta_slab",
            () -> new SlabBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> BLUE_GLAZED_TERRACOTTA_WALL = BLOCKS.register("blue_glazed_terracotta_wall",
            () -> new WallBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> BLUE_GLAZED_TERRACOTTA_BUTTON = BLOCKS.register("blue_glazed_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("blue_glazed_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> BLUE_GLAZED_TERRACOTTA_LEVER = BLOCKS.register("blue_glazed_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Brown glazed uses Blocks.f_50538_.
     */
    public static final RegistryObject<StairBlock> BROWN_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("brown_glazed_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50538_.m_49966_(), GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> BROWN_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("brown_glazed_terracotta_slab",
            () -> new SlabBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> BROWN_GLAZED_TERRACOTTA_WALL = BLOCKS.register("brown_glazed_terracotta_wall",
            () -> new WallBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> BROWN_GLAZED_TERRACOTTA_BUTTON = BLOCKS.register("brown_glazed_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("brown_glazed_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> BROWN_GLAZED_TERRACOTTA_LEVER = BLOCKS.register("brown_glazed_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Green glazed uses Blocks.f_50539_.
     */
    public static final RegistryObject<StairBlock> GREEN_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("green_glazed_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50539_.m_49966_(), GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> GREEN_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("green_glazed_terracotta_slab",
            () -> new SlabBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> GREEN_GLAZED_TERRACOTTA_WALL = BLOCKS.register("green_glazed_terracotta_wall",
            () -> new WallBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> GREEN_GLAZED_TERRACOTTA_BUTTON = BLOCKS.register("green_glazed_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("green_glazed_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> GREEN_GLAZED_TERRACOTTA_LEVER = BLOCKS.register("green_glazed_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Red glazed uses Blocks.f_50540_. One set is left after it.
     */
    public static final RegistryObject<StairBlock> RED_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("red_glazed_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50540_.m_49966_(), GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> RED_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("red_glazed_terracotta_slab",
            () -> new SlabBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> RED_GLAZED_TERRACOTTA_WALL = BLOCKS.register("red_glazed_terracotta_wall",
            () -> new WallBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> RED_GLAZED_TERRACOTTA_BUTTON = BLOCKS.register("red_glazed_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> RED_GLAZED_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("red_glazed_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> RED_GLAZED_TERRACOTTA_LEVER = BLOCKS.register("red_glazed_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Black glazed uses Blocks.f_50541_, the end of the glazed run. Its six registrations bring
     * the glazed total to 96.
     */
    public static final RegistryObject<StairBlock> BLACK_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("black_glazed_terracotta_stairs",
            () -> new StairBlock(() -> Blocks.f_50541_.m_49966_(), GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<SlabBlock> BLACK_GLAZED_TERRACOTTA_SLAB = BLOCKS.register("black_glazed_terracotta_slab",
            () -> new SlabBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<WallBlock> BLACK_GLAZED_TERRACOTTA_WALL = BLOCKS.register("black_glazed_terracotta_wall",
            () -> new WallBlock(GLAZED_TERRACOTTA_PROPERTIES));
    public static final RegistryObject<ButtonBlock> BLACK_GLAZED_TERRACOTTA_BUTTON = BLOCKS.register("black_glazed_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE = BLOCKS.register("black_glazed_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> BLACK_GLAZED_TERRACOTTA_LEVER = BLOCKS.register("black_glazed_terracotta_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Has the same shape as the glazed chain but without the PushReaction call, and with 1.8F as
     * its single float. DyeColor.WHITE is passed once, so all forty-eight concrete shapes (sixteen
     * colors each with stairs, slab and wall) receive that same color value through this one
     * shared object.
     */
    public static final BlockBehaviour.Properties CONCRETE_PROPERTIES = BlockBehaviour.Properties.m_284310_().m_284268_(DyeColor.WHITE).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60978_(1.8F);
    /**
     * The concrete stairs imitate the vanilla concrete blocks. Their field numbers do not run in
     * one block: white to light blue use f_50542_ to f_50545_, then yellow jumps back to f_50494_
     * and the run climbs to black at f_50505_. White uses f_50542_.
     */
    public static final RegistryObject<StairBlock> WHITE_CONCRETE_STAIRS = BLOCKS.register("white_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50542_.m_49966_(), CONCRETE_PROPERTIES));
    public static final RegistryObject<SlabBlock> WHITE_CONCRETE_SLAB = BLOCKS.register("white_concrete_slab",
            () -> new SlabBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<WallBlock> WHITE_CONCRETE_WALL = BLOCKS.register("white_concrete_wall",
            () -> new WallBlock(CONCRETE_PROPERTIES));
    /**
     * The concrete buttons, plates and levers take no input from CONCRETE_PROPERTIES. They use the
     * same vanilla sources as every other redstone part here.
     */
    public static final RegistryObject<ButtonBlock> WHITE_CONCRETE_BUTTON = BLOCKS.register("white_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> WHITE_CONCRETE_PRESSURE_PLATE = BLOCKS.register("white_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> WHITE_CONCRETE_LEVER = BLOCKS.register("white_concrete_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Orange concrete uses Blocks.f_50543_.
     */
    public static final RegistryObject<StairBlock> ORANGE_CONCRETE_STAIRS = BLOCKS.register("orange_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50543_.m_49966_(), CONCRETE_PROPERTIES));
    public static final RegistryObject<SlabBlock> ORANGE_CONCRETE_SLAB = BLOCKS.register("orange_concrete_slab",
            () -> new SlabBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<WallBlock> ORANGE_CONCRETE_WALL = BLOCKS.register("orange_concrete_wall",
            () -> new WallBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<ButtonBlock> ORANGE_CONCRETE_BUTTON = BLOCKS.register("orange_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> ORANGE_CONCRETE_PRESSURE_PLATE = BLOCKS.register("orange_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> ORANGE_CONCRETE_LEVER = BLOCKS.register("orange_concrete_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Magenta concrete uses Blocks.f_50544_.
     */
    public static final RegistryObject<StairBlock> MAGENTA_CONCRETE_STAIRS = BLOCKS.register("magenta_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50544_.m_49966_(), CONCRETE_PROPERTIES));
    public static final RegistryObject<SlabBlock> MAGENTA_CONCRETE_SLAB = BLOCKS.register("magenta_concrete_slab",
            () -> new SlabBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<WallBlock> MAGENTA_CONCRETE_WALL = BLOCKS.register("magenta_concrete_wall",
            () -> new WallBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<ButtonBlock> MAGENTA_CONCRETE_BUTTON = BLOCKS.register("magenta_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> MAGENTA_CONCRETE_PRESSURE_PLATE = BLOCKS.register("magenta_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> MAGENTA_CONCRETE_LEVER = BLOCKS.register("magenta_concrete_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Light blue concrete uses Blocks.f_50545_, the last field before the numbering jumps back for
     * yellow.
     */
    public static final RegistryObject<StairBlock> LIGHT_BLUE_CONCRETE_STAIRS = BLOCKS.register("light_blue_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50545_.m_49966_(), CONCRETE_PROPERTIES));
    public static final RegistryObject<SlabBlock> LIGHT_BLUE_CONCRETE_SLAB = BLOCKS.register("light_blue_concrete_slab",
            () -> new SlabBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<WallBlock> LIGHT_BLUE_CONCRETE_WALL = BLOCKS.register("light_blue_concrete_wall",
            () -> new WallBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<ButtonBlock> LIGHT_BLUE_CONCRETE_BUTTON = BLOCKS.register("light_blue_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> LIGHT_BLUE_CONCRETE_PRESSURE_PLATE = BLOCKS.register("light_blue_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> LIGHT_BLUE_CONCRETE_LEVER = BLOCKS.register("light_blue_concrete_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Yellow concrete uses Blocks.f_50494_, which is lower than the field for white concrete. The
     * concrete order follows the color list, not the field numbers.
     */
    public static final RegistryObject<StairBlock> YELLOW_CONCRETE_STAIRS = BLOCKS.register("yellow_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50494_.m_49966_(), CONCRETE_PROPERTIES));
    public static final RegistryObject<SlabBlock> YELLOW_CONCRETE_SLAB = BLOCKS.register("yellow_concrete_slab",
            () -> new SlabBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<WallBlock> YELLOW_CONCRETE_WALL = BLOCKS.register("yellow_concrete_wall",
            () -> new WallBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<ButtonBlock> YELLOW_CONCRETE_BUTTON = BLOCKS.register("yellow_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> YELLOW_CONCRETE_PRESSURE_PLATE = BLOCKS.register("yellow_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> YELLOW_CONCRETE_LEVER = BLOCKS.register("yellow_concrete_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Lime concrete uses Blocks.f_50495_, one step after yellow again.
     */
    public static final RegistryObject<StairBlock> LIME_CONCRETE_STAIRS = BLOCKS.register("lime_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50495_.m_49966_(), CONCRETE_PROPERTIES));
    public static final RegistryObject<SlabBlock> LIME_CONCRETE_SLAB = BLOCKS.register("lime_concrete_slab",
            () -> new SlabBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<WallBlock> LIME_CONCRETE_WALL = BLOCKS.register("lime_concrete_wall",
            () -> new WallBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<ButtonBlock> LIME_CONCRETE_BUTTON = BLOCKS.register("lime_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> LIME_CONCRETE_PRESSURE_PLATE = BLOCKS.register("lime_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> LIME_CONCRETE_LEVER = BLOCKS.register("lime_concrete_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Pink concrete uses Blocks.f_50496_.
     */
    public static final RegistryObject<StairBlock> PINK_CONCRETE_STAIRS = BLOCKS.register("pink_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50496_.m_49966_(), CONCRETE_PROPERTIES));
    public static final RegistryObject<SlabBlock> PINK_CONCRETE_SLAB = BLOCKS.register("pink_concrete_slab",
            () -> new SlabBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<WallBlock> PINK_CONCRETE_WALL = BLOCKS.register("pink_concrete_wall",
            () -> new WallBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<ButtonBlock> PINK_CONCRETE_BUTTON = BLOCKS.register("pink_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> PINK_CONCRETE_PRESSURE_PLATE = BLOCKS.register("pink_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> PINK_CONCRETE_LEVER = BLOCKS.register("pink_concrete_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Gray concrete uses Blocks.f_50497_, and light gray next uses f_50498_.
     */
    public static final RegistryObject<StairBlock> GRAY_CONCRETE_STAIRS = BLOCKS.register("gray_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50497_.m_49966_(), CONCRETE_PROPERTIES));
    public static final RegistryObject<SlabBlock> GRAY_CONCRETE_SLAB = BLOCKS.register("gray_concrete_slab",
            () -> new SlabBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<WallBlock> GRAY_CONCRETE_WALL = BLOCKS.register("gray_concrete_wall",
            () -> new WallBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<ButtonBlock> GRAY_CONCRETE_BUTTON = BLOCKS.register("gray_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> GRAY_CONCRETE_PRESSURE_PLATE = BLOCKS.register("gray_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> GRAY_CONCRETE_LEVER = BLOCKS.register("gray_concrete_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Light gray concrete uses Blocks.f_50498_.
     */
    public static final RegistryObject<StairBlock> LIGHT_GRAY_CONCRETE_STAIRS = BLOCKS.register("light_gray_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50498_.m_49966_(), CONCRETE_PROPERTIES));
    public static final RegistryObject<SlabBlock> LIGHT_GRAY_CONCRETE_SLAB = BLOCKS.register("light_gray_concrete_slab",
            () -> new SlabBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<WallBlock> LIGHT_GRAY_CONCRETE_WALL = BLOCKS.register("light_gray_concrete_wall",
            () -> new WallBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<ButtonBlock> LIGHT_GRAY_CONCRETE_BUTTON = BLOCKS.register("light_gray_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> LIGHT_GRAY_CONCRETE_PRESSURE_PLATE = BLOCKS.register("light_gray_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> LIGHT_GRAY_CONCRETE_LEVER = BLOCKS.register("light_gray_concrete_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Cyan concrete uses Blocks.f_50499_.
     */
    public static final RegistryObject<StairBlock> CYAN_CONCRETE_STAIRS = BLOCKS.register("cyan_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50499_.m_49966_(), CONCRETE_PROPERTIES));
    public static final RegistryObject<SlabBlock> CYAN_CONCRETE_SLAB = BLOCKS.register("cyan_concrete_slab",
            () -> new SlabBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<WallBlock> CYAN_CONCRETE_WALL = BLOCKS.register("cyan_concrete_wall",
            () -> new WallBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<ButtonBlock> CYAN_CONCRETE_BUTTON = BLOCKS.register("cyan_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> CYAN_CONCRETE_PRESSURE_PLATE = BLOCKS.register("cyan_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> CYAN_CONCRETE_LEVER = BLOCKS.register("cyan_concrete_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Purple concrete uses Blocks.f_50500_.
     */
    public static final RegistryObject<StairBlock> PURPLE_CONCRETE_STAIRS = BLOCKS.register("purple_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50500_.m_49966_(), CONCRETE_PROPERTIES));
    public static final RegistryObject<SlabBlock> PURPLE_CONCRETE_SLAB = BLOCKS.register("purple_concrete_slab",
            () -> new SlabBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<WallBlock> PURPLE_CONCRETE_WALL = BLOCKS.register("purple_concrete_wall",
            () -> new WallBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<ButtonBlock> PURPLE_CONCRETE_BUTTON = BLOCKS.register("purple_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> PURPLE_CONCRETE_PRESSURE_PLATE = BLOCKS.register("purple_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> PURPLE_CONCRETE_LEVER = BLOCKS.register("purple_concrete_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Blue concrete uses Blocks.f_50501_.
     */
    public static final RegistryObject<StairBlock> BLUE_CONCRETE_STAIRS = BLOCKS.register("blue_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50501_.m_49966_(), CONCRETE_PROPERTIES));
    public static final RegistryObject<SlabBlock> BLUE_CONCRETE_SLAB = BLOCKS.register("blue_concrete_slab",
            () -> new SlabBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<WallBlock> BLUE_CONCRETE_WALL = BLOCKS.register("blue_concrete_wall",
            () -> new WallBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<ButtonBlock> BLUE_CONCRETE_BUTTON = BLOCKS.register("blue_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> BLUE_CONCRETE_PRESSURE_PLATE = BLOCKS.register("blue_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> BLUE_CONCRETE_LEVER = BLOCKS.register("blue_concrete_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Brown concrete uses Blocks.f_50502_.
     */
    public static final RegistryObject<StairBlock> BROWN_CONCRETE_STAIRS = BLOCKS.register("brown_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50502_.m_49966_(), CONCRETE_PROPERTIES));
    public static final RegistryObject<SlabBlock> BROWN_CONCRETE_SLAB = BLOCKS.register("brown_concrete_slab",
            () -> new SlabBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<WallBlock> BROWN_CONCRETE_WALL = BLOCKS.register("brown_concrete_wall",
            () -> new WallBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<ButtonBlock> BROWN_CONCRETE_BUTTON = BLOCKS.register("brown_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> BROWN_CONCRETE_PRESSURE_PLATE = BLOCKS.register("brown_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> BROWN_CONCRETE_LEVER = BLOCKS.register("brown_concrete_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Green concrete uses Blocks.f_50503_.
     */
    public static final RegistryObject<StairBlock> GREEN_CONCRETE_STAIRS = BLOCKS.register("green_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50503_.m_49966_(), CONCRETE_PROPERTIES));
    public static final RegistryObject<SlabBlock> GREEN_CONCRETE_SLAB = BLOCKS.register("green_concrete_slab",
            () -> new SlabBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<WallBlock> GREEN_CONCRETE_WALL = BLOCKS.register("green_concrete_wall",
            () -> new WallBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<ButtonBlock> GREEN_CONCRETE_BUTTON = BLOCKS.register("green_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> GREEN_CONCRETE_PRESSURE_PLATE = BLOCKS.register("green_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> GREEN_CONCRETE_LEVER = BLOCKS.register("green_concrete_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Red concrete uses Blocks.f_50504_.
     */
    public static final RegistryObject<StairBlock> RED_CONCRETE_STAIRS = BLOCKS.register("red_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50504_.m_49966_(), CONCRETE_PROPERTIES));
    public static final RegistryObject<SlabBlock> RED_CONCRETE_SLAB = BLOCKS.register("red_concrete_slab",
            () -> new SlabBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<WallBlock> RED_CONCRETE_WALL = BLOCKS.register("red_concrete_wall",
            () -> new WallBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<ButtonBlock> RED_CONCRETE_BUTTON = BLOCKS.register("red_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> RED_CONCRETE_PRESSURE_PLATE = BLOCKS.register("red_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> RED_CONCRETE_LEVER = BLOCKS.register("red_concrete_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Black concrete uses Blocks.f_50505_ and closes the concrete sets. The concrete button, plate
     * and lever after it are the last colored redstone parts in the class.
     */
    public static final RegistryObject<StairBlock> BLACK_CONCRETE_STAIRS = BLOCKS.register("black_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50505_.m_49966_(), CONCRETE_PROPERTIES));
    public static final RegistryObject<SlabBlock> BLACK_CONCRETE_SLAB = BLOCKS.register("black_concrete_slab",
            () -> new SlabBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<WallBlock> BLACK_CONCRETE_WALL = BLOCKS.register("black_concrete_wall",
            () -> new WallBlock(CONCRETE_PROPERTIES));
    public static final RegistryObject<ButtonBlock> BLACK_CONCRETE_BUTTON = BLOCKS.register("black_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> BLACK_CONCRETE_PRESSURE_PLATE = BLOCKS.register("black_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> BLACK_CONCRETE_LEVER = BLOCKS.register("black_concrete_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Differs from the other three shared chains. It passes MapColor.f_283811_,
     * NoteBlockInstrument.GUITAR, the float 0.8F and SoundType.f_56745_, ends with a call to
     * m_278183_, and leaves out the m_60999_ call that the terracotta, glazed and concrete chains
     * include. Wool gets only stairs, slab and wall, so the class declares no button, plate or
     * lever for any wool color.
     */
    public static final BlockBehaviour.Properties WOOL_PROPERTIES = BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_280658_(NoteBlockInstrument.GUITAR).m_60978_(0.8F).m_60918_(SoundType.f_56745_).m_278183_();
    /**
     * The wool stairs imitate the vanilla wool blocks. Their fields are not contiguous either:
     * white and orange use f_50041_ and f_50042_, then magenta jumps to f_50096_ and the run
     * climbs to black at f_50109_.
     */
    public static final RegistryObject<StairBlock> WHITE_WOOL_STAIRS = BLOCKS.register("white_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50041_.m_49966_(), WOOL_PROPERTIES));
    /**
     * The wool slab and wall take WOOL_PROPERTIES, so all forty-eight wool shapes share its map
     * color and sound type.
     */
    public static final RegistryObject<SlabBlock> WHITE_WOOL_SLAB = BLOCKS.register("white_wool_slab",
            () -> new SlabBlock(WOOL_PROPERTIES));
    public static final RegistryObject<WallBlock> WHITE_WOOL_WALL = BLOCKS.register("white_wool_wall",
            () -> new WallBlock(WOOL_PROPERTIES));

    /**
     * Orange wool uses Blocks.f_50042_. Only three registrations follow for each wool color, not
     * six.
     */
    public static final RegistryObject<StairBlock> ORANGE_WOOL_STAIRS = BLOCKS.register("orange_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50042_.m_49966_(), WOOL_PROPERTIES));
    public static final RegistryObject<SlabBlock> ORANGE_WOOL_SLAB = BLOCKS.register("orange_wool_slab",
            () -> new SlabBlock(WOOL_PROPERTIES));
    public static final RegistryObject<WallBlock> ORANGE_WOOL_WALL = BLOCKS.register("orange_wool_wall",
            () -> new WallBlock(WOOL_PROPERTIES));

    /**
     * Magenta wool uses Blocks.f_50096_, the first field after the jump.
     */
    public static final RegistryObject<StairBlock> MAGENTA_WOOL_STAIRS = BLOCKS.register("magenta_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50096_.m_49966_(), WOOL_PROPERTIES));
    public static final RegistryObject<SlabBlock> MAGENTA_WOOL_SLAB = BLOCKS.register("magenta_wool_slab",
            () -> new SlabBlock(WOOL_PROPERTIES));
    public static final RegistryObject<WallBlock> MAGENTA_WOOL_WALL = BLOCKS.register("magenta_wool_wall",
            () -> new WallBlock(WOOL_PROPERTIES));

    /**
     * Light blue wool uses Blocks.f_50097_.
     */
    public static final RegistryObject<StairBlock> LIGHT_BLUE_WOOL_STAIRS = BLOCKS.register("light_blue_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50097_.m_49966_(), WOOL_PROPERTIES));
    public static final RegistryObject<SlabBlock> LIGHT_BLUE_WOOL_SLAB = BLOCKS.register("light_blue_wool_slab",
            () -> new SlabBlock(WOOL_PROPERTIES));
    public static final RegistryObject<WallBlock> LIGHT_BLUE_WOOL_WALL = BLOCKS.register("light_blue_wool_wall",
            () -> new WallBlock(WOOL_PROPERTIES));

    /**
     * Yellow wool uses Blocks.f_50098_.
     */
    public static final RegistryObject<StairBlock> YELLOW_WOOL_STAIRS = BLOCKS.register("yellow_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50098_.m_49966_(), WOOL_PROPERTIES));
    public static final RegistryObject<SlabBlock> YELLOW_WOOL_SLAB = BLOCKS.register("yellow_wool_slab",
            () -> new SlabBlock(WOOL_PROPERTIES));
    public static final RegistryObject<WallBlock> YELLOW_WOOL_WALL = BLOCKS.register("yellow_wool_wall",
            () -> new WallBlock(WOOL_PROPERTIES));

    /**
     * Lime wool uses Blocks.f_50099_.
     */
    public static final RegistryObject<StairBlock> LIME_WOOL_STAIRS = BLOCKS.register("lime_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50099_.m_49966_(), WOOL_PROPERTIES));
    public static final RegistryObject<SlabBlock> LIME_WOOL_SLAB = BLOCKS.register("lime_wool_slab",
            () -> new SlabBlock(WOOL_PROPERTIES));
    public static final RegistryObject<WallBlock> LIME_WOOL_WALL = BLOCKS.register("lime_wool_wall",
            () -> new WallBlock(WOOL_PROPERTIES));

    /**
     * Pink wool uses Blocks.f_50100_.
     */
    public static final RegistryObject<StairBlock> PINK_WOOL_STAIRS = BLOCKS.register("pink_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50100_.m_49966_(), WOOL_PROPERTIES));
    public static final RegistryObject<SlabBlock> PINK_WOOL_SLAB = BLOCKS.register("pink_wool_slab",
            () -> new SlabBlock(WOOL_PROPERTIES));
    public static final RegistryObject<WallBlock> PINK_WOOL_WALL = BLOCKS.register("pink_wool_wall",
            () -> new WallBlock(WOOL_PROPERTIES));

    /**
     * Gray wool uses Blocks.f_50101_, and light gray next uses f_50102_.
     */
    public static final RegistryObject<StairBlock> GRAY_WOOL_STAIRS = BLOCKS.register("gray_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50101_.m_49966_(), WOOL_PROPERTIES));
    public static final RegistryObject<SlabBlock> GRAY_WOOL_SLAB = BLOCKS.register("gray_wool_slab",
            () -> new SlabBlock(WOOL_PROPERTIES));
    public static final RegistryObject<WallBlock> GRAY_WOOL_WALL = BLOCKS.register("gray_wool_wall",
            () -> new WallBlock(WOOL_PROPERTIES));

    /**
     * Light gray wool uses Blocks.f_50102_.
     */
    public static final RegistryObject<StairBlock> LIGHT_GRAY_WOOL_STAIRS = BLOCKS.register("light_gray_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50102_.m_49966_(), WOOL_PROPERTIES));
    public static final RegistryObject<SlabBlock> LIGHT_GRAY_WOOL_SLAB = BLOCKS.register("light_gray_wool_slab",
            () -> new SlabBlock(WOOL_PROPERTIES));
    public static final RegistryObject<WallBlock> LIGHT_GRAY_WOOL_WALL = BLOCKS.register("light_gray_wool_wall",
            () -> new WallBlock(WOOL_PROPERTIES));

    /**
     * Cyan wool uses Blocks.f_50103_.
     */
    public static final RegistryObject<StairBlock> CYAN_WOOL_STAIRS = BLOCKS.register("cyan_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50103_.m_49966_(), WOOL_PROPERTIES));
    public static final RegistryObject<SlabBlock> CYAN_WOOL_SLAB = BLOCKS.register("cyan_wool_slab",
            () -> new SlabBlock(WOOL_PROPERTIES));
    public static final RegistryObject<WallBlock> CYAN_WOOL_WALL = BLOCKS.register("cyan_wool_wall",
            () -> new WallBlock(WOOL_PROPERTIES));

    /**
     * Purple wool uses Blocks.f_50104_.
     */
    public static final RegistryObject<StairBlock> PURPLE_WOOL_STAIRS = BLOCKS.register("purple_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50104_.m_49966_(), WOOL_PROPERTIES));
    public static final RegistryObject<SlabBlock> PURPLE_WOOL_SLAB = BLOCKS.register("purple_wool_slab",
            () -> new SlabBlock(WOOL_PROPERTIES));
    public static final RegistryObject<WallBlock> PURPLE_WOOL_WALL = BLOCKS.register("purple_wool_wall",
            () -> new WallBlock(WOOL_PROPERTIES));

    /**
     * Blue wool uses Blocks.f_50105_.
     */
    public static final RegistryObject<StairBlock> BLUE_WOOL_STAIRS = BLOCKS.register("blue_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50105_.m_49966_(), WOOL_PROPERTIES));
    public static final RegistryObject<SlabBlock> BLUE_WOOL_SLAB = BLOCKS.register("blue_wool_slab",
            () -> new SlabBlock(WOOL_PROPERTIES));
    public static final RegistryObject<WallBlock> BLUE_WOOL_WALL = BLOCKS.register("blue_wool_wall",
            () -> new WallBlock(WOOL_PROPERTIES));

    /**
     * Brown wool uses Blocks.f_50106_.
     */
    public static final RegistryObject<StairBlock> BROWN_WOOL_STAIRS = BLOCKS.register("brown_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50106_.m_49966_(), WOOL_PROPERTIES));
    public static final RegistryObject<SlabBlock> BROWN_WOOL_SLAB = BLOCKS.register("brown_wool_slab",
            () -> new SlabBlock(WOOL_PROPERTIES));
    public static final RegistryObject<WallBlock> BROWN_WOOL_WALL = BLOCKS.register("brown_wool_wall",
            () -> new WallBlock(WOOL_PROPERTIES));

    /**
     * Green wool uses Blocks.f_50107_.
     */
    public static final RegistryObject<StairBlock> GREEN_WOOL_STAIRS = BLOCKS.register("green_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50107_.m_49966_(), WOOL_PROPERTIES));
    public static final RegistryObject<SlabBlock> GREEN_WOOL_SLAB = BLOCKS.register("green_wool_slab",
            () -> new SlabBlock(WOOL_PROPERTIES));
    public static final RegistryObject<WallBlock> GREEN_WOOL_WALL = BLOCKS.register("green_wool_wall",
            () -> new WallBlock(WOOL_PROPERTIES));

    /**
     * Red wool uses Blocks.f_50108_.
     */
    public static final RegistryObject<StairBlock> RED_WOOL_STAIRS = BLOCKS.register("red_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50108_.m_49966_(), WOOL_PROPERTIES));
    public static final RegistryObject<SlabBlock> RED_WOOL_SLAB = BLOCKS.register("red_wool_slab",
            () -> new SlabBlock(WOOL_PROPERTIES));
    public static final RegistryObject<WallBlock> RED_WOOL_WALL = BLOCKS.register("red_wool_wall",
            () -> new WallBlock(WOOL_PROPERTIES));

    /**
     * Black wool uses Blocks.f_50109_ and is the last set that draws on a shared property object.
     * Every set after this builds its properties from its own vanilla block again.
     */
    public static final RegistryObject<StairBlock> BLACK_WOOL_STAIRS = BLOCKS.register("black_wool_stairs",
            () -> new StairBlock(() -> Blocks.f_50109_.m_49966_(), WOOL_PROPERTIES));
    public static final RegistryObject<SlabBlock> BLACK_WOOL_SLAB = BLOCKS.register("black_wool_slab",
            () -> new SlabBlock(WOOL_PROPERTIES));
    public static final RegistryObject<WallBlock> BLACK_WOOL_WALL = BLOCKS.register("black_wool_wall",
            () -> new WallBlock(WOOL_PROPERTIES));

    /**
     * Materials from clay to netherite get only stairs, slab and wall, and each again takes both
     * base state and properties from its own vanilla block, here Blocks.f_50129_, rather than from
     * a shared object.
     */
    public static final RegistryObject<StairBlock> CLAY_STAIRS = BLOCKS.register("clay_stairs",
            () -> new StairBlock(() -> Blocks.f_50129_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50129_)));
    public static final RegistryObject<SlabBlock> CLAY_SLAB = BLOCKS.register("clay_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50129_)));
    public static final RegistryObject<WallBlock> CLAY_WALL = BLOCKS.register("clay_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50129_)));

    /**
     * Packed mud uses Blocks.f_220843_ in all four places.
     */
    public static final RegistryObject<StairBlock> PACKED_MUD_STAIRS = BLOCKS.register("packed_mud_stairs",
            () -> new StairBlock(() -> Blocks.f_220843_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220843_)));
    public static final RegistryObject<SlabBlock> PACKED_MUD_SLAB = BLOCKS.register("packed_mud_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220843_)));
    public static final RegistryObject<WallBlock> PACKED_MUD_WALL = BLOCKS.register("packed_mud_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220843_)));

    /**
     * Sculk uses Blocks.f_220855_. Whatever that block carries through m_60926_ reaches the sculk
     * shapes, and none of it is overridden here.
     */
    public static final RegistryObject<StairBlock> SCULK_STAIRS = BLOCKS.register("sculk_stairs",
            () -> new StairBlock(() -> Blocks.f_220855_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220855_)));
    public static final RegistryObject<SlabBlock> SCULK_SLAB = BLOCKS.register("sculk_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220855_)));
    public static final RegistryObject<WallBlock> SCULK_WALL = BLOCKS.register("sculk_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220855_)));

    /**
     * Coal uses Blocks.f_50353_. This begins a run of ore-style blocks (coal, iron, gold,
     * redstone, emerald, lapis, diamond, netherite) that all follow the three-shape layout.
     */
    public static final RegistryObject<StairBlock> COAL_STAIRS = BLOCKS.register("coal_stairs",
            () -> new StairBlock(() -> Blocks.f_50353_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50353_)));
    public static final RegistryObject<SlabBlock> COAL_SLAB = BLOCKS.register("coal_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50353_)));
    public static final RegistryObject<WallBlock> COAL_WALL = BLOCKS.register("coal_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50353_)));

    /**
     * Iron uses Blocks.f_50075_.
     */
    public static final RegistryObject<StairBlock> IRON_STAIRS = BLOCKS.register("iron_stairs",
            () -> new StairBlock(() -> Blocks.f_50075_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<SlabBlock> IRON_SLAB = BLOCKS.register("iron_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<WallBlock> IRON_WALL = BLOCKS.register("iron_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));

    /**
     * Gold uses Blocks.f_50074_, one field below iron's.
     */
    public static final RegistryObject<StairBlock> GOLD_STAIRS = BLOCKS.register("gold_stairs",
            () -> new StairBlock(() -> Blocks.f_50074_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));
    public static final RegistryObject<SlabBlock> GOLD_SLAB = BLOCKS.register("gold_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));
    public static final RegistryObject<WallBlock> GOLD_WALL = BLOCKS.register("gold_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));

    /**
     * PoweredStairBlock takes the place of StairBlock here, while the field stays typed
     * RegistryObject<StairBlock>. BLOCKS.register infers its type from the field, so this compiles
     * only while PoweredStairBlock is a StairBlock. It receives the same two kinds of arguments
     * the plain stairs get, with Blocks.f_50330_ as both base state and property source.
     */
    public static final RegistryObject<StairBlock> REDSTONE_STAIRS = BLOCKS.register("redstone_stairs",
            () -> new PoweredStairBlock(() -> Blocks.f_50330_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)));
    /**
     * PoweredSlabBlock takes the place of SlabBlock in the same way, and must stay assignable to
     * SlabBlock for the field type to hold. Its only argument is properties from Blocks.f_50330_.
     */
    public static final RegistryObject<SlabBlock> REDSTONE_SLAB = BLOCKS.register("redstone_slab",
            () -> new PoweredSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)));
    /**
     * PoweredWallBlock completes the redstone set. These three are the only shapes in the class
     * not built from a stock StairBlock, SlabBlock or WallBlock.
     */
    public static final RegistryObject<WallBlock> REDSTONE_WALL = BLOCKS.register("redstone_wall",
            () -> new PoweredWallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)));

    /**
     * Emerald uses Blocks.f_50268_ and goes back to the plain StairBlock, SlabBlock and WallBlock
     * classes.
     */
    public static final RegistryObject<StairBlock> EMERALD_STAIRS = BLOCKS.register("emerald_stairs",
            () -> new StairBlock(() -> Blocks.f_50268_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));
    public static final RegistryObject<SlabBlock> EMERALD_SLAB = BLOCKS.register("emerald_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));
    public static final RegistryObject<WallBlock> EMERALD_WALL = BLOCKS.register("emerald_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));

    /**
     * Lapis uses Blocks.f_50060_.
     */
    public static final RegistryObject<StairBlock> LAPIS_STAIRS = BLOCKS.register("lapis_stairs",
            () -> new StairBlock(() -> Blocks.f_50060_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)));
    public static final RegistryObject<SlabBlock> LAPIS_SLAB = BLOCKS.register("lapis_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)));
    public static final RegistryObject<WallBlock> LAPIS_WALL = BLOCKS.register("lapis_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)));

    /**
     * Diamond uses Blocks.f_50090_.
     */
    public static final RegistryObject<StairBlock> DIAMOND_STAIRS = BLOCKS.register("diamond_stairs",
            () -> new StairBlock(() -> Blocks.f_50090_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));
    public static final RegistryObject<SlabBlock> DIAMOND_SLAB = BLOCKS.register("diamond_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));
    public static final RegistryObject<WallBlock> DIAMOND_WALL = BLOCKS.register("diamond_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));

    /**
     * Netherite uses Blocks.f_50721_ and is the last of the ore-style sets.
     */
    public static final RegistryObject<StairBlock> NETHERITE_STAIRS = BLOCKS.register("netherite_stairs",
            () -> new StairBlock(() -> Blocks.f_50721_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));
    public static final RegistryObject<SlabBlock> NETHERITE_SLAB = BLOCKS.register("netherite_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));
    public static final RegistryObject<WallBlock> NETHERITE_WALL = BLOCKS.register("netherite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));

    /**
     * Quartz gets a wall and the three redstone parts but no stairs or slab in this class. The
     * wall comes from Blocks.f_50333_, while the button, plate and lever keep the shared vanilla
     * sources.
     */
    public static final RegistryObject<WallBlock> QUARTZ_WALL = BLOCKS.register("quartz_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));
    /**
     * Quartz and smooth quartz add the last two of the 63 buttons, plates and levers, built from
     * the same arguments as the andesite set at the top.
     */
    public static final RegistryObject<ButtonBlock> QUARTZ_BUTTON = BLOCKS.register("quartz_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> QUARTZ_PRESSURE_PLATE = BLOCKS.register("quartz_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> QUARTZ_LEVER = BLOCKS.register("quartz_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Smooth quartz likewise gets a wall plus redstone parts, with Blocks.f_50472_ as the wall's
     * source and no stairs or slab.
     */
    public static final RegistryObject<WallBlock> SMOOTH_QUARTZ_WALL = BLOCKS.register("smooth_quartz_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50472_)));
    /**
     * With no stairs here, smooth quartz's button is one of the few whose material gets no shape
     * besides a wall.
     */
    public static final RegistryObject<ButtonBlock> SMOOTH_QUARTZ_BUTTON = BLOCKS.register("smooth_quartz_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<PressurePlateBlock> SMOOTH_QUARTZ_PRESSURE_PLATE = BLOCKS.register("smooth_quartz_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));
    public static final RegistryObject<LeverBlock> SMOOTH_QUARTZ_LEVER = BLOCKS.register("smooth_quartz_lever",
            () -> new LeverBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50164_)));

    /**
     * Smooth red sandstone gets only a wall, from Blocks.f_50473_, with no other shape or redstone
     * part.
     */
    public static final RegistryObject<WallBlock> SMOOTH_RED_SANDSTONE_WALL = BLOCKS.register("smooth_red_sandstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50473_)));
    /**
     * Smooth sandstone likewise gets only a wall, from Blocks.f_50471_.
     */
    public static final RegistryObject<WallBlock> SMOOTH_SANDSTONE_WALL = BLOCKS.register("smooth_sandstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50471_)));

    /**
     * Smooth stone gets stairs and a wall but no slab, both from Blocks.f_50470_. This stair is
     * the 85th, while slabs stop at 84.
     */
    public static final RegistryObject<StairBlock> SMOOTH_STONE_STAIRS = BLOCKS.register("smooth_stone_stairs",
            () -> new StairBlock(() -> Blocks.f_50470_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    /**
     * The smooth stone wall takes the same source as the stairs just above.
     */
    public static final RegistryObject<WallBlock> SMOOTH_STONE_WALL = BLOCKS.register("smooth_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));

    /**
     * FenceBlock takes only properties, here from Blocks.f_50452_. The red nether brick fence gate
     * below uses the same block, so fence and gate of this material are built from one source.
     */
    public static final RegistryObject<FenceBlock> RED_NETHER_BRICK_FENCE = BLOCKS.register("red_nether_brick_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_)));
    /**
     * FenceGateBlock receives two SoundEvents after its properties. Both gates in this class pass
     * the same pair in the same order, so they share their sounds while differing in property
     * source.
     */
    public static final RegistryObject<FenceGateBlock> RED_NETHER_BRICK_FENCE_GATE = BLOCKS.register("red_nether_brick_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_), SoundEvents.f_12056_, SoundEvents.f_12055_));
    /**
     * This gate takes properties from Blocks.f_50197_, and the class declares no fence for this
     * material. It is the last field, so a new registration can go after it and still run after
     * BLOCKS exists, as class initialization proceeds from top to bottom.
     */
    public static final RegistryObject<FenceGateBlock> NETHER_BRICK_FENCE_GATE = BLOCKS.register("nether_brick_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_), SoundEvents.f_12056_, SoundEvents.f_12055_));
}
