package net.mcreator.more_to_minecraft_redone;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The twilight dimension: registered with the host as a mod dimension; its type is held in
 * {@link #type} for the features that generate only there.
 */
@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorDimtwilightredew extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:dimtwilightredew")
	public static final ModDimension dimension = null;
	/**
	 * Null until the first RegisterDimensionsEvent and set again on each one, so readers must
	 * allow for null before a server starts.
	 */
	public static DimensionType type = null;

	public MCreatorDimtwilightredew(Elementsmore_to_minecraft_redone instance) {
		super(instance, 705);
		// The mod dimension is a registry entry (mod bus); the dimension type is made as the
		// server starts (game bus).
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// This path must match the holder's, or dimension stays null when it is passed to
		// registerDimension below.
		event.getRegistry().register(new CustomModDimension().setRegistryName("dimtwilightredew"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registered once; later server starts find the type already there.
		if (DimensionType.func_193417_a(new ResourceLocation("more_to_minecraft_redone:dimtwilightredew")) == null)
			DimensionManager.registerDimension(new ResourceLocation("more_to_minecraft_redone:dimtwilightredew"), dimension, null, true);
		// The type is looked up again instead of taken from the register call, so it is set
		// whether or not this start registered it.
		type = DimensionType.func_193417_a(new ResourceLocation("more_to_minecraft_redone:dimtwilightredew"));
	}

	public static class CustomModDimension extends ModDimension {
	}
}
