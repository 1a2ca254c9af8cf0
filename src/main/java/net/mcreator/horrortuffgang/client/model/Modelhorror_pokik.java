/*
 * Builds a fixed 3D body for the horror_pokik entity out of named pivot parts that each hold
 * angled boxes on one 128 by 128 texture. createBodyLayer describes that tree, the constructor
 * takes the same names back out of the root it is handed into final fields, and m_7695_ draws the
 * tree from its four top-level parts. Each child is read from its parent's field, so the
 * constructor depends on parents being assigned first. m_6973_ changes no part, so the posture
 * defined in createBodyLayer is the one drawn every frame.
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

public class Modelhorror_pokik<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this body layer by namespace horror_tuffgang, path modelhorror_pokik and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("horror_tuffgang", "modelhorror_pokik"), "main");
	/**
	 * Noha, Noha2, Telo and Hlava hang directly off the root; every other field is a child of one
	 * of them, set once in the constructor.
	 */
	public final ModelPart Noha;
	public final ModelPart Bota2;
	public final ModelPart Noha2;
	public final ModelPart Bota;
	public final ModelPart Telo;
	public final ModelPart Ruka;
	public final ModelPart Ruka2;
	public final ModelPart Kratasy;
	public final ModelPart Hlava;
	public final ModelPart Pulka;
	public final ModelPart Pulka2;

	/**
	 * Each string must equal a name given in createBodyLayer, and children are looked up on their
	 * parent field rather than on root, so e.g. Bota2 can only be read after Noha is assigned.
	 */
	public Modelhorror_pokik(ModelPart root) {
		this.Noha = root.m_171324_("Noha");
		this.Bota2 = this.Noha.m_171324_("Bota2");
		this.Noha2 = root.m_171324_("Noha2");
		this.Bota = this.Noha2.m_171324_("Bota");
		this.Telo = root.m_171324_("Telo");
		this.Ruka = this.Telo.m_171324_("Ruka");
		this.Ruka2 = this.Telo.m_171324_("Ruka2");
		this.Kratasy = this.Telo.m_171324_("Kratasy");
		this.Hlava = root.m_171324_("Hlava");
		this.Pulka = this.Hlava.m_171324_("Pulka");
		this.Pulka2 = this.Hlava.m_171324_("Pulka2");
	}

	/**
	 * Every named pivot gets an empty cube list and only a position; the boxes live in cube_r1 to
	 * cube_r25 children, which add their own offset and three angles on top of the pivot's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Noha sits at (3, 8, 0) while its counterpart Noha2 sits at (-3, 6, 0), mirrored in x but
		// 2 units apart in y.
		PartDefinition Noha = partdefinition.m_171599_("Noha", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 8.0F, 0.0F));

		// The three boxes stack without gaps: y from -9 to -1, then -11 to -9, then -19 to -11.
		Noha.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171480_().m_171488_(-1.0F, -9.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(87, 11).m_171480_().m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(86, 11).m_171480_()
				.m_171488_(-1.0F, -19.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Offsets add down the tree, so Bota2 ends at y 8 + 14 = 22 from the root, the same height
		// as Bota's 6 + 16 = 22.
		PartDefinition Bota2 = Noha.m_171599_("Bota2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		Bota2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 82).m_171480_().m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Same box and texture offset (74, 82) as cube_r2, but 2 units higher and tilted an extra
		// 0.3927 on the first angle, giving two overlapping copies.
		Bota2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 82).m_171480_().m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.2618F, 0.0F));

		PartDefinition Noha2 = partdefinition.m_171599_("Noha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 6.0F, 0.0F));

		// Boxes span y -17 to -15 and -25 to -17, moved down by 22 and turned by +0.2618 where
		// Noha's cube_r1 uses -0.2618.
		Noha2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(87, 11).m_171488_(-1.0F, -17.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 11).m_171488_(-2.0F, -25.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition Bota = Noha2.m_171599_("Bota", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The upper box spans y -9 to 0 and the lower one starts at 0, so they meet at the pivot.
		Bota.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 82).m_171488_(-2.0F, 0.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		Bota.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 82).m_171488_(-2.0F, -2.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.2618F, 0.0F));

		PartDefinition Telo = partdefinition.m_171599_("Telo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// cube_r7 is lifted 44 units up from Telo's pivot at (0, 24, 1) and tilted 0.6981 on the
		// first angle.
		Telo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 17).m_171488_(-6.0F, -5.0276F, -4.265F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -44.0F, -1.0F, 0.6981F, 0.0F, 0.0F));

		Telo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 82).m_171488_(-3.0F, -44.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

		Telo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-6.0F, -37.0F, -3.0F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// Ruka's pivot mirrors Ruka2's after offsets: Ruka2's (-6, -44) plus cube_r15's (-4.1326,
		// 2.487) gives (-10.1326, -41.513), the x-mirror of this pivot, and this pivot plus
		// cube_r10's (-4.1326, -2.487) gives (6, -44).
		PartDefinition Ruka = Telo.m_171599_("Ruka", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.1326F, -41.513F, -1.0F));

		Ruka.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171480_().m_171488_(-2.0F, -5.0F, -3.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-4.1326F, -2.487F, 0.0F, 0.0F, 0.0F, 0.48F));

		Ruka.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 84).m_171480_().m_171488_(-3.2573F, -2.107F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(1.0F, 22.0F, -2.0F, 0.0F, 0.0F, 1.6581F));

		// This box runs x 21 to 29 at angle +1.4835; cube_r17 runs x -29 to -21 at -1.4835, its
		// mirror.
		Ruka.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(82, 49).m_171480_().m_171488_(21.0F, -4.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.0F, 0.0F, 1.4835F));

		Ruka.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(86, 25).m_171488_(8.0F, -3.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171480_().m_171488_(-2.0F, -4.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4835F));

		// One of the few cubes turned on two angles at once, 0.4363 and 1.4835; cube_r18 uses
		// -0.4363 and -1.4835.
		Ruka.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-3.9429F, -5.3073F, -3.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.4363F, 1.4835F));

		PartDefinition Ruka2 = Telo.m_171599_("Ruka2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -44.0F, -1.0F));

		Ruka2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(86, 21).m_171488_(-12.0F, -3.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(-8.0F, -4.0F, -2.0F, 10.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1326F, 2.487F, 0.0F, 0.0F, 0.0F, -1.4835F));

		Ruka2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-1.7427F, -2.107F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1326F, 24.487F, -2.0F, 0.0F, 0.0F, -1.6581F));

		Ruka2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(82, 49).m_171488_(-29.0F, -4.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1326F, 0.487F, -2.0F, 0.0F, 0.0F, -1.4835F));

		Ruka2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-6.0571F, -5.3073F, -3.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1326F, 17.487F, 0.0F, 0.0F, -0.4363F, -1.4835F));

		Ruka2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-8.0F, -5.0F, -3.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The odd pivot is cancelled by cube_r20's offset: (-3.0543 + 2.0543, -19.3554 - 3.6446,
		// -1.9103 + 0.9103) is (-1, -23, -1) from Telo, i.e. (-1, 1, 0) from the root.
		PartDefinition Kratasy = Telo.m_171599_("Kratasy", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0543F, -19.3554F, -1.9103F));

		Kratasy.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-5.0F, -3.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0543F, -3.6446F, 0.9103F, 0.0F, -0.0436F, 0.0F));

		Kratasy.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(82, 40).m_171488_(-2.0F, -5.0F, -1.5131F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2812F, 0.0F, -0.4766F, 0.1128F, -0.2368F, -0.4498F));

		// Same first angle 0.1128 as cube_r21, with the other two angles sign-flipped, so the pair
		// is mirrored.
		Kratasy.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(82, 31).m_171488_(-5.0F, -5.0F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1128F, 0.2368F, 0.4498F));

		// Hlava hangs off the root, not off Telo, so repositioning Telo leaves it in place.
		PartDefinition Hlava = partdefinition.m_171599_("Hlava", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -24.0F, -5.0F));

		Hlava.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-2.0F, -2.0F, -4.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// Pulka's box spans x -7 to 4 from x 3, and Pulka2's spans -4 to 7 from x 0, so both cover
		// -4 to 7 relative to Hlava before turning.
		PartDefinition Pulka = Hlava.m_171599_("Pulka", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -3.1387F, -2.2149F));

		Pulka.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -4.0F, -12.0F, 11.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2891F, 0.6784F, 0.1797F));

		PartDefinition Pulka2 = Hlava.m_171599_("Pulka2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.1387F, -2.2149F));

		// Texture offset (0, 28) differs from Pulka's (0, 0), while angles match Pulka's with the
		// second and third signs flipped.
		Pulka2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -4.0F, -12.0F, 11.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2891F, -0.6784F, -0.1797F));

		// Texture size 128 by 128; every texture offset used above, the largest being (87, 11) and
		// (74, 82), lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing here reads the entity or the angles, so no part moves between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four root-level parts are passed here; Bota, Bota2, Ruka, Ruka2, Kratasy, Pulka
		// and Pulka2 sit beneath them in the tree from createBodyLayer.
		Noha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Noha2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hlava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
