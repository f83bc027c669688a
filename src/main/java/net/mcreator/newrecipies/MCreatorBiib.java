/*
 * Defines a breedable passive animal and wires it into the game. initElements queues a lazily
 * built entity entry, init adds natural spawning and dungeon-spawner use under the same
 * newrecipies:biib name, and the client-only preInit binds a renderer with its own texture. The
 * nested EntityCustom sets its AI tasks and attributes. Its func_146068_u returns
 * MCreatorCarnediBiib.item, its func_70877_b accepts only MCreatorPeperone.item, and it makes
 * children of its own class.
 */
package net.mcreator.newrecipies;

import java.util.function.Supplier;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewrecipies.ModElement.Tag
public class MCreatorBiib extends Elementsnewrecipies.ModElement {

	/**
	 * Paired with the newrecipies:biib location in initElements as this entry's numeric id.
	 */
	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public MCreatorBiib(Elementsnewrecipies instance) {

		super(instance, 19);

	}

	public void initElements() {

		// A supplier is added rather than a built entry, so EntityEntryBuilder runs only when the
		// supplier is called. tracker(64, 1, true) gives a tracking range of 64, an update
		// frequency of 1 and velocity updates on.
		elements.entities.add(

				() -> EntityEntryBuilder.create().entity(EntityCustom.class)

						.id(new ResourceLocation("newrecipies", "biib"), ENTITYID).name("biib")

						.tracker(64, 1, true).egg(-1, -1).build()

		);

	}

	public void init(FMLInitializationEvent event) {

		// Spawns as a CREATURE with weight 20 in groups of 3 to 30, only in the one biome found
		// under the plains location.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE,

				Biome.field_185377_q.func_82594_a(

						new ResourceLocation("plains")));

		// Uses the same newrecipies:biib name the entry was registered with, at weight 180. A
		// different name here would point spawners at some other entity.
		DungeonHooks.addDungeonMob(

				new ResourceLocation("newrecipies:biib"), 180);

	}

	/**
	 * Client-only, so the renderer classes referenced here are not loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// ModelChicken gives the shape and 0.5f the shadow size. The overridden func_110775_a
			// ignores its argument, so every instance gets bb.png.
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {

				@Override

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("newrecipies:textures/bb.png");

				}

			};

		});

	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.4f, 0.7f);

			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

			// Each call passes a priority number and a task. Every task goes to field_70714_bg
			// except EntityAIHurtByTarget, which goes to field_70715_bh. Priority 3 is shared by
			// EntityAISwimming and EntityAIMate.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));

			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

			// The item used for tempting is Items.field_151137_ax, which differs from the item
			// that func_70877_b accepts.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151137_ax, 1).func_77973_b(),

					false));

			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));

		}

		@Override

public EnumCreatureAttribute func_70668_bt(){

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			// A new ItemStack is built only to read its item back with func_77973_b, so the result
			// is MCreatorCarnediBiib.item itself.
			return new ItemStack(MCreatorCarnediBiib.item, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			// All three sound methods return the same lookup of the same location.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		protected void func_110147_ax() {

			// super runs first. Then each attribute that func_110148_a finds is given, through
			// func_111128_a, the values 0, 0.3, 10 and 3 in order. The null checks skip any
			// attribute the lookup does not find, instead of throwing NullPointerException.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0F);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10F);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3F);

		}

		public EntityCustom createChild(EntityAgeable ageable) {

			// The ageable argument is ignored. The child is built through the normal constructor
			// in this entity's world field_70170_p, so it gets the same tasks and settings.
			return new EntityCustom(this.field_70170_p);

		}

		@Override

		public float func_70047_e() {

			// Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3F.
			return func_70631_g_() ? this.field_70131_O : 1.3F;

		}

/**
 * A null stack yields false. Otherwise the method returns true only when the stack's item is the
 * same object as MCreatorPeperone.item, which it reads back through a fresh ItemStack.
 */
public boolean func_70877_b(ItemStack stack) {if (stack == null)

{return false;

}else

{if(new ItemStack(MCreatorPeperone.item, 1).func_77973_b() == stack.func_77973_b()) {

return true;

}

}return false;

}

/**
 * Delegates to createChild, so both paths return a fresh EntityCustom.
 */
public EntityAgeable func_90011_a(EntityAgeable ageable) {return this.createChild(ageable);

}

}

}
