/*
 * A hostile ground mob that hunts players: it targets the nearest Player, closes in for melee and
 * otherwise strolls. On the client, each tick feeds RomaPlaybackConditionProcedure into
 * animationState0. Spawn placement and base attributes come from the static init and
 * createAttributes, and both read the ROMA registry object.
 */
package net.mcreator.horrortuffgang.entity;

import net.mcreator.horrortuffgang.init.HorrorTuffgangModEntities;
import net.mcreator.horrortuffgang.procedures.RomaPlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RomaEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet's contents are ignored and the type comes from ROMA.get(), so this works only
	 * after entity registration has run.
	 */
	public RomaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorTuffgangModEntities.ROMA.get(), world);
	}

	public RomaEntity(EntityType<RomaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Lower numbers take precedence in Minecraft's goal selectors, so melee at 2 wins over
		// strolling at 3 when both could run; 1.2 and 1 are speed factors.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Re-evaluated every tick together with f_19797_, so the state is started while the
			// mob stands still and stops once it moves horizontally.
			this.animationState0.m_246184_(RomaPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(HorrorTuffgangModEntities.ROMA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
