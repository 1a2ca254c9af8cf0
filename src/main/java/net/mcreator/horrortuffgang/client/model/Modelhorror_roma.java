/*
 * Defines a fixed entity mesh as a tree of named parts and draws it. createBodyLayer lays out
 * three root groups, Koncetiny, Hlava and Telo, each holding child parts, and packages the tree as
 * a layer on a 256 by 256 texture. The constructor receives the root built from that layer and
 * stores each part, found by the same names and nesting, in a public field. The pose method that
 * takes the entity, limb and head arguments has an empty body, so this class never changes a
 * part's pose, and the draw method walks only the three roots, which carry their children with
 * them.
 */
package net.mcreator.horrortuffgang.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhorror_roma<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("horror_tuffgang", "modelhorror_roma"), "main");
	public final ModelPart Koncetiny;
	public final ModelPart Noha;
	public final ModelPart Noha2;
	public final ModelPart Noha3;
	public final ModelPart Noha4;
	public final ModelPart Hlava;
	public final ModelPart Polovina;
	public final ModelPart Polovina2;
	public final ModelPart Telo;
	public final ModelPart Supina;
	public final ModelPart Tretina;
	public final ModelPart Tretina2;
	public final ModelPart Tretina3;

	/**
	 * Each lookup must use the name and parent that createBodyLayer gave the part: Noha to Noha4
	 * come from Koncetiny, Polovina and Polovina2 from Hlava, and Supina and the three Tretina
	 * parts from Telo, not from root. The cube_r1 to cube_r7 parts get no field and are reached
	 * only when their parents are drawn.
	 */
	public Modelhorror_roma(ModelPart root) {
		this.Koncetiny = root.m_171324_("Koncetiny");
		this.Noha = this.Koncetiny.m_171324_("Noha");
		this.Noha2 = this.Koncetiny.m_171324_("Noha2");
		this.Noha3 = this.Koncetiny.m_171324_("Noha3");
		this.Noha4 = this.Koncetiny.m_171324_("Noha4");
		this.Hlava = root.m_171324_("Hlava");
		this.Polovina = this.Hlava.m_171324_("Polovina");
		this.Polovina2 = this.Hlava.m_171324_("Polovina2");
		this.Telo = root.m_171324_("Telo");
		this.Supina = this.Telo.m_171324_("Supina");
		this.Tretina = this.Telo.m_171324_("Tretina");
		this.Tretina2 = this.Telo.m_171324_("Tretina2");
		this.Tretina3 = this.Telo.m_171324_("Tretina3");
	}

	/**
	 * A child's pose is relative to its parent, so moving Koncetiny, Hlava or Telo moves every
	 * part beneath it. Groups built from an empty cube list hold no geometry and serve only as
	 * pivots for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Koncetiny's offset is added to each leg's own offset. Neither Koncetiny nor Noha is
		// turned, so Noha at (3, -1, -26) ends up at (8, 23, -14) from the root.
		PartDefinition Koncetiny = partdefinition.m_171599_("Koncetiny", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 24.0F, 12.0F));

		// Noha and Noha2 carry inner parts turned by +0.4363 and have the extra calls around their
		// inner box. Noha3 and Noha4 use -0.4363 and an inner box starting at x -7 instead of -1,
		// which makes two opposite pairs.
		PartDefinition Noha = Koncetiny.m_171599_("Noha", CubeListBuilder.m_171558_().m_171514_(102, 12)
				.m_171488_(-2.0F, 1.0F, -6.0F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -1.0F, -26.0F));

		Noha.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(102, 22).m_171480_()
						.m_171488_(-1.0F, -3.0F, -4.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 1.0F, 2.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition Noha2 = Koncetiny.m_171599_("Noha2", CubeListBuilder.m_171558_().m_171514_(102, 12)
				.m_171488_(0.0F, 0.0F, -8.0F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Noha2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(102, 22).m_171480_()
						.m_171488_(-1.0F, -3.0F, -4.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition Noha3 = Koncetiny.m_171599_("Noha3", CubeListBuilder.m_171558_().m_171514_(102, 12)
				.m_171488_(-8.0F, 0.0F, -7.0F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 0.0F, -24.0F));

		Noha3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(102, 22)
						.m_171488_(-7.0F, -3.0F, -4.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition Noha4 = Koncetiny.m_171599_("Noha4", CubeListBuilder.m_171558_().m_171514_(102, 12)
				.m_171488_(-9.0F, 0.0F, -8.0F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 0.0F, 0.0F));

		Noha4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(102, 22)
						.m_171488_(-7.0F, -3.0F, -4.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition Hlava = partdefinition.m_171599_("Hlava", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 21.0F, -21.0F));

		// Polovina and Polovina2 sit at zero offset, so both pivot exactly at Hlava's point. The
		// tilt is set on cube_r5 and cube_r6, so an offset applied to Polovina or Polovina2 shifts
		// its tilted box without changing the box's angle.
		PartDefinition Polovina = Hlava.m_171599_("Polovina", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Polovina.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(68, 62)
						.m_171488_(-7.0F, -5.0F, -9.0F, 14.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Polovina2 = Hlava.m_171599_("Polovina2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Polovina2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(102, 0)
						.m_171488_(-7.0F, 1.0F, -8.0F, 14.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Telo = partdefinition.m_171599_("Telo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 31.0F, -15.0F));

		// Supina lands at y 14 and z -24 from the root (31 - 17 and -15 - 9).
		PartDefinition Supina = Telo.m_171599_("Supina", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -17.0F, -9.0F));

		Supina.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 112)
						.m_171488_(0.0F, -6.0F, -1.0F, 0.0F, 9.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		Telo.m_171599_("Tretina",
				CubeListBuilder.m_171558_().m_171514_(0, 60)
						.m_171488_(-6.0F, -16.0F, -4.0F, 12.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Telo.m_171599_("Tretina2",
				CubeListBuilder.m_171558_().m_171514_(66, 82)
						.m_171488_(-5.0F, -15.0F, 17.0F, 10.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tretina2 and Tretina3 both pass 17 as the box's third coordinate, but the 15 in
		// Tretina3's offset places its box 15 further along z than Tretina2's.
		Telo.m_171599_("Tretina3",
				CubeListBuilder.m_171558_().m_171514_(0, 90)
						.m_171488_(-4.0F, -14.0F, 17.0F, 8.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 15.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The entity, limb, age and head arguments are ignored, so parts keep the poses set in
	 * createBodyLayer. Any pose change has to come from code that writes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the three root parts are drawn here, and each draws its children. A part added
		// under an existing group needs no new call, but a new part added directly to the root
		// does.
		Koncetiny.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hlava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
