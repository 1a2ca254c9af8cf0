/*
 * Checks the client side of the mobs: each model bakes and draws every cube once, and each
 * renderer uses the texture named after its id. The Cufyy and Najsvan clips must move the expected
 * parts and name only real bones. Each idle condition and animationState0 must follow horizontal
 * motion. Host provides the loaded game, client copies of mobs and rendering, and
 * HorrorTuffgangModTest provides the ids and entity types.
 */
package net.mcreator.horrortuffgang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.horrortuffgang.client.model.Modelhorror_Diern;
import net.mcreator.horrortuffgang.client.model.Modelhorror_cristo;
import net.mcreator.horrortuffgang.client.model.Modelhorror_cufyy;
import net.mcreator.horrortuffgang.client.model.Modelhorror_igor;
import net.mcreator.horrortuffgang.client.model.Modelhorror_lukyng;
import net.mcreator.horrortuffgang.client.model.Modelhorror_matpizza;
import net.mcreator.horrortuffgang.client.model.Modelhorror_najsvan;
import net.mcreator.horrortuffgang.client.model.Modelhorror_pokik;
import net.mcreator.horrortuffgang.client.model.Modelhorror_roma;
import net.mcreator.horrortuffgang.client.model.animations.horror_cufyyAnimation;
import net.mcreator.horrortuffgang.client.model.animations.horror_najsvanAnimation;
import net.mcreator.horrortuffgang.procedures.CristoPlaybackConditionProcedure;
import net.mcreator.horrortuffgang.procedures.CufyyPlaybackConditionProcedure;
import net.mcreator.horrortuffgang.procedures.DiernBossPlaybackConditionProcedure;
import net.mcreator.horrortuffgang.procedures.IgorPlaybackConditionProcedure;
import net.mcreator.horrortuffgang.procedures.LukyngPlaybackConditionProcedure;
import net.mcreator.horrortuffgang.procedures.MatPizzaPlaybackConditionProcedure;
import net.mcreator.horrortuffgang.procedures.NajsvanPlaybackConditionProcedure;
import net.mcreator.horrortuffgang.procedures.PokikPlaybackConditionProcedure;
import net.mcreator.horrortuffgang.procedures.RomaPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import standin.Host;

/**
 * The client's jobs: models, renderers, animations and idle conditions.
 */
class HorrorTuffgangModClientTest {
	/**
	 * Runs once, ahead of every Host call the tests below make.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Argument order differs from Host.clientCopy: this helper takes dx and dz before the yaw, and
	 * passes the yaw first. A value of 0.2 on either axis counts as moving in the tests below.
	 */
	static Entity clientMob(String id, double dx, double dz, float yRot) {
		return Host.clientCopy(HorrorTuffgangModTest.type(id), yRot, dx, dz);
	}

	/**
	 * Host.render runs before the model is read, so the part values checked afterwards are those
	 * left by that render; the cast fails for a renderer that is not a MobRenderer.
	 */
	static Model renderedModel(Entity mob) {
		Host.render(mob);
		return ((MobRenderer<?, ?>) Host.renderer(mob.m_6095_())).m_7200_();
	}

	/**
	 * Pairs a layer factory with the model constructor that takes the baked root part.
	 */
	record Layer(Supplier<LayerDefinition> definition, Function<ModelPart, Model> model) {
	}

	/**
	 * For each model, the vertices drawn through the model must equal those drawn through its
	 * baked root and be above zero. A part that is skipped or drawn twice shows up as a mismatch:
	 * for example, a root yielding 48 against a model yielding 72.
	 */
	@Test
	void everyModelBakesAndDrawsEachCubeOnce() {
		List<Layer> layers = List.of(new Layer(Modelhorror_pokik::createBodyLayer, Modelhorror_pokik::new), new Layer(Modelhorror_roma::createBodyLayer, Modelhorror_roma::new),
				new Layer(Modelhorror_najsvan::createBodyLayer, Modelhorror_najsvan::new), new Layer(Modelhorror_matpizza::createBodyLayer, Modelhorror_matpizza::new),
				new Layer(Modelhorror_lukyng::createBodyLayer, Modelhorror_lukyng::new), new Layer(Modelhorror_igor::createBodyLayer, Modelhorror_igor::new),
				new Layer(Modelhorror_Diern::createBodyLayer, Modelhorror_Diern::new), new Layer(Modelhorror_cufyy::createBodyLayer, Modelhorror_cufyy::new),
				new Layer(Modelhorror_cristo::createBodyLayer, Modelhorror_cristo::new));
		for (Layer layer : layers) {
			ModelPart root = layer.definition().get().m_171564_();
			Model model = layer.model().apply(root);
			Host.Bounds byModel = new Host.Bounds();
			model.m_7695_(new PoseStack(), byModel, 0, 0, 1, 1, 1, 1);
			Host.Bounds byRoot = new Host.Bounds();
			root.m_104306_(new PoseStack(), byRoot, 0, 0, 1, 1, 1, 1);
			assertTrue(byRoot.vertices > 0, model.getClass().getSimpleName());
			assertEquals(byRoot.vertices, byModel.vertices, model.getClass().getSimpleName());
		}
	}

	/**
	 * The expected path is built from the id, so each id must equal its texture's file name, for
	 * example mat_pizza for mat_pizza.png; each render must also emit at least one vertex.
	 */
	@Test
	void everyRendererDrawsItsMobWithItsTexture() {
		for (String id : HorrorTuffgangModTest.MOBS) {
			Entity mob = clientMob(id, 0, 0, 0);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Host.renderer(mob.m_6095_());
			assertEquals("horror_tuffgang:textures/entities/" + id + ".png", renderer.m_5478_(mob).toString());
			assertTrue(Host.render(mob).vertices > 0, id);
		}
	}

	/**
	 * Standing Cufyy moves Oko's y away from its initial pose through the idle clip. Moving at 0.2
	 * puts Oko back at that pose and makes Hlava2's f_104203_ nonzero through the walk clip.
	 * Standing Najsvan has a nonzero Ruka f_104205_, which returns to 0 when moving while
	 * f_104203_ becomes nonzero.
	 */
	@Test
	void standingMobsPlayTheirIdleClipAndWalkingOnesTheirWalkClip() {
		Modelhorror_cufyy<?> cufyy = (Modelhorror_cufyy<?>) renderedModel(clientMob("cufyy", 0, 0, 0));
		assertNotEquals(cufyy.Oko.m_233566_().y, cufyy.Oko.f_104201_);
		cufyy = (Modelhorror_cufyy<?>) renderedModel(clientMob("cufyy", 0.2, 0, 0));
		// The model here is the same instance the standing render above posed, so this equality
		// depends on the wrapper resetting every part at the start of each frame.
		assertEquals(cufyy.Oko.m_233566_().y, cufyy.Oko.f_104201_);
		assertNotEquals(0.0F, cufyy.Hlava2.f_104203_);
		Modelhorror_najsvan<?> najsvan = (Modelhorror_najsvan<?>) renderedModel(clientMob("najsvan", 0, 0, 0));
		assertNotEquals(0.0F, najsvan.Ruka.f_104205_);
		najsvan = (Modelhorror_najsvan<?>) renderedModel(clientMob("najsvan", 0.2, 0, 0));
		assertEquals(0.0F, najsvan.Ruka.f_104205_);
		assertNotEquals(0.0F, najsvan.Ruka.f_104203_);
	}

	/**
	 * For each of the four clips, every bone name the clip animates must match some part in the
	 * tree baked from that model's layer; a failure reports the bone.
	 */
	@Test
	void everyBoneOfAClipIsAPartOfItsModel() {
		Map<AnimationDefinition, Supplier<LayerDefinition>> clips = Map.of(horror_cufyyAnimation.idle, Modelhorror_cufyy::createBodyLayer, horror_cufyyAnimation.walk,
				Modelhorror_cufyy::createBodyLayer, horror_najsvanAnimation.idle, Modelhorror_najsvan::createBodyLayer, horror_najsvanAnimation.walk, Modelhorror_najsvan::createBodyLayer);
		clips.forEach((clip, layer) -> {
			ModelPart root = layer.get().m_171564_();
			for (String bone : clip.f_232257_().keySet())
				assertTrue(root.m_171331_().anyMatch(part -> part.m_233562_(bone)), bone);
		});
	}

	/**
	 * A null entity must give false, and standing still must give true at yaws 0, 90 and 180, so
	 * facing alone never changes the result. Moving 0.2 along x or along z must give false.
	 */
	@Test
	void idleConditionsHoldOnlyWithNoHorizontalMotionWhicheverWayTheMobFaces() {
		Map<String, Predicate<Entity>> conditions = Map.of("pokik", PokikPlaybackConditionProcedure::execute, "roma", RomaPlaybackConditionProcedure::execute, "najsvan",
				NajsvanPlaybackConditionProcedure::execute, "mat_pizza", MatPizzaPlaybackConditionProcedure::execute, "lukyng", LukyngPlaybackConditionProcedure::execute, "igor",
				IgorPlaybackConditionProcedure::execute, "diern_boss", DiernBossPlaybackConditionProcedure::execute, "cufyy", CufyyPlaybackConditionProcedure::execute, "cristo",
				CristoPlaybackConditionProcedure::execute);
		conditions.forEach((id, condition) -> {
			assertFalse(condition.test(null), id);
			for (float yRot : new float[] { 0, 90, 180 })
				assertTrue(condition.test(clientMob(id, 0, 0, yRot)), id + " facing " + yRot);
			assertFalse(condition.test(clientMob(id, 0.2, 0, 0)), id);
			assertFalse(condition.test(clientMob(id, 0, 0.2, 0)), id);
		});
	}

	/**
	 * Standing client copies must show animationState0 started and moving ones not. A server copy
	 * built straight from the type and ticked once must stay unstarted, which the client-side
	 * guard in each entity's tick ensures.
	 */
	@Test
	void onlyTheClientsCopyFeedsItsIdleConditionIntoAnimationState0() {
		for (String id : HorrorTuffgangModTest.MOBS) {
			assertTrue(Host.animationState0(clientMob(id, 0, 0, 0)).m_216984_(), id);
			assertFalse(Host.animationState0(clientMob(id, 0.2, 0, 0)).m_216984_(), id);
			// Built directly from the entity type rather than through Host, so no client copy is
			// involved.
			Entity server = HorrorTuffgangModTest.type(id).m_20615_(new Level(false));
			server.m_8119_();
			assertFalse(Host.animationState0(server).m_216984_(), id);
		}
	}
}
